package unnamed;

import android.content.res.Resources;

public final class DisplayUtils {
    /**
     * 将dp值转换为px值
     *
     * @param dp DP 单位，也称密度无关像素
     * @return PX 单位
     */
    public static int dpToPx(int dp) {
        return (int) ((float) dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
