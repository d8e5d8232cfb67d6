/*
 * Same contract as the block list, but for items: the caller's consumer receives each item with
 * its id and decides where it is registered.
 */
package fabric.com.cursee.peaceful_monsters.core.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * The consumer takes an item and then the id it is registered under.
     */
    public static void register(BiConsumer<class_1792, class_2960> consumer) {
    }

}
