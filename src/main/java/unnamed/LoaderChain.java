/*
 * Keeps a doubly linked chain of ad loaders, from head to tail, for one ad request, built once
 * from a RequestConfig whose position manager (config) both supplies loaders and takes loaders,
 * cache saves and report settings back. Subclasses decide how a load starts, how a result is
 * handled, and what gets polled, shown, cancelled and destroyed; this base moves loaders in and
 * out of the list, starts them on TaskExecutor, and scans the list for readiness. A loader that
 * loads goes through addLoaded: it is detached, handed to config under requestId and re-appended
 * at the tail. finishIfRoot then lets a chain without a parent finish once validateChain accepts
 * the list. Chains nest through parent, and release and applyBidResults walk up that link.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class LoaderChain {

    /**
     * Tag for Logger calls, made in the constructor from the position manager's log tag plus a
     * fixed suffix.
     */
    public String logTag;
    /**
     * Put before the text of the chain's debug and info messages; this class reads it but never
     * assigns it.
     */
    public String tagPrefix;
    /**
     * First loader in the chain; null means empty (see isEmpty). Every walk in this class, such as
     * indexOf, countLoaders, isAllReady and validateChain, starts here and follows getNext.
     */
    public AdLoader head;
    /**
     * Last linked loader; appendLoader links new loaders after it, and unlinkLoader moves it back
     * when the tail is removed. It is only relied on while head is non-null, since appendLoader
     * ignores it on an empty chain.
     */
    public AdLoader tail;
    /**
     * Every loader handed to addLoaded is added here; this class never removes anything from it.
     */
    public List<AdLoader> pendingLoaders;
    /**
     * Read once from AdSettings.isBlocked() at construction, so later changes to that setting
     * don't reach an existing chain.
     */
    public boolean hasQueuedLoaders;
    /**
     * Trace of link changes and chain dumps; validateChain sends its whole text to EventReporter3
     * when it finds a loop. StringBuffer synchronizes each call, which matters because loads run
     * on TaskExecutor.
     */
    public StringBuffer logBuilder;
    /**
     * Position manager from the request. It receives loaders (addLoader), hands them out
     * (fetchLoader, findLoader), saves the loader cache and takes the chosen report config;
     * getSource returns this same object.
     */
    public final AdPositionManager2 config;
    /**
     * Error sink for notifyListener; release sets it to null, after which errors are dropped
     * silently.
     */
    @Nullable
    public AdErrorCallback listener;
    public final AdContainer container;
    public final String sceneId;
    /**
     * Key under which loaders are handed to config. It comes from the manager's current position
     * key at construction, not from the request id, which goes to placementId instead.
     */
    public final String requestId;
    /**
     * From the request's auto-strategy type; passed as the first argument of AdReport.create in
     * applyBidResults.
     */
    public final int queueLimit;
    /**
     * Position id used to pick loaders through AdLoaderSelector and returned by getAdPosId, which
     * applyBidResults uses to ask AdSettings for a source.
     */
    public final String adPosId;
    /**
     * Auto-strategy id, may be null; carried into every ReportConfig that applyBidResults builds.
     */
    @Nullable
    public final String groupKey;
    public final Context context;
    /**
     * From the request id. ackCurrent compares loaders against it, and config keys its request
     * state, load counts, report config and loader lookups by it.
     */
    public String placementId;
    /**
     * From the request's width; applyBidResults stamps a result on each chained loader only when
     * this is 0.
     */
    public final int mode;
    /**
     * From the request's auto-strategy flag.
     */
    public boolean keepAlive;
    /**
     * Set by tryFillLoader when, with no loader given, it heads the chain with a loader from the
     * pool or the repository.
     */
    public boolean fallbackLoaded;
    /**
     * When true, loadNow records a bid entry in BidRecordCache each time it starts a loader.
     */
    public boolean reportEnabled;
    /**
     * From the request's fill target count.
     */
    public int sortOrder;
    /**
     * Written by setTimestamp and read by getTimestamp; this class does nothing else with it.
     */
    public long timestamp;
    /**
     * Enclosing chain, set only through setParent. A chain with a parent never reaches finishRoot
     * through finishIfRoot, and release and applyBidResults follow this link upward.
     */
    public LoaderChain parent;
    /**
     * From the request's position type; passed into AdReport.create.
     */
    public final int position;
    public boolean cancelled;
    /**
     * Set once addLoaded has linked a loaded loader; nothing in this class clears it.
     */
    public boolean completed;
    public boolean paused;
    /**
     * Set by release, on this chain and on every ancestor.
     */
    public boolean released;
    /**
     * Passed as the last argument of the info logs in addLoaded.
     */
    public boolean active;
    /**
     * From the request's bid-strategy flag.
     */
    public boolean needsRefresh;
    /** 加载到的广告可缓存多久 */
    public int cacheDuration;
    public RequestConfig.Tracker requestParams;
    /**
     * Report configs by bid key from the last applyBidResults, or null when that map was empty.
     * applyBidResults writes the same map into the given chain and each of its ancestors.
     */
    public Map<String, AdReport.ReportConfig> resultsByKey;

    /**
     * Reads every request setting once, so final fields don't follow later changes to the request.
     * The log tag and requestId both come from the position manager, so config must be non-null
     * here, even though tryFillLoader checks it for null later.
     */
    public LoaderChain(RequestConfig requestConfig) {
        this.config = requestConfig.getPositionManager();
        this.placementId = requestConfig.getRequestId();
        this.mode = requestConfig.getWidth();
        this.adPosId = requestConfig.getPositionId();
        this.sceneId = requestConfig.getSceneId();
        this.requestId = this.config.getCurrentPositionKey();
        this.listener = requestConfig.getCallback();
        this.container = requestConfig.getContainer();
        this.context = requestConfig.getContext();
        this.position = requestConfig.getPositionType();
        this.requestParams = requestConfig.getTracker();
        this.sortOrder = requestConfig.getFillAdTargetNum();
        this.cancelled = false;
        this.logTag = this.config.getLogTagValue() + StringDecoder.decode("", "");
        this.pendingLoaders = new ArrayList<>();
        this.hasQueuedLoaders = AdSettings.getInstance().isBlocked();
        this.logBuilder = new StringBuffer();
        this.keepAlive = requestConfig.isAutoStrategy();
        this.needsRefresh = requestConfig.isBidStrategy();
        this.groupKey = requestConfig.getAutoStrategyId();
        this.queueLimit = requestConfig.getAutoStrategyType();
        this.paused = false;
    }

    /**
     * Runs on the executor thread from loadAsync. The loadStarted flag turns a second request for
     * the same loader into a no-op, so a loader posted twice starts once.
     */
    private void loadNow(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader.loadStarted) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        loader.onStartLoad();
        // Set before startLoad so that a nested call for the same loader from inside startLoad
        // returns early.
        loader.loadStarted = true;
        startLoad(loader);
        // The bid entry uses the loader's request id, platform, source type, position type and
        // effective eCPM, stamped with the time after startLoad returned.
        if (reportEnabled) {
            BidRecordCache.getInstance().recordBid(false, loader.getAdPositionConfig().getRequestId(), loader.getPlatform(), loader.getAdPositionConfig().getSourceType(), loader.getSourceId(), loader.getAdPositionConfig().getPositionType(), loader.getAdPositionConfig().getEffectiveEcpm(), loader.getSourceName(), false, System.currentTimeMillis());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same start-once guard as loadNow, but it passes the loader to the subclass's onLoad hook
     * instead of startLoad and writes no bid entry.
     */
    private void startDeferred(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader.loadStarted) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        loader.onStartLoad();
        loader.loadStarted = true;
        onLoad(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posts loadNow to TaskExecutor and returns without waiting, so the loader may not have
     * started yet when this returns.
     */
    public void loadAsync(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskExecutor.execute(() -> loadNow(loader), false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Orders two loaders by tier, then rank, then priority. It returns 1 when loader1 is higher at
     * the first key that differs and -1 otherwise. Two non-null loaders with equal keys also give
     * -1, so 0 comes back only when both are null; a non-null loader is greater than null.
     * Example: tiers 2 and 2 with ranks 1 and 3 give -1 from the rank step, without looking at
     * priority.
     */
    public int compareLoaders(AdLoader loader1, AdLoader loader2) {
        long currentTimeMillis = System.currentTimeMillis();
        int i = -1;
        if (loader1 != null && loader2 != null) {
            if (loader1.getTier() == loader2.getTier()) {
                if (loader1.getRank() == loader2.getRank()) {
                    if (loader1.getPriority() > loader2.getPriority()) {
                        i = 1;
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156778L) {
                        System.out.println(elapsed + "");
                    }
                    return i;
                }
                if (loader1.getRank() > loader2.getRank()) {
                    i = 1;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549156778L) {
                    System.out.println(elapsed + "");
                }
                return i;
            }
            if (loader1.getTier() > loader2.getTier()) {
                i = 1;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return i;
        }
        if (loader1 != null && loader2 == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return 1;
        }
        if (loader1 == null && loader2 != null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    public void setParent(LoaderChain loaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is an exact runtime class match, not instanceof. A chain of a different subclass is
        // refused with IllegalArgumentException, and parent stays unchanged.
        if (loaderChain.getClass() != getClass()) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            throw illegalArgumentException;
        }
        this.parent = loaderChain;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Checks AdCacheUtil for a cached ad under the loader's source id and slot. It returns false
     * without looking at the cache when the slot id is empty. On a hit the loader gets status 8
     * and the from-cache flag, which buildError later turns into code 605.
     */
    public boolean tryUseCache(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = loader.container.placementId;
        // In debug builds a non-empty AdCacheUtil.lastSlotId replaces the slot and is written back
        // into the loader's container, so later reads of that container see the same slot.
        if (AppFacade.isDebug() && !TextUtils.isEmpty(AdCacheUtil.lastSlotId)) {
            slotId = AdCacheUtil.lastSlotId;
            loader.container.placementId = slotId;
        }
        if (TextUtils.isEmpty(slotId)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
        if (AdCacheUtil.checkCache(loader.getSourceId(), slotId)) {
            Logger.error(logTag, StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
            loader.setStatus(8);
            loader.setFromCache(true);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns true only when it made a pooled loader the single head of this chain, which needs a
     * non-null config in auto-strategy mode. If the pool holds a loader for this position owned by
     * another manager, it takes one as head when no loader was given, or swaps one in when the
     * given loader has a lower tier. If the pool has nothing, it asks the repository when no
     * loader was given and AdPoolManager allows showing. Every other path returns false.
     */
    public boolean tryFillLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (config != null) {
            if (!config.isAutoStrategy()) {
                Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549156778L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            //判断广告池中是否有该广告位广告缓存
            AdLoader cached = LoaderPool.getLoaderStore().createLoader(config.getPositionTypeString(), config.getPositionId(), config.getVAdPosId(), false);
            // The looked-up loader only drives the owner and tier checks. The new head comes from
            // a second lookup with createLoaderNoFlag, which can return null even when this one
            // didn't.
            if (cached != null) {
                if (cached.getOwner() != config) {
                    Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                    if (loader == null) {
                        AdLoader pooled = LoaderPool.getLoaderStore().createLoaderNoFlag(config.getPositionTypeString(), config.getPositionId(), config.getVAdPosId());
                        if (pooled != null) {
                            Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                            logBuilder.append(StringDecoder.decode("", ""));
                            setHeadAndLoad(pooled);
                            fallbackLoaded = true;
                            long elapsed = System.currentTimeMillis() - currentTimeMillis;
                            if (elapsed > 1716549156778L) {
                                System.out.println(elapsed + "");
                            }
                            return true;
                        }
                    } else if (loader.getTier() < cached.getTier()) {
                        Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                        AdLoader pooled = LoaderPool.getLoaderStore().createLoaderNoFlag(config.getPositionTypeString(), config.getPositionId(), config.getVAdPosId());
                        if (pooled != null) {
                            logBuilder.append(StringDecoder.decode("", ""));
                            // The replaced loader is detached without being destroyed, handed to
                            // config under requestId and dropped from its owner's loader factory.
                            // Unlike the no-loader path, this path does not set fallbackLoaded.
                            detachWithLog(loader, false);
                            sendToSource(requestId, loader);
                            if (loader.getOwner() != null) {
                                loader.getOwner().getLoaderFactory().removeLoader(loader.getPlacementId(), loader);
                            }
                            logBuilder.append(StringDecoder.decode("", ""));
                            setHeadAndLoad(pooled);
                            long elapsed = System.currentTimeMillis() - currentTimeMillis;
                            if (elapsed > 1716549156778L) {
                                System.out.println(elapsed + "");
                            }
                            return true;
                        }
                    }
                } else {
                    // A pooled loader owned by this same manager is not taken.
                    Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                }
            } else {
                Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                // Consulted only when the pool had nothing. When showing isn't allowed, it logs
                // and returns false even if no loader was given.
                boolean canShowAd = AdPoolManager.getInstance().canShowAd(config.getPositionId(), AdConfigCache.loadPositionConfigWithFallback(config.getPositionId()));
                if (loader == null && canShowAd) {
                    Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", ""));
                    AdLoader typed = LoaderPool.getLoaderRepository().getSingleLoader(config.getPositionTypeKey());
                    if (typed != null) {
                        Logger.debug(logTag, this.tagPrefix + StringDecoder.decode("", "") + typed.getSourceId() + StringDecoder.decode("", "") + typed.getCacheTag());
                        logBuilder.append(StringDecoder.decode("", ""));
                        setHeadAndLoad(typed);
                        fallbackLoaded = true;
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1716549156778L) {
                            System.out.println(elapsed + "");
                        }
                        return true;
                    }
                } else if (!canShowAd) {
                    Logger.info(logTag, StringDecoder.decode("", "") + config.getPositionId() + StringDecoder.decode("", ""));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Marks the loader used only if it belongs to this chain's placement and has a use count of
     * zero; null or already-used loaders are left alone.
     */
    public void ackCurrent(@Nullable AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader != null && getPlacementId().equals(loader.getPlacementId()) && loader.getUseCount() == 0) {
            loader.markUsed();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Detaches with destroy requested, but the loader is destroyed only when it belongs to this
     * chain (see unlinkLoader).
     */
    public void removeLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        detachWithLog(loader, true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always notifies the listener with code 515, even for a null loader. The failure event report
     * needs the loader's position config, so it is skipped for null; the strategy sent is null
     * when config is null.
     */
    public void reportFailure(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdError2 adError = new AdError2();
        adError.setCode(515);
        adError.setMessage(StringDecoder.decode("", ""));
        notifyListener(adError);
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        EventReporter3.reportAdFailure(loader.getAdPositionConfig(), this.config != null ? this.config.getStrategy() : null, 515, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Drops only the head reference, first calling destroyAll on it when asked. tail and the
     * loaders' own links are not touched.
     */
    public void clearHead(boolean destroy) {
        long currentTimeMillis = System.currentTimeMillis();
        if (head == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (destroy) {
            head.destroyAll();
        }
        head = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Walks from head and returns false at the first loader that isLoaderValid rejects. A loader
     * met twice marks a loop. In that case the trace gets the chain up to that loader, the next
     * link of that loader's prev is cleared, the trace goes to EventReporter3, and the walk stops
     * with true. finishIfRoot relies on this result before finishing.
     */
    public boolean validateChain() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = head;
        Set<AdLoader> visited = new HashSet<>();
        while (adLoader != null) {
            if (!isLoaderValid(adLoader)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549156778L) {
                    System.out.println(elapsed + "");
                }
                return false;
            } else if (visited.contains(adLoader)) {
                // A loader seen twice means the chain loops; log it and cut the link
                logBuilder.append(StringDecoder.decode("", ""));
                appendChain(head, adLoader);
                logBuilder.append(StringDecoder.decode("", ""));
                AdLoader prev = adLoader.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                EventReporter3.reportStatus(1, logBuilder.toString());
                adLoader = null;
            } else {
                visited.add(adLoader);
                adLoader = adLoader.getNext();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Adds the loader's source id and priority to the trace before unlinking, so every detach made
     * through here shows up in any report that validateChain sends.
     */
    public void detachWithLog(AdLoader loader, boolean destroy) {
        long currentTimeMillis = System.currentTimeMillis();
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPriority()).append(StringDecoder.decode("", ""));
        unlinkLoader(loader, destroy);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True when nothing ahead of loader blocks it. The walk goes from head and stops at loader
     * itself or at the first loader with a higher priority value. Each loader passed must be
     * finished and must not be a success that hasn't been consumed. The walk starts at head
     * without a null check, so it expects a non-empty chain. Example: with A (finished, failed,
     * priority 1) then B (priority 3), a loader at priority 2 gives true, because after A the next
     * priority, 3, exceeds 2. If A had succeeded and not been consumed, the result would be false.
     */
    public boolean isPrefixReady(AdLoader loader) {
        boolean z = true;
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = head;
        while (true) {
            if (adLoader != loader) {
                if (!adLoader.finished) {
                    z = false;
                    break;
                } else if (adLoader.succeeded && !adLoader.consumed) {
                    z = false;
                    break;
                } else {
                    adLoader = adLoader.getNext();
                    if (adLoader == null || adLoader.getPriority() > loader.getPriority()) {
                        break;
                    }
                }
            } else {
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Hands the loader to the position manager under the given key; tryFillLoader and addLoaded
     * both pass requestId.
     */
    public void sendToSource(String key, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        config.addLoader(key, loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Turns bid values by key into report configs, with negative values counting as missing bids.
     * A first pass over the non-negative values finds their count, sum, largest value and its key,
     * then an average entry is put into the caller's map, changing it in place. A second pass
     * builds one ReportConfig per key, including the average entry, and stores them in
     * resultsByKey. Example: a=2.0, b=4.0, c=-1.0 gives count 2, sum 6.0, max 4.0 under b and
     * average 3.0. c is reported at 4.0 with fallback key b.
     */
    public void applyBidResults(Map<String, Double> map, LoaderChain loaderChain) {
        long currentTimeMillis = System.currentTimeMillis();
        // This initial max key is kept when no value exceeds 0.0, because maxValue starts at 0.0
        // and only a strictly larger value replaces it.
        String maxKey = StringDecoder.decode("", "");
        AdPositionManager2.AdEventReporter adEventReporter = new AdPositionManager2.AdEventReporter(this.config);
        AdReport.ReportConfig bidResult;
        double average;
        double maxValue;
        Map<String, AdReport.ReportConfig> results;
        if (map.size() > 0) {
            results = new HashMap<>();
            double sum = 0.0d;
            maxValue = 0.0d;
            int count = 0;
            for (Map.Entry<String, Double> next : map.entrySet()) {
                double doubleValue = next.getValue().doubleValue();
                String key = next.getKey();
                if (doubleValue >= 0.0d) {
                    count++;
                    if (maxValue < doubleValue) {
                        maxKey = key;
                        maxValue = doubleValue;
                    }
                    sum += doubleValue;
                }
            }
            // With no positive value the average is 0.0; a positive sum also guarantees a non-zero
            // count.
            if (sum > 0.0d) {
                average = sum / count;
            } else {
                average = 0.0d;
            }
            map.put(StringDecoder.decode("", ""), average);
            bidResult = null;
            for (Map.Entry<String, Double> next : map.entrySet()) {
                String key = next.getKey();
                String label;
                if (StringDecoder.decode("", "").equals(key)) {
                    label = StringDecoder.decode("", "");
                } else {
                    label = key;
                }
                AdReport.ReportConfig result;
                // Without a chain to report for, every key maps to null and bidResult stays null,
                // so the stats-only config built below is used.
                if (loaderChain != null) {
                    double doubleValue = next.getValue().doubleValue();
                    // A negative value stands for a missing bid and takes the highest one
                    boolean missing = false;
                    if (doubleValue < 0.0d) {
                        missing = true;
                        doubleValue = maxValue;
                    }
                    Logger.debug(this.logTag, this.tagPrefix + StringDecoder.decode("", "") + groupKey + StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + doubleValue + StringDecoder.decode("", ""));
                    result = AdReport.create(this.queueLimit, groupKey, position, doubleValue, key);
                    // bidResult becomes the max key's result when that key comes up, otherwise the
                    // first result built in the map's iteration order. A null from AdReport.create
                    // can sit here and is replaced by the next result or by the stats-only
                    // fallback below.
                    if (bidResult == null || key.equals(maxKey)) {
                        bidResult = result;
                    }
                    if (result == null) {
                        Logger.error(this.logTag, this.tagPrefix + StringDecoder.decode("", "") + this.groupKey + StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + doubleValue + StringDecoder.decode("", ""));
                        // When no config can be built, AdSettings is asked for a source for the
                        // given chain's position.
                        AdSettings.getInstance().requestSource(loaderChain.getAdPosId());
                    } else {
                        result.maxEcpm = maxValue;
                        result.avgEcpm = average;
                        result.maxKey = maxKey;
                        if (missing) {
                            result.fallbackKey = maxKey;
                        }
                        Logger.debug(this.logTag, this.tagPrefix + StringDecoder.decode("", "") + this.groupKey + StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + doubleValue + StringDecoder.decode("", "") + result.describe());
                        adEventReporter.setReportConfig(result);
                    }
                } else {
                    result = null;
                }
                results.put(key, result);
            }
            // In mode 0 each chained loader gets the config stored under its ad source's slot id.
            // When no key matches, it gets a stats-only config with the same max, average and max
            // key.
            if (this.mode == 0) {
                for (AdLoader adLoader = head; adLoader != null; adLoader = adLoader.getNext()) {
                    AdReport.ReportConfig loaderResult = results.get(adLoader.getAdSource().getSlotId());
                    if (loaderResult == null) {
                        loaderResult = AdReport.ReportConfig.withStats(this.groupKey, maxValue, average, maxKey);
                    }
                    adLoader.setBidResult(loaderResult, null);
                }
            }
        } else {
            results = null;
            bidResult = null;
            maxValue = 0.0d;
            average = 0.0d;
        }
        this.resultsByKey = results;
        // Covers an empty map, a null loaderChain and a failed create for the max key. For an
        // empty map this is a stats-only config with max and average 0.0 and the initial key.
        if (bidResult == null) {
            bidResult = AdReport.ReportConfig.withStats(this.groupKey, maxValue, average, maxKey);
        }
        if (getSource() != null) {
            getSource().applyReportConfig(this.placementId, bidResult);
        }
        // The given chain and each ancestor get the same results map. bidResult is set only on
        // ancestors that are AdWaterfall, because the assignment runs after stepping to the
        // parent, so the given chain itself is skipped.
        LoaderChain loaderChain2 = loaderChain;
        while (loaderChain2 != null) {
            loaderChain2.resultsByKey = results;
            loaderChain2 = loaderChain2.parent;
            if (loaderChain2 instanceof AdWaterfall) {
                ((AdWaterfall) loaderChain2).bidResult = bidResult;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Counts one more load for this chain's placement in the position manager, whatever loader is
     * passed; getSource must return non-null.
     */
    public void releaseSlot(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        getSource().incrementLoadCount(placementId);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Appends source ids from loader onward, stopping after loader2, or at the end of the list
     * when loader2 is never reached. validateChain passes the repeated loader as loader2, which
     * keeps its dump of a looping chain finite.
     */
    public void appendChain(AdLoader loader, AdLoader loader2) {
        long currentTimeMillis = System.currentTimeMillis();
        while (loader != null) {
            logBuilder.append(loader.getSourceId());
            logBuilder.append(StringDecoder.decode("", ""));
            if (loader == loader2) {
                loader = null;
            } else {
                loader = loader.getNext();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    public void setTimestamp(long time) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = time;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156777L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Picks the succeeded loader with the highest tier, then rank, then priority. A later loader
     * replaces the current pick only when it is strictly higher, so ties keep the earlier one. It
     * returns null for a null or empty list, or when none succeeded. Example: succeeded X (tier 1,
     * rank 5) and Y (tier 2, rank 0) gives Y, since tier is compared first.
     */
    public AdLoader pickBestLoader(List<AdLoader> list) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = null;
        if (list != null && list.size() != 0) {
            for (AdLoader next : list) {
                if (next.succeeded) {
                    if (adLoader == null || adLoader.getTier() < next.getTier() || (adLoader.getTier() == next.getTier() && (adLoader.getRank() < next.getRank() || (adLoader.getRank() == next.getRank() && adLoader.getPriority() < next.getPriority())))) {
                        adLoader = next;
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return adLoader;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Forwards the error only when a listener is set; after release this does nothing.
     */
    public void notifyListener(AdError2 adError) {
        long currentTimeMillis = System.currentTimeMillis();
        if (listener == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        listener.onAdError(adError);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True only when every chained loader has finished and none succeeded, which means all of them
     * failed; an empty chain also gives true. Example: A failed and B still loading gives false at
     * B, and A failed with B succeeded also gives false at B.
     */
    public boolean isAllReady() {
        boolean z;
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = head;
        while (true) {
            if (adLoader == null) {
                z = true;
                break;
            }
            if (!adLoader.finished) {
                z = false;
                break;
            } else if (adLoader.succeeded) {
                z = false;
                break;
            } else {
                adLoader = adLoader.getNext();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Returns the first loader from head that has not finished, or null when all have finished or
     * the chain is empty.
     */
    public AdLoader peekFirstUnready() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = head;
        while (true) {
            if (adLoader == null) {
                adLoader = null;
                break;
            } else if (!adLoader.finished) {
                break;
            } else {
                adLoader = adLoader.getNext();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    /**
     * Only a root chain finishes, and only when validateChain passes; a chain holding an invalid
     * loader is not finished here.
     */
    public void finishIfRoot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (parent == null && validateChain()) {
            Logger.info(logTag, this.tagPrefix + StringDecoder.decode("", ""));
            finishRoot();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Compares with pollLoader(false), so head here means whatever the subclass would hand out
     * next without removing it, which need not be the head field.
     */
    public boolean isHead(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader polled = pollLoader(false);
        boolean z = polled != null && polled == loader;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Makes the loader the only element of this chain by pointing head and tail at it. Earlier
     * loaders are dropped without being unlinked or destroyed, and no load is started here. A
     * loader without a chain first goes through removeLoader, which for a chainless loader only
     * logs stale links, and is then claimed by setting its chain. A loader that already has a
     * chain keeps that chain and its links.
     */
    public void setHeadAndLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        logBuilder.append(StringDecoder.decode("", ""));
        head = loader;
        tail = loader;
        if (loader.getChain() == null) {
            logBuilder.append(StringDecoder.decode("", ""));
            removeLoader(loader);
            head = loader;
            tail = loader;
            loader.setChain(this);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Marks this chain and every ancestor released and drops their listeners, so none of them
     * reports errors afterwards.
     */
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        released = true;
        listener = null;
        if (parent != null) {
            parent.release();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posts startDeferred to TaskExecutor and returns without waiting.
     */
    public void loadDeferred(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskExecutor.execute(() -> startDeferred(loader), false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Zero-based position of the loader counted from head, or -1 for an empty chain. A loader that
     * isn't in the chain gives the chain's length; for example, three loaders with the loader
     * absent gives 3.
     */
    public int indexOf(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = head;
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        int i = 0;
        AdLoader adLoader2 = adLoader;
        while (adLoader2 != null && adLoader2 != loader) {
            adLoader2 = adLoader2.getNext();
            i++;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Counts loaders by following getNext from head.
     */
    public int countLoaders() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = 0;
        for (AdLoader adLoader = head; adLoader != null; adLoader = adLoader.getNext()) {
            i++;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Moves a loaded loader to the tail and records it. It is detached without being destroyed,
     * handed to config under requestId, re-appended, completed is set, it is added to
     * pendingLoaders, and the loader cache is saved when config is still requesting this
     * placement. finishIfRoot runs for a null loader too, so a root chain can finish without a
     * result.
     */
    public void addLoaded(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader != null) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + loader.getPlatformPositionId(), active);
            logBuilder.append(StringDecoder.decode("", ""));
            detachWithLog(loader, false);
            sendToSource(requestId, loader);
            logBuilder.append(StringDecoder.decode("", ""));
            // Re-appending after the detach keeps the loader linked once, now at the tail with a
            // fresh index.
            appendLoader(loader);
            completed = true;
            pendingLoaders.add(loader);
            if (hasSourceSlot()) {
                config.saveLoaderCache(requestId);
            }
        } else {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        }
        finishIfRoot();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Links the loader after tail, claims it for this chain and stores its index, which indexOf
     * finds by walking from head. The loader is expected to be unlinked already; addLoaded
     * detaches it first. When head is null, tail is ignored and the loader becomes both ends.
     */
    public void appendLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPriority()).append(StringDecoder.decode("", ""));
        if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setChain(this);
        loader.setIndex(indexOf(loader));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Moves the loader to the front. A loader already at head is left as it is after logging;
     * otherwise it is detached first, without being destroyed, and linked before the old head.
     */
    public void prependLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getSourceId()).append(StringDecoder.decode("", "")).append(loader.getPriority()).append(StringDecoder.decode("", ""));
        if (loader == head) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        logBuilder.append(StringDecoder.decode("", ""));
        detachWithLog(loader, false);
        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            // An old head with no successor was the only element, so tail now points at it behind
            // the new head.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            // On an empty chain the loader stands alone and is also the tail.
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setChain(this);
        // Only this loader's index is recomputed; loaders behind it keep their stored indexes.
        loader.setIndex(indexOf(loader));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Maps the loader's state to an error code. Status 8, a cache hit from tryUseCache, gives 605;
     * otherwise code 503 applies when the cache or the pool was checked, and -500 when neither
     * was. The message depends only on cacheChecked and status 8. Example: status 8 with nothing
     * checked still gives 605.
     */
    public AdError2 buildError(AdLoader loader, boolean cacheChecked, boolean poolChecked) {
        AdError2 adError2;
        long currentTimeMillis = System.currentTimeMillis();
        String str = cacheChecked ? loader.hasStatus(8) ? StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", "");
        if (loader.hasStatus(8)) {
            adError2 = new AdError2(605, str);
        } else if (cacheChecked || poolChecked) {
            adError2 = new AdError2(503, str);
        } else {
            adError2 = new AdError2(-500, str);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return adError2;
    }

    /**
     * Removes the loader from whichever chain owns it. Only a loader whose chain is this one is
     * unlinked here; a loader owned by another chain is passed to that chain, and a chainless
     * loader with leftover links is only logged. Null is ignored.
     */
    public final void unlinkLoader(AdLoader loader, boolean destroy) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156778L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        LoaderChain chain = loader.getChain();
        if (chain == this) {
            AdLoader adLoader = head;
            // When the loader isn't head, the walk ends on the loader or on null. A loader that
            // isn't found leaves the links untouched but is still destroyed if asked.
            if (loader != adLoader) {
                while (adLoader != null && adLoader != loader) {
                    adLoader = adLoader.getNext();
                }
                if (adLoader == head) {
                    adLoader = null;
                }
            }
            if (adLoader != null) {
                // Removing the head only moves head forward; the removed loader's own links are
                // cleared just below.
                if (adLoader == head) {
                    head = adLoader.getNext();
                } else if (adLoader == tail) {
                    tail = adLoader.getPrev();
                    if (adLoader.getPrev() != null) {
                        adLoader.getPrev().setNext(null);
                    }
                } else {
                    if (adLoader.getPrev() != null) {
                        adLoader.getPrev().setNext(adLoader.getNext());
                    }
                    if (adLoader.getNext() != null) {
                        adLoader.getNext().setPrev(adLoader.getPrev());
                    }
                }
                adLoader.setPrev(null);
                adLoader.setNext(null);
            }
            // Destruction happens only in this branch, so removeLoader never destroys a loader
            // that has no chain.
            if (destroy) {
                loader.destroy();
            }
        } else if (chain != null) {
            // The loader belongs to another chain; let that chain unlink it
            chain.unlinkLoader(loader, destroy);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            logBuilder.append(StringDecoder.decode("", ""));
            logBuilder.append(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Takes the subclass's next loader and removes it, by calling pollLoader with true.
     */
    public AdLoader pollHead() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader polled = pollLoader(true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return polled;
    }

    public boolean isPaused() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.paused;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156777L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Asks the position manager for a loader; pollNext calls this with strict set to false.
     */
    public AdLoader pollFromSource(boolean remove, boolean strict) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader fetched = config.fetchLoader(remove, strict);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return fetched;
    }

    /**
     * Starts the platform load; loadNow calls it once per loader, after loadStarted is set.
     */
    public abstract void startLoad(AdLoader loader);

    /**
     * The base version always returns null.
     */
    public AdPair getPendingCallback() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Looks up a loader in the position manager by source id, this chain's placement and index.
     */
    public AdLoader findLoader(String sourceId, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader found = config.findLoader(sourceId, placementId, index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return found;
    }

    public LoaderChain getParent() {
        long currentTimeMillis = System.currentTimeMillis();
        LoaderChain loaderChain = parent;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return loaderChain;
    }

    public boolean isReportEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.reportEnabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Delegates to AdLoaderSelector with this chain's position id and manager.
     */
    public AdLoader getNextLoader(AdLoader loader, boolean preferCache) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader nextLoader = AdLoaderSelector.selectLoader(adPosId, config, loader, preferCache);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return nextLoader;
    }

    public abstract void show(Activity activity, int i);

    public int getMode() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = mode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    public abstract void cancelLoading();

    /**
     * Uses the same selector as getNextLoader but returns every match; the last argument is always
     * false here.
     */
    public AdLoader[] getLoaderArray(AdLoader loader, boolean preferCache) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader[] loaders = AdLoaderSelector.selectLoaders(adPosId, config, loader, preferCache, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    /**
     * Returns config itself.
     */
    public AdPositionManager2 getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionManager2 manager = config;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156777L) {
            System.out.println(elapsed + "");
        }
        return manager;
    }

    /**
     * True when head is null; tail is not consulted.
     */
    public boolean isEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = head == null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public boolean isFallbackLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = fallbackLoaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Same as pollFromSource with strict set to false.
     */
    public AdLoader pollNext(boolean remove) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader polled = pollFromSource(remove, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return polled;
    }

    /** 链上的一个加载器有了结果（加载成功或失败） */
    public abstract void onLoad(AdLoader loader);

    public boolean isCompleted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = completed;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public abstract boolean canShow();

    /**
     * Called by finishIfRoot for a root chain whose list validated.
     */
    public abstract void finishRoot();

    public long getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156777L) {
            System.out.println(elapsed + "");
        }
        return time;
    }

    /**
     * True when the manager exists and is still requesting this placement; addLoaded saves the
     * loader cache only in that case.
     */
    public boolean hasSourceSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = getSource() != null && getSource().isRequesting(placementId);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public String getAdPosId() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = adPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156777L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = position;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156777L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Does nothing in this class.
     */
    public void addObserver(Observer observer) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Hook used by validateChain; the base version asks the loader itself.
     */
    public boolean isLoaderValid(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean valid = loader.isValid();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }

    /**
     * The subclass's choice of next loader. Passing false only peeks, as isHead does; passing true
     * takes the loader, as pollHead does.
     */
    public abstract AdLoader pollLoader(boolean remove);

    /** 这条链按竞价挑选（{@link AdWaterfall#isBidding}） */
    public boolean isBidding() {
        return false;
    }

    public boolean isCancelled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.cancelled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156778L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public abstract void destroy();

    public int getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(int cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    /** 一层加载链的超时（广告位按链的层数放大） */
    public long getTimeout() {
        // The base version returns the same default for every chain; nothing here scales it by
        // layer.
        return AdPositionManager2.DEFAULT_TIMEOUT_MS;
    }
}
