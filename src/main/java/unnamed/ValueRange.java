/*
 * Holds one keyframe segment: frame bounds, start and end values, progress bounds and playback
 * speed, all in mutable public fields with matching getters.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public class ValueRange<T> {
    /**
     * Nothing here checks that start values precede end values or that progress stays in any
     * range.
     */
    public float startFrame;
    public float endFrame;
    public T startValue;
    public T endValue;
    public float startProgress;
    public float endProgress;
    public float speed;

    /**
     * Overwrites all seven fields and returns this, so a single instance can be refilled for each
     * segment and chained in one expression; its use is restricted to library code.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ValueRange<T> setValues(float startFrame, float endFrame,
                                   T startValue, T endValue,
                                   float startProgress, float endProgress, float speed) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.speed = speed;
        return this;
    }

    public T getStartValue() {
        return startValue;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getSpeed() {
        return speed;
    }
}
