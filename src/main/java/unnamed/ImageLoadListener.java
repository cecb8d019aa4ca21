/*
 * Callback receiving the loaded Bitmap, the ImageAware target it was loaded for, and its
 * LoadedFrom source.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface ImageLoadListener {

    void onLoadingComplete(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
