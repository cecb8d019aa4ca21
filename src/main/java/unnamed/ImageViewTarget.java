/*
 * Adapts an ImageView to Universal Image Loader's ViewAware so the loader can measure, scale and
 * fill it. Width and height come from the base class first. When that gives no positive size, the
 * ImageView's max width or height is read by reflection. Bitmaps and drawables are set straight
 * onto the view, and an AnimationDrawable is started once set so it plays. The view is reached
 * through viewRef, and each lookup checks whether the reference has been cleared.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ViewAware;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import java.lang.reflect.Field;

public class ImageViewTarget extends ViewAware {
    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    public ImageViewTarget(ImageView imageView, boolean checkActualViewSize) {
        super(imageView, checkActualViewSize);
    }

    // Reads a private int field of ImageView by reflection; yields 0 when unset or unreadable
    public static int readMaxSizeField(Object obj, String fieldName) {
        int result = 0;
        try {
            // The field is looked up on ImageView.class, not on obj's class, so subclasses still
            // find it. A missing or inaccessible field ends in the catch and yields 0.
            Field f = ImageView.class.getDeclaredField(fieldName);
            f.setAccessible(true);
            int value = (Integer) f.get(obj);
            // Non-positive values and Integer.MAX_VALUE are both treated as no limit and give 0.
            if (value > 0 && value < Integer.MAX_VALUE) {
                result = value;
            }
        } catch (Exception e) {
            LogUtils.error(e);
        }
        return result;
    }

    @Override // unnamed.ViewAware
    public ViewScaleType getScaleType() {
        ImageView imageView = (ImageView) viewRef.get();
        // If the view is gone, falls back to the base class's scale type.
        return imageView != null ? ViewScaleType.fromImageView(imageView) : super.getScaleType();
    }

    @Override
    public int getWidth() {
        int width = super.getWidth();
        if (width <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                // This can still be 0 when the view has no max width set.
                return readMaxSizeField(imageView, "mMaxWidth");
            }
        }
        return width;
    }

    @Override
    public int getHeight() {
        int height = super.getHeight();
        if (height <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                return readMaxSizeField(imageView, "mMaxHeight");
            }
        }
        return height;
    }

    @Override
    public void setImageBitmapInto(Bitmap bitmap, View view) {
        ((ImageView) view).setImageBitmap(bitmap);
    }

    @Override
    public void setImageDrawableInto(Drawable drawable, View view) {
        ((ImageView) view).setImageDrawable(drawable);
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override
    public ImageView getWrappedView() {
        return (ImageView) super.getWrappedView();
    }
}
