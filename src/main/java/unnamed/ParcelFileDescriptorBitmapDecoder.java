package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

/**
 * Decodes {@link Bitmap}s from {@link ParcelFileDescriptor} Resources.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class ParcelFileDescriptorBitmapDecoder
    implements
    ResourceDecoder<ParcelFileDescriptor, Bitmap> {

  /**
   * Largest file size accepted on Huawei and Honor devices.
   */
  public static final int MAX_FILE_BYTES = 1024 * 1024 * 512;

  public final Downsampler downsampler;

  public ParcelFileDescriptorBitmapDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  /**
   * On Huawei and Honor devices, rejects files larger than {@link #MAX_FILE_BYTES}; all other
   * devices accept any size.
   */
  public final boolean isSizeSupported(
      @NonNull ParcelFileDescriptor source) {
    if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)
        || "HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
      if (source.getStatSize() > MAX_FILE_BYTES) {
        return false;
      }
    }
    return true;
  }

  @Override
  @Nullable public Resource<Bitmap> decodeResource(
      @NonNull ParcelFileDescriptor source, int width, int height,
      @NonNull Options options) throws IOException {
    return downsampler.decode(source, width, height, options);
  }

  @Override public boolean canHandle(@NonNull ParcelFileDescriptor source,
      @NonNull Options options) {
    return isSizeSupported(source) && downsampler.handles(source);
  }
}
