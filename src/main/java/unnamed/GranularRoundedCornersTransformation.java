package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class GranularRoundedCornersTransformation extends BitmapTransformation {
  public static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";

  public static final byte[] ID_BYTES = ID.getBytes(CHARSET);

  public final float topLeft, topRight, bottomRight, bottomLeft;

  /**
   * Sets the top left, top right, bottom right and bottom left radii of the rounded corners of the
   * image in pixels.
   *
   * @param topLeft radius in pixels for rounded top left corner of image.
   * @param topRight radius in pixels for rounded top right corner of image.
   * @param bottomRight radius in pixels for rounded bottom right corner of image.
   * @param bottomLeft radius in pixels for rounded bottom left corner of image.
   */
  public GranularRoundedCornersTransformation(
      float topLeft, float topRight, float bottomRight, float bottomLeft) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
  }

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {

    return TransformationUtils.roundedCorners(pool, toTransform, topLeft, topRight, bottomRight, bottomLeft);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    messageDigest.update(
        ByteBuffer.allocate(16)
            .putFloat(topLeft)
            .putFloat(topRight)
            .putFloat(bottomRight)
            .putFloat(bottomLeft)
            .array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GranularRoundedCornersTransformation) {
      GranularRoundedCornersTransformation other = (GranularRoundedCornersTransformation) o;
      return this.topLeft == other.topLeft &&
          this.topRight == other.topRight &&
          this.bottomLeft == other.bottomLeft &&
          this.bottomRight == other.bottomRight;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = Util.hashCode(-2013597734, Util.hashCode(topLeft));
    result = Util.hashCode(topRight, result);
    result = Util.hashCode(bottomRight, result);
    return Util.hashCode(bottomLeft, result);
  }
}
