/*
 * Shows a loaded bitmap as a rounded drawable with an elliptical dark shade toward its edges.
 * onLoadingComplete accepts only ImageViewTarget wrappers and hands them a RadialShadowDrawable.
 * Each bounds change rebuilds the shader, layering a radial gradient over the parent's bitmap
 * shader.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class ImageDisplayer extends RoundedBitmapDisplayer {

    public ImageDisplayer(int cornerRadius, int margin) {
        super(cornerRadius, margin);
    }

    @Override
    public void onLoadingComplete(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Any other ImageAware is rejected with an exception before a drawable is built, so
        // nothing is set on it.
        if (!(imageAware instanceof ImageViewTarget)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
        // cornerRadius and margin are the values given to the constructor and kept by
        // RoundedBitmapDisplayer.
        RadialShadowDrawable rounded = new RadialShadowDrawable(bitmap, cornerRadius, margin);
        imageAware.setImageDrawable(rounded);
    }

    public static class RadialShadowDrawable extends RoundedBitmapDisplayer.RoundedDrawable {
        public RadialShadowDrawable(Bitmap bitmap, int cornerRadius, int margin) {
            super(bitmap, cornerRadius, margin);
        }

        /**
         * Runs after super.onBoundsChange and reads drawableRect, paint and bitmapShader from the
         * parent drawable, so the shader follows every resize.
         */
        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            // The gradient is transparent out to 70% of the radius, then fades to half-opaque
            // black at the edge; CLAMP keeps that black beyond the radius. Its center y is divided
            // by 0.7 so that the 0.7 y-scale below maps it back onto the drawable center.
            RadialGradient shadowGradient = new RadialGradient(
                    drawableRect.centerX(),
                    drawableRect.centerY() * 1.0f / .7f,
                    1.3f * drawableRect.centerX(),
                    new int[]{0x00000000, 0x00000000, 0x7f000000},
                    new float[]{0.0f, .7f, 1.0f},
                    Shader.TileMode.CLAMP
            );

            Matrix shadowMatrix = new Matrix();
            // Squashes the circle into an ellipse. For a 200x100 rect: center (100, 71.4) scales
            // to (100, 50); the radius is 130 horizontally and about 91 vertically.
            shadowMatrix.setScale(1f, 0.7f);
            shadowGradient.setLocalMatrix(shadowMatrix);
            // SRC_OVER draws the shade on top of the bitmap, and the paint then draws both
            // together.
            paint.setShader(new ComposeShader(bitmapShader, shadowGradient, PorterDuff.Mode.SRC_OVER));
        }
    }
}
