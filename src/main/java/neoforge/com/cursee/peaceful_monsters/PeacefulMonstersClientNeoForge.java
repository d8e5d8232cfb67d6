/*
 * Runs client initialization on NeoForge: the nested subscriber is attached to the mod bus only on
 * the client dist, and forwards client setup to PeacefulMonstersClient.init.
 */
package neoforge.com.cursee.peaceful_monsters;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class PeacefulMonstersClientNeoForge {

    @EventBusSubscriber(modid = Constants.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class ModClientBusEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // enqueueWork defers init to the main thread, since setup events may fire on parallel
            // worker threads.
            event.enqueueWork(PeacefulMonstersClient::init);
        }
    }

}
