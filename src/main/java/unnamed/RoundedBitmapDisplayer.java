/*
 * Shows a loaded bitmap as a drawable with rounded corners. onLoadingComplete wraps the bitmap in
 * a RoundedDrawable, which paints it through a clamped BitmapShader. Each bounds change recomputes
 * a matrix that stretches the bitmap's inset area onto the drawable's inset area, and draw fills
 * that area as a rounded rectangle. The margin insets both the bitmap source and the drawn area on
 * every side.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class RoundedBitmapDisplayer implements ImageLoadListener {
    /**
     * Corner radius in pixels, used for both the horizontal and vertical radius when drawing.
     */
    public final int cornerRadius;
    public final int margin;

    public RoundedBitmapDisplayer(int cornerRadius) {
        this(cornerRadius, 0);
    }

    @Override
    public void onLoadingComplete(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Only ImageViewTarget instances are accepted; any other target throws instead of being
        // drawn.
        if (!(imageAware instanceof ImageViewTarget)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }

        imageAware.setImageDrawable(new RoundedDrawable(bitmap, cornerRadius, margin));
    }

    public RoundedBitmapDisplayer(int cornerRadius, int margin) {
        this.cornerRadius = cornerRadius;
        this.margin = margin;
    }

    public static class RoundedDrawable extends Drawable {
        public final float cornerRadius;
        public final int margin;
        /**
         * Source area inside the bitmap, inset by margin on each side; a 100x80 bitmap with margin
         * 5 gives (5, 5, 95, 75).
         */
        public final RectF bitmapRect;
        /**
         * Set on every bounds change and empty until then, so drawing before bounds are assigned
         * paints nothing.
         */
        public final RectF drawableRect = new RectF();

        public final BitmapShader bitmapShader;
        public final Paint paint;

        public RoundedDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            this.cornerRadius = cornerRadius;
            this.margin = margin;

            // CLAMP repeats the edge pixels wherever the shader samples outside the bitmap.
            bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapRect = new RectF(margin, margin, bitmap.getWidth() - margin, bitmap.getHeight() - margin);

            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(bitmapShader);
            paint.setFilterBitmap(true);
            paint.setDither(true);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            drawableRect.set(margin, margin, bounds.width() - margin, bounds.height() - margin);

            Matrix shaderMatrix = new Matrix();
            // FILL scales each axis on its own, so the aspect ratio can change: with margin 5, a
            // 90x70 source mapped onto 200x150 bounds (a 190x140 target) scales by about 2.11
            // horizontally and exactly 2.0 vertically.
            shaderMatrix.setRectToRect(bitmapRect, drawableRect, Matrix.ScaleToFit.FILL);
            bitmapShader.setLocalMatrix(shaderMatrix);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRoundRect(drawableRect, cornerRadius, cornerRadius, paint);
        }

        @Override
        public int getOpacity() {
            // Reports translucent because the rounded corners leave transparent pixels.
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
            paint.setColorFilter(cf);
        }
    }
}
