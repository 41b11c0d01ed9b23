/*
 * Lets an object expose a float animation progress for reading and writing.
 */
package xyz.renleria.tia;

public interface Animated {

    float getAnimationProgress();

    void setAnimationProgress(float progress);

}
