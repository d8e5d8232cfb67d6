/*
 * Connects the shared block and item lists to Forge. One listener on the mod event bus handles
 * every RegisterEvent and, under the block or item key, passes each pair on to the event's helper.
 */
package forge.com.cursee.peaceful_monsters.core.registry;

import neoforge.com.cursee.peaceful_monsters.core.registry.ModBlocks;
import neoforge.com.cursee.peaceful_monsters.core.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class RegistryForge {

    /**
     * The loader fires RegisterEvent once per registry; each register call acts only for its own key.
     */
    public static void register(IEventBus modEventBus) {
        // The explicit parameter type is what tells addListener's generic Consumer which event
        // class to listen for.
        modEventBus.addListener((RegisterEvent event) -> {
            // The list hands over (block, id), but the helper takes the id first, so the lambda
            // swaps the order.
            event.register(Registries.BLOCK, helper -> ModBlocks.register((block, id) -> helper.register(id, block)));
            event.register(Registries.ITEM, helper -> ModItems.register((item, id) -> helper.register(id, item)));
        });
    }

}
