/*
 * Adapts a Glide Bitmap transformation to GIFs by running the wrapped transformation on the
 * GifDrawable's first frame. It then registers the transformation and the resulting frame on the
 * drawable. equals, hashCode and updateDiskCacheKey all defer to the wrapped transformation, so
 * two instances wrapping equal transformations are interchangeable for Glide's caching.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

public class GifBitmapTransformation implements Transformation<GifDrawable> {
    public final Transformation<Bitmap> bitmapTransformation;

    public GifBitmapTransformation(Transformation<Bitmap> transformation) {
        // A null transformation fails here through Preconditions.checkNotNull, so later methods
        // can use the field without checks.
        this.bitmapTransformation = Preconditions.checkNotNull(transformation);
    }

    @Override
    @NonNull
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable drawable = resource.get();
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Bitmap firstFrame = drawable.getFirstFrame();
        // Wrapping the first frame with Glide's shared bitmap pool lets recycle return it to that
        // pool.
        Resource<Bitmap> frameResource = new BitmapResource(firstFrame, bitmapPool);
        Resource<Bitmap> transformedResource = this.bitmapTransformation.transform(context, frameResource, outWidth, outHeight);
        // The temporary frame resource is recycled only when the transformation produced a
        // different resource; if it handed back the same one, that bitmap is still needed below.
        if (!frameResource.equals(transformedResource)) {
            frameResource.recycle();
        }

        Bitmap transformedFrame = transformedResource.get();
        drawable.setFrameTransformation(this.bitmapTransformation, transformedFrame);
        // The same resource is returned; the change lives in the drawable, which was altered in
        // place.
        return resource;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof GifBitmapTransformation) {
            GifBitmapTransformation that = (GifBitmapTransformation) other;
            result = this.bitmapTransformation.equals(that.bitmapTransformation);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        this.bitmapTransformation.updateDiskCacheKey(digest);
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }
}
