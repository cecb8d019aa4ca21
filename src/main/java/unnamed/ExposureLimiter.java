/*
 * Tracks which cache keys had a specific exposure event recorded on the current day of the month.
 * When such a key is checked again for a monitored package, it returns 5 with a probability of
 * sampleRatePercent in 100, and every other path returns 0. recordEvent adds a key when the code
 * is 20001 and the tag matches, and removes the key on any other code or tag. setConfig must be
 * given a non-empty package list before anything is tracked or checked.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class ExposureLimiter implements ExposureChecker {

    /**
     * Only this code paired with tagKey marks a key as seen, and any other code or tag for the
     * same key unmarks it.
     */
    public final int targetEventType = 20001;
    public final String tagKey = StringDecoder.decode("", "");

    public int sampleRatePercent;  // 采样率
    public List<String> packageNames; // 需要监控的包名列表
    /**
     * The value -1 means no day has been seen yet, so the first reset call only stores today and
     * does not clear anything.
     */
    public int lastResetDay = -1;
    public Set<String> seenKeys = new HashSet<>();
    public boolean enabled = false;


    @Override
    public int checkExposure(String cacheKey,
                             String eventKey, String pkgName, boolean isRetry, boolean later) {
        if (!this.enabled || !StringDecoder.decode("", "").equals(eventKey)) return 0; // 默认走逻辑

        // retry/later 直接不拦
        if (isRetry || later) return 0;

        // A package not on the configured list is never limited, however many times its key was
        // exposed.
        if (TextUtils.isEmpty(pkgName) || packageNames == null || !packageNames.contains(pkgName)) {
            return 0; // 未开启监控，默认走逻辑
        }

        // 自然日切换
        resetDailyIfNewDay();

        String baseKey = normalizeKey(cacheKey);
        // 若已曝光且处于采样里：按采样率决定是否“取消限流”
        if (seenKeys.contains(baseKey)) {
            // The draw gives 0 to 99. For example, with sampleRatePercent 30, draws 0 to 29 return
            // 5 and draws 30 to 99 return 0. A rate of 0 therefore never returns 5, and a rate of
            // 100 or more always does.
            int r = new Random().nextInt(100);
            if (r < sampleRatePercent) {
                // 本次采样，打日志：取消限流 -> 允许继续
                Logger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + cacheKey);
                return 5;
            } else {
                // 非采样命中，打日志：不取消限流
                Logger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + cacheKey);
                return 0;
            }
        }

        // 未曝光：不拦
        return 0; // 默认走逻辑
    }

    public final void resetDailyIfNewDay() {
        // Only the day of month is compared. A call on the 5th followed by the next call on the
        // 5th of a later month counts as the same day, so the set is not cleared.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastResetDay == -1) {
            lastResetDay = today;
        } else if (lastResetDay != today) {
            seenKeys.clear();
            lastResetDay = today;
        }
    }


    @Override
    public void onEventReported(String eventKey,
                                String cacheKey,
                                String tag) {

    }
    @Override
    public void recordEvent(String eventKey,
                            String cacheKey,
                            String eventType,
                            int code,
                            String tag) {

        // The day check runs before the set is touched, so keys from an earlier day are dropped
        // before this event is applied.
        if (!this.enabled || !StringDecoder.decode("", "").equals(eventType)) return;

        resetDailyIfNewDay();

        String baseKey = normalizeKey(cacheKey);

        if (targetEventType == code && tagKey.equals(tag)) {
            // 记录已曝光的 key
            if (seenKeys.add(baseKey)) {
                Logger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + cacheKey + "   "+eventKey);
            }
        } else {
            // 其它事件：将此 key 从集合中删除
            if (seenKeys.remove(baseKey)) {
                Logger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + cacheKey + "   "+eventKey + code + "  " + tag);
            }
        }
    }

    // ===== 工具方法 =====

    public final String normalizeKey(String cacheKey) {
        // checkExposure and recordEvent both get their key from here, so they always agree on the
        // key stored in seenKeys.
        return cacheKey;
    }

    // 设置采样率与监控包名列表
    public void setConfig(int sampleRatePercent, List<String> packageNames) {
        this.sampleRatePercent = sampleRatePercent;
        this.packageNames = packageNames;
        // Only a non-empty list enables the limiter. A null or empty list makes every check return
        // 0 and every record do nothing, and the sample rate is stored without range checks.
        this.enabled = (packageNames != null && packageNames.size() > 0);
        // 打日志：配置已加载
        String date = packageNames != null ? packageNames.toString() : StringDecoder.decode("", "");
        Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + sampleRatePercent
                                + StringDecoder.decode("", "")
                                + date
                                + StringDecoder.decode("", "")+
                        (this.enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) +
                                StringDecoder.decode("", "")
                );
    }
}
