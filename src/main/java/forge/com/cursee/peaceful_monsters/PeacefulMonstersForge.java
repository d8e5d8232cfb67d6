/*
 * Forge mod class. The loader constructs it, and the constructor runs the common init hook, keeps
 * the mod event bus in EVENT_BUS, then lets RegistryForge register on that bus.
 */
package forge.com.cursee.peaceful_monsters;

import forge.com.cursee.peaceful_monsters.core.registry.RegistryForge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peaceful_monsters")
public class PeacefulMonstersForge {

    /**
     * Stays null until the constructor runs, so read it only after mod construction.
     */
    public static IEventBus EVENT_BUS = null;

    public PeacefulMonstersForge(FMLJavaModLoadingContext context) {

        PeacefulMonsters.init();
        PeacefulMonstersForge.EVENT_BUS = context.getModEventBus();
        RegistryForge.register(EVENT_BUS);
    }
}
