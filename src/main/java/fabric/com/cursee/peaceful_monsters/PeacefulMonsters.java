/*
 * Fabric copy of the shared helper: init does nothing, and identifier passes the fixed namespace
 * "peaceful_monsters" and the given path to class_2960.method_60655.
 */
package fabric.com.cursee.peaceful_monsters;

import net.minecraft.class_2960;

public class PeacefulMonsters {

    public static void init() {

    }

    public static class_2960 identifier(String value) {
        return class_2960.method_60655("peaceful_monsters", value);
    }

}
