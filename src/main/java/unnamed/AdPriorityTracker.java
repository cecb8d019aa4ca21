/*
 * Keeps the highest-eCPM loader seen for one position and later pushes that price onto a waterfall
 * as its floor, so record calls must come before apply for anything to happen.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 记下一个广告位瀑布流里各加载器的价格，把最高价交给竞价层做底价
 */
public class AdPriorityTracker {
    public final String positionId;
    public AdLoader topLoader;

    public AdPriorityTracker(String positionId) {
        this.positionId = positionId;
    }

    public void record(AdLoader loader) {
        // The strict comparison keeps the first of two loaders with equal prices.
        if (loader != null && (topLoader == null || loader.getEcpm() > topLoader.getEcpm())) {
            topLoader = loader;
        }
    }

    public void apply(AdWaterfall waterfall, String positionId) {
        if (waterfall == null || topLoader == null) {
            return;
        }
        Logger.debug(waterfall.logTag, positionId + StringDecoder.decode("", "") + topLoader.getEcpm());
        waterfall.setFloorPrice(topLoader.getEcpm());
    }
}
