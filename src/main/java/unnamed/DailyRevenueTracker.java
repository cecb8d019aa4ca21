/*
 * Accumulates impressions and summed eCPM with no day boundary, derives ARPU from the sum and
 * reports changes only while the user's last activity is within 24 hours. execute(AdLoader,
 * Callback2) passes to addAdRevenue, which drops the ad entirely when the last active time from
 * UserService is over a day old, and otherwise converts the eCPM through the shared
 * AdRevenueTracker's addRevenue into recordRevenue. recordRevenue updates the totals under the
 * write lock and saves count, sum and ARPU as JSON in MMKV, which the constructor reads back.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyRevenueTracker implements AdCountSource {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String stateKey = StringDecoder.decode("", "");

    /**
     * 读写锁，防止临界区错误
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV kvStore = MmkvFactory.get(StringDecoder.decode("", ""));

    /**
     * 缓存当天广告展示数量
     */
    public int showCount = 0;

    /**
     * 保存当天的总收益
     */
    public BigDecimal accumulatedRevenue;

    /**
     * 缓存当天ARPU值
     */
    public BigDecimal lastArpu;

    public DailyRevenueTracker() {
        String str = kvStore.decodeString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(str)) {
            DailyTrackerState state = JSON.parseObject(str, DailyTrackerState.class);
            if (state != null) {
                this.showCount = state.showCount;
                // The JSON field accumulatedEcpm holds the revenue sum and accumulatedRevenue the
                // last ARPU; a missing string leaves both totals at zero through the checks below.
                this.accumulatedRevenue = new BigDecimal(state.accumulatedEcpm);
                this.lastArpu = new BigDecimal(state.accumulatedRevenue);
            }
        }

        if (this.accumulatedRevenue == null)
            this.accumulatedRevenue = new BigDecimal(0);

        if (this.lastArpu == null)
            this.lastArpu = new BigDecimal(0);
    }

    /**
     * Same key names as TrackerState without the day field; toJson sends its second argument to
     * accumulatedEcpm and its third to accumulatedRevenue, matching what the constructor reads.
     */
    public static class DailyTrackerState {
        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulatedRevenue;

        public static String toJson(int showCount, final String accumulatedRevenue, final String accumulatedEcpmStr) {
            long t = System.currentTimeMillis();
            DailyTrackerState state = new DailyTrackerState();
            state.showCount = showCount;
            state.accumulatedEcpm = accumulatedRevenue;
            state.accumulatedRevenue = accumulatedEcpmStr;
            String jsonStr = JSON.toJSONString(state);
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156856L)
                System.out.println(cost + "");
            return jsonStr;
        }
    }

    @Override
    public void execute(AdLoader loader, Callback2 callback) {
        long t = System.currentTimeMillis();
        addAdRevenue(loader.getPlatformPositionId(), loader.getEcpm(), callback);
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156856L)
            System.out.println(cost + "");
    }

    public final void addAdRevenue(String u, double f, Callback2 callback) {
        long t = System.currentTimeMillis();
        // Without a UserService the ad is still counted, but recordRevenue then never dispatches.
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null) {
            long localLastActiveTime = userService.getLastActiveTime();
            long currentTmp = System.currentTimeMillis() - localLastActiveTime;
            // 24 * 60 * 60 * 1000 = 86,400,000 ms; a gap strictly greater than this skips both
            // counting and reporting, while exactly one day still counts.
            long prepareTime = 24 * 60 * 60 * 1000L;
            if (currentTmp > prepareTime) {
                //如果上次激活时间如果大于1天
                //立即结束，不进行ecpm统计和上报
                Logger.log(logTag, StringDecoder.decode("", ""));
                long cost = System.currentTimeMillis() - t;
                if(cost > 1716549156856L)
                    System.out.println(cost + "");
                return;
            }
        }
        // AdRevenueTracker serves only for the double-to-BigDecimal step, and calling it also
        // creates that singleton and its MMKV load.
        AdRevenueTracker.getInstance().addRevenue(f, dcm -> recordRevenue(u, userService, callback, dcm));
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156856L)
            System.out.println(cost + "");
    }

    private void recordRevenue(String u, UserService userService, Callback2 callback, BigDecimal dcm) {
        long t = System.currentTimeMillis();
        // The write lock serializes concurrent ads so count, sum and saved JSON stay consistent;
        // finally releases it.
        lock.writeLock().lock();
        try {
            Logger.log(logTag, StringDecoder.decode("", "") + u);
            Logger.log(logTag, StringDecoder.decode("", "") + dcm);
            Logger.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger.log(logTag, StringDecoder.decode("", "") + accumulatedRevenue.toString());
            Logger.log(logTag, StringDecoder.decode("", "") + lastArpu.toString());

            // 更新全局展示次数
            showCount += 1;
            accumulatedRevenue = accumulatedRevenue.add(dcm);
            Logger.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger.log(logTag, StringDecoder.decode("", "") + accumulatedRevenue.toString());

            // 计算ARPU = 累计ECPM × 100 / 1000
            // 保留3位小数
            BigDecimal arpu = accumulatedRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            Logger.log(logTag, StringDecoder.decode("", "") + arpu.toString());

            // 距上次激活不超过24小时，则分发
            if (userService != null) {
                long localLastActiveTime = userService.getLastActiveTime();
                long currentTmp = System.currentTimeMillis() - localLastActiveTime;
                long prepareTime = 24 * 60 * 60 * 1000L;
                if (currentTmp <= prepareTime) {
                    // Arpu 值发生变化再分发
                    if (arpu.compareTo(lastArpu) != 0) {
                        Logger.log(logTag, StringDecoder.decode("", ""));
                        if (callback != null)
                            callback.onResult(arpu.toString());
                    }
                } else {
                    //距上次激活超过24小时，不进行ARPU上报
                    Logger.log(logTag, StringDecoder.decode("", ""));
                }

            }

            Logger.log(logTag, StringDecoder.decode("", ""));
            // 更新上一次ARPU值
            lastArpu = arpu;

            // 保存这次的广告数据到本地文件
            String json = DailyTrackerState.toJson(showCount, accumulatedRevenue.toString(), lastArpu.toString());
            kvStore.encode(stateKey, json);
        } finally {
            lock.writeLock().unlock();
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156856L)
                System.out.println(cost + "");
        }
    }

    @Override
    public int getType() {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156856L)
            System.out.println(cost + "");
        return 10029;
    }

    /**
     * Does no work; ads reach this tracker only through the AdLoader overload.
     */
    @Override
    public void execute(Callback2 callback) {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156856L)
            System.out.println(cost + "");
    }
}
