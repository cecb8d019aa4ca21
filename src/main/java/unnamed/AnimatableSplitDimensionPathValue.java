package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue2<PointF, PointF> {
    public final AnimatableDimensionValue xPath;
    public final AnimatableDimensionValue yPath;

    public AnimatableSplitDimensionPathValue(AnimatableDimensionValue xPath, AnimatableDimensionValue yPath) {
        this.xPath = xPath;
        this.yPath = yPath;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new SplitDimensionAnimation(this.xPath.createAnimation(), this.yPath.createAnimation());
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        return this.xPath.isStatic() && this.yPath.isStatic();
    }
}
