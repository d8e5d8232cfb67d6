package net.minecraft.client.main;
// Stand-in: the game started under a loader.
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import forge.com.cursee.peaceful_monsters.PeacefulMonstersForge;
import neoforge.com.cursee.peaceful_monsters.PeacefulMonstersClientNeoForge;
import neoforge.com.cursee.peaceful_monsters.PeacefulMonstersNeoForge;
public class Main {
    public static void main(String[] args) throws Exception { System.out.println(start(args[0])); }
    public static String start(String loader) throws Exception {
        Map<Object, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>();
        int tasks = 0;
        if (loader.equals("fabric")) {
            // Takes the first "main" entry with a regex that needs this exact spacing, whereas
            // Fabric Loader parses the JSON.
            String entry = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("(?<=\"main\": \\[\")[\\w.]+", 0);
            ((ModInitializer) Class.forName(entry).getConstructor().newInstance()).onInitialize();
            blocks.putAll(class_7923.field_41175);
            items.putAll(class_7923.field_41178);
        } else if (loader.equals("forge")) {
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
            new PeacefulMonstersForge(context);
            context.bus.post(new net.minecraftforge.registries.RegisterEvent(Registries.BLOCK, blocks));
            context.bus.post(new net.minecraftforge.registries.RegisterEvent(Registries.ITEM, items));
        } else if (loader.equals("neoforge")) {
            IEventBus bus = BusBuilder.builder().build();
            new PeacefulMonstersNeoForge(bus);
            bus.register(PeacefulMonstersClientNeoForge.ModClientBusEvents.class);
            bus.post(new RegisterEvent(Registries.BLOCK, blocks));
            bus.post(new RegisterEvent(Registries.ITEM, items));
            FMLClientSetupEvent setup = bus.post(new FMLClientSetupEvent());
            // Queued work runs right here on the calling thread; NeoForge itself runs enqueued
            // work after the event, on the main thread.
            setup.queue.forEach(Runnable::run);
            tasks = setup.queue.size();
        } else throw new IllegalArgumentException("Unknown loader: " + loader);
        return loader.toUpperCase() + ": blocks " + blocks.keySet() + ", items " + items.keySet() + ", client tasks run: " + tasks;
    }
}
