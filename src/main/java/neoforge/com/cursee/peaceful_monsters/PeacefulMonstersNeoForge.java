/*
 * NeoForge mod class: the loader passes the mod event bus into the constructor, which runs the
 * common init hook, stores the bus in EVENT_BUS, and registers content through RegistryNeoForge.
 */
package neoforge.com.cursee.peaceful_monsters;

import neoforge.com.cursee.peaceful_monsters.core.registry.RegistryNeoForge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class PeacefulMonstersNeoForge {

    /**
     * Null until construction; it is set before RegistryNeoForge.register receives it.
     */
    public static IEventBus EVENT_BUS = null;

    public PeacefulMonstersNeoForge(IEventBus modEventBus) {

        PeacefulMonsters.init();
        PeacefulMonstersNeoForge.EVENT_BUS = modEventBus;
        RegistryNeoForge.register(EVENT_BUS);
    }
}
