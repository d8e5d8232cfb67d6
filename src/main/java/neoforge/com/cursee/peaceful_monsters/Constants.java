/*
 * Holds the mod's fixed identity strings and one shared logger for the NeoForge side.
 */
package neoforge.com.cursee.peaceful_monsters;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "peaceful_monsters";
    public static final String MOD_NAME = "Peaceful Monsters";
    public static final String MOD_VERSION = "1.0.0";
    public static final String MOD_PUBLISHER = "ExamplePublisher";

    public static final String MOD_URL = "https://mods.example/peaceful-monsters";

    /**
     * Log lines appear under the display name, not the id.
     */
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);

}
