/*
 * Builds the ordered slot list for one host layer. A subclass supplies the raw slots; loadList
 * then filters them, sorts them, creates a platform loader for each one and attaches every kept
 * loader to the host. The steps share the host's placement, context, listener, container, config
 * and tracker. They must run in this order, because filterAds fills the level that both the sort
 * and loader creation read. The final list always reaches the callback, even when it is empty.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 自动排序层的代码位表：由广告位配置排出各代码位（{@link LoaderSlot}），建好加载器挂到层上，交给层调度
 */
public abstract class AdListSource {

    public final AdWaterfallHost host;
    public PositionConfigBean bean;
    public final RequestConfig requestConfig;
    public final boolean isRewarded;
    public String logTag;
    public String logPrefix;

    /** 代码位表排好了（可能为空） */
    public interface ListCallback {
        void onListLoaded(List<LoaderSlot> list);
    }

    public AdListSource(AdWaterfallHost holder, PositionConfigBean bean, RequestConfig requestConfig, boolean isRewarded) {
        this.host = holder;
        this.bean = bean;
        this.requestConfig = requestConfig;
        this.isRewarded = isRewarded;
        this.logTag = holder.logTag;
        this.logPrefix = holder.tagPrefix;
    }

    public void setup(String logTag, String logPrefix) {
        this.logTag = logTag;
        this.logPrefix = logPrefix;
    }

    public abstract List<LoaderSlot> buildAdList();

    /** 排表：建表、过滤、按价位档排序、建加载器，再交回层 */
    public void loadList(ListCallback callback) {
        List list = buildAdList();
        list = filterAds(list);
        // Sorts by level ascending, then by eCPM descending within a level: slots at levels 1 and
        // 0 come out with level 0 first, and two level-0 slots priced 3.0 and 5.0 come out 5.0
        // first.
        list = sortAds(list, (Comparator<LoaderSlot>) (a, b) -> a.level != b.level
                ? Integer.compare(a.level, b.level)
                : Double.compare(b.item.getEcpmPrice(), a.item.getEcpmPrice()));
        list = prepareAds(list);
        // An empty list is logged as a failure with the placement and the strategy id, but it is
        // still handed to the callback below.
        if (list.isEmpty()) {
            handleFailure(host.placementId, bean != null ? bean.getStgId() : null);
        }
        reportLoadCount(list);
        callback.onListLoaded(list);
    }

    /** 去掉没有配置的代码位 */
    public List filterAds(List list) {
        List<LoaderSlot> result = new ArrayList<>();
        for (Object o : list) {
            LoaderSlot slot = (LoaderSlot) o;
            if (slot.item != null) {
                // The level is set here, before sorting, from the metrics index, or 0 when metrics
                // is null.
                slot.level = slot.metrics != null ? slot.metrics.getIndex() : 0;
                result.add(slot);
            }
        }
        return result;
    }

    public List sortAds(List list, Comparator comparator) {
        // Sorts in place and returns the same list; this works because filterAds hands over a new
        // ArrayList.
        Collections.sort(list, comparator);
        return list;
    }

    /** 给每个代码位建出平台加载器；建不出的丢掉 */
    public List prepareAds(List list) {
        List<LoaderSlot> result = new ArrayList<>();
        AdPositionManager2 manager = host.config;
        RequestConfig.Tracker tracker = host.requestParams;
        for (Object o : list) {
            LoaderSlot slot = (LoaderSlot) o;
            // With no tracker, the loader gets a null payload and timestamp 0. Loaders are
            // attached to the host inside this loop, so the host receives them in sorted order.
            AdLoader loader = AdLoaderFactory2.createPlatformLoader(host.placementId, host.context, slot.item, host.listener,
                    host.container, tracker != null ? tracker.getPayload() : null, tracker != null ? tracker.getTimestamp() : 0,
                    manager.getPositionId(), manager, slot.level);
            // A slot whose loader can't be created is dropped and never attached to the host.
            if (loader == null) {
                continue;
            }
            loadAd(slot, loader);
            result.add(slot);
        }
        return result;
    }

    /** 代码位和它的加载器绑定，加载器挂到层上 */
    public void loadAd(LoaderSlot slot, AdLoader loader) {
        slot.loader = loader;
        if (bean != null) {
            loader.setPositionConfigBean(bean);
        }
        host.appendLoader(loader);
    }

    public void reportLoadCount(List<LoaderSlot> list) {
        Logger.info(logTag, logPrefix + StringDecoder.decode("", "") + list.size());
    }

    public void handleFailure(String event, String extra) {
        Logger.error(logTag, logPrefix + StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + extra);
    }

    public void updateConfig(PositionConfigBean bean) {
        this.bean = bean;
    }

    public void onAdEvent(AdEvent adEvent) {
        Logger.debug(logTag, logPrefix + adEvent.type);
    }
}
