// Stand-in for AndroidAutoSize (me.jessyan.autosize): sets the density so that the screen is `sizeInDp` dp wide (or high).
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null) {
            return;
        }
        convert(activity.getResources(), sizeInDp, isBaseOnWidth);
        convert(activity.getApplication().getResources(), sizeInDp, isBaseOnWidth);
    }

    static void convert(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int pixels = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (pixels <= 0 || sizeInDp <= 0) {
            return;
        }
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        float fontScale;
        if (config.isExcludeFontScale()) {
            fontScale = config.getPrivateFontScale() > 0 ? config.getPrivateFontScale() : 1f;
        } else {
            fontScale = metrics.density > 0 ? metrics.scaledDensity / metrics.density : 1f;
        }
        float targetDensity = pixels / sizeInDp;
        metrics.density = targetDensity;
        metrics.densityDpi = (int) (targetDensity * 160);
        // Only density, densityDpi and scaledDensity change here, whereas AndroidAutoSize also
        // updates the Configuration's screen size in dp and the metrics' xdpi.
        metrics.scaledDensity = targetDensity * fontScale;
    }
}
