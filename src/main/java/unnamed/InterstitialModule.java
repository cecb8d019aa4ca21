/*
 * Counts interstitial-type ads as loaders are dispatched to it, keeping a running total for the
 * life of the process in an atomic counter. For each loader whose ad type is one of the three
 * interstitial kinds, the callback receives the new total as a string. Other loaders get no
 * callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * AdDispatcher 的统计任务：带加载器分发来的插屏广告，本次进程里的累计个数
 */
public class InterstitialModule implements AdCountSource {

    public final AtomicInteger count = new AtomicInteger();

    /**
     * The variant without a loader reports nothing.
     */
    @Override
    public void execute(AdCountSource.Callback2 callback) {
    }

    /**
     * The counter increments only for matching types; for example, the third matching loader
     * reports "3".
     */
    @Override
    public void execute(AdLoader loader, AdCountSource.Callback2 callback) {
        int adType = loader.getAdType();
        if (adType == Codes.Kinds.INTERSTITIAL || adType == Codes.Kinds.FULL_SCREEN_INTERSTITIAL || adType == Codes.Kinds.INTERSTITIAL_VIDEO) {
            callback.onResult(String.valueOf(count.incrementAndGet()));
        }
    }

    @Override
    public int getType() {
        return 6;
    }
}
