/*
 * Entry point through which loader code receives the mod's blocks as block-and-id pairs; the
 * caller's consumer decides which registry they go into.
 */
package fabric.com.cursee.peaceful_monsters.core.registry;

import java.util.function.BiConsumer;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ModBlocks {

    /**
     * The consumer takes a block and then the id it is registered under.
     */
    public static void register(BiConsumer<class_2248, class_2960> consumer) {
    }

}
