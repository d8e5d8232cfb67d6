package net.minecraftforge.eventbus.api;
// Stand-in: Forge's event bus, handing on to NeoForge's.
import java.util.function.Consumer;
/**
 * Has a single method, bound to NeoForge's Event rather than Forge's own.
 */
public interface IEventBus {
    <T extends net.neoforged.bus.api.Event> void addListener(Consumer<T> listener);
}
