/*
 * Draws a bitmap into a rectangle with rounded corners, using a BitmapShader that is cached
 * between draws. setBounds, or any change in the radius, discards the shader so that the next draw
 * rebuilds it for the current bounds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapDrawer {
  public final RectF bounds = new RectF();
  public Shader shader;
  public float radius;

  public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }

  @Override
  public void setBounds(Rect bounds) {
    this.bounds.set(bounds);
    shader = null;
  }

  @Override
  public void drawBitmap(Canvas into, Paint paint, Bitmap bitmap) {
    // A zero radius skips the shader and stretches the whole bitmap into bounds.
    if (radius == 0f) {
      into.drawBitmap(bitmap, null /*src*/, bounds, paint);
      return;
    }

    if (shader == null) {
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      Matrix matrix = new Matrix();
      matrix.setTranslate(bounds.left, bounds.top);
      // Example: a 100x50 bitmap drawn into bounds at (10,20) sized 200x100 is scaled by 2 on both
      // axes, then shifted to start at (10,20).
      matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
      shader.setLocalMatrix(matrix);
    }

    // The shader stays set on the caller's paint after this call.
    paint.setShader(shader);
    into.drawRoundRect(bounds, radius, radius, paint);
  }

  public final void updateRadius(@FloatRange(from = 0) float radius) {
    // Negative radii are clamped to 0, and an unchanged radius keeps the cached shader.
    radius = Math.max(0, radius);
    if (radius != this.radius) {
      this.radius = radius;
      shader = null;
    }
  }

  @NonNull
  public RectF getBounds() {
    return bounds;
  }

  @FloatRange(from = 0)
  public float getRadius() {
    return radius;
  }

  /**
   * Sets the corner radius to use when drawing.
   *
   * @param radius a non-negative radius in pixels.
   */
  public void setCornerRadius(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }
}
