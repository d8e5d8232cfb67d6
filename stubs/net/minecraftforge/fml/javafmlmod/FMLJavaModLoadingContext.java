package net.minecraftforge.fml.javafmlmod;
// Stand-in: Forge's mod loading context.
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
public class FMLJavaModLoadingContext {
    public final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
    /**
     * Listeners go onto the NeoForge bus above, not a bus belonging to Forge.
     */
    private final IEventBus modEventBus = bus::addListener;
    public IEventBus getModEventBus() { return modEventBus; }
}
