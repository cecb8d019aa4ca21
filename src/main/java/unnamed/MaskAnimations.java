/*
 * Builds, for each Lottie Mask, one path keyframe animation from its mask path and one opacity
 * keyframe animation, keeping the three lists index-aligned so entry i of each belongs to mask i.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimations {
  /**
   * Holds the Mask list given to the constructor; getMasks returns it.
   */
  public final List<Mask> opacityAnimations;
  public final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
  /**
   * Holds the opacity animations; getOpacityAnimations returns this list.
   */
  public final List<BaseKeyframeAnimation<Integer, Integer>> masks;

  public MaskAnimations(List<Mask> opacityAnimations) {
    this.opacityAnimations = opacityAnimations;
    // Sized to the mask count; an empty mask list yields two empty lists.
    maskPaths = new ArrayList<>(opacityAnimations.size());
    masks = new ArrayList<>(opacityAnimations.size());

    for (int i = 0; i < opacityAnimations.size(); i++) {
      maskPaths.add(opacityAnimations.get(i).getMaskPath().createAnimation());
      masks.add(opacityAnimations.get(i).getOpacity().createAnimation());
    }
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getOpacityAnimations() {
    return masks;
  }

  public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
    return maskPaths;
  }

  public List<Mask> getMasks() {
    return opacityAnimations;
  }
}
