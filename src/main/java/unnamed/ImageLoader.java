/*
 * Shows only the first image URL of an ad's data in the ImageView given at construction, using the
 * Universal Image Loader singleton and the shared display options.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

/**
 * 把广告素材的第一张图片显示到给定的 ImageView
 */
public class ImageLoader {

    private final ImageView imageView;

    public ImageLoader(ImageView imageView) {
        this.imageView = imageView;
    }

    public void load(AdData<?> data) {
        // Null data, a null list and an empty list all leave the view unchanged.
        if (data == null) {
            return;
        }
        List<String> images = data.getImageUrls();
        if (images != null && !images.isEmpty()) {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                    .displayImage(images.get(0), imageView, DisplayOptions.create());
        }
    }
}
