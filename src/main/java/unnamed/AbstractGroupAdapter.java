/*
 * Base for Lottie keyframe animations whose keyframe value type and output type are the same T.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import java.util.List;

public abstract class AbstractGroupAdapter<T> extends BaseKeyframeAnimation<T, T> {

    public AbstractGroupAdapter(List<? extends Value<T>> keyframes) {
        super(keyframes);
    }
}
