/*
 * Sets up Universal Image Loader once with its default configuration and supplies display options
 * for ad images.
 */
package unnamed;

import android.app.Application;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * 广告图片加载（Universal Image Loader）的初始化和显示选项
 */
public final class DisplayOptions {

    private DisplayOptions() {
    }

    public static void init(Application application) {
        // isInited guards this, so repeated calls leave the shared ImageLoader as it is; the
        // loader must be set up here before images are shown.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(application));
        }
    }

    /** 内存和磁盘都缓存 */
    public static DisplayImageOptions create() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public static DisplayImageOptions defaultOptions() {
        // Unlike create, this returns the library's plain defaults without the memory and disk
        // caching flags.
        return DisplayImageOptions.createSimple();
    }
}
