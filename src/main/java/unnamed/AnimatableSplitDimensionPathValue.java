/*
 * Lottie animatable for a point whose x and y come from two separate float animatables instead of
 * one keyframed path. The point is animated by combining the animation built for each axis.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xPath;
    public final AnimatableFloatValue yPath;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue xPath, AnimatableFloatValue yPath) {
        this.xPath = xPath;
        this.yPath = yPath;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Each axis builds its own animation, and the split animation merges the two into one
        // PointF.
        return new SplitDimensionPathKeyframeAnimation(this.xPath.createAnimation(), this.yPath.createAnimation());
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // There is no single list of point keyframes, since each axis keeps its own keyframes in
        // xPath and yPath.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        // The point counts as static only when neither axis changes.
        return this.xPath.isStatic() && this.yPath.isStatic();
    }
}
