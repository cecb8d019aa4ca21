/*
 * Converts between dp and px with the system display density, rounding to the nearest int; roundPx
 * and pxToDp are aliases. Example: at density 3.0, 2.5 dp becomes 7.5, which rounds to 8 px.
 */
package unnamed;

import android.content.res.Resources;

/**
 * dp 与 px 换算（按系统屏幕密度）
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        return Math.round(dp * density());
    }

    /** 渲染回调给的 dp 尺寸换成 px */
    public static int roundPx(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return Math.round(px / density());
    }

    public static int pxToDp(float px) {
        return px2dp(px);
    }
}
