package net.neoforged.neoforge.registries;
// Stand-in: NeoForge's registry event.
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
    private final ResourceKey<?> key;
    private final Map<Object, Object> entries;
    public RegisterEvent(ResourceKey<?> key, Map<Object, Object> entries) { this.key = key; this.entries = entries; }
    public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
        if (this.key.equals(key)) consumer.accept(entries::put);
    }
    /**
     * Takes only the id form, while NeoForge's helper also accepts a ResourceKey.
     */
    public interface RegisterHelper<T> { void register(ResourceLocation id, T value); }
}
