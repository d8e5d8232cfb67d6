package net.minecraft.core.registries;
// Stand-in: the game's registry keys.
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class Registries {
    /**
     * The key is only a name here; the game's key pairs a registry id with a location.
     */
    public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
    public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
}
