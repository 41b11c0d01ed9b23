/*
 * Unit tests checking that each SlotMixin instance holds its own animation progress, and that
 * Commons.init moves the static ModConfigs values from zero to their defaults.
 */
package xyz.renleria.tia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import xyz.renleria.tia.mixin.SlotMixin;

public class ModTest {

    @Test
    public void slotsKeepTheirOwnProgress() {
        Animated slot = new SlotMixin();
        // A second instance that is never set shows the progress belongs to each object and is not
        // shared.
        Animated other = new SlotMixin();
        slot.setAnimationProgress(0.3f);
        assertEquals(0.3f, slot.getAnimationProgress(), 0);
        assertEquals(0, other.getAnimationProgress(), 0);
    }

    @Test
    public void initAssignsTheDefaults() {
        assertEquals(0, ModConfigs.animationSpeed, 0);
        assertEquals(0, ModConfigs.pickupScale, 0);
        Commons.init();
        assertEquals(0.5f, ModConfigs.animationSpeed, 0);
        assertEquals(1.4f, ModConfigs.pickupScale, 0);
    }
}
