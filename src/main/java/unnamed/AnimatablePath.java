/*
 * Adapts a list of shape keyframes into a Lottie animation: the keyframes go to the superclass,
 * and createAnimation wraps them in a ShapeKeyframeAnimation that produces Path values.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import java.util.List;

public class AnimatablePath extends ChainBase<ShapeData, Path> {
  public AnimatablePath(List<Keyframe<ShapeData>> listOfkeyframes) {
    super(listOfkeyframes);
  }

  @Override
  public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}
