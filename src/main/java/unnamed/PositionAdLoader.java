/*
 * Turns a position's configured ad items into loader slots for a waterfall: buildAdList matches
 * each item's platform to an entry in the holder's platform map, derives metrics from the item's
 * eCPM price, drops items below the platform's minimum price, and keeps the rest in config order.
 * loadAd then hands a slot's platform entry and metrics to the AdLoader after the base class has
 * handled the slot. Sorting, filtering, preparing, failure handling, config updates and events are
 * left to AdListSource; each method besides the constructor only adds a timing check that prints
 * when elapsed time exceeds a fixed threshold.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PositionAdLoader extends AdListSource {

    /**
     * Kept so findPlatformConfig can read the platform map; it is the same object passed to the
     * base constructor.
     */
    public AdWaterfallHost holder;

    public PositionAdLoader(AdWaterfallHost holder, PositionConfigBean bean, RequestConfig requestConfig, boolean isRewarded) {
        super(holder, bean, requestConfig, isRewarded);
        this.holder = holder;
    }

    @Override
    public void loadAd(LoaderSlot builde, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        super.loadAd(builde, adLoader);
        // Uses the platform entry and metrics that buildAdList stored on the slot.
        adLoader.setPlatformConfig(builde.platform, builde.metrics);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
    }

    public PlatformRegistry.PlatformEntry findPlatformConfig(String adPlatform) {
        long start = System.currentTimeMillis();
        // Platforms without their own entry use a fixed fallback key
        if (!holder.platforms.containsKey(adPlatform)) {
            adPlatform = StringDecoder.decode("", "");
        }
        // If the fallback key is also absent from the map, the lookup returns null and buildAdList
        // drops the item.
        PlatformRegistry.PlatformEntry platformEntry = holder.platforms.get(adPlatform);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
        return platformEntry;
    }

    @Override
    public List<LoaderSlot> buildAdList() {
        long start = System.currentTimeMillis();
        List<LoaderSlot> adList = new ArrayList<>();
        List<PositionConfigBean.PositionConfigItem> adConfig = bean.getAdConfig();
        // A null or empty config produces an empty list.
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                double price = item.getEcpmPrice();
                PlatformRegistry.PlatformEntry platformEntry = findPlatformConfig(item.getAdPlatform());
                // Metrics stay null when no platform entry is found or when buildMetrics returns
                // null; the branches below separate these cases.
                Document.Metrics metrics = null;
                if (platformEntry != null) {
                    metrics = PlatformRegistry.buildMetrics(price, platformEntry);
                }
                if (metrics != null) {
                    // The floor applies only when minPrice is positive: with minPrice 2.0 an item
                    // priced 1.5 is skipped with a warning, while minPrice 0 accepts any price.
                    if (platformEntry.minPrice > 0.0 && price < platformEntry.minPrice) {
                        Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", "") + item.getAdId() + StringDecoder.decode("", "") + platformEntry.name + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + platformEntry.minPrice + StringDecoder.decode("", ""));
                        continue;
                    }
                    // Each accepted item becomes one slot carrying its platform entry, config item
                    // and metrics, appended in config order.
                    LoaderSlot builder = new LoaderSlot();
                    builder.platform = platformEntry;
                    builder.item = item;
                    builder.metrics = metrics;
                    adList.add(builder);
                    // This trace text is only assembled when logging is enabled.
                    if (Logger.isEnabled()) {
                        Logger.logTrace(logTag, logPrefix + StringDecoder.decode("", "") + item.getAdId() + StringDecoder.decode("", "") + item.getAdPlatform() + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + platformEntry.name + StringDecoder.decode("", "") + metrics.getOffset() + StringDecoder.decode("", "") + metrics.getCount() + StringDecoder.decode("", ""));
                    }
                } else if (platformEntry == null) {
                    if (Logger.isEnabled()) {
                        Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", "") + item.getAdId() + StringDecoder.decode("", "") + item.getAdPlatform() + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + item.getAdPlatform() + StringDecoder.decode("", ""));
                    }
                } else {
                    if (Logger.isEnabled()) {
                        Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", "") + item.getAdId() + StringDecoder.decode("", "") + item.getAdPlatform() + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + platformEntry.name + StringDecoder.decode("", ""));
                    }
                }
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
        return adList;
    }

    @Override
    public void reportLoadCount(List<LoaderSlot> adCount) {
        long start = System.currentTimeMillis();
        super.reportLoadCount(adCount);
        // Appends the placement id and the number of slots to the host's shared log buffer after
        // the base class has handled the count.
        host.logBuilder.append(host.placementId).append(StringDecoder.decode("", "")).append(adCount.size());
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public List sortAds(List t, Comparator comparator) {
        long start = System.currentTimeMillis();
        List list = super.sortAds(t, comparator);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
        return list;
    }

    @Override
    public void handleFailure(String event, String extra) {
        long start = System.currentTimeMillis();
        super.handleFailure(event, extra);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public List filterAds(List t) {
        long start = System.currentTimeMillis();
        List list = super.filterAds(t);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
        return list;
    }

    @Override
    public List prepareAds(List list) {
        long start = System.currentTimeMillis();
        List list1 = super.prepareAds(list);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
        return list1;
    }

    @Override
    public void updateConfig(PositionConfigBean bean) {
        long start = System.currentTimeMillis();
        super.updateConfig(bean);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void onAdEvent(@MainThread AdEvent adEvent) {
        long start = System.currentTimeMillis();
        super.onAdEvent(adEvent);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156797L) {
            System.out.println((end - start) + "");
        }
    }
}
