/*
 * Singleton that drives ad preloading. fetchPreloadConfig requests a preload config, and
 * handlePreloadBean starts up to queueSize loads from the head of the returned position list. Each
 * finished load, success or failure, pulls the next entry through loadFirstPosition, so the list
 * drains as a set of chains and each chain has at most one load in flight. Positions being loaded
 * are marked in loadingPosIds under rwLock so the same id is not loaded twice, and pendingConfigs
 * holds the configs whose loads are still running. When instantLoad is set and pendingConfigs
 * empties, cache loading starts once; loadAd and loadBiddingAd serve single load sessions outside
 * that queue.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载核心管理类。
 */
public class AdPreloadManager {

    /**
     * Tag passed to most Logger calls in this class; some calls in the callbacks and in loadAd
     * build their own tag instead.
     */
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Ids with a load in progress. Queue loads key by their chosen posId and loadAd keys by the
     * session's requestId, and both share this set. The set is a plain HashSet, so every access
     * here goes through rwLock: reads in isLoading, writes in addLoading and removeLoading.
     */
    public final Set<String> loadingPosIds = new HashSet<>();
    /**
     * Configs whose queued load has been started but has not yet reported back. Entries are added
     * in preloadPosition and removed in either listener callback. checkPreloadQueue reads whether
     * it is empty to decide when to start cache loading. The copy-on-write list allows removals
     * from callbacks while toString for logging walks it.
     */
    public final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    public final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * Set once by startCacheLoad; nothing in this class clears it, so cache loading starts at most
     * once per instance.
     */
    public final AtomicBoolean cacheStarted = new AtomicBoolean(false);
    /**
     * True while a config fetch is in progress or after one has succeeded; onFail clears it so a
     * later call can fetch again.
     */
    public final AtomicBoolean configRequested = new AtomicBoolean(false);
    /**
     * Guards startInit so AdPoolManager.startLoad is called only on the first call.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Number of queue chains to start. It defaults to 3 and is overwritten by each handled config,
     * and startCacheLoad passes whatever value it holds at that moment.
     */
    public int queueSize = 3;

