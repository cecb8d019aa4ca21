/*
 * Wraps a list of Lottie integer keyframes for ChainBase and, on each createAnimation call, builds
 * a fresh IntegerKeyframeAnimation that interpolates integer values across them.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class IntegerStageChain extends ChainBase<Integer, Integer> {

    public IntegerStageChain(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
