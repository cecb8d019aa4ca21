/*
 * Lottie content that can draw itself on a canvas with a matrix and alpha, and report its bounds.
 */
package unnamed;

import com.airbnb.lottie.animation.content.Content;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasLayer extends Content {
   void drawLayer(Canvas canvas, Matrix matrix, int alpha);

   void applyBounds(RectF bounds, Matrix matrix, boolean applyParents);
}
