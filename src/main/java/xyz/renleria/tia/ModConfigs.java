/*
 * Static animation settings that any code may change, plus methods returning their defaults.
 */
package xyz.renleria.tia;

public class ModConfigs {

    /**
     * Both fields are zero until set, for example by Commons.init().
     */
    public static float animationSpeed;
    public static float pickupScale;

    public static float getDefaultAnimationSpeed() {
        return 0.5f;
    }

    public static float getDefaultPickupScale() {
        return 1.4f;
    }
}
