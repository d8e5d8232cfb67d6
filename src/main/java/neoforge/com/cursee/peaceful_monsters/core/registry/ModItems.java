/*
 * Takes a consumer that pairs an Item with its ResourceLocation and checks Services.PLATFORM for a
 * development environment.
 */
package neoforge.com.cursee.peaceful_monsters.core.registry;

import java.util.function.BiConsumer;

import neoforge.com.cursee.peaceful_monsters.platform.Services;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {

    /**
     * Callers pick the target registry through the consumer they pass in.
     */
    public static void register(BiConsumer<Item, ResourceLocation> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }

}
