/*
 * Holds a value that keyframe evaluation returns in place of interpolated data, and tells an
 * attached keyframe animation when that value changes. evaluate loads the current keyframe span
 * into the shared ValueRange and passes the result to getValue. By default getValue ignores the
 * range and returns the stored value; a subclass can override it to compute from the range.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class AnimatableValue<T> {

    /**
     * One instance is filled again by each evaluate call instead of a new range being allocated
     * per call.
     */
    public final ValueRange<T> evaluator = new ValueRange<>();
    @Nullable
    public T value = null;
    @Nullable
    public BaseKeyframeAnimation<?, ?> listener;

    public AnimatableValue() {
    }

    public AnimatableValue(@Nullable T staticValue) {
        this.value = staticValue;
    }

    public final void setValue(@Nullable T value) {
        this.value = value;
        // With no listener attached, the new value is only stored and nobody is notified.
        if (listener != null) {
            listener.notifyListeners();
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Nullable
    public final T evaluate(float startKeyframe, float endKeyframe,
                            T startValue, T endValue, float linearKeyframeProgress,
                            float rawKeyframeProgress, float overallRawProgress) {
        return getValue(evaluator.setValues(
                startKeyframe, endKeyframe, startValue, endValue, linearKeyframeProgress,
                rawKeyframeProgress, overallRawProgress));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setListener(@Nullable BaseKeyframeAnimation<?, ?> listener) {
        this.listener = listener;
    }

    @Nullable
    public T getValue(ValueRange<T> valueRange) {
        return value;
    }
}
