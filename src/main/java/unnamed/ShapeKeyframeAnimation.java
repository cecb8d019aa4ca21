/*
 * Animates a Lottie shape. Each getValue call interpolates the keyframe's start and end ShapeData
 * at the given progress, then writes the result into a Path. The ShapeData and the Path are
 * reused, so each returned Path is overwritten by the next call.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    public final ShapeData shapeInterpolator = new ShapeData();
    public final Path shapePath = new Path();

    public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float progress) {
        ShapeData startShape = keyframe.startValue;
        ShapeData endShape = keyframe.endValue;

        shapeInterpolator.interpolateBetween(startShape, endShape, progress);

        PathUtils.shapeToPath(shapeInterpolator, shapePath);

        return shapePath;
    }
}
