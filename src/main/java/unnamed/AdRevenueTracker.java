/*
 * Tallies ad impressions and summed eCPM per day, derives an ARPU value from the sum and hands it
 * to a callback when it changes. An ad loader enters through execute(AdLoader, Callback2), passes
 * via addAdRevenue and addRevenue, and reaches recordRevenue, which does every update under the
 * write lock. The constructor restores count, sum, last ARPU and last date from a JSON string in
 * MMKV, and recordRevenue saves them again after each ad. One shared instance comes from
 * getInstance.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdCountSource {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String cacheKey = StringDecoder.decode("", "");
    public static final String dayKey = StringDecoder.decode("", "");
    public static final String stateKey = StringDecoder.decode("", "");

    /**
     * 读写锁，防止临界区错误
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Produces the day strings compared in isDateToday and isToday and stored in lastDate; in the
     * shown calls it is used only while recordRevenue holds the write lock.
     */
    public final SimpleDateFormat dayFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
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

    /**
     * 最后一次广告日期
     */
    public String lastDate;

    public AdRevenueTracker() {
        // With no saved string, or a null parse result, the null checks below start both totals at
        // zero.
        String str = kvStore.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(str)) {
            TrackerState state = JSON.parseObject(str, TrackerState.class);
            if (state != null) {
                this.showCount = state.showCount;
                // The JSON field accumulatedEcpm carries the revenue sum and accumulatedRevenue
                // the last ARPU, as toJson writes them; new BigDecimal throws if a saved field is
                // null.
                this.accumulatedRevenue = new BigDecimal(state.accumulatedEcpm);
                this.lastArpu = new BigDecimal(state.accumulatedRevenue);
                this.lastDate = state.dayRevenue;
            }
        }

        if (this.accumulatedRevenue == null)
            this.accumulatedRevenue = new BigDecimal(0);

        if (this.lastArpu == null)
            this.lastArpu = new BigDecimal(0);
    }

    /**
     * The JVM runs the constructor once, on first use of Holder, so concurrent first callers share
     * one instance and the MMKV load waits until then.
     */
    public static class Holder{
        public static final AdRevenueTracker instance = new AdRevenueTracker();

        public static AdRevenueTracker getInstance() {
            long t = System.currentTimeMillis();
            AdRevenueTracker ins = instance;
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156854L)
                System.out.println(cost + "");
            return ins;
        }
    }

    public static AdRevenueTracker getInstance() {
        long t = System.currentTimeMillis();
        AdRevenueTracker ins = Holder.getInstance();
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
        return ins;
    }

    public BigDecimal getLastArpu() {
        long t = System.currentTimeMillis();
        BigDecimal ins = lastArpu;
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
        return ins;
    }

    @Override
    public int getType() {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
        return 10;
    }

    /**
     * Does no work; revenue is recorded only through the AdLoader overload.
     */
    @Override
    public void execute(Callback2 callback) {
        long t = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
    }

    public static class TrackerState {
        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulatedRevenue;
        @JSONField(name = "cacheDayARPU")
        public String dayRevenue;

        /**
         * Arguments cross over: the second goes to accumulatedEcpm (key accumulativeEcpm) and the
         * third to accumulatedRevenue (key accumulativeARPU); recordRevenue passes the sum second
         * and the ARPU third.
         */
        public static String toJson(int showCount, final String accumulatedRevenue, final String accumulatedEcpmStr, String dayRevenue) {
            long t = System.currentTimeMillis();
            TrackerState state = new TrackerState();
            state.showCount = showCount;
            state.accumulatedEcpm = accumulatedRevenue;
            state.accumulatedRevenue = accumulatedEcpmStr;
            state.dayRevenue = dayRevenue;
            String jsonStr = JSON.toJSONString(state);
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156854L)
                System.out.println(cost + "");
            return jsonStr;
        }
    }

    /**
     * Null or empty input, as on a first run, gives false, which makes recordRevenue zero the
     * totals.
     */
    public final boolean isDateToday(final String dateStr) {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(dateStr)) {
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156854L)
                System.out.println(cost + "");
            return false;
        }

        boolean ret = dateStr.equals(dayFormat.format(System.currentTimeMillis()));
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
        return ret;
    }

    /**
     * Compares the day saved under dayKey with today; when nothing is saved it saves today and
     * returns true, and it writes dayKey only in that case.
     */
    public final boolean isToday() {
        long t = System.currentTimeMillis();
        String today = kvStore.getString(dayKey, null);
        if (TextUtils.isEmpty(today)) {
            kvStore.putString(dayKey, dayFormat.format(System.currentTimeMillis()));
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156854L)
                System.out.println(cost + "");
            return true;
        }

        boolean ret = today.equals(dayFormat.format(System.currentTimeMillis()));
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
        return ret;
    }

    /**
     * A null loader is ignored; otherwise its position id and eCPM are recorded.
     */
    @Override
    public void execute(AdLoader loader, Callback2 callback) {
        long t = System.currentTimeMillis();
        if (loader == null) {
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156854L)
                System.out.println(cost + "");
            return;
        }
        addAdRevenue(loader.getPlatformPositionId(), loader.getEcpm(), callback);
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
    }

    public interface DecimalConsumer {
        void accept(BigDecimal value);
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 stays exactly 0.1; the
     * consumer runs synchronously on the caller's thread.
     */
    public void addRevenue(final double ecpm, final DecimalConsumer consumer) {
        long t = System.currentTimeMillis();
        consumer.accept(BigDecimal.valueOf(ecpm));
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
    }

    public final void addAdRevenue(String u, double f, Callback2 callback) {
        long t = System.currentTimeMillis();
        addRevenue(f, dcm -> recordRevenue(u, callback, dcm));
        long cost = System.currentTimeMillis() - t;
        if(cost > 1716549156854L)
            System.out.println(cost + "");
    }

    private void recordRevenue(String u, Callback2 callback, BigDecimal dcm) {
        long t = System.currentTimeMillis();
        // Holding the write lock makes reset, increment, ARPU update and save one unit, so
        // concurrent ads cannot lose an increment; finally always releases it.
        lock.writeLock().lock();
        try {
            Logger.log(logTag, StringDecoder.decode("", "") + u);
            Logger.log(logTag, StringDecoder.decode("", "") + dcm);
            // An earlier or missing lastDate zeroes the totals before this ad is added, e.g.
            // showCount 5 from yesterday ends at 1.
            if (!isDateToday(lastDate)) {
                showCount = 0;
                accumulatedRevenue = new BigDecimal(0);
                lastArpu = new BigDecimal(0);
            }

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

            // 如果在同一天，则分发
            if (isToday()) {
                Logger.log(logTag, StringDecoder.decode("", ""));
                // Arpu 值发生变化再分发
                if (arpu.compareTo(lastArpu) != 0) {
                    Logger.log(logTag, StringDecoder.decode("", ""));
                    if (callback != null)
                        callback.onResult(arpu.toString());
                }
            } else
                Logger.log(logTag, StringDecoder.decode("", ""));

            Logger.log(logTag, StringDecoder.decode("", ""));
            // 更新上一次ARPU值
            lastArpu = arpu;

            // 更新最后一次广告日期
            lastDate = dayFormat.format(System.currentTimeMillis());

            // 保存这次的广告数据到本地文件
            String json = TrackerState.toJson(showCount, accumulatedRevenue.toString(), lastArpu.toString(), lastDate);
            kvStore.putString(stateKey, json);
        } finally {
            lock.writeLock().unlock();
            long cost = System.currentTimeMillis() - t;
            if(cost > 1716549156854L)
                System.out.println(cost + "");
        }
    }
}
