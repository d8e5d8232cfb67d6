package net.minecraft;
// Stand-in: the game's id, intermediary name.
import net.minecraft.resources.ResourceLocation;
public record class_2960(ResourceLocation id) {
    /**
     * There is no character check here, unlike the game, which throws on an invalid namespace or
     * path.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(ResourceLocation.fromNamespaceAndPath(namespace, path)); }
    @Override public String toString() { return id.toString(); }
}
