/*
 * Keeps a list of trim-path contents and applies each one to a given Path through Lottie's Utils
 * helper.
 */
package unnamed;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathShapeList {
    public List<TrimPathContent> shapes = new ArrayList<>();

    public void drawAll(Path canvas) {
        // Applies the shapes in reverse order of adding, so the last added is applied first.
        for (int i = shapes.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(canvas, shapes.get(i));
        }
    }

    public void addShape(TrimPathContent shape) {
        shapes.add(shape);
    }
}
