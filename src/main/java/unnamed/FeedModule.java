/*
 * Counts the feed-type ads that reach execute(loader, callback), using an atomic counter, and
 * reports the new running total as a string each time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * AdDispatcher 的统计任务：带加载器分发来的信息流广告，本次进程里的累计个数
 */
public class FeedModule implements AdCountSource {

    public final AtomicInteger count = new AtomicInteger();

    /**
     * With no loader there is nothing to count, so the callback is never called.
     */
    @Override
    public void execute(AdCountSource.Callback2 callback) {
    }

    @Override
    public void execute(AdLoader loader, AdCountSource.Callback2 callback) {
        int adType = loader.getAdType();
        // Other ad types get no callback. The first feed ad reports "1" and the next one reports
        // "2".
        if (adType == Codes.Kinds.FEED || adType == Codes.Kinds.TEMPLATE_FEED || adType == Codes.Kinds.DYNAMIC_TEMPLATE_FEED || adType == Codes.Kinds.DRAW_FEED) {
            callback.onResult(String.valueOf(count.incrementAndGet()));
        }
    }

    @Override
    public int getType() {
        return 5;
    }
}
