/*
 * Holds the mod's name, ID and shared logger; init() fills the ModConfigs settings with their
 * default values.
 */
package xyz.renleria.tia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Commons {

    public static final String MOD_NAME = "Tiny Item Animations";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    public static final String MOD_ID = "tia";

    /**
     * Until this runs, both ModConfigs fields keep Java's default of zero.
     */
    public static void init() {
        ModConfigs.animationSpeed = ModConfigs.getDefaultAnimationSpeed();
        ModConfigs.pickupScale = ModConfigs.getDefaultPickupScale();
    }
}
