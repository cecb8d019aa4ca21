/*
 * Decides whether an ad position is blocked by its platform's switch, which is kept in a named
 * MMKV store. isPositionAllowed reads the position's platform and passes it to isPlatformBlocked,
 * which does the lookup. When the answer is true, it logs the platform and the ad id. Both methods
 * return true for blocked.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告平台过滤器
 * 根据本地保存的平台开关过滤广告位
 */
public class AdPlatformFilter implements PositionFilter {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 判断广告位所属平台的开关是否关闭
     *
     * @param item 广告位配置
     * @return true: 对应平台开关关闭, false: 对应平台开关打开或平台为空
     */
    @Override
    public boolean isPositionAllowed(PositionConfigBean.PositionConfigItem item) {
        // Elapsed time is printed only past a fixed threshold and never changes the result.
        final long startTimestamp = System.currentTimeMillis();
        // 获取广告平台
        String adPlatform = item.getAdPlatform();
        // Returned as is, so true from this method means the platform switch is off.
        boolean blocked = isPlatformBlocked(adPlatform);
        // 如果平台开关关闭，打印日志
        if (blocked) {
            // Logs only for blocked positions, naming the platform and the position's ad id.
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", "")
                    + adPlatform
                    + StringDecoder.decode("", "")
                    + item.getAdId());
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
        }
        final long endTimestamp = System.currentTimeMillis();
        long delayTime = endTimestamp - startTimestamp;
        if (delayTime > 1716549156802L) {
            System.out.println(delayTime + "");
        }
        return blocked;
    }

    /**
     * 检查平台开关是否关闭
     *
     * @param adPlatform 广告平台名称
     * @return true: 对应平台开关关闭, false: 对应平台开关打开或不存在
     */
    public final boolean isPlatformBlocked(String adPlatform) {
        final long startTimestamp = System.currentTimeMillis();
        // TextUtils.isEmpty covers null and "", and neither is ever treated as blocked.
        if (TextUtils.isEmpty(adPlatform)) {
            final long endTimestamp = System.currentTimeMillis();
            long delayTime = endTimestamp - startTimestamp;
            if (delayTime > 1716549156802L) {
                System.out.println(delayTime + "");
            }
            return false;
        }

        // 检查平台开关状态，默认为true（开启）
        // 使用大写平台名称作为key读取开关状态
        boolean platformEnabled = MmkvFactory2.getByName(StringDecoder.decode("", "")).getBoolean(adPlatform.toUpperCase(), true);
        final long endTimestamp = System.currentTimeMillis();
        long delayTime = endTimestamp - startTimestamp;
        if (delayTime > 1716549156802L) {
            System.out.println(delayTime + "");
        }
        // The key is the upper-cased name and the default is enabled, so a missing key means not
        // blocked. For example, "abc" reads key "ABC", and a stored false returns true.
        return !platformEnabled;
    }
}
