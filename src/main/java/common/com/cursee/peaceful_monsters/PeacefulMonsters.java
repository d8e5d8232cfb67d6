/*
 * Shared helpers: init is an empty startup hook, and identifier builds a ResourceLocation in the
 * fixed peaceful_monsters namespace.
 */
package common.com.cursee.peaceful_monsters;

import net.minecraft.resources.ResourceLocation;

public class PeacefulMonsters {

    public static void init() {

    }

    /**
     * For example, identifier("spawn") gives peaceful_monsters:spawn.
     */
    public static ResourceLocation identifier(String value) {
        return ResourceLocation.fromNamespaceAndPath("peaceful_monsters", value);
    }

}
