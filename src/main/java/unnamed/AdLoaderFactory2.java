/*
 * Builds the loader tree that requests ads for one ad position from its configuration. loadAds is
 * the entry point: it first turns each bid config item into a platform loader and adds it to one
 * bid waterfall, a ThresholdBidLoader when parallel and a CascadeAdLoader otherwise. It then walks
 * the regular config items and groups runs of equal priority into LoaderChain nodes that are
 * linked through setParent. tryLoadItem screens a single regular item, and createPlatformLoader
 * and createLoader resolve the item's platform into a configured AdLoader. The waterfall, if one
 * was built, becomes the returned root with the chain attached below it; otherwise the chain head
 * is returned.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and two small value holders, with no fields of its own. Calls
 * share state only through the singletons they reach, namely AdLoaderManager4, AdSettings and
 * ShowCountStore.
 */
public class AdLoaderFactory2 {

    /**
     * 依次尝试各个工厂创建AdLoader，都没有结果时返回PositionAdController
     */
    public static AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback adStatusListener, AdContainer extraConfig, String adSource) {
        long startTime = System.currentTimeMillis();
        // The first factory wins. A non-null result returns at once, so the fallback factory and
        // the PositionAdController default are never consulted for that request.
        AdLoader adLoader = AdLoaderFactory.createAdLoader(context, adBase, config, adStatusListener, extraConfig, adSource);
        if (adLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            // The elapsed milliseconds are printed only when they exceed this fixed threshold. The
            // same check comes before every return in this class, so timing never changes a
            // result.
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return adLoader;
        }
        // This is consulted only when the primary factory returned null, and it receives the same
        // arguments unchanged.
        adLoader = FallbackAdLoaderFactory.createAdLoader(context, adBase, config, adStatusListener, extraConfig, adSource);
        if (adLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return adLoader;
        }
        // Because this default is constructed unconditionally, createLoader never returns null.
        // Callers detect that no factory matched by testing the result for this type.
        adLoader = new PositionAdController(context, adBase, config, adStatusListener, extraConfig, adSource);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156791L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    /**
     * Resolves the platform named in the config item and builds a loader configured with the
     * request id, timeout, manager and tier. It returns null in two cases: when the platform is
     * unknown, after reporting event 501, and when createLoader could only produce the
     * PositionAdController default, after reporting 502. Callers pass the step priority as tier
     * and the position id where createLoader expects adSource.
     */
    public static AdLoader createPlatformLoader(String requestId, Context context, PositionConfigBean.PositionConfigItem positionConfigItem, AdErrorCallback adListener, AdContainer extraConfig, AdRequest adStatusListener, long loadTimeout, String positionId, AdPositionManager2 adPositionManager2, int tier) {
        long startTime = System.currentTimeMillis();
        String adPlatform = positionConfigItem.getAdPlatform();
        // The lookup is by the platform name string taken from the config item. A null result
        // means no platform is registered under that name.
        AdBase findPlatform = AdLoaderManager4.requireInstance().findPlatform(adPlatform);
        if (findPlatform == null) {
            Logger.error(null, StringDecoder.decode("", "") + adPlatform);
            // The FallbackPlatform and controller are built only so that event 501 can be reported
            // against a position config. The controller is dropped afterwards and null is
            // returned.
            FallbackPlatform fallbackPlatform = new FallbackPlatform(adPlatform);
            PositionAdController positionAdController = new PositionAdController(context, fallbackPlatform, positionConfigItem, adListener, extraConfig, positionId);
            EventReporter3.reportLoadEvent(positionAdController.getAdPositionConfig(), 501, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader createLoader = createLoader(context, findPlatform, positionConfigItem, adListener, extraConfig, positionId);
        // Every setter runs before the type check below, so even a default controller that is
        // about to be discarded is fully configured first.
        createLoader.setAdRequest(adStatusListener);
        createLoader.setTimeout(loadTimeout);
        createLoader.s1(adPositionManager2, requestId);
        createLoader.setRequestId(requestId);
        createLoader.setTier(tier);
        // The request id is also stamped on the position config, so that events reported later
        // from it, such as 502, 508 or the rejection codes, carry the id.
        createLoader.getAdPositionConfig().setRequestId(requestId);
        // A PositionAdController here means neither factory recognised the platform. The loader is
        // discarded after reporting 502, which is why callers must handle null.
        if (createLoader instanceof PositionAdController) {
            EventReporter3.reportLoadEvent(createLoader.getAdPositionConfig(), 502, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156791L) {
            System.out.println(elapsed + "");
        }
        return createLoader;
    }

    /**
     * Picks the strategy that drives a waterfall. autoStrategy takes precedence over bidFlow, so
     * with both true the result is an AutoSortStrategy. With both false it is an
     * AdRequestHandler2. loadAds installs the result as the listener of the same waterfall it
     * wraps.
     */
    public static Job createStrategy(AdWaterfall adWaterfall, boolean autoStrategy, boolean bidFlow) {
        long startTime = System.currentTimeMillis();
        Job strategy;
        if (autoStrategy) {
            strategy = new AutoSortStrategy(adWaterfall);
        } else if (bidFlow) {
            strategy = new PriceBidLoader(adWaterfall);
        } else {
            strategy = new AdRequestHandler2(adWaterfall);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156791L) {
            System.out.println(elapsed + "");
        }
        return strategy;
    }

    /**
     * Screens one regular config item and returns a LoadResult. The loader in the result is
     * non-null only if every check passes. The checks run in order: the debug filter, the
     * auto-mode ecpm comparison, platform resolution, the parallel canLoad test, the three
     * rejection checks and finally the show-count cap. Each rejection returns early with a message
     * set, and filtered is set only by the first check.
     */
    public static LoadResult tryLoadItem(LoadParams loadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdConfig2.StepConfig adPositionTypeInfo, @Nullable PositionFilter positionFilter) {
        long startTime = System.currentTimeMillis();
        LoadResult loadResult = new LoadResult();
        String requestId = loadParams.requestId;
        boolean parallel = loadParams.parallel;
        Context context = loadParams.context;
        PositionConfigBean positionConfigBean = loadParams.positionConfig;
        AdPositionManager2 adPositionManager2 = loadParams.adContext;
        String positionId = adPositionManager2.getPositionId();
        AdErrorCallback adListener = adPositionManager2.getAdListener();
        AdContainer extraConfig = adPositionManager2.getExtraConfig();
        AdRequest adStatusListener = loadParams.listener;
        long loadTimeout = loadParams.loadTimeout;
        // The step priority is passed on as the loader's tier. cacheDuration is applied only to a
        // loader that passes every check.
        int priority = adPositionTypeInfo.priority;
        int cacheDuration = adPositionTypeInfo.cacheDuration;
        // A true result from isPositionAllowed causes the item to be skipped and flagged as
        // filtered. loadAds then shows a toast if any item was flagged this way.
        if (positionFilter != null && positionFilter.isPositionAllowed(positionConfigItem)) {
            loadResult.filtered = true;
            loadResult.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        }
        // This value is read twice: once for the auto-mode comparison below and again for the
        // show-count cap.
        Double thirdEcpm = positionConfigItem.getThirdEcpm();
        // In auto mode the item is skipped when the bid eCPM already reaches its third eCPM. For
        // example, a bid of 12.0 against 10.0 is skipped, while 8.0 against 10.0 continues. If
        // either value is null, the comparison is skipped and the item proceeds.
        if (adPositionManager2.isAutoMode() && adPositionManager2.getBidEcpm() != null && thirdEcpm != null && adPositionManager2.getBidEcpm() >= thirdEcpm) {
            loadResult.message = StringDecoder.decode("", "") + positionConfigItem.getAdId() + StringDecoder.decode("", "") + thirdEcpm + StringDecoder.decode("", "") + adPositionManager2.getBidEcpm() + StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        }
        AdLoader createPlatformLoader = createPlatformLoader(requestId, context, positionConfigItem, adListener, extraConfig, adStatusListener, loadTimeout, positionId, adPositionManager2, priority);
        // Null covers both an unknown platform and the factory default, which createPlatformLoader
        // has already reported as 501 or 502.
        if (createPlatformLoader == null) {
            loadResult.message = StringDecoder.decode("", "") + positionConfigItem.getAdPlatform();
            Logger.error(null, loadResult.message);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        }
        createPlatformLoader.setPositionConfigBean(positionConfigBean);
        // canLoad is consulted only in parallel mode. A loader that cannot load is marked unusable
        // and reported with event 508. A sequential load ignores canLoad here.
        if (parallel && !createPlatformLoader.canLoad()) {
            createPlatformLoader.setUsable(false);
            EventReporter3.reportLoadEvent(createPlatformLoader.getAdPositionConfig(), 508, StringDecoder.decode("", ""));
            loadResult.message = StringDecoder.decode("", "") + positionConfigItem.getAdPlatform();
            Logger.error(null, loadResult.message);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        }
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), positionConfigItem.getAdId());
        // A fresh checker is created per item. It holds no fields, so nothing carries over between
        // items.
        ItemRejectionChecker itemRejectionChecker = new ItemRejectionChecker();
        // The three rejection reasons are reported with codes 1, 2 and 3, in this order. Only the
        // first matching reason is reported.
        if (itemRejectionChecker.isRejectedByType(positionConfigItem)) {
            EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 1);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            loadResult.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        } else if (itemRejectionChecker.isRejectedByPlatform(positionConfigItem)) {
            EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 2);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            loadResult.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        } else if (itemRejectionChecker.isRejectedByRule(positionConfigItem)) {
            EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 3);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            loadResult.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        } else {
            // Show counting starts off and is switched on below only when the show cap actually
            // applies to this item.
            createPlatformLoader.setCountShows(false);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String recordShowCountKey = positionConfigItem.getRecordShowCountKey();
            // With no record key, the item has no show cap at all and goes straight to acceptance.
            if (recordShowCountKey == null) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + recordShowCountKey);
                int ecpmLimit = positionConfigBean.getEcpmLimit();
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ecpmLimit);
                // An ecpmLimit of Integer.MAX_VALUE is treated as no limit, so the show cap is not
                // checked.
                if (ecpmLimit == Integer.MAX_VALUE) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + thirdEcpm);
                    if (thirdEcpm != null) {
                        // The cap applies only to items whose third eCPM reaches the limit. With
                        // limit 50, thirdEcpm 60 and maxShowCount 3, a stored count of 3 rejects
                        // the item with code 4. A count of 2 accepts it with counting enabled. A
                        // thirdEcpm of 40 accepts it without counting.
                        if (thirdEcpm >= ecpmLimit) {
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            int maxShowCount = positionConfigItem.getMaxShowCount();
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxShowCount);
                            // The count is read from ShowCountStore under the item's record key,
                            // so items sharing a key share one count.
                            int showCount = ShowCountStore.getInstance().getShowCount(recordShowCountKey);
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + showCount);
                            createPlatformLoader.setCountShows(true);
                            if (showCount >= maxShowCount) {
                                EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 4);
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                loadResult.message = StringDecoder.decode("", "");
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1716549156791L) {
                                    System.out.println(elapsed + "");
                                }
                                return loadResult;
                            }
                        } else {
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    } else {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
            }
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // The step config's cache duration is written to the accepted loader's position config
            // before it is handed back to loadAds.
            createPlatformLoader.getAdPositionConfig().setCacheDuration(cacheDuration);
            loadResult.loader = createPlatformLoader;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return loadResult;
        }
    }

    /**
     * Builds the full loader tree for one request. Bid config items become loaders collected in a
     * single waterfall. Regular items become loaders grouped into a chain of LoaderChain nodes,
     * one node per run of equal priority, and each node observes the waterfall. The result is the
     * waterfall with the chain head set through setParent2. If no waterfall was built, the head is
     * returned instead, which is null when no regular item produced a node.
     */
    public static LoaderChain loadAds(LoadParams loadParams) {
        long startTime = System.currentTimeMillis();
        String requestId = loadParams.requestId;
        boolean parallel = loadParams.parallel;
        Context context = loadParams.context;
        PositionConfigBean positionConfigBean = loadParams.positionConfig;
        AdPositionManager2 adPositionManager2 = loadParams.adContext;
        String positionId = adPositionManager2.getPositionId();
        String scene = loadParams.scene;
        AdErrorCallback adListener = adPositionManager2.getAdListener();
        AdContainer extraConfig = adPositionManager2.getExtraConfig();
        AdRequest adStatusListener = loadParams.listener;
        long loadTimeout = loadParams.loadTimeout;
        int autoStrategyType = positionConfigBean.getAutoStrategyType();
        boolean isAutoStrategy = positionConfigBean.isAutoStrategy();
        boolean isBidStrategy = positionConfigBean.isBidStrategy();
        // 有竞价配置且不是缓存配置时才走竞价流程
        boolean bidFlow = isBidStrategy && positionConfigBean.getBidConfigs() != null && positionConfigBean.getBidConfigs().size() > 0 && !positionConfigBean.isConfigFromCache();
        // The warning fires only when a bid strategy is configured but bidFlow is off. The two
        // branches tell apart a cached config from a config whose bid list is missing or empty.
        if (Logger.isEnabled() && isBidStrategy && !bidFlow) {
            if (positionConfigBean.isConfigFromCache()) {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            } else {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            }
        }
        String autoStrategyId = positionConfigBean.getAutoStrategyId();
        AdPriorityTracker adPriorityTracker = new AdPriorityTracker(positionId);
        int adPositionType = positionConfigBean.getAdPositionType();
        // The step config is chosen by the position type and supplies the priority and cache
        // duration used for every loader and node built below.
        AdConfig2.StepConfig stepConfig = AdSettings.getInstance().getStepConfig(adPositionType);
        int priority = stepConfig.priority;
        int cacheDuration = stepConfig.cacheDuration;
        // Bid items are dropped for cached configs, matching the cache condition in bidFlow. The
        // bid loop still runs on any non-cached bid list even when isBidStrategy is false.
        List<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfigBean.getBidConfigs() == null || positionConfigBean.isConfigFromCache() ? new ArrayList<>() : positionConfigBean.getBidConfigs();
        List<PositionConfigBean.PositionConfigItem> adConfig = positionConfigBean.getAdConfig();
        // In bid flow the regular list is replaced by one blank placeholder item. Strategy mode
        // then builds exactly one chain node from it and no per-item loader.
        if (bidFlow) {
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionFilter positionFilter;
        // The item filter exists only in debug builds. In release builds positionFilter stays null
        // and no item is ever filtered.
        if (AppFacade.isDebug()) {
            positionFilter = new AdPlatformFilter();
        } else {
            positionFilter = null;
        }
        // One tracker carrying the listener and the timeout is shared by every RequestConfig built
        // in this call.
        RequestConfig.Tracker tracker = new RequestConfig.Tracker();
        tracker.setPayload(adStatusListener);
        tracker.setTimestamp(loadTimeout);
        CascadeAdLoader cascadeAdLoader = null;
        ThresholdBidLoader thresholdBidLoader = null;
        boolean filtered = false;
        for (PositionConfigBean.PositionConfigItem positionConfigItem : bidConfigs) {
            // A filtered bid item is skipped without building a loader, and it sets the same flag
            // that triggers the toast.
            if (positionFilter != null && positionFilter.isPositionAllowed(positionConfigItem)) {
                filtered = true;
                continue;
            }
            AdLoader createPlatformLoader = createPlatformLoader(requestId, context, positionConfigItem, adListener, extraConfig, adStatusListener, loadTimeout, positionId, adPositionManager2, priority);
            // A bid item whose platform could not be resolved is only logged. It is left out of
            // the waterfall.
            if (createPlatformLoader == null) {
                String adPlatform = positionConfigItem.getAdPlatform();
                Logger.error(null, StringDecoder.decode("", "") + adPlatform);
                Logger.error(null, adPlatform + StringDecoder.decode("", ""));
            } else {
                createPlatformLoader.setPositionConfigBean(positionConfigBean);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), positionConfigItem.getAdId());
                ItemRejectionChecker itemRejectionChecker = new ItemRejectionChecker();
                // These are the same three rejection checks and codes as in tryLoadItem, but here
                // a rejected item simply falls through to the next one.
                if (itemRejectionChecker.isRejectedByType(positionConfigItem)) {
                    EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 1);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (itemRejectionChecker.isRejectedByPlatform(positionConfigItem)) {
                    EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 2);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (itemRejectionChecker.isRejectedByRule(positionConfigItem)) {
                    EventReporter3.reportAdRequest(createPlatformLoader.getAdPositionConfig(), 3);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // isUsable is checked before canLoad. A loader already marked unusable is not
                    // added and produces no 508 event.
                    if (createPlatformLoader.isUsable()) {
                        // Width is fixed at 0 for the bid waterfall, while chain nodes use their
                        // group priority. A fresh config is built per item, but only the first
                        // accepted item's config is kept.
                        RequestConfig requestConfig = new RequestConfig();
                        requestConfig.setPositionManager(adPositionManager2);
                        requestConfig.setWidth(0);
                        requestConfig.setPositionId(positionId);
                        requestConfig.setSceneId(scene);
                        requestConfig.setCallback(adListener);
                        requestConfig.setContext(context);
                        requestConfig.setContainer(extraConfig);
                        requestConfig.setName(positionConfigBean.getStgId());
                        requestConfig.setPositionType(adPositionType);
                        requestConfig.setRequestId(requestId);
                        requestConfig.setFillAdTargetNum(positionConfigBean.getFillAdTargetNum());
                        requestConfig.setTracker(tracker);
                        requestConfig.setAutoStrategy(isAutoStrategy);
                        requestConfig.setAutoStrategyType(autoStrategyType);
                        requestConfig.setAutoStrategyId(autoStrategyId);
                        requestConfig.setBidStrategy(isBidStrategy);
                        // parallel is fixed for the whole call, so only one of the two waterfall
                        // types can ever be created. It is created lazily on the first usable bid
                        // loader.
                        if (parallel) {
                            if (!createPlatformLoader.canLoad()) {
                                createPlatformLoader.setUsable(false);
                                EventReporter3.reportLoadEvent(createPlatformLoader.getAdPositionConfig(), 508, StringDecoder.decode("", ""));
                                Logger.error(null, StringDecoder.decode("", "") + positionConfigItem.getAdPlatform());
                            } else {
                                // On creation the waterfall gets the step cache duration and a
                                // strategy from createStrategy that drives it. Later loaders are
                                // only appended.
                                if (thresholdBidLoader == null) {
                                    thresholdBidLoader = new ThresholdBidLoader(requestConfig);
                                    thresholdBidLoader.setCacheDuration(cacheDuration);
                                    thresholdBidLoader.setListener(createStrategy(thresholdBidLoader, isAutoStrategy, bidFlow));
                                }
                                thresholdBidLoader.appendLoader(createPlatformLoader);
                                // Each bid loader's position config takes the waterfall's cache
                                // duration, keeping the loader and its container in step.
                                createPlatformLoader.getAdPositionConfig().setCacheDuration(thresholdBidLoader.getCacheDuration());
                            }
                        } else {
                            if (cascadeAdLoader == null) {
                                cascadeAdLoader = new CascadeAdLoader(requestConfig);
                                cascadeAdLoader.setCacheDuration(cacheDuration);
                                cascadeAdLoader.setListener(createStrategy(cascadeAdLoader, isAutoStrategy, bidFlow));
                            }
                            cascadeAdLoader.appendLoader(createPlatformLoader);
                            createPlatformLoader.getAdPositionConfig().setCacheDuration(cascadeAdLoader.getCacheDuration());
                        }
                    }
                }
            }
        }
        // -1 serves as the starting value so that the first item always opens a new node, unless
        // an item's priorityS is itself -1.
        int lastPriority = -1;
        LoaderChain head = null;
        LoaderChain tail = null;
        for (PositionConfigBean.PositionConfigItem positionConfigItem2 : adConfig) {
            // In strategy mode, auto or bid, no per-item loader is built here. The items only
            // shape the chain, and the strategy nodes receive the position config instead.
            boolean strategyMode = isAutoStrategy || bidFlow;
            AdLoader createPlatformLoader2;
            if (!strategyMode) {
                LoadResult tryLoadItem = tryLoadItem(loadParams, positionConfigItem2, stepConfig, positionFilter);
                // The filtered flag accumulates across both loops, so one filtered item anywhere
                // is enough to show the toast.
                filtered |= tryLoadItem.filtered;
                createPlatformLoader2 = tryLoadItem.loader;
                if (createPlatformLoader2 == null) {
                    continue;
                }
                // Only loaders accepted in non-strategy mode are recorded for the priority tracker
                // applied at the end.
                adPriorityTracker.record(createPlatformLoader2);
            } else {
                createPlatformLoader2 = null;
            }
            int priorityS = positionConfigItem2.getPriorityS();
            // Forcing priority 1 puts every strategy-mode item into one node. In bid flow, the
            // single placeholder item yields a single node.
            if (strategyMode) {
                priorityS = 1;
            }
            // 相同优先级的配置归入同一个加载组
            LoaderChain adRequestHandler;
            // Only consecutive equal priorities share a node. For example, priorities 1, 1, 2, 1
            // give three nodes holding [1, 1], [2] and [1], because the last item differs from the
            // 2 before it.
            if (lastPriority != priorityS) {
                RequestConfig requestConfig2 = new RequestConfig();
                requestConfig2.setPositionManager(adPositionManager2);
                requestConfig2.setWidth(priorityS);
                requestConfig2.setPositionId(positionId);
                requestConfig2.setSceneId(scene);
                requestConfig2.setCallback(adListener);
                requestConfig2.setContext(context);
                requestConfig2.setContainer(extraConfig);
                requestConfig2.setName(positionConfigBean.getStgId());
                requestConfig2.setRequestId(requestId);
                requestConfig2.setTracker(tracker);
                requestConfig2.setPositionType(adPositionType);
                requestConfig2.setFillAdTargetNum(positionConfigBean.getFillAdTargetNum());
                requestConfig2.setTracker(tracker);
                requestConfig2.setAutoStrategy(isAutoStrategy);
                requestConfig2.setAutoStrategyType(autoStrategyType);
                requestConfig2.setAutoStrategyId(autoStrategyId);
                requestConfig2.setBidStrategy(isBidStrategy);
                // The handler type depends on the strategy and on parallel. Auto gives
                // TimedAdLoader or AutoSortSerialDispatcher, bid gives AdRequestHandler or
                // ChainedAdLoader, and plain gives AdSourceAdapter or AdLoadCoordinator.
                if (isAutoStrategy) {
                    if (parallel) {
                        adRequestHandler = new TimedAdLoader(requestConfig2, positionConfigBean);
                    } else {
                        adRequestHandler = new AutoSortSerialDispatcher(requestConfig2, positionConfigBean);
                    }
                } else if (bidFlow) {
                    if (parallel) {
                        adRequestHandler = new AdRequestHandler(requestConfig2, positionConfigBean);
                    } else {
                        adRequestHandler = new ChainedAdLoader(requestConfig2, positionConfigBean);
                    }
                } else if (parallel) {
                    adRequestHandler = new AdSourceAdapter(requestConfig2);
                } else {
                    adRequestHandler = new AdLoadCoordinator(requestConfig2);
                }
                // The bid waterfall built above is attached as an observer to every new node. When
                // no bid loader was accepted it is null and nothing is attached.
                AdWaterfall bidWaterfall;
                if (parallel) {
                    bidWaterfall = thresholdBidLoader;
                } else {
                    bidWaterfall = cascadeAdLoader;
                }
                if (bidWaterfall != null) {
                    adRequestHandler.addObserver(bidWaterfall);
                }
                adRequestHandler.setCacheDuration(cacheDuration);
                // The first node becomes the head. Each later node is set as the parent of the
                // previous tail, forming a singly linked chain from the head onward.
                if (head == null) {
                    head = adRequestHandler;
                } else {
                    tail.setParent(adRequestHandler);
                }
                lastPriority = priorityS;
            } else {
                // An item with the same priority as the previous one joins the current tail node
                // instead of opening a new one.
                adRequestHandler = tail;
            }
            // Only accepted non-strategy loaders are appended. In strategy mode the node stays
            // empty of per-item loaders.
            if (!strategyMode && createPlatformLoader2 != null) {
                adRequestHandler.appendLoader(createPlatformLoader2);
            }
            tail = adRequestHandler;
        }
        // One short toast is shown per call, however many items were filtered.
        if (filtered) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        AdWaterfall adWaterfall;
        if (parallel) {
            adWaterfall = thresholdBidLoader;
        } else {
            adWaterfall = cascadeAdLoader;
        }
        // The priority tracker is applied for every non-auto call, including when the waterfall is
        // null.
        if (!isAutoStrategy) {
            adPriorityTracker.apply(adWaterfall, positionId);
        }
        // When a waterfall exists it becomes the returned root, and the chain head hangs off it
        // through setParent2. The head is set only when at least one node was built.
        if (adWaterfall != null) {
            if (head != null) {
                adWaterfall.setParent2(head);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return adWaterfall;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156791L) {
            System.out.println(elapsed + "");
        }
        // Without a waterfall the chain head is returned. It is null when the regular list is
        // empty or every item was rejected.
        return head;
    }

    /**
     * Groups the three rejection tests that both loops apply, in the order type, platform, rule.
     * Each test takes a config item and answers whether it should be rejected.
     */
    public static final class ItemRejectionChecker {
        public ItemRejectionChecker() {
        }

        /**
         * Only logs and returns the hasRejectionRule flag. The item argument is not read.
         */
        public boolean isRejectedByRule(PositionConfigBean.PositionConfigItem adConfigItem) {
            long startTime = System.currentTimeMillis();
            boolean hasRejectionRule = false;
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return hasRejectionRule;
        }

        /**
         * Calls equals on the item's platform, so an item with a null platform throws
         * NullPointerException here. The position type is read but its value is not used.
         */
        public boolean isRejectedByPlatform(PositionConfigBean.PositionConfigItem adConfigItem) {
            long startTime = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String adPlatform = adConfigItem.getAdPlatform();
            adConfigItem.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode("", ""))) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156791L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        /**
         * Calls equals on the item's platform, so a null platform throws NullPointerException.
         * Because this check runs first, that null surfaces here.
         */
        public boolean isRejectedByType(PositionConfigBean.PositionConfigItem adConfigItem) {
            long startTime = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (adConfigItem.getAdPlatform().equals(StringDecoder.decode("", ""))) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156791L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156791L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
    }

    /**
     * Per-request inputs read by loadAds and tryLoadItem. All fields are public and are read
     * without null checks, so adContext, context and positionConfig must be set before either
     * call.
     */
    public static final class LoadParams {
        /**
         * Supplies the position id, ad listener, extra config, auto mode and bid eCPM used
         * throughout the build.
         */
        public AdPositionManager2 adContext;

        public Context context;

        public AdRequest listener;

        /**
         * Passed to every loader's setTimeout and stored as the shared tracker's timestamp.
         */
        public long loadTimeout;

        /**
         * Selects the parallel waterfall and handler types, and enables the canLoad check with its
         * 508 event.
         */
        public boolean parallel;

        public PositionConfigBean positionConfig;

        public String requestId;

        public String scene;
    }

    /**
     * The outcome of tryLoadItem for one config item.
     */
    public static final class LoadResult {
        /**
         * Set only when the item passed every check. It stays null on any rejection.
         */
        public AdLoader loader;

        /**
         * Set on rejection paths and left null when the item is accepted.
         */
        public String message;

        /**
         * True only when the debug filter skipped the item.
         */
        public boolean filtered;
    }
}
