/*
 * Holds the PointF keyframes of a Lottie point value and builds its animation from them. If the
 * first keyframe is static, createAnimation returns a PointKeyframeAnimation; otherwise it returns
 * a PathKeyframeAnimation. Because createAnimation reads index 0, the list must not be empty.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

/**
 * 路径值动画实现类。
 * <p>
 * 该类持有一组关键帧，并据此创建对应的关键帧动画。
 */
public class AnimatablePathValue implements AnimatableValue<PointF, PointF> {

    /**
     * 关键帧列表，用于存储动画的关键帧数据。
     */
    public final List<Keyframe<PointF>> keyframes;

    /**
     * 构造一个AnimatablePathValue实例。
     * <p>
     * 该构造函数初始化一个只含位于(0, 0)的单个关键帧的列表。
     */
    public AnimatablePathValue() {
        // The default value is a single keyframe at the origin.
        keyframes = Collections.singletonList(new Keyframe<PointF>(new PointF(0f, 0f)));
    }

    /**
     * 使用提供的关键帧列表构造一个AnimatablePathValue实例。
     *
     * @param keyframes 动画的关键帧列表，用于定义动画的起始和结束状态以及中间帧。
     */
    public AnimatablePathValue(List<Keyframe<PointF>> keyframes) {
        // The list is kept as passed, so later changes by the caller show through here.
        this.keyframes = keyframes;
    }

    /**
     * 创建路径值动画实例。
     * <p>
     * 根据首个关键帧是否为静态帧创建相应的动画实例。
     *
     * @return 返回一个BaseKeyframeAnimation对象，用于描述路径动画。
     */
    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // 检查关键帧列表中的第一帧是否为静态帧
        if (keyframes.get(0).isStatic()) {
            // 如果是静态帧，则创建SplitPathKeyframeAnimation实例
            return new PointKeyframeAnimation(keyframes);
        }
        // 否则，创建PointKeyframeAnimation2实例
        return new PathKeyframeAnimation(keyframes);
    }

    /**
     * 检查动画是否为静态。
     * <p>
     * 如果关键帧列表只有一个帧并且该帧是静态帧，则认为动画是静态的。
     *
     * @return 如果动画是静态的，则返回true；否则返回false。
     */
    @Override
    public boolean isStatic() {
        // The size check runs first, so an empty list returns false without reaching get(0).
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    /**
     * 获取路径动画的关键帧列表。
     * <p>
     * @return 返回包含所有关键帧的List对象。
     */
    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // Returns the stored list itself, which callers share.
        return keyframes;
    }

}
