/*
 * Fabric entry point: onInitialize runs the empty common init hook first, then hands all block and
 * item registration to RegistryFabric.
 */
package fabric.com.cursee.peaceful_monsters;

import fabric.com.cursee.peaceful_monsters.core.registry.RegistryFabric;

import net.fabricmc.api.ModInitializer;

public class PeacefulMonstersFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        PeacefulMonsters.init();
        RegistryFabric.register();
    }
}
