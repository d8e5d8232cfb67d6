/*
 * Does the same registration as the Forge side, but on NeoForge's bus. Block pairs go out under
 * the block key and item pairs under the item key, each reordered so the id comes first.
 */
package neoforge.com.cursee.peaceful_monsters.core.registry;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RegistryNeoForge {

    /**
     * The loader fires RegisterEvent once per registry; each register call acts only for its own key.
     */
    public static void register(IEventBus modEventBus) {
        // Passing RegisterEvent.class names the event type outright instead of leaving it to the
        // lambda's parameter.
        modEventBus.addListener(RegisterEvent.class, event -> {
            event.register(Registries.BLOCK, helper -> ModBlocks.register((block, id) -> helper.register(id, block)));
            event.register(Registries.ITEM, helper -> ModItems.register((item, id) -> helper.register(id, item)));
        });
    }

}