    /**
     * Returns the single instance held by SingletonHolder. The JVM initialises that holder class
     * once, on first use, so every caller gets the same object.
     */
    public static AdPreloadManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdPreloadManager instance = SingletonHolder.get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    /**
     * Read lock, so several threads can check at once while addLoading and removeLoading wait. The
     * result can change as soon as the lock is released.
     */
    public final boolean isLoading(String posId) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            this.rwLock.readLock().lock();
            return this.loadingPosIds.contains(posId);
        } finally {
            this.rwLock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Only the first call, won by compareAndSet, logs and starts the ad pool; every later call
     * does nothing.
     */
    public void startInit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.initStarted.compareAndSet(false, true)) {
            Logger.debug(logTag, StringDecoder.decode("", ""));
            AdPoolManager.getInstance().startLoad();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * compareAndSet lets only one fetch start. A call made while a fetch is running, or after one
     * has succeeded, only logs an error. instantLoad is captured by the callback and passed on to
     * handlePreloadBean.
     */
    public void fetchPreloadConfig(boolean instantLoad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.configRequested.compareAndSet(false, true)) {
            // The start report is sent before the config load is requested, so it is sent even if
            // the load later fails.
            AdReporter.reportStart();
            // loadPreLoad receives an anonymous callback: onSuccess hands the config to
            // handlePreloadBean through handleBean, and onFail clears the request flag.
            AdConfigManager.getInstance(AppFacade.getApplication()).loadPreLoad(new ConfigCallback() {
                @Override
                public void onSuccess(Object value) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // The cast throws ClassCastException if the callback delivers anything other
                    // than a PreLoadBean.
                    handleBean((PreLoadBean) value);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1716549156793L) {
                        System.out.println(elapsed + "");
                    }
                }

                public void handleBean(PreLoadBean response) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    AdPreloadManager.this.handlePreloadBean(response, instantLoad);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1716549156793L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onFail(String msg) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // Clearing the flag on failure is the only way fetchPreloadConfig can run a
                    // second request.
                    AdPreloadManager.this.configRequested.set(false);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1716549156793L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        } else {
            Logger.error(logTag, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Applies a fetched config: it stores the queue size, then starts one chain per slot from the
     * position list. If the app facade is not initialised it logs and returns without touching any
     * state.
     */
    public final void handlePreloadBean(PreLoadBean preloadResponse, boolean instantLoad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!AppFacade.isInitialized()) {
            Logger.error(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A queue size of zero or less makes iMin at most zero, so no loads start from this
        // config.
        this.queueSize = preloadResponse.adLoadQueueSize;
        Logger.debug(logTag, StringDecoder.decode("", "") + this.queueSize);
        List<PreLoadBean.AdConfigBean> positionList = preloadResponse.positionList;
        Logger.debug(logTag, StringDecoder.decode("", "") + positionList.toString());
        // With no positions nothing is queued, so checkPreloadQueue runs at once. With instantLoad
        // set and no earlier loads in flight, that starts cache loading straight away.
        if (positionList.isEmpty()) {
            Logger.debug(logTag, StringDecoder.decode("", ""));
            checkPreloadQueue(instantLoad);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Smaller of the list size and the queue size. For example, 5 positions with a queue size
        // of 3 start 3 chains, and 2 positions with a queue size of 3 start 2.
        int iMin = positionList.size() < this.queueSize ? positionList.size() : this.queueSize;
        for (int i = 0; i < iMin; i++) {
            // Each preloadPosition call removes the head entry, and it may also remove following
            // entries it skips. The list can therefore empty before iMin rounds, and the method
            // then stops early.
            if (positionList.isEmpty()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549156794L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            // Always takes index 0, because the previous call has already removed the entry it
            // handled.
            preloadPosition(positionList, positionList.get(0), instantLoad);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Continues a chain with the current head entry. It does nothing on an empty list, which is
     * how a chain ends.
     */
    public final void loadFirstPosition(final List<PreLoadBean.AdConfigBean> pendings, boolean instantLoad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!pendings.isEmpty()) {
            preloadPosition(pendings, pendings.get(0), instantLoad);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Handles one config and removes it from pendings in every branch. If the loader cache already
     * holds posId, or posId is already loading, the entry is dropped and the next head is tried at
     * once. Such skips recurse until a load starts or the list empties. Otherwise a load starts,
     * and its callbacks continue the chain later.
     */
    public final void preloadPosition(final List<PreLoadBean.AdConfigBean> pendings, final PreLoadBean.AdConfigBean configBean, final boolean instantLoad) {
        long currentTimeMillis = System.currentTimeMillis();
        final String adPosId = configBean.adPosId;
        final String vAdPosId = configBean.vAdPosId;
        // The variant id wins when present. For example, adPosId "a" with vAdPosId null gives
        // posId "a", and the same adPosId with vAdPosId "v" gives posId "v".
        final String posId = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
        // A position already in the loader cache is not loaded again here.
        if (LoaderPool.getLoaderCache().hasLoader3(posId)) {
            Logger.debug(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            pendings.remove(configBean);
            loadFirstPosition(pendings, instantLoad);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!isLoading(posId)) {
            addLoading(posId);
            // The request is built from adPosId even when the loading mark and the cache check use
            // vAdPosId.
            AdRequest adRequest = new AdRequest(adPosId);
            final AdPositionManager2 loadRequest = new AdPositionManager2(AppFacade.getApplication(), adRequest, new AdContainer(), new AdLoadListener() {
                @Override
                public void onAdLoaded() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    super.onAdLoaded();
                    // Both callbacks free the id and drop the config from the in-flight list
                    // before continuing, so a later config with the same posId is not skipped as
                    // already loading.
                    AdPreloadManager.this.removeLoading(posId);
                    AdPreloadManager.this.pendingConfigs.remove(configBean);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPreloadManager.this.pendingConfigs.size() + StringDecoder.decode("", "") + AdPreloadManager.this.pendingConfigs.toString());
                    // loadFirstPosition runs before checkPreloadQueue. The next load is therefore
                    // added to pendingConfigs first, and cache loading cannot start while queued
                    // positions remain.
                    loadFirstPosition(pendings, instantLoad);
                    checkPreloadQueue(instantLoad);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1716549156793L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    super.onAdFailed(msg);
                    // The failure path does the same clean-up and chaining as success, so a failed
                    // position still hands its slot to the next config.
                    AdPreloadManager.this.removeLoading(posId);
                    AdPreloadManager.this.pendingConfigs.remove(configBean);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPreloadManager.this.pendingConfigs.size() + StringDecoder.decode("", "") + AdPreloadManager.this.pendingConfigs.toString());
                    loadFirstPosition(pendings, instantLoad);
                    checkPreloadQueue(instantLoad);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1716549156793L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
            pendings.remove(configBean);
            this.pendingConfigs.add(configBean);
            // A variant id selects loadPresetBanner; without one, loadInterstitialBanner is used.
            if (!TextUtils.isEmpty(vAdPosId)) {
                loadRequest.loadPresetBanner();
            } else {
                loadRequest.loadInterstitialBanner();
            }
            Logger.debug(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            Logger.debug(logTag, StringDecoder.decode("", "") + this.pendingConfigs.size() + StringDecoder.decode("", "") + this.pendingConfigs.toString());
        } else {
            Logger.debug(logTag, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            // The load already running for this posId keeps its own chain, so this duplicate is
            // dropped and the chain moves to the next entry.
            pendings.remove(configBean);
            loadFirstPosition(pendings, instantLoad);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Cache loading starts only when instantLoad is true and pendingConfigs is empty. With
     * instantLoad false, or with loads still in flight, it only logs one of two messages.
     */
    public final void checkPreloadQueue(boolean instantLoad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!instantLoad || !this.pendingConfigs.isEmpty()) {
            if (instantLoad) {
                Logger.info(logTag, StringDecoder.decode("", ""));
            } else {
                Logger.info(logTag, StringDecoder.decode("", ""));
            }
        } else {
            startCacheLoad();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Public entry that starts cache loading whether or not the queue has drained; the once-only
     * guard in startCacheLoad still applies.
     */
    public void startCache() {
        long currentTimeMillis = System.currentTimeMillis();
        startCacheLoad();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    public final void startCacheLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.cacheStarted.compareAndSet(false, true)) {
            Logger.debug(logTag, StringDecoder.decode("", ""));
            // Uses queueSize as it stands now, so a call made before any config is handled passes
            // the default 3.
            AdPositionManager.getInstance().startLoading(this.queueSize);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Loads one ad for a chain session. A null session only logs. With instantLoad set, a position
     * config that is found must allow auto-push when the cache is empty, and the session must pass
     * validateChain, or the call returns. A missing config, or instantLoad false, skips those
     * checks. The session's requestId then guards against a second concurrent load of the same
     * session.
     */
    public void loadAd(LoaderChain loadSession, boolean instantLoad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loadSession == null) {
            Logger.error(logTag, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        final String adPosId = loadSession.getAdPosId();
        // The key is the request id, not the position id. Two sessions for one position with
        // different request ids can therefore load at the same time.
        final String logId = loadSession.requestId;
        if (instantLoad) {
            Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
            PositionConfigBean posConfig = AdConfigCache.loadPositionConfigWithFallback(adPosId);
            if (posConfig != null) {
                if (!posConfig.isCacheEmptyAutoPush()) {
                    Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156794L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
                // Only reached when a config exists and allows auto-push; validateChain then
                // decides whether the session may load.
                if (!loadSession.validateChain()) {
                    Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156794L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            } else {
                Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
            }
        } else {
            Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
        }
        if (isLoading(logId)) {
            Logger.debug(StringDecoder.decode("", "") + logId, loadSession.tagPrefix + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        addLoading(logId);
        Logger.debug(StringDecoder.decode("", "") + logId, StringDecoder.decode("", "") + loadSession.tagPrefix + StringDecoder.decode("", ""));
        final AdPositionManager2 sourceRequest = loadSession.getSource();
        // The listener below is attached to the object returned by cloneManager, not to
        // sourceRequest, and the load methods are called on that object.
        AdPositionManager2 clonedRequest = AdPositionManager2.cloneManager(sourceRequest);
        clonedRequest.initListener(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                long currentTimeMillis2 = System.currentTimeMillis();
                super.onAdLoaded();
                // Either outcome clears the request id, so the same session can be loaded again
                // afterwards.
                AdPreloadManager.this.removeLoading(logId);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1716549156794L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String msg) {
                long currentTimeMillis2 = System.currentTimeMillis();
                super.onAdFailed(msg);
                AdPreloadManager.this.removeLoading(logId);
                long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                if (elapsed > 1716549156794L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        // The bid flag of the source manager and instantLoad pick one of four loads: bid with
        // instant gives loadPresetSplash, bid without instant gives loadPreset, no bid with
        // instant gives loadInterstitialSplash, and neither gives loadInterstitial.
        if (sourceRequest.isBidEnabled()) {
            if (instantLoad) {
                clonedRequest.loadPresetSplash();
            } else {
                clonedRequest.loadPreset();
            }
        } else if (instantLoad) {
            clonedRequest.loadInterstitialSplash();
        } else {
            clonedRequest.loadInterstitial();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same as loadAd with instantLoad true, so the config and validateChain checks apply.
     */
    public void loadAdForced(LoaderChain loadSession) {
        long currentTimeMillis = System.currentTimeMillis();
        loadAd(loadSession, true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs a bidding load only when the position config exists and enables bidding while the cache
     * is not empty. It needs a loader to bid against: first from the loader store, then from the
     * loader cache by position key. If neither gives one, it returns without loading. No loading
     * mark is set on this path.
     */
    public void loadBiddingAd(AdPositionManager2 adFactory) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adFactory == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String adType = adFactory.getPositionId();
        PositionConfigBean posConfig = AdConfigCache.loadPositionConfigWithFallback(adType);
        if (posConfig != null) {
            if (posConfig.isCacheNotEmptyAutoBidding()) {
                // createLoader is asked for the position type, position id and variant id, with
                // false as its last argument; a null result falls through to the cache lookup.
                AdLoader cachedAd = LoaderPool.getLoaderStore().createLoader(adFactory.getPositionTypeString(), adFactory.getPositionId(), adFactory.getVAdPosId(), false);
                if (cachedAd != null) {
                    Logger.info(logTag, StringDecoder.decode("", ""));
                } else {
                    Logger.info(logTag, StringDecoder.decode("", ""));
                    cachedAd = LoaderPool.getLoaderCache().getLoader(adFactory.getPositionKey());
                    if (cachedAd != null) {
                        Logger.info(logTag, StringDecoder.decode("", ""));
                    } else {
                        Logger.info(logTag, StringDecoder.decode("", ""));
                    }
                }
                if (cachedAd == null) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156794L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                Logger.debug(StringDecoder.decode("", "") + adType, StringDecoder.decode("", "") + cachedAd.getPlatform() + StringDecoder.decode("", "") + cachedAd.getName() + StringDecoder.decode("", "") + cachedAd.getEcpm());
                AdPositionManager2 clonedRequest = AdPositionManager2.cloneManager(adFactory);
                // The cached loader's values go into the result under different names: platform to
                // setPath, ecpm to setScale, the stored ad title to setTitle, and the use count to
                // setSize.
                AdLoadResult loadResult = new AdLoadResult();
                loadResult.setName(cachedAd.getName());
                loadResult.setPath(cachedAd.getPlatform());
                loadResult.setScale(cachedAd.getEcpm());
                loadResult.setTitle(cachedAd.bidInfoStore.adTitle);
                loadResult.setSize(cachedAd.getUseCount());
                Logger.info(logTag, StringDecoder.decode("", "") + cachedAd.getEcpm());
                clonedRequest.loadWithBidding(loadResult);
            } else {
                // A config that does not allow bidding is only logged; when no config is found,
                // nothing happens at all.
                Logger.info(logTag, StringDecoder.decode("", ""));
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fetches with instantLoad true, so once the queue drains, cache loading starts on its own.
     */
    public void fetchPreloadConfigNow() {
        long currentTimeMillis = System.currentTimeMillis();
        fetchPreloadConfig(true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Holder whose static field is created when this nested class is first initialised, which
     * getInstance triggers.
     */
    public static class SingletonHolder {
        public static final AdPreloadManager INSTANCE = new AdPreloadManager();

        public static AdPreloadManager get() {
            long currentTimeMillis = System.currentTimeMillis();
            AdPreloadManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    /**
     * The write lock excludes readers and other writers. Adding an id that is already present
     * leaves the set unchanged.
     */
    public final void addLoading(String posId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.rwLock.writeLock().lock();
        try {
            this.loadingPosIds.add(posId);
        } finally {
            this.rwLock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Called from every completion callback. Removing an id that is not present has no effect.
     */
    public final void removeLoading(String posId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.rwLock.writeLock().lock();
        try {
            this.loadingPosIds.remove(posId);
        } finally {
            this.rwLock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156794L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Becomes true once startCacheLoad has run, whether it was reached through startCache or
     * through checkPreloadQueue.
     */
    public boolean isCacheStarted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean started = this.cacheStarted.get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
        return started;
    }

    /**
     * True from the start of a fetch until a failure clears it, and it stays true after a success.
     */
    public boolean isConfigRequested() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean requested = this.configRequested.get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156794L) {
            System.out.println(elapsed + "");
        }
        return requested;
    }
}
