/*
 * A single shared instance answers platform questions; so far only whether the game runs in
 * development, which is the negation of FMLEnvironment.production.
 */
package neoforge.com.cursee.peaceful_monsters.platform;

import net.neoforged.fml.loading.FMLEnvironment;

public class Services {

    public static final Services PLATFORM = new Services();

    /**
     * True when the loader runs outside a production install.
     */
    public boolean isDevelopmentEnvironment() {
        return !FMLEnvironment.production;
    }

}
