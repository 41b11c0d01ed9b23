/*
 * Mixes into Minecraft's Slot class so every slot instance carries its own animation progress,
 * read and written through Animated.
 */
package xyz.renleria.tia.mixin;

import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;

import xyz.renleria.tia.Animated;

@Mixin(Slot.class)
public class SlotMixin implements Animated {

    /**
     * Each slot starts at 0, and the setter stores any value without clamping it.
     */
    public float animationProgress = 0;

    @Override
    public float getAnimationProgress() {
        return animationProgress;
    }

    @Override
    public void setAnimationProgress(float progress) {
        this.animationProgress = progress;
    }
}
