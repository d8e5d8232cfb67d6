/*
 * Passes consumers to ModBlocks and ModItems so each value they hand over is registered under its
 * id. Blocks go to class_7923.field_41175. Items go through boundForItem, which records each item
 * in CREATIVE_MODE_TAB_ITEMS before registering it in class_7923.field_41178.
 */
package fabric.com.cursee.peaceful_monsters.core.registry;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistryFabric {

    public static void register() {
        ModBlocks.register(bind(class_7923.field_41175));
        ModItems.register(boundForItem);
    }

    /**
     * Turns method_10230's (registry, id, value) argument order into the (value, id) order the
     * consumers use.
     */
    private static <T> BiConsumer<T, class_2960> bind(class_2378<? super T> registry) {
        return (t, id) -> class_2378.method_10230(registry, id, t);
    }

    // items registered through boundForItem, in registration order
    private static final Set<class_1792> CREATIVE_MODE_TAB_ITEMS = new LinkedHashSet<>();

    /**
     * Static fields are set when the class loads, so this consumer and the set exist before
     * register can run; a repeated item is kept only once in the set.
     */
    private static final BiConsumer<class_1792, class_2960> boundForItem = (t, id) -> {
        RegistryFabric.CREATIVE_MODE_TAB_ITEMS.add(t);
        bind(class_7923.field_41178).accept(t,id);
    };

}
