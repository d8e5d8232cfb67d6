/*
 * NeoForge copy of the shared helper; identifier takes its namespace from Constants.MOD_ID, so
 * identifier("x") yields peaceful_monsters:x.
 */
package neoforge.com.cursee.peaceful_monsters;

import net.minecraft.resources.ResourceLocation;

public class PeacefulMonsters {

    public static void init() {

    }

    public static ResourceLocation identifier(String value) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, value);
    }

}
