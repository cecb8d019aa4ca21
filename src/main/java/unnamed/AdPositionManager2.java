/*
 * Drives one ad position from the request to display. A load entry such as loadInterstitial or
 * loadWithBidding sets mode bits in stateFlags. doLoad then either reuses a pooled loader or asks
 * AdConfigManager for the position config, and PositionLoadListener turns that config into a
 * LoaderChain through prepareLoader. The head of the chain is the current loader; the show methods
 * pick the best candidate from the chain and the shared pools, and processLoadedAd reports the
 * outcome once per request key. Per-request report data lives in positionStats, one TaskSettings
 * per key. loadingFlag turns true only in releaseResources, after which the load and show entries
 * return early; requesting and a main-thread timeout guard a single in-flight request.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdPositionManager2 {
    /**
     * Mode bits that the load entries OR into stateFlags. Each is a distinct power of two, so they
     * combine freely; loadPresetSplash, for example, leaves 512|32 = 544.
     */
    public static final int FLAG_REWARD = 2048;
    public static final int FLAG_SPLASH = 512;
    public static final int FLAG_BIDDING = 4;
    public static final int FLAG_INTERSTITIAL = 2;
    public static final int FLAG_HIGH_ECPM = 1024;
    public static final int FLAG_PRELOAD = 16;
    public static final int FLAG_BID_ENABLED = 8;
    public static final int FLAG_NATIVE = 128;
    public static final int FLAG_CACHE = 64;
    public static final int FLAG_AUTO_STRATEGY = 1;
    public static final int FLAG_BANNER = 256;
    public static final int FLAG_PRESET = 32;

    @Deprecated
    public static final String LEGACY_KEY = StringDecoder.decode("", "");

    public static long DEFAULT_TIMEOUT_MS = 5000L;

    /**
     * Process-wide store shared by every manager. The static save and clear helpers and
     * AdEventReporter's static methods all read and write through it.
     */
    public static final GlobalConfigStore GLOBAL_CONFIG = new GlobalConfigStore();

    /**
     * Stored by loadWithHighEcpmItem and replayed by onHighEcpmResult in cache mode. It is also
     * the source of getBidLimitEcpm, which returns null while it is unset.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /**
     * Set by loadWithBidding. processLoadedAd reads its start time, bid id, source, eCPM and
     * extras in auto mode, so auto-mode reporting expects it to be non-null.
     */
    public BiddingData biddingData;
    /**
     * The session id taken in doLoad. getLoaderCandidates and showLoader use it as the request id,
     * and AdEventReporter.setReportConfig uses it as the slot key.
     */
    public String requestId;
    /**
     * Installed by showIfReady when no config was cached yet. PositionLoadListener forwards every
     * later config result or error to it before doing its own work.
     */
    public BidCallback configListener;
    /**
     * Set by loadWithResult and replayed through a PositionLoadListener by onBidResult in
     * high-eCPM mode.
     */
    public AdLoad bidResult;
    public long loadStartTime;
    /**
     * Set true by cancelTimeout and false when onConfigLoaded starts a new chain. showLoader and
     * showIfReady branch on it, and onRequestTimeout unregisters from LoadRegistry only while it
     * is still false.
     */
    public boolean destroyed;
    /**
     * The loader handed to loadWithLoader. In bid-enabled mode it is bound as the chain instead of
     * loading anew.
     */
    public AdLoader pendingLoader;
    /**
     * Key used to cache and look up loaders. Normally it is vAdPosId or positionId. In cache and
     * high-eCPM modes it is the ad position type string. After loadBestAd it is the key of the
     * pool the winning loader came from.
     */
    public String positionKey;
    /**
     * Used by onHighEcpmResult as the slot start time in place of the current time, so elapsed
     * times are measured from when that item was loaded.
     */
    public long highEcpmLoadTime;
    /**
     * Current chain, whose head getCurrentLoader returns. prepareLoader replaces it and releases
     * the previous one; bindBidLoader and bindCachedLoader replace it without a release.
     */
    public LoaderChain loaderChain;
    /**
     * Uptime at the start of a normal doLoad. prepareLoader passes the time elapsed since then to
     * the factory as loadTimeout.
     */
    public long requestTime;
    /**
     * Set true by bindBidLoader, both on this manager and on the owner of the loader it rebinds.
     */
    public boolean loadedFlag;
    public String vAdPosId;
    public AdListener adListener;
    /**
     * Created lazily on first use, with a type that depends on the mode at that moment; see
     * getLoaderFactory.
     */
    public LoaderPool loaderFactory;
    public String adPositionTypeName;
    /**
     * Set by the listener's onAdClosed. prepareLoader reads it for a debug warning and then clears
     * it.
     */
    public boolean adClosed;
    public int adPositionType;
    public StringBuilder logBuffer;
    /**
     * Start time passed to loadWithHighEcpmItem. In cache mode it becomes the endTime of the
     * listener's reports instead of the current time.
     */
    public long cacheStartTime;
    /**
     * The same list object is given to the AdListener built in initListener, so callbacks added
     * later through addCallback go into the list that listener holds.
     */
    public List<AdCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Despite its name this is set only in releaseResources, so isLoading() being true means this
     * manager has been released.
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean();
    public int stateFlags = 0;
    /**
     * One TaskSettings per request key, created on first access by getPositionStats. The key is
     * normally the session id from doLoad; the slot holds counters, a timestamp and the handler
     * report config.
     */
    public final Map<String, TaskSettings> positionStats = new ConcurrentHashMap<>();
    /**
     * Set by showLoader when it shows a candidate from outside the chain, and reset by every
     * doLoad. getCurrentLoader then falls back to getFirstCandidate when the chain head is missing
     * or already shown, and processLoadedAd may report cachedLoader instead of the head.
     */
    public boolean useCachedLoader = false;
    public AdLoader cachedLoader = null;
    public Context context;
    /**
     * Bound to the main looper. onConfigLoaded posts the request timeout here, and cancelTimeout
     * drops every pending message.
     */
    public final Handler mainHandler;
    /**
     * Non-null only when AdSettings knew the request's source key; it is then passed on as the
     * builder scene and the source position id of bid requests.
     */
    public final String sourcePositionId;
    public final String positionId;
    public AdContainer extraConfig;
    public AdRequest adRequest;
    public String logTag;
    /**
     * Guards the auto-strategy path so that only one request runs at a time. It is set by
     * compareAndSet in doLoad and cleared by cancelTimeout or onRequestTimeout.
     */
    public final AtomicBoolean requesting;
    public final PositionAdController2 stateTracker;
    /**
     * Volatile so a flag written from listener callbacks is visible on other threads. doLoad
     * clears it; only one particular failure message sets it.
     */
    public volatile boolean requestFailed;

    public AdPositionManager2(Context context, @NonNull AdRequest adRequest) {
        this(context, adRequest, null, null);
    }

    public AdPositionManager2(Context context, @NonNull AdRequest adRequest, AdContainer adConfig) {
        this(context, adRequest, adConfig, null);
    }

    /**
     * When AdSettings.containsPosId knows the request's source key, that key becomes
     * sourcePositionId and positionId is resolved from it. Otherwise positionId is the key itself
     * and sourcePositionId stays null. The listener is built before adRequest is stored; it does
     * not read adRequest while being constructed.
     */
    public AdPositionManager2(Context context, @NonNull AdRequest adRequest, AdContainer adConfig, AdCallback callback) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (AdSettings.getInstance().containsPosId(adRequest.getSourceKey())) {
            this.sourcePositionId = adRequest.getSourceKey();
            this.positionId = AdSettings.getInstance().resolvePosId(this.sourcePositionId);
        } else {
            this.sourcePositionId = null;
            this.positionId = adRequest.getSourceKey();
        }
        extraConfig = adConfig;
        initListener(callback);
        this.adRequest = adRequest;
        this.logTag = StringDecoder.decode("", "") + this.positionId;
        requesting = new AtomicBoolean(false);
        stateTracker = new PositionAdController2(positionId);
        requestFailed = false;
    }

    /**
     * Marks the manager as released first, so doLoad, showAd, showLoader and the config callbacks
     * that test isLoading stop from here on. The current loader is destroyed only when this
     * manager is registered in LoadRegistry and that loader has already been shown; an unshown
     * loader is left alive. context and extraConfig are dropped last, which is why cloneManager
     * falls back to the application context.
     */
    private void releaseResources() {
        Logger.i(logTag, this + StringDecoder.decode("", ""));
        loadingFlag.set(true);
        if (adListener != null) {
            adListener.onAdRelease(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!LoadRegistry.getInstance().isRegistered(this)) {
                Logger.i(logTag, this + StringDecoder.decode("", ""));
            } else if (loader.isShown()) {
                Logger.i(logTag, this + StringDecoder.decode("", "") + loader);
                releaseLoader(loader);
            }
        }
        context = null;
        extraConfig = null;
    }

    /**
     * Runs on the main thread because notifyAdFailed schedules it through MainThread2. The tracker
     * receives the current loader, which may be null.
     */
    private void handleLoadFailed(AdError2 error) {
        stateTracker.onLoadFailed(this, getCurrentLoader(), error);
    }

    /**
     * Does nothing once the manager is released or when there is no chain. Timing is logged and
     * the position/placement pair is reported before the chain shows itself.
     */
    private void showAd(Activity activity, int clickX) {
        if (!isLoading()) {
            LoaderChain chain = loaderChain;
            if (chain != null) {
                stateTracker.logRequestTiming(this, positionId, chain.getPlacementId());
                EventReporter3.reportPair(positionId, loaderChain.getPlacementId());
                loaderChain.show(activity, clickX);
            }
        }
    }

    /**
     * Replays the result stored by loadWithResult through a new PositionLoadListener keyed by the
     * current session id, as if AdConfigManager had answered. The slot timestamp is set to now so
     * that processLoadedAd measures from here. A missing result or a missing config fails the load
     * through adListener.
     */
    private void onBidResult() {
        Logger.i(logTag, StringDecoder.decode("", ""));
        if (bidResult != null && bidResult.getConfig() != null) {
            String sessionId = AdConfigCache.getSessionId();
            getPositionStats(sessionId).setTimestamp(SystemClock.uptimeMillis());
            if (bidResult.getConfig().isSuccess()) {
                new PositionLoadListener(this, sessionId).onConfigLoaded(bidResult.getConfig());
            } else {
                new PositionLoadListener(this, sessionId).onConfigError(-1, bidResult.getConfig().errorMsg);
            }
        } else {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same replay for cache mode using highEcpmItem. The slot timestamp is taken from
     * highEcpmLoadTime rather than the current time.
     */
    private void onHighEcpmResult() {
        if (highEcpmItem != null) {
            String sessionId = AdConfigCache.getSessionId();
            getPositionStats(sessionId).setTimestamp(highEcpmLoadTime);
            if (highEcpmItem.isSuccess()) {
                new PositionLoadListener(this, sessionId).onConfigLoaded(highEcpmItem);
            } else {
                new PositionLoadListener(this, sessionId).onConfigError(-1, highEcpmItem.errorMsg);
            }
        } else {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Builds a new manager for the same AdRequest with no callback and no mode bits set. It
     * receives the parent of the old extraConfig, not the extraConfig itself, and the application
     * context when the old one has already been released.
     */
    public static AdPositionManager2 cloneManager(AdPositionManager2 manager) {
        Context context = manager.context;
        if (context == null) {
            context = AppFacade.getApplication();
        }
        AdContainer parent = null;
        if (manager.extraConfig != null) {
            parent = manager.extraConfig.getParent();
        }
        return new AdPositionManager2(context, manager.adRequest, parent);
    }

    /**
     * The static helpers write straight into GLOBAL_CONFIG, so a value saved through any manager
     * is visible to all of them.
     */
    public static void saveIntConfig(String key, int value) {
        GLOBAL_CONFIG.putInt(key, value);
    }

    public static void saveStringConfig(String key, String value) {
        GLOBAL_CONFIG.putString(key, value);
    }

    public static void saveBooleanConfig(String key, boolean value) {
        GLOBAL_CONFIG.putBoolean(key, value);
    }

    public static void clearConfig(String key) {
        GLOBAL_CONFIG.remove(key);
    }

    /**
     * True only when the loader is the current head of this manager's chain; false when there is
     * no chain.
     */
    public boolean checkLoaderUsable(AdLoader loader) {
        LoaderChain chain = loaderChain;
        if (chain != null) {
            return chain.isHead(loader);
        }
        return false;
    }

    /**
     * Copies report data onto the handler config of the slot for the given request key. It does
     * nothing when config is null or when the slot has no handler yet, which is the case before
     * onConfigLoaded stores one. Layer flags and range are copied only when the report carries a
     * layer.
     */
    public void applyReportConfig(String positionId, AdReport.ReportConfig config) {
        if (config == null) {
            return;
        }
        AdPositionConfig adPositionConfig = getPositionStats(positionId).getHandler();
        if (adPositionConfig != null) {
            adPositionConfig.setReportId(config.reportId);
            adPositionConfig.setUnitName(config.unitName);
            adPositionConfig.setPriceA(config.priceA);
            adPositionConfig.setPriceB(config.priceB);
            adPositionConfig.setTypeName(config.typeName);
            adPositionConfig.setReportCode(2);
            if (adPositionConfig.getReportCode() > 0) {
                adPositionConfig.setReportCode(adPositionConfig.getReportCode());
            } else {
                adPositionConfig.setReportCode(2);
            }
            Document.Layer layer = config.layer;
            if (layer != null) {
                adPositionConfig.setLayerFlags(layer.getFlags());
                adPositionConfig.setLayerRange(config.layer.getPriority(), config.layer.getLevel());
            }
        }
    }

    /**
     * Counts into the slot's priority field; processLoadedAd later copies that count into the
     * report's priority.
     */
    public void incrementLoadCount(String positionId) {
        TaskSettings slot2 = getPositionStats(positionId);
        slot2.setPriority(slot2.getPriority() + 1);
    }

    /**
     * The source loader must have a non-null AdPositionConfig. Nothing is copied when the slot has
     * no handler yet.
     */
    public void copyLoaderInfo(String positionId, AdLoader source) {
        TaskSettings slot2 = getPositionStats(positionId);
        AdPositionConfig sourceConfig = source.getAdPositionConfig();
        AdPositionConfig targetConfig = slot2.getHandler();
        if (targetConfig != null) {
            targetConfig.setPlatformName(sourceConfig.getPlatformName());
            targetConfig.setUnitId(sourceConfig.getUnitId());
            targetConfig.setSourceType(sourceConfig.getSourceType());
            targetConfig.setAdPositionId(sourceConfig.getAdPositionId());
            targetConfig.setEcpm(sourceConfig.getEcpm());
            targetConfig.setPlacementCode(sourceConfig.getPlacementCode());
            targetConfig.setBidMode(sourceConfig.getBidMode());
        }
    }

    public AdBase getAdSource() {
        AdLoader adLoader = getCurrentLoader();
        return adLoader != null ? adLoader.getAdSource() : null;
    }

    /**
     * Release always runs on the main thread, scheduled through MainThread2.
     */
    public void releaseAsync() {
        MainThread2.execute(this::releaseResources, false);
    }

    /**
     * Expects onConfigLoaded to have stored a handler config for this key already.
     */
    public void setStrategyFlag(String positionId, boolean flag) {
        getPositionStats(positionId).getHandler().setStrategyFlag(flag);
    }

    /**
     * Searches this manager's own pool under the given key and request id. getLoaderCandidates
     * asks for indices 0 and 1.
     */
    public AdLoader findLoader(String positionId, String requestId, int index) {
        return getLoaderFactory().findLoader(positionId, requestId, index);
    }

    /**
     * Chooses from three pooled loaders without any network request. The registry loader for the
     * type counts only when extraConfig does not block high eCPM and AdPositionManager allows the
     * position. The store loader for the type always counts. The cache loader for positionKey
     * counts only when the config enables cache. The highest eCPM wins, and ties go to the cache
     * loader, then the registry loader, then the type loader: 8/8/5 (registry/type/cache) picks
     * the registry one.
     */
    public final AdLoader loadBestAd(PositionConfigBean positionConfig, boolean checkAll) {
        String positionKey = getPositionKey();
        String positionPresetId = getPositionTypeValue();
        String positionTypeKey = getPositionTypeString();
        boolean isHighEcpmBlocked = getExtraConfig() != null && getExtraConfig().isHighEcpmBlocked();
        AdLoader cacheLoader;
        if (!isHighEcpmBlocked && AdPositionManager.getInstance().canShowPosition(positionId, positionConfig)) {
            Logger.d(logTag, StringDecoder.decode("", ""));
            cacheLoader = LoaderPool.getLoaderRegistry().getLoader(positionPresetId, false);
            if (cacheLoader != null) {
                Logger.d(logTag, StringDecoder.decode("", "") + cacheLoader.getAdPositionId());
                Logger.d(logTag, StringDecoder.decode("", "") + cacheLoader.getEcpm());
            } else {
                Logger.d(logTag, StringDecoder.decode("", ""));
                // An empty registry asks AdPositionManager to refresh that type, so a later call
                // may find a loader.
                AdPositionManager.getInstance().refreshPosition(positionPresetId);
            }
        } else {
            if (isHighEcpmBlocked) {
                Logger.d(logTag, StringDecoder.decode("", ""));
            } else {
                Logger.d(logTag, StringDecoder.decode("", ""));
            }
            cacheLoader = null;
        }
        AdLoader typeLoader = LoaderPool.getLoaderStore().createLoader(positionTypeKey, getPositionId(), getVAdPosId(), false);
        boolean experimentOn = LoaderPool.getLoaderStore().isExperimentOn();
        if (typeLoader != null) {
            Logger.d(logTag, StringDecoder.decode("", "") + typeLoader.getAdPositionId());
            Logger.d(logTag, StringDecoder.decode("", "") + typeLoader.getEcpm());
        } else {
            Logger.d(logTag, StringDecoder.decode("", ""));
        }
        AdLoader newLoader;
        if (positionConfig.isEnableCache()) {
            Logger.d(logTag, StringDecoder.decode("", ""));
            newLoader = LoaderPool.getLoaderCache().getLoader(positionKey);
            if (newLoader != null) {
                Logger.d(logTag, StringDecoder.decode("", "") + newLoader.getAdPositionId());
                Logger.d(logTag, StringDecoder.decode("", "") + newLoader.getEcpm());
            } else {
                Logger.d(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.d(logTag, StringDecoder.decode("", ""));
            newLoader = null;
        }
        AdLoader maxLoader = pickHigherEcpm(newLoader, pickHigherEcpm(cacheLoader, typeLoader));
        // With neither a registry nor a cache loader and the store experiment off, a type loader
        // found on its own is discarded and null is returned.
        if (cacheLoader == null && newLoader == null && !experimentOn) {
            Logger.i(logTag, StringDecoder.decode("", ""));
            maxLoader = null;
        }
        if (maxLoader != null) {
            // The losing registry loader keeps a record of its own eCPM and the winner's on its
            // config.
            if (cacheLoader != null && maxLoader != cacheLoader) {
                cacheLoader.getAdPositionConfig().setOwnEcpm(cacheLoader.getEcpm());
                double f = maxLoader.getEcpm();
                cacheLoader.getAdPositionConfig().setCompetitorEcpm(f);
            }
            Logger.d(logTag, StringDecoder.decode("", "") + maxLoader.getAdPositionId());
            // With checkAll true this only looks: the loader is not marked taken. The native paths
            // in doLoad and onConfigLoaded pass true.
            if (!checkAll) {
                maxLoader.markTaken();
            }
            // positionKey follows the pool the winner came from, so saveLoaderCache and
            // fetchLoader later use that pool's key. The type-cache check runs last and wins if
            // both flags are set, though both alternatives equal the ad position type string here.
            this.positionKey = positionKey;
            if (maxLoader.isHighEcpmCache()) {
                this.positionKey = positionPresetId;
            }
            if (maxLoader.isTypeCache()) {
                this.positionKey = positionTypeKey;
            }
            return maxLoader;
        }
        return null;
    }

    /**
     * Reports one request's result exactly once. The first call for a key finds its slot inactive,
     * reports and marks it active; later calls only save the loader cache again. It is
     * synchronized so that two callbacks cannot both see the slot as inactive. The key is a
     * request key compared against loaders' request ids, and the slot is expected to hold the
     * handler config stored by onConfigLoaded.
     */
    public synchronized void processLoadedAd(String positionId) {
        TaskSettings slot2 = getPositionStats(positionId);
        boolean active = slot2.isActive();
        int priority = slot2.getPriority();
        int retries = slot2.getRetries();
        int failCount = slot2.getFailCount();
        String label = slot2.getLabel();
        AdPositionConfig config = slot2.getHandler();
        int fillTargetNum = config.getFillTargetNum();
        boolean configFromCache = config.isConfigFromCache();
        String useLocalStgReason = config.getUseLocalStgReason();
        // The slot config takes the tracker's current strategy id before anything is reported from
        // it.
        config.setStrategyId(stateTracker.getAdRecord().getStrategyId());
        boolean needBind;
        if (!active) {
            AdLoader bestLoader = getCurrentLoader();
            long startTime = config.getStartTime();
            long now = SystemClock.uptimeMillis();
            AdLoader cached = this.cachedLoader;
            // A cachedLoader shown for this same request replaces the chain head when the head is
            // missing or has a lower eCPM. For example, a head at 3.0 against a cached loader at
            // 5.0 reports the cached one.
            if (cached != null && cached.getRequestId().equals(positionId)
                    && (bestLoader == null || bestLoader.getEcpm() < this.cachedLoader.getEcpm())) {
                bestLoader = this.cachedLoader;
                Logger.i(StringDecoder.decode("", "") + this.positionId,
                        StringDecoder.decode("", "") + bestLoader.getAdPositionId());
            }
            if (bestLoader != null) {
                AdPositionConfig adPositionParam;
                // A type-cache loader whose request id differs from this key is not reported
                // through its own config; the slot config is used instead. In auto mode its own
                // position, source, eCPM and level become the win fields, and the cost is measured
                // on elapsedRealtime from the bid start.
                if (bestLoader.isTypeCache() && !bestLoader.getRequestId().equals(positionId)) {
                    StringDecoder.decode("", "");
                    Logger.d(StringDecoder.decode("", "") + this.positionId, StringDecoder.decode("", ""));
                    if (isAutoMode()) {
                        config.setWinAdPositionId(config.getAdPositionId());
                        config.setWinSourceType(config.getSourceType());
                        config.setWinEcpm(config.getEcpm());
                        config.setWinLevel(config.getLevel());
                        config.setWinCost(SystemClock.elapsedRealtime() - biddingData.getStartTime());
                    }
                    adPositionParam = config;
                } else {
                    // Otherwise the loader's own config is reported, stamped with its ad position
                    // id. In auto mode it also gets the loader's win data, with the cost taken as
                    // loaded time minus bid start.
                    adPositionParam = bestLoader.getAdPositionConfig();
                    adPositionParam.setAdPositionId(bestLoader.getAdPositionId());
                    if (isAutoMode()) {
                        adPositionParam.setWinAdPositionId(bestLoader.getAdPositionId());
                        adPositionParam.setWinSourceType(bestLoader.getAdSource().getSlotId());
                        adPositionParam.setWinEcpm(bestLoader.getEcpm());
                        adPositionParam.setWinLevel(bestLoader.getAdPositionConfig().getLevel());
                        adPositionParam.setWinCost(bestLoader.getLoadedTime() - biddingData.getStartTime());
                    }
                }
                Logger.i(StringDecoder.decode("", "") + this.positionId,
                        StringDecoder.decode("", "") + adPositionParam.getAdPositionId()
                        + StringDecoder.decode("", "") + adPositionParam.getFloorPrice()
                        + StringDecoder.decode("", "") + adPositionParam.getEcpm());
                // The strategy type is picked with a fixed precedence: auto, cache, high eCPM,
                // banner, splash, reward. When no bit matches, no label is written.
                fillRequestMode(adPositionParam, getStrategy());
                if (isAutoMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                    adPositionParam.setBiddingToken(biddingData.getBidId());
                    adPositionParam.setBiddingState(biddingData.getBidSource());
                    adPositionParam.setBiddingEcpm(biddingData.getBidEcpm());
                    adPositionParam.setBiddingExtras(biddingData.getBidExtra());
                } else if (isCacheMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (isHighEcpmMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (isBannerMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (isSplashMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (isRewardMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                }
                if (bestLoader.getOwner() != null) {
                    adPositionParam.setRequestHash(bestLoader.getOwner().hashCode());
                }
                // The slot's counters and fill data are carried onto the reported config because
                // it may be the loader's config, which never passed through the slot.
                adPositionParam.setStrategyFlag(config.isStrategyFlag());
                adPositionParam.setPriority(priority);
                adPositionParam.setRetries(retries);
                adPositionParam.setFailCount(failCount);
                adPositionParam.setFillState(label);
                adPositionParam.setFillTargetNum(fillTargetNum);
                adPositionParam.setConfigFromCache(configFromCache);
                adPositionParam.setUseLocalStgReason(useLocalStgReason);
                // Elapsed time runs from the slot timestamp taken when the request started up to
                // now; for example 10 000 to 10 450 gives 450. If now is not after that timestamp,
                // the clock is read again.
                long slotStartTime = slot2.getTimestamp();
                long elapsed = now - slotStartTime;
                if (elapsed <= 0L) {
                    elapsed = SystemClock.uptimeMillis() - slotStartTime;
                }
                stateTracker.recordElapsed(elapsed);
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + adPositionParam.getAdPositionId()
                        + StringDecoder.decode("", "") + elapsed);
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                EventReporter3.reportAdTiming(adPositionParam, slotStartTime, now, elapsed);
                // The slot is marked active before delivery so that a re-entrant call does not
                // report twice. The verified flag lets deliverResult fire once per verification.
                slot2.setActive(true);
                if (slot2.isVerified()) {
                    slot2.setVerified(false);
                    stateTracker.deliverResult(loaderChain);
                }
                AdPositionConfig loaderConfig = bestLoader.getAdPositionConfig();
                // Records the winner in BidRecordCache with the current wall-clock time in
                // milliseconds, not with uptime.
                BidRecordCache.getInstance().recordBid(true, loaderConfig.getSessionId(), bestLoader.getPlatform(),
                        loaderConfig.getSourceType(), bestLoader.getPlatformPositionId(), loaderConfig.getPlacementCode(),
                        loaderConfig.getFloorPrice(), bestLoader.getAdPositionId(), false, System.currentTimeMillis());
            } else {
                // No loader at all: the slot config itself is reported with this manager's hash,
                // an end time of now, and its stored costTime as the elapsed value.
                fillRequestMode(config, getStrategy());
                if (isAutoMode()) {
                    config.setStrategyType(StringDecoder.decode("", ""));
                } else if (isCacheMode()) {
                    config.setStrategyType(StringDecoder.decode("", ""));
                } else if (isHighEcpmMode()) {
                    config.setStrategyType(StringDecoder.decode("", ""));
                } else if (isBannerMode()) {
                    config.setStrategyType(StringDecoder.decode("", ""));
                } else if (isSplashMode()) {
                    config.setStrategyType(StringDecoder.decode("", ""));
                } else if (isRewardMode()) {
                    config.setStrategyType(StringDecoder.decode("", ""));
                }
                config.setRequestHash(this.hashCode());
                config.setPriority(priority);
                config.setRetries(retries);
                config.setFailCount(failCount);
                config.setFillState(label);
                config.setEndTime(SystemClock.uptimeMillis());
                EventReporter3.reportAdTiming(config, startTime, now, config.getCostTime());
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + this.positionId
                        + StringDecoder.decode("", "") + config.getCostTime());
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                stateTracker.recordElapsed(config.getCostTime());
                slot2.setActive(true);
                if (slot2.isVerified()) {
                    slot2.setVerified(false);
                    stateTracker.deliverResult(loaderChain);
                }
            }
            needBind = true;
        } else {
            Logger.i(StringDecoder.decode("", "") + this.positionId, StringDecoder.decode("", ""));
            needBind = false;
        }
        // Runs on every call, whether the slot was active or not. cachedLoader is attached to the
        // chain again only after the first report.
        saveLoaderCache(positionKey);
        if (needBind) {
            setCachedLoaderState(null);
        }
    }

    /**
     * Counts the chain's layers by walking getParent, starting from getParent2 when the chain is
     * an AdWaterfall. A chain with one parent counts 2. No chain counts 1, so the timeout computed
     * from it is never multiplied by 0.
     */
    public int getChainLength() {
        LoaderChain holder = loaderChain;
        if (holder instanceof AdWaterfall) {
            holder = ((AdWaterfall) holder).getParent2();
        }
        int count = 0;
        if (holder == null) {
            count = 1;
        }
        while (holder != null) {
            holder = holder.getParent();
            count++;
        }
        return count;
    }

    /**
     * Creates an empty buffer on first use. Outside debug builds appendLog never adds to it, so
     * the text stays empty.
     */
    public String getLogText() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    /**
     * Notifies the close before anything is torn down, then destroys the current loader only if it
     * was shown.
     */
    public void onAdClosedInternal() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        AdLoader curLoader = getCurrentLoader();
        if (curLoader != null && curLoader.isShown()) {
            releaseLoader(curLoader);
        }
    }

    /**
     * Clears every mode bit and then sets only FLAG_AUTO_STRATEGY, so a reload always takes the
     * auto-strategy path of doLoad.
     */
    public void reload() {
        Logger.i(logTag, this + StringDecoder.decode("", ""));
        resetFlags();
        setFlags(FLAG_AUTO_STRATEGY);
        doLoad();
    }

    /**
     * The single entry point for every load mode, and the order of its gates matters: SDK
     * initialized, not released, position not on the blocked list in the cached AdConfig2, then
     * dispatch by mode. Cache and high-eCPM modes replay stored results and never reach the
     * network here. The auto-strategy, bid-enabled and native paths each try to finish locally
     * with a pooled or pending loader. Anything that falls through requests the position config
     * with a PositionLoadListener callback.
     */
    public final void doLoad() {
        if (!AppFacade.isInitialized()) {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }
        if (isLoading()) {
            Logger.warn(logTag, StringDecoder.decode("", ""));
            return;
        }
        // Per-request state is reset before any early return below, so a previous request's
        // failure or cached-loader fallback does not leak into this one.
        requestFailed = false;
        useCachedLoader = false;
        AdConfig2 config = AdConfigCache.loadAdConfig();
        List<String> blockedIds = null;
        if (config != null) {
            blockedIds = config.blockedPositionIds;
        }
        if (blockedIds != null && blockedIds.size() > 0 && blockedIds.contains(positionId)) {
            StringDecoder.decode("", "");
            Logger.e(logTag, StringDecoder.decode("", ""));
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }
        // The tracker is reset before any mode path runs, so the replay branches start from a
        // clean record as well.
        stateTracker.reset();
        if (isCacheMode()) {
            Logger.i(logTag, StringDecoder.decode("", "") + positionId);
            // Cache mode, entered through loadWithHighEcpmItem, replays highEcpmItem. High-eCPM
            // mode, entered through loadWithResult, replays bidResult. Both hop onto the main
            // thread through TaskExecutor and MainThread2.
            TaskExecutor.execute(this::handleHighEcpmAsync);
            return;
        }
        if (isHighEcpmMode()) {
            Logger.i(logTag, StringDecoder.decode("", "") + positionId);
            TaskExecutor.execute(this::handleBidAsync);
            return;
        }
        requestTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfig = AdConfigCache.loadPositionConfig(positionId);
        int bidStrategyType = 0;
        if (positionConfig != null) {
            bidStrategyType = positionConfig.getBidStrategyType();
        }
        Logger.i(logTag, StringDecoder.decode("", "") + getPositionId()
                + StringDecoder.decode("", "") + BidRequest.typeName(bidStrategyType));
        // The session id becomes both requestId and the slot key for the rest of this load.
        String sessionId = AdConfigCache.getSessionId();
        this.requestId = sessionId;
        if (isAutoStrategy()) {
            AdPositionConfig adPositionConfig = new AdPositionConfig();
            adPositionConfig.setPositionId(positionId);
            adPositionConfig.setRequestId(sessionId);
            // The auto-strategy path reports a minimal stats record carrying only the position and
            // request ids before it tries anything else.
            EventReporter3.reportAdStats(adPositionConfig);
            if (positionConfig != null) {
                vAdPosId = positionConfig.getVAdPosId();
                adPositionType = positionConfig.getAdPositionType();
                adPositionTypeName = positionConfig.getAdPositionTypeName();
                stateTracker.fillPositionInfo(positionConfig, sessionId);
                this.positionKey = getPositionKey();
                if (!TextUtils.isEmpty(vAdPosId)) {
                    // When LoadRegistry.register returns true for this vAdPosId the load stops
                    // here. When it returns false the load carries on.
                    if (LoadRegistry.getInstance().register(vAdPosId, this)) {
                        Logger.v(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                        return;
                    }
                    Logger.v(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                }
            }
            // Only one auto-strategy request may run at a time; a second call returns while the
            // first one is still outstanding.
            if (!requesting.compareAndSet(false, true)) {
                Logger.warn(logTag, StringDecoder.decode("", ""));
                return;
            }
            // If the chain still has unready loaders but its current loader is unshown, above the
            // eCPM limit and not held by LoaderHolder, that loader is reported as loaded instead
            // of a new load being started.
            if (!isAllLoaderReady()) {
                AdLoader curLoader = getCurrentLoader();
                if (curLoader != null && !curLoader.isShown() && !isEcpmBelowLimit(positionConfig, curLoader)
                        && !LoaderHolder.isHeld(curLoader)) {
                    Logger.warn(logTag, StringDecoder.decode("", ""));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }
            String entrance = getExtraConfig() != null ? getExtraConfig().getEntrance() : null;
            stateTracker.prepareLoad(entrance);
            if (positionConfig != null) {
                this.vAdPosId = positionConfig.getVAdPosId();
                this.adPositionType = positionConfig.getAdPositionType();
                this.adPositionTypeName = positionConfig.getAdPositionTypeName();
                // Takes the best pooled loader, which marks it taken. A usable one is bound as the
                // chain, and unless the bid strategy type is valid the config is still requested,
                // with no callback attached.
                AdLoader cachedLoader = loadBestAd(positionConfig, false);
                if (cachedLoader != null && !isEcpmBelowLimit(positionConfig, cachedLoader)) {
                    bindBidLoader(positionConfig, cachedLoader, sessionId);
                    if (!BidRequest.isStrategyValid(bidStrategyType)) {
                        BidRequest build = BidRequest.builder().setSourcePositionId(sourcePositionId).setPositionId(positionId)
                                .setAdPositionType(adPositionType).setRequestId(sessionId).setBidEcpm(getBidEcpm())
                                .setAdTypeCode(getAdTypeCode()).setBidStrategyType(bidStrategyType).build();
                        AdConfigManager.getInstance(context).loadPositionConfig(build);
                    }
                    return;
                }
            }
        }
        // Bid-enabled mode returns here even when there is no pending loader. That case makes no
        // config request, and a later onConfigLoaded binds the pending loader instead.
        if (isBidEnabled() && positionConfig != null) {
            this.vAdPosId = positionConfig.getVAdPosId();
            this.adPositionType = positionConfig.getAdPositionType();
            this.adPositionTypeName = positionConfig.getAdPositionTypeName();
            this.positionKey = getPositionKey();
            AdLoader loader = pendingLoader;
            if (loader != null) {
                bindCachedLoader(positionConfig, loader);
                Logger.v(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
            }
            return;
        }
        // The native path only looks at the pools (checkAll true): it reports loaded and applies
        // the strategy but binds no chain.
        if (isNativeMode() && positionConfig != null) {
            this.vAdPosId = positionConfig.getVAdPosId();
            AdLoader cachedLoader = loadBestAd(positionConfig, true);
            if (cachedLoader != null && !isEcpmBelowLimit(positionConfig, cachedLoader)) {
                Logger.i(logTag, positionId + " " + vAdPosId + StringDecoder.decode("", ""));
                stateTracker.applyStrategy(positionConfig);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                return;
            }
        }
        Logger.v(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        // This timestamp is where processLoadedAd later measures elapsed time from.
        getPositionStats(sessionId).setTimestamp(SystemClock.uptimeMillis());
        if (positionConfig != null) {
            adPositionType = positionConfig.getAdPositionType();
        } else {
            // Without a cached config the bid request is sent with position type 0.
            adPositionType = 0;
        }
        BidRequest.Builder builder = BidRequest.builder().setSourcePositionId(sourcePositionId).setPositionId(positionId)
                .setAdPositionType(adPositionType).setRequestId(sessionId).setBidEcpm(getBidEcpm())
                .setAdTypeCode(getAdTypeCode()).setBidStrategyType(bidStrategyType)
                .setCallback(new PositionLoadListener(this, sessionId));
        AdContainer container = extraConfig;
        // Bidding is requested only when an extraConfig is present and says so.
        BidRequest build = builder.setBidding(container != null && container.isBidding()).build();
        AdConfigManager.getInstance(context).loadPositionConfig(build);
    }

    /**
     * Wraps an already loaded pooled loader in a new chain for this manager instead of loading
     * again. The loader's previous owner is marked loaded, and its config gets a strategy type
     * chosen by that owner's mode. In cache mode the config also takes this position's module,
     * name and type. width is 0 for pushType 0 and 1 for anything else; cancelLoading runs last,
     * after the strategy has been applied.
     */
    public final void bindBidLoader(PositionConfigBean positionConfig, AdLoader bestLoader, String requestId) {
        RequestConfig params = new RequestConfig();
        params.setPositionManager(this);
        params.setPositionId(positionId);
        params.setCallback(adListener);
        params.setContext(context);
        params.setContainer(extraConfig);
        params.setName(positionConfig.getStgId());
        params.setPositionType(positionConfig.getAdPositionType());
        params.setRequestId(requestId);
        params.setWidth(bestLoader.getPushType() == 0 ? 0 : 1);
        AdPositionManager2 owner = bestLoader.getOwner();
        if (owner != null) {
            owner.loadedFlag = true;
            if (!owner.isAutoMode() && !owner.isCacheMode()) {
                if (positionConfig.isLocalCacheConfig()) {
                    bestLoader.getAdPositionConfig().setStrategyType(StringDecoder.decode("", ""));
                } else {
                    bestLoader.getAdPositionConfig().setStrategyType(StringDecoder.decode("", ""));
                }
            } else if (owner.isCacheMode()) {
                bestLoader.getAdPositionConfig().setModuleId(positionConfig.getModuleId());
                bestLoader.getAdPositionConfig().setModuleName(positionConfig.getModuleName());
                bestLoader.getAdPositionConfig().setAdPosName(positionConfig.getAdPosName());
                bestLoader.getAdPositionConfig().setAdPositionType(positionConfig.getAdPositionType());
                bestLoader.getAdPositionConfig().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            }
        }
        loaderChain = AdChainLoader2.create(params, bestLoader);
        loadedFlag = true;
        appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
        appendLog(StringDecoder.decode("", "") + bestLoader.getPushType());
        appendLog(StringDecoder.decode("", "") + bestLoader.getLoadSummary());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + bestLoader.getAdPositionId());
        stateTracker.applyStrategy(positionConfig);
        loaderChain.cancelLoading();
    }

    /**
     * Every load entry clears all mode bits before setting its own, so nothing carries over from a
     * previous load. The stored input is assigned before doLoad reads it.
     */
    public void loadWithResult(AdLoad result) {
        resetFlags();
        bidResult = result;
        setFlags(FLAG_HIGH_ECPM);
        doLoad();
    }

    public void loadWithBidding(BiddingData data) {
        resetFlags();
        setFlags(FLAG_BIDDING);
        biddingData = data;
        doLoad();
    }

    /**
     * Returns null when there is no BiddingData, and that null flows into BidRequest and the
     * requestBidEcpm of reports.
     */
    public Double getBidEcpm() {
        BiddingData data = biddingData;
        if (data == null) {
            return null;
        }
        return data.getBidEcpm();
    }

    /**
     * Enters cache mode. loadTime becomes the slot timestamp in onHighEcpmResult, and startTime
     * becomes the end time of the listener's reports.
     */
    public void loadWithHighEcpmItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long loadTime, long startTime) {
        resetFlags();
        setFlags(FLAG_CACHE);
        highEcpmItem = item;
        highEcpmLoadTime = loadTime;
        this.cacheStartTime = startTime;
        doLoad();
    }

    public void loadPreset() {
        resetFlags();
        setFlags(FLAG_PRESET);
        doLoad();
    }

    public void incrementFailCount(String positionId) {
        TaskSettings slot2 = getPositionStats(positionId);
        slot2.setFailCount(slot2.getFailCount() + 1);
    }

    /**
     * Sets 512|32 = 544; fillRequestMode then reaches the splash case and records request mode 2.
     */
    public void loadPresetSplash() {
        resetFlags();
        setFlags(FLAG_SPLASH);
        setFlags(FLAG_PRESET);
        doLoad();
    }

    /**
     * Maps the mode to a request mode using a fixed order. Auto gives 3 and cache gives 4. When
     * neither the interstitial nor the preset bit is set the result is 0. Otherwise banner gives
     * 1, splash or reward gives 2, and anything else 0; a plain loadInterstitial therefore records
     * 0 and loadPresetBanner records 1.
     */
    public final void fillRequestMode(AdPositionConfig config, AdRecord strategy) {
        config.setStrategyId(strategy.getStrategyId());
        if (isAutoMode()) {
            config.setRequestMode(3);
        } else if (isCacheMode()) {
            config.setRequestMode(4);
        } else if (!isInterstitialMode() && !isPresetMode()) {
            config.setRequestMode(0);
        } else if (isBannerMode()) {
            config.setRequestMode(1);
        } else if (isSplashMode()) {
            config.setRequestMode(2);
        } else if (isRewardMode()) {
            config.setRequestMode(2);
        } else {
            config.setRequestMode(0);
        }
    }

    /**
     * The higher eCPM wins and a tie keeps the first argument. When the second argument is null
     * the first one is returned as it is, even if it is also null.
     */
    public final AdLoader pickHigherEcpm(AdLoader adLoader, AdLoader adLoader1) {
        if (adLoader1 != null) {
            return adLoader != null && adLoader.getEcpm() >= adLoader1.getEcpm() ? adLoader : adLoader1;
        }
        return adLoader;
    }

    public void loadPresetBanner() {
        resetFlags();
        setFlags(FLAG_BANNER);
        setFlags(FLAG_PRESET);
        doLoad();
    }

    public void loadInterstitial() {
        resetFlags();
        setFlags(FLAG_INTERSTITIAL);
        doLoad();
    }

    public void loadInterstitialSplash() {
        resetFlags();
        setFlags(FLAG_SPLASH);
        setFlags(FLAG_INTERSTITIAL);
        doLoad();
    }

    public void loadInterstitialReward() {
        resetFlags();
        setFlags(FLAG_REWARD);
        setFlags(FLAG_INTERSTITIAL);
        doLoad();
    }

    public void loadInterstitialBanner() {
        resetFlags();
        setFlags(FLAG_BANNER);
        setFlags(FLAG_INTERSTITIAL);
        doLoad();
    }

    public void loadInterstitialNative() {
        resetFlags();
        setFlags(FLAG_INTERSTITIAL);
        setFlags(FLAG_NATIVE);
        doLoad();
    }

    /**
     * Works like bindBidLoader but for the loader given to loadWithLoader. The chain keeps the
     * loader's own request id, no owner bookkeeping is done, and applyStrategyWithAds is used
     * instead of applyStrategy.
     */
    public final void bindCachedLoader(PositionConfigBean positionConfig, AdLoader loader) {
        RequestConfig params = new RequestConfig();
        params.setPositionManager(this);
        params.setPositionId(positionId);
        params.setCallback(adListener);
        params.setContext(context);
        params.setContainer(extraConfig);
        params.setName(positionConfig.getStgId());
        params.setPositionType(positionConfig.getAdPositionType());
        params.setWidth(loader.getPushType() == 0 ? 0 : 1);
        params.setRequestId(loader.getRequestId());
        loaderChain = AdChainLoader2.create(params, loader);
        appendLog(StringDecoder.decode("", "") + loader.getAdSource().getSlotId());
        appendLog(StringDecoder.decode("", "") + loader.getPushType());
        appendLog(StringDecoder.decode("", "") + loader.getLoadSummary());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getAdPositionId());
        stateTracker.applyStrategyWithAds(positionConfig);
        loaderChain.cancelLoading();
    }

    /**
     * Outside debug builds nothing is buffered and a decoded constant is returned. In debug builds
     * each entry is followed by a newline and the whole buffer is returned.
     */
    public String appendLog(String text) {
        if (!AppFacade.isDebug()) {
            return StringDecoder.decode("", "");
        }
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        logBuffer.append(text);
        logBuffer.append("\n");
        return logBuffer.toString();
    }

    public void loadWithLoader(AdLoader loader) {
        resetFlags();
        setFlags(FLAG_BID_ENABLED);
        pendingLoader = loader;
        doLoad();
    }

    /**
     * Ignores null. Otherwise it destroys the loader and then recycles it, always in that order.
     */
    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.destroy();
        loader.recycle();
    }

    /**
     * The bits are checked in a fixed order and the first match wins. For example,
     * loadPresetBanner gives 4, loadWithResult gives 6, and a mode with none of these bits gives
     * -1.
     */
    public int getAdTypeCode() {
        if (isBiddingMode()) {
            return 2;
        }
        if (isAutoMode()) {
            return 3;
        }
        if (isBannerMode()) {
            return 4;
        }
        if (isSplashMode()) {
            return 5;
        }
        if (isHighEcpmMode()) {
            return 6;
        }
        if (isRewardMode()) {
            return 7;
        }
        return -1;
    }

    /**
     * Created once, on first use, with a type matching the mode at that moment, and keyed by the
     * positionKey of that moment. A later change of mode or key does not replace it.
     */
    public LoaderPool getLoaderFactory() {
        if (loaderFactory != null) {
            return loaderFactory;
        }
        if (isCacheMode()) {
            loaderFactory = LoaderPool.newLoaderRegistry(positionKey);
        } else if (isHighEcpmMode()) {
            loaderFactory = LoaderPool.newLoaderRepository(positionKey);
        } else {
            loaderFactory = LoaderPool.newLoaderCache(positionKey);
        }
        return loaderFactory;
    }

    /**
     * Posted by onConfigLoaded. It frees the requesting guard so that a new auto-strategy load can
     * start, and it unregisters from LoadRegistry only if cancelTimeout has not run yet.
     */
    public final void onRequestTimeout() {
        requesting.compareAndSet(true, false);
        if (!destroyed) {
            LoadRegistry.getInstance().unregister(this);
        }
    }

    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = highEcpmItem;
        if (item == null) {
            return null;
        }
        return item.bidLimitEcpm;
    }

    /**
     * Returns the chain head. When showLoader has switched to cached mode and the head is missing
     * or already shown, it falls back to the best candidate from getLoaderCandidates, not to the
     * cachedLoader field.
     */
    public AdLoader getCurrentLoader() {
        LoaderChain chain = loaderChain;
        AdLoader currentLoader = chain != null ? chain.pollHead() : null;
        if (currentLoader != null) {
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + currentLoader.getLoaderName()
                    + StringDecoder.decode("", "") + currentLoader.getAdPositionId()
                    + StringDecoder.decode("", "") + currentLoader.getPriority()
                    + StringDecoder.decode("", "") + currentLoader.isShareable()
                    + StringDecoder.decode("", "") + currentLoader.getEcpm()
                    + StringDecoder.decode("", "") + currentLoader.isBidding()
                    + StringDecoder.decode("", "") + currentLoader.getRequestId()
                    + StringDecoder.decode("", "") + loaderChain.getPlacementId());
        }
        if (useCachedLoader && (currentLoader == null || currentLoader.isShown())) {
            currentLoader = getFirstCandidate();
        }
        return currentLoader;
    }

    /**
     * Always reports the failure on the main thread, whichever thread the error arrived on.
     */
    public final void notifyAdFailed(AdError2 error) {
        MainThread2.execute(() -> handleLoadFailed(error));
    }

    /**
     * Merges two sources into the two loaders with the highest eCPM, best first. One source is
     * AdLoaderSelector's pair for positionId; the other is this manager's own pool entries at
     * indices 0 and 1 under positionKey and requestId. Each pool loader is inserted using >=
     * comparisons, so on a tie it goes ahead of the loader already there.
     */
    public final AdLoader[] getLoaderCandidates() {
        AdLoader first = null;
        AdLoader[] loaders = AdLoaderSelector.selectLoaders(positionId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loaders[0].getLoaderName()
                    + StringDecoder.decode("", "") + loaders[0].getAdPositionId()
                    + StringDecoder.decode("", "") + loaders[0].getPriority()
                    + StringDecoder.decode("", "") + loaders[0].isShareable()
                    + StringDecoder.decode("", "") + loaders[0].getEcpm()
                    + StringDecoder.decode("", "") + loaders[0].isBidding()
                    + StringDecoder.decode("", "") + loaders[0].getRequestId()
                    + StringDecoder.decode("", "") + requestId);
        }
        if (loaders != null && loaders[1] != null) {
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loaders[1].getLoaderName()
                    + StringDecoder.decode("", "") + loaders[1].getAdPositionId()
                    + StringDecoder.decode("", "") + loaders[1].getPriority()
                    + StringDecoder.decode("", "") + loaders[1].isShareable()
                    + StringDecoder.decode("", "") + loaders[1].getEcpm()
                    + StringDecoder.decode("", "") + loaders[1].isBidding()
                    + StringDecoder.decode("", "") + loaders[1].getRequestId()
                    + StringDecoder.decode("", "") + requestId);
        }
        String key = getCurrentPositionKey();
        AdLoader second;
        if (key != null) {
            first = findLoader(key, requestId, 0);
            if (first != null) {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + first.getLoaderName()
                        + StringDecoder.decode("", "") + first.getAdPositionId()
                        + StringDecoder.decode("", "") + first.getPriority()
                        + StringDecoder.decode("", "") + first.isShareable()
                        + StringDecoder.decode("", "") + first.getEcpm()
                        + StringDecoder.decode("", "") + first.isBidding()
                        + StringDecoder.decode("", "") + first.getRequestId()
                        + StringDecoder.decode("", "") + requestId);
            }
            second = findLoader(key, requestId, 1);
            if (second != null) {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + second.getLoaderName()
                        + StringDecoder.decode("", "") + second.getAdPositionId()
                        + StringDecoder.decode("", "") + second.getPriority()
                        + StringDecoder.decode("", "") + second.isShareable()
                        + StringDecoder.decode("", "") + second.getEcpm()
                        + StringDecoder.decode("", "") + second.isBidding()
                        + StringDecoder.decode("", "") + second.getRequestId()
                        + StringDecoder.decode("", "") + requestId);
            }
        } else {
            second = null;
        }
        // keep the two loaders with the highest ecpm, best first
        AdLoader[] result = {loaders[0], loaders[1]};
        // Example: the selector gives [A 5, B 3]. Pool entry C at 4 loses to A but beats B, giving
        // [A, C]. Pool entry D at 6 then beats A, giving [D, A].
        if (result[0] != null) {
            if (first != null) {
                if (first.getEcpm() >= result[0].getEcpm()) {
                    result[1] = result[0];
                    result[0] = first;
                } else if (result[1] == null || first.getEcpm() >= result[1].getEcpm()) {
                    result[1] = first;
                }
            }
        } else {
            result[0] = first;
        }
        if (result[0] != null) {
            if (second != null) {
                if (second.getEcpm() >= result[0].getEcpm()) {
                    result[1] = result[0];
                    result[0] = second;
                } else if (result[1] == null || second.getEcpm() >= result[1].getEcpm()) {
                    result[1] = second;
                }
            }
        } else {
            result[0] = second;
        }
        return result;
    }

    public int getFailCount(String positionId) {
        return getPositionStats(positionId).getFailCount();
    }

    /**
     * Returns the label that updateFillState wrote into the slot, not an id of any ad unit.
     */
    public String getAdUnitKey(String positionId) {
        return getPositionStats(positionId).getLabel();
    }

    /**
     * Hands this manager's pool to the shared store for its mode: the registry in cache mode, the
     * repository in high-eCPM mode, otherwise the loader cache.
     */
    public void saveLoaderCache(String positionKey) {
        LoaderPool factory = getLoaderFactory();
        if (isCacheMode()) {
            LoaderPool.getLoaderRegistry().putConfig(positionKey, factory);
        } else if (isHighEcpmMode()) {
            LoaderPool.getLoaderRepository().addAdConfig(positionKey, factory);
        } else {
            LoaderPool.getLoaderCache().dispatchLoaders(positionKey, factory);
        }
    }

    /**
     * True once processLoadedAd has marked this key's slot active, that is, after its single
     * report.
     */
    public boolean isRequesting(String positionId) {
        return getPositionStats(positionId).isActive();
    }

    /**
     * Clears only the given bits; for example stateFlags 544 with clearFlags(32) leaves 512.
     */
    public final void clearFlags(int flags) {
        stateFlags = ~flags & stateFlags;
    }

    /**
     * Walks the chain upward and records whether any layer has fewer than two loaders and whether
     * any has two or more, stopping early once both have been seen. One of four labels is then
     * picked from that and from whether the chain is an AdWaterfall, and stored on the slot.
     */
    public final void updateFillState(String requestKey) {
        LoaderChain holder = loaderChain;
        boolean isHead = holder instanceof AdWaterfall;
        boolean hasMultipleLoaders = false;
        boolean hasSingleLoader = false;
        for (; holder != null; holder = holder.getParent()) {
            if (holder.countLoaders() < 2) {
                if (!hasSingleLoader) {
                    hasSingleLoader = true;
                }
            } else if (!hasMultipleLoaders) {
                hasMultipleLoaders = true;
            }
            if (hasSingleLoader && hasMultipleLoaders) {
                break;
            }
        }
        String state = hasMultipleLoaders
                ? isHead ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                : isHead ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        getPositionStats(requestKey).setLabel(state);
    }

    public final void resetFlags() {
        stateFlags = 0;
    }

    /**
     * No chain counts as ready. Otherwise every layer from the head upward must report isAllReady.
     */
    public boolean isAllLoaderReady() {
        LoaderChain holder = loaderChain;
        if (holder == null) {
            return true;
        }
        for (; holder != null; holder = holder.getParent()) {
            if (!holder.isAllReady()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only bidding loaders are checked; anything else is never below the limit. The config is
     * loaded when not passed in, and without one the limit is -1. Example: a limit of 10 and an
     * eCPM of 8 give true.
     */
    public boolean isEcpmBelowLimit(PositionConfigBean config, AdLoader loader) {
        boolean belowLimit = false;
        if (loader != null && loader.isBidding()) {
            if (config == null) {
                config = AdConfigCache.loadPositionConfig(positionId);
            }
            double limit = -1.0;
            if (config != null) {
                limit = config.getBidEcpmLimit();
            }
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + positionId
                    + StringDecoder.decode("", "") + loader.getAdPositionId()
                    + StringDecoder.decode("", "") + loader.getEcpm()
                    + StringDecoder.decode("", "") + limit);
            if (loader.getEcpm() < limit) {
                belowLimit = true;
            }
            return belowLimit;
        }
        return false;
    }

    /**
     * Wraps the caller's callback and the shared listener list so this manager hears each event
     * before the base AdListener passes it on.
     */
    public void initListener(AdCallback callback) {
        adListener = new AdListener(callback, listeners) {
            private void reportLoadSuccess() {
                AdPositionManager2.this.stateTracker.onLoadSuccess(AdPositionManager2.this, AdPositionManager2.this.getCurrentLoader());
            }

            @Override
            public void onAdError(AdError2 error) {
                // The error is reported and the failure is scheduled on the main thread before the
                // base class passes it on.
                AdReporter.reportAdInfo(AdPositionManager2.this.positionId, error);
                AdPositionManager2.this.notifyAdFailed(error);
                super.onAdError(error);
            }

            @Override
            public void onAdClosed() {
                // prepareLoader reads this flag so that a new chain does not trigger its debug
                // warning after a closed ad.
                AdPositionManager2.this.adClosed = true;
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String msg) {
                Logger.i(AdPositionManager2.this.logTag, AdPositionManager2.this + StringDecoder.decode("", ""));
                if (AdPositionManager2.this.isAutoStrategy()) {
                    AdReporter.reportPosition(AdPositionManager2.this.positionId, msg);
                }
                // Any failure ends the pending timeout and frees the requesting guard. Only one
                // particular message sets requestFailed.
                AdPositionManager2.this.cancelTimeout();
                if (StringDecoder.decode("", "").equals(msg)) {
                    AdPositionManager2.this.requestFailed = true;
                }
                super.onAdFailed(msg);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdPositionManager2.this.getCurrentLoader();
                AdBidHelper.processLoader(AdPositionManager2.this, loader);
                Logger.i(AdPositionManager2.this.logTag, AdPositionManager2.this + StringDecoder.decode("", "")
                        + (loader != null ? loader.getStatusCode() : -1));
                // A bidding loader under the limit is turned into a failure, so listeners never
                // hear onAdLoaded for it.
                if (AdPositionManager2.this.isEcpmBelowLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode("", ""));
                    return;
                }
                if (AdPositionManager2.this.isAutoStrategy()) {
                    AdReporter.reportLoad(AdPositionManager2.this.positionId, AdPositionManager2.this.getCurrentLoader());
                }
                AdPositionManager2.this.cancelTimeout();
                super.onAdLoaded();
                // After passing on the load, an unshown, non-shareable loader with a non-zero
                // pushType is put back into a pool under positionKey. This happens only when
                // isLoading() is true, that is, once the manager has been released.
                if (AdPositionManager2.this.isLoading() && loader != null && !loader.isShown() && !loader.isShareable()
                        && loader.getPushType() != 0) {
                    if (AdPositionManager2.this.isCacheMode()) {
                        LoaderPool.getLoaderRegistry().addLoader4(AdPositionManager2.this.positionKey, loader);
                    } else {
                        LoaderPool.getLoaderCache().cacheLoader(AdPositionManager2.this.positionKey, loader);
                    }
                }
            }

            @Override
            public void onAdShow() {
                AdReporter.reportMessage(AdPositionManager2.this.positionId);
                MainThread2.execute(this::reportLoadSuccess);
                super.onAdShow();
            }
        };
    }

    public void setLogTag(String tag) {
        this.logTag = tag;
    }

    /**
     * An empty or null vAdPosId falls back to positionId.
     */
    public String getPositionKey() {
        return TextUtils.isEmpty(this.vAdPosId) ? this.positionId : this.vAdPosId;
    }

    /**
     * Drops every message on the main handler, the request timeout included. It frees the
     * requesting guard and sets destroyed, which changes the path showLoader takes later.
     */
    public final void cancelTimeout() {
        mainHandler.removeCallbacksAndMessages(null);
        requesting.compareAndSet(true, false);
        destroyed = true;
    }

    /**
     * Sets only FLAG_PRELOAD and leaves the other mode bits untouched.
     */
    public void setShownFlag() {
        setFlags(FLAG_PRELOAD);
    }

    /**
     * Shows with click position -1, which reportNoFill records as "-1".
     */
    public void show3(Activity activity) {
        showInternal(activity, -1, null);
    }

    public void showWithPosition(Activity activity, int clickX) {
        showInternal(activity, clickX, null);
    }

    /**
     * A non-null config replaces extraConfig before the show is scheduled on the main thread; null
     * keeps the current one.
     */
    public void showInternal(Activity activity, int clickX, AdContainer config) {
        if (config != null) {
            this.extraConfig = config;
        }
        MainThread2.execute(() -> showAd(activity, clickX));
    }

    public void showWithConfig(Activity activity, AdContainer config) {
        showInternal(activity, -1, config);
    }

    /**
     * Does nothing once released or before any load entry has set a mode bit. With a cached config
     * it shows at once. Otherwise it installs configListener, which PositionLoadListener calls on
     * the next config result. If the request has already ended (destroyed), it fails with 701
     * straight away.
     */
    public void showIfReady(Activity activity, int clickX) {
        if (!isLoading() && stateFlags != 0) {
            PositionConfigBean positionConfig = AdConfigCache.loadPositionConfig(this.positionId);
            if (positionConfig == null) {
                configListener = new BidCallback() {
                    @Override
                    public void onConfigLoaded(PositionConfigBean loadedConfig) {
                        AdPositionManager2.this.showLoader(activity, clickX, loadedConfig);
                    }

                    @Override
                    public void onConfigError(int errorCode, String errorMsg) {
                        if (AdPositionManager2.this.adListener != null) {
                            AdError2 errorInfo = new AdError2();
                            errorInfo.setCode(errorCode);
                            errorInfo.setMessage(errorMsg);
                            AdPositionManager2.this.adListener.onAdError(errorInfo);
                        }
                    }
                };
                if (destroyed) {
                    Logger.i(logTag, StringDecoder.decode("", "") + this.positionId);
                    configListener.onConfigError(701, StringDecoder.decode("", ""));
                } else {
                    Logger.i(logTag, StringDecoder.decode("", "") + this.positionId);
                }
            } else {
                Logger.i(logTag, StringDecoder.decode("", "") + this.positionId);
                showLoader(activity, clickX, positionConfig);
            }
        }
    }

    /**
     * Needs an unreleased manager, a mode bit and a config. After cancelTimeout, an existing
     * current loader is shown directly in cached mode. Otherwise the top candidate must be unshown
     * and not below the eCPM limit; a shareable one is copied for this show and attached to the
     * chain. When nothing qualifies, a no-fill report and error 701 are sent.
     */
    public final void showLoader(Activity activity, int clickX, PositionConfigBean positionConfig) {
        Logger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + (loaderChain != null)
                + StringDecoder.decode("", "") + destroyed
                + StringDecoder.decode("", "") + this);
        if (isLoading() || stateFlags == 0 || positionConfig == null) {
            return;
        }
        AdLoader loader = getCurrentLoader();
        if (destroyed && loader != null) {
            useCachedLoader = true;
            cachedLoader = loader;
            showWithPosition(activity, clickX);
            return;
        }
        this.vAdPosId = positionConfig.getVAdPosId();
        this.adPositionType = positionConfig.getAdPositionType();
        this.adPositionTypeName = positionConfig.getAdPositionTypeName();
        AdLoader[] adLoaders = getLoaderCandidates();
        AdLoader candidate = adLoaders[0];
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + candidate);
        if (candidate != null && !candidate.isShown() && !isEcpmBelowLimit(positionConfig, candidate)) {
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + candidate.getLoaderName()
                    + StringDecoder.decode("", "") + candidate.getAdPositionId()
                    + StringDecoder.decode("", "") + candidate.getPriority()
                    + StringDecoder.decode("", "") + candidate.isShareable()
                    + StringDecoder.decode("", "") + candidate.getEcpm()
                    + StringDecoder.decode("", "") + candidate.isBidding()
                    + StringDecoder.decode("", "") + candidate.getRequestId()
                    + StringDecoder.decode("", "") + requestId);
            if (candidate.isShareable()) {
                candidate = candidate.copyForShow(activity, this, extraConfig, requestId, adListener);
                if (candidate != null && loaderChain != null) {
                    candidate.setChain(loaderChain);
                }
            }
            if (candidate != null) {
                stateTracker.logRequestTiming(this, positionId, requestId);
                useCachedLoader = true;
                cachedLoader = candidate;
                String placementId = loaderChain != null ? loaderChain.getPlacementId() : getRequestId();
                EventReporter3.reportPair(positionId, placementId);
                // When the ad source's slot id equals one fixed string, the runner-up adLoaders[1]
                // is passed to LoaderBinder.bind along with the candidate.
                if (candidate.getAdSource() != null
                        && StringDecoder.decode("", "").equals(candidate.getAdSource().getSlotId())) {
                    LoaderBinder.bind(candidate, candidate, adLoaders[1]);
                }
                candidate.show(activity, clickX, true);
                // The cached loader is attached to the chain only when this placement's slot is
                // already active.
                TaskSettings slot2 = getPositionStats(placementId);
                if (slot2 != null && slot2.isActive()) {
                    setCachedLoaderState(positionConfig);
                }
                return;
            }
        }
        reportNoFill(positionConfig, clickX);
        if (adListener != null) {
            AdError2 error = new AdError2();
            error.setCode(701);
            error.setMessage(StringDecoder.decode("", ""));
            adListener.onAdError(error);
        }
    }

    /**
     * Stops when the config has neither an ad config nor a bid strategy. An existing chain is
     * released first, and in debug builds a toast warns when an unshown loader is dropped. Loaders
     * run in parallel for the interstitial, auto, preset, cache and high-eCPM modes; loadTimeout
     * is the time elapsed since requestTime, not a fixed limit.
     */
    public final void prepareLoader(String requestKey, PositionConfigBean config) {
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        if (loaderChain != null) {
            if (AppFacade.isDebug()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isShown() && !adClosed) {
                    Logger.warn(logTag, StringDecoder.decode("", ""));
                    Logger.warn(logTag, StringDecoder.decode("", ""));
                    ToastUtils.showShort(StringDecoder.decode("", ""));
                }
            }
            adClosed = false;
            loaderChain.release();
        }
        long elapsed = SystemClock.uptimeMillis() - requestTime;
        boolean fromPreset = isInterstitialMode() || isAutoMode() || isPresetMode() || isCacheMode() || isHighEcpmMode();
        AdLoaderFactory2.LoadParams builder = new AdLoaderFactory2.LoadParams();
        builder.requestId = requestKey;
        builder.scene = sourcePositionId;
        builder.parallel = fromPreset;
        builder.context = context;
        builder.adContext = this;
        builder.positionConfig = config;
        builder.listener = adRequest;
        builder.loadTimeout = elapsed;
        loaderChain = AdLoaderFactory2.loadAds(builder);
    }

    /** 从广告位自己的加载器池里取（remove 为 false 时只看不取） */
    public AdLoader fetchLoader(boolean remove, boolean strict) {
        // strict is passed to the request builder as the force flag.
        return getLoaderFactory().pickLoader(new AdRequest.Builder().setKey(getCurrentPositionKey())
                .setPreload(!remove).setForce(strict).build());
    }

    public void addLoader(String requestId, AdLoader adLoader) {
        getLoaderFactory().addLoader(requestId, adLoader);
    }

    public final void handleBidAsync() {
        MainThread2.execute(this::onBidResult);
    }

    public final void handleHighEcpmAsync() {
        MainThread2.execute(this::onHighEcpmResult);
    }

    /**
     * Builds a new report rather than using the slot's config. Entrance fields are filled only
     * when extraConfig exists and position fields only when a config is found; the request id is
     * set only in that second case. The report is always sent with code 701.
     */
    public final void reportNoFill(PositionConfigBean positionConfig, int clickX) {
        AdPositionConfig config = new AdPositionConfig();
        AdContainer container = extraConfig;
        if (container != null) {
            config.setEntrance(container.getEntrance());
            config.setPositionId(positionId);
            config.setActivityEntrance(extraConfig.getEntrance());
            config.setSceneInfo(extraConfig.getSceneInfo());
        }
        if (positionConfig == null) {
            positionConfig = AdConfigCache.loadPositionConfig(positionId);
        }
        if (positionConfig != null) {
            config.setCpAdPosId(positionConfig.getCpAdPosId());
            config.setVAdPosId(positionConfig.getVAdPosId());
            config.setVadPosName(positionConfig.getVadPosName());
            config.setAdPosName(positionConfig.getAdPosName());
            config.setAdPositionType(positionConfig.getAdPositionType());
            config.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            config.setActionType(StringDecoder.decode("", ""));
            config.setShowParam(String.valueOf(clickX));
            config.setStrategyType(StringDecoder.decode("", ""));
            config.setStgId(positionConfig.getStgId());
            config.setStgName(positionConfig.getStgName());
            config.setCrowdId(positionConfig.getCrowdId());
            config.setModuleId(positionConfig.getModuleId());
            config.setModuleName(positionConfig.getModuleName());
            config.setEcpmLimit(positionConfig.getEcpmLimit());
            config.setRequestId(requestId);
        }
        EventReporter3.reportAdFailure(config, getStrategy(), 701, StringDecoder.decode("", ""));
    }

    public final void setFlags(int flags) {
        stateFlags = flags | stateFlags;
    }

    /**
     * Creates the slot on first access, with max retries from AdSettings, so callers never get
     * null.
     */
    public TaskSettings getPositionStats(String requestKey) {
        TaskSettings slot2;
        if (positionStats.containsKey(requestKey)) {
            slot2 = positionStats.get(requestKey);
        } else {
            slot2 = new TaskSettings();
            slot2.setMaxRetries(AdSettings.getInstance().getMaxRetry());
            positionStats.put(requestKey, slot2);
        }
        return slot2;
    }

    public void clearLoaders() {
        resetLoading(getCurrentLoader());
    }

    /**
     * Attaches cachedLoader to the current chain and gives it the position key of its owning
     * manager. When either the loader or the chain is missing, it only logs.
     */
    public final void setCachedLoaderState(PositionConfigBean positionConfig) {
        AdLoader cached = this.cachedLoader;
        LoaderChain chain;
        if (cached != null && (chain = loaderChain) != null) {
            cached.setChain(chain);
            if (this.cachedLoader.getOwner() != null) {
                AdLoader loader = this.cachedLoader;
                loader.setPositionKey(loader.getOwner().getCurrentPositionKey());
            } else {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + this.cachedLoader + StringDecoder.decode("", "") + loaderChain);
        }
    }

    /**
     * The tracker is told about the release in every case. A failure with code 500 is raised only
     * while a request is in flight.
     */
    public final void resetLoading(AdLoader loader) {
        stateTracker.onReleased(this);
        if (requesting.get()) {
            notifyAdFailed(new AdError2(500, StringDecoder.decode("", "")));
        }
    }

    public void addCallback(AdCallback callback) {
        listeners.add(callback);
    }

    /**
     * False without a chain or when the chain cannot show. Otherwise true unless the current
     * loader is a bidding loader below the limit.
     */
    public boolean shouldReload() {
        LoaderChain chain = loaderChain;
        if (chain != null) {
            if (chain.canShow()) {
                return !isEcpmBelowLimit(null, getCurrentLoader());
            }
            return false;
        }
        return false;
    }

    /**
     * The toast appears only in debug builds, but the tracker cycle always starts, with the
     * extraConfig entrance or null.
     */
    @Deprecated
    public void showToast() {
        if (AppFacade.isDebug()) {
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        AdContainer container = extraConfig;
        stateTracker.startCycle(container != null ? container.getEntrance() : null);
    }

    public AdDataInfo getAdDataInfo() {
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null) {
            return adLoader.getAdDataInfo();
        }
        return null;
    }

    public void setPositionLevel(String positionId, int retryCount) {
        getPositionStats(positionId).setRetries(retryCount);
    }

    /**
     * Gathers up to four loaders: the registry one (only with useHighEcpm), the store one, the
     * cache one, and the repository one when AdPoolManager allows. It sorts them with
     * LoaderComparator and returns the first; entries that a pool returned as null stay in the
     * list.
     */
    public AdLoader selectBestLoader(boolean useHighEcpm, boolean checkAll) {
        String positionKey = getPositionKey();
        String positionPresetId = getPositionTypeValue();
        String positionTypeName = getPositionTypeString();
        String positionTypeKey = getPositionTypeKey();
        List list = new ArrayList<>();
        if (useHighEcpm) {
            list.add(LoaderPool.getLoaderRegistry().getLoader(positionPresetId, checkAll));
        }
        list.add(LoaderPool.getLoaderStore().createLoader(positionTypeName, getPositionId(), getVAdPosId(), checkAll));
        list.add(LoaderPool.getLoaderCache().requestLoaderOrNull(positionKey, checkAll));
        PositionConfigBean positionConfig = AdConfigCache.loadPositionConfig(positionId);
        if (AdPoolManager.getInstance().canShowAd(positionId, positionConfig)) {
            list.add(LoaderPool.getLoaderRepository().getSingleLoader(positionTypeKey));
        }
        Collections.sort(list, new LoaderComparator());
        return (AdLoader) list.get(0);
    }

    public boolean isReady() {
        return getCurrentLoader() != null && getCurrentLoader().isLoaded();
    }

    public boolean isBidEnabled() {
        return hasFlag(FLAG_BID_ENABLED);
    }

    public String getPositionId() {
        return positionId;
    }

    public String getCurrentPositionKey() {
        return positionKey;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdContainer getExtraConfig() {
        return extraConfig;
    }

    public final AdLoader getFirstCandidate() {
        return getLoaderCandidates()[0];
    }

    /**
     * getPositionTypeString, getPositionTypeKey and getPositionTypeValue all return adPositionType
     * as a decimal string, so pools keyed by any of them use the same key.
     */
    public String getPositionTypeString() {
        return String.valueOf(adPositionType);
    }

    public String getLogTagValue() {
        return logTag;
    }

    public LoaderChain getLoaderChain() {
        return loaderChain;
    }

    /**
     * Example: 512|32 gives "1000100000". The listener copies this string into flagsBinary on its
     * reports.
     */
    public String getFlagsBinary() {
        return Integer.toBinaryString(stateFlags);
    }

    public long getCacheTime(String positionId) {
        return stateTracker.markTime(positionId);
    }

    public AdLoader getCachedLoader() {
        return cachedLoader;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getPositionTypeKey() {
        return String.valueOf(adPositionType);
    }

    /**
     * Every bit of flag must be set, so a combined mask tests for all of its bits at once.
     */
    public final boolean hasFlag(int flag) {
        return (stateFlags & flag) == flag;
    }

    public int getPositionType() {
        return adPositionType;
    }

    public boolean isBiddingMode() {
        return hasFlag(FLAG_BIDDING);
    }

    public boolean isLoaded() {
        return loadedFlag;
    }

    /**
     * True only after releaseResources, the one place that sets loadingFlag.
     */
    public boolean isLoading() {
        return loadingFlag.get();
    }

    public boolean isHighEcpmMode() {
        return hasFlag(FLAG_HIGH_ECPM);
    }

    /**
     * Tests the FLAG_BIDDING bit, the same one isBiddingMode tests, so loadWithBidding is what
     * puts the manager in auto mode.
     */
    public boolean isAutoMode() {
        return hasFlag(FLAG_BIDDING);
    }

    public boolean isCacheMode() {
        return hasFlag(FLAG_CACHE);
    }

    public boolean isPresetMode() {
        return hasFlag(FLAG_PRESET);
    }

    public boolean isPreloadMode() {
        return hasFlag(FLAG_PRELOAD);
    }

    public boolean isAutoStrategy() {
        return hasFlag(FLAG_AUTO_STRATEGY);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Reads the slot's flagged state for this request key and creates the slot if it is missing.
     */
    public boolean isExpired(String positionId) {
        return getPositionStats(positionId).isFlagged();
    }

    public boolean isSplashMode() {
        return hasFlag(FLAG_SPLASH);
    }

    public boolean isRewardMode() {
        return hasFlag(FLAG_REWARD);
    }

    public String getPositionTypeValue() {
        return String.valueOf(adPositionType);
    }

    public AdRecord getStrategy() {
        return stateTracker.getAdRecord();
    }

    public boolean isInterstitialMode() {
        return hasFlag(FLAG_INTERSTITIAL);
    }

    public boolean isNativeMode() {
        return hasFlag(FLAG_NATIVE);
    }

    public boolean isBannerMode() {
        return hasFlag(FLAG_BANNER);
    }

    /**
     * Gives outside code access to one manager's tracker record and slot config, plus static
     * access to GLOBAL_CONFIG.
     */
    public static final class AdEventReporter {
        public final AdPositionManager2 manager;

        public AdEventReporter(AdPositionManager2 manager) {
            this.manager = manager;
        }

        public static void reportJson(JSONObject json) {
            GLOBAL_CONFIG.uploadJson(json);
        }

        public void reportClick() {
            manager.stateTracker.getAdRecord().markClicked();
        }

        /**
         * Writes the same price into both price fields and the same target into unitName and
         * reportId. Nothing is written while the slot has no handler.
         */
        public void updatePrice(double price, String target, String requestKey) {
            AdPositionConfig params = manager.getPositionStats(requestKey).getHandler();
            if (params != null) {
                params.setPriceB(price);
                params.setPriceA(price);
                params.setUnitName(target);
                params.setReportId(target);
            }
        }

        public void reportExpose() {
            manager.stateTracker.getAdRecord().markExposed();
        }

        /**
         * Uses the manager's current requestId as the slot key, so it affects the most recent
         * doLoad's slot.
         */
        public void setReportConfig(AdReport.ReportConfig config) {
            manager.applyReportConfig(manager.getRequestId(), config);
        }

        public static boolean isStateOk() {
            return GLOBAL_CONFIG.isOk();
        }

        public static Map<String, String> getExtraMap() {
            return GLOBAL_CONFIG.getAll();
        }

        /**
         * Returns the manager's destroyed flag unchanged.
         */
        public boolean getVisibleFlag() {
            return manager.destroyed;
        }
    }

    /**
     * Callback for one request key. AdConfigManager or the replay methods call it with the
     * position config or with an error, and it drives the rest of the load.
     */
    public static class PositionLoadListener implements BidCallback {
        public final String requestKey;
        public final AdPositionManager2 manager;

        public PositionLoadListener(AdPositionManager2 manager, String requestKey) {
            this.requestKey = requestKey;
            this.manager = manager;
        }

        /**
         * Runs on the main thread: the message is logged, then the load fails with that same
         * message.
         */
        private void onConfigErrorAsync(String msg) {
            manager.appendLog(msg);
            if (manager.adListener != null) {
                manager.adListener.onAdFailed(msg);
            }
        }

        /**
         * In auto mode processLoadedAd runs first, so the request is still reported once before
         * the failure is passed on.
         */
        private void onFailWithDetail() {
            if (manager.isAutoMode()) {
                Logger.d(manager.logTag, StringDecoder.decode("", ""));
                manager.processLoadedAd(requestKey);
            }
            if (manager.adListener != null) {
                manager.adListener.onAdFailed(StringDecoder.decode("", "") + manager.sourcePositionId
                        + StringDecoder.decode("", "") + manager.positionId
                        + StringDecoder.decode("", ""));
            }
        }

        /**
         * Runs on the main thread after the empty-config track report. The failure message starts
         * with the ad position name.
         */
        private void onEmptyConfig(PositionConfigBean positionConfig) {
            manager.appendLog(positionConfig.getAdPosName());
            if (manager.adListener != null) {
                manager.adListener.onAdFailed(positionConfig.getAdPosName() + StringDecoder.decode("", ""));
            }
        }

        @Override
        public void onConfigLoaded(PositionConfigBean positionConfig) {
            // Results that arrive after the manager was released are ignored entirely.
            if (manager == null || manager.isLoading()) {
                return;
            }
            // configListener is called first, so a pending showIfReady receives the config even
            // when this load stops early below.
            if (manager.configListener != null) {
                manager.configListener.onConfigLoaded(positionConfig);
            }
            manager.vAdPosId = positionConfig.getVAdPosId();
            manager.adPositionType = positionConfig.getAdPositionType();
            manager.adPositionTypeName = positionConfig.getAdPositionTypeName();
            manager.stateTracker.fillPositionInfo(positionConfig, requestKey);
            // Cache and high-eCPM modes key their pools by the ad position type; the other modes
            // use vAdPosId or positionId.
            if (!manager.isCacheMode() && !manager.isHighEcpmMode()) {
                manager.positionKey = manager.getPositionKey();
            } else {
                manager.positionKey = String.valueOf(positionConfig.getAdPositionType());
            }
            if (positionConfig.isAutoStrategy() || positionConfig.isBidStrategy()) {
                Logger.d(EventReporter3.logPath, manager.getPositionId() + StringDecoder.decode("", ""));
                AdSettings.getInstance().markBlocked();
            }
            // Same auto-strategy shortcut as in doLoad: registry refusal ends the load, and a
            // pooled loader is bound instead of building a chain.
            if (manager.isAutoStrategy()) {
                if (!TextUtils.isEmpty(manager.vAdPosId)) {
                    if (LoadRegistry.getInstance().register(manager.vAdPosId, manager)) {
                        Logger.v(manager.logTag, StringDecoder.decode("", "") + manager.positionId
                                + StringDecoder.decode("", "") + manager.vAdPosId
                                + StringDecoder.decode("", ""));
                        return;
                    }
                    Logger.v(manager.logTag, StringDecoder.decode("", "") + manager.positionId
                            + StringDecoder.decode("", "") + manager.vAdPosId
                            + StringDecoder.decode("", ""));
                }
                AdLoader cachedLoader = manager.loadBestAd(positionConfig, false);
                if (cachedLoader != null) {
                    manager.bindBidLoader(positionConfig, cachedLoader, requestKey);
                    return;
                }
            }
            if (manager.isBidEnabled() && manager.pendingLoader != null) {
                manager.bindCachedLoader(positionConfig, manager.pendingLoader);
                Logger.v(manager.logTag, manager.positionId + " " + manager.vAdPosId + StringDecoder.decode("", ""));
                return;
            }
            if (manager.isNativeMode() && manager.loadBestAd(positionConfig, true) != null) {
                Logger.i(manager.logTag, manager.positionId + " " + manager.vAdPosId + StringDecoder.decode("", ""));
                manager.stateTracker.applyStrategy(positionConfig);
                if (manager.adListener != null) {
                    manager.adListener.onAdLoaded();
                }
                return;
            }
            // From here on a full chain is built, so the strategy is applied together with its
            // ads.
            manager.stateTracker.applyStrategyWithAds(positionConfig);
            int adPositionType = positionConfig.getAdPositionType();
            int stepValue = AdSettings.getInstance().getStepConfig(adPositionType).stepValue;
            TaskSettings slot2 = manager.getPositionStats(requestKey);
            // Read before the slot's duration is overwritten with now further down, so the track
            // report starts from whatever the slot held before.
            long configTime = slot2.getDuration();
            // A config that is empty but has a strategy id still gets a track report with error
            // code 0, and then fails on the main thread without building a chain.
            if (positionConfig.isEmpty() && !TextUtils.isEmpty(positionConfig.getStgId())) {
                AdPositionConfig adPositionParam = AdPositionConfig.fromPositionConfig(positionConfig);
                adPositionParam.setRequestHash(manager.hashCode());
                EventReporter3.applyPositionLimit(adPositionParam, positionConfig);
                adPositionParam.setRequestId(requestKey);
                adPositionParam.setPositionId(manager.positionId);
                adPositionParam.setStartTime(SystemClock.uptimeMillis());
                if (manager.isAutoMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (manager.isCacheMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (manager.isHighEcpmMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (manager.isBannerMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (manager.isSplashMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (manager.isRewardMode()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else if (positionConfig.isConfigFromCache()) {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                } else {
                    adPositionParam.setStrategyType(StringDecoder.decode("", ""));
                }
                adPositionParam.setConfigFromCache(positionConfig.isConfigFromCache());
                if (manager.isCacheMode()) {
                    adPositionParam.setEndTime(manager.cacheStartTime);
                } else {
                    adPositionParam.setEndTime(SystemClock.uptimeMillis());
                }
                adPositionParam.setErrorCode(0);
                adPositionParam.setStepValue(stepValue);
                adPositionParam.setFlagsBinary(manager.getFlagsBinary());
                if (manager.extraConfig != null) {
                    adPositionParam.setSceneInfo(manager.extraConfig.getSceneInfo());
                }
                EventReporter3.reportAdTrack(adPositionParam);
                Logger.v(manager.logTag, manager.positionId + " " + manager.vAdPosId + StringDecoder.decode("", ""));
                MainThread2.execute(() -> onEmptyConfig(positionConfig));
                return;
            }
            // The slot duration becomes this moment, so the next config pass for this key measures
            // from here.
            long now = SystemClock.uptimeMillis();
            slot2.setDuration(now);
            AdPositionConfig adPositionParam = AdPositionConfig.fromPositionConfig(positionConfig);
            adPositionParam.setRequestId(requestKey);
            adPositionParam.setPositionId(manager.positionId);
            adPositionParam.setFillTargetNum(positionConfig.getFillAdTargetNum());
            adPositionParam.setStartTime(now);
            if (manager.isAutoMode()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isCacheMode()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isHighEcpmMode()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isBannerMode()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isSplashMode()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isRewardMode()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else if (positionConfig.isConfigFromCache()) {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            } else {
                adPositionParam.setStrategyType(StringDecoder.decode("", ""));
            }
            long step = stepValue;
            adPositionParam.setStepValue(step);
            adPositionParam.setConfigFromCache(positionConfig.isConfigFromCache());
            adPositionParam.setUsePresetCache(positionConfig.isUsePresetCache());
            adPositionParam.setUseLocalStgReason(positionConfig.getUseLocalStgReason());
            adPositionParam.setFlagsBinary(manager.getFlagsBinary());
            if (manager.extraConfig != null) {
                adPositionParam.setSceneInfo(manager.extraConfig.getSceneInfo());
            }
            adPositionParam.setRequestBidEcpm(manager.getBidEcpm());
            EventReporter3.applyPositionLimit(adPositionParam, positionConfig);
            // The slot keeps this config as its handler; processLoadedAd, applyReportConfig,
            // copyLoaderInfo and updatePrice later read and extend it.
            slot2.setHandler(adPositionParam);

            // A separate config is built for the immediate track report so that the start time,
            // hash and end time written here do not change the handler stored in the slot.
            AdPositionConfig trackConfig = AdPositionConfig.fromPositionConfig(positionConfig);
            EventReporter3.applyPositionLimit(trackConfig, positionConfig);
            trackConfig.setRequestId(requestKey);
            trackConfig.setRequestHash(manager.hashCode());
            trackConfig.setPositionId(manager.positionId);
            trackConfig.setStartTime(configTime);
            if (manager.isAutoMode()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isCacheMode()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isHighEcpmMode()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isBannerMode()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isSplashMode()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isRewardMode()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else if (positionConfig.isConfigFromCache()) {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            } else {
                trackConfig.setStrategyType(StringDecoder.decode("", ""));
            }
            trackConfig.setConfigFromCache(positionConfig.isConfigFromCache());
            trackConfig.setUseLocalStgReason(positionConfig.getUseLocalStgReason());
            if (manager.isCacheMode()) {
                trackConfig.setEndTime(manager.cacheStartTime);
            } else {
                trackConfig.setEndTime(SystemClock.uptimeMillis());
            }
            trackConfig.setErrorCode(0);
            trackConfig.setStepValue(step);
            trackConfig.setFlagsBinary(manager.getFlagsBinary());
            if (manager.extraConfig != null) {
                trackConfig.setSceneInfo(manager.extraConfig.getSceneInfo());
            }
            EventReporter3.reportAdTrack(trackConfig);

            manager.appendLog(StringDecoder.decode("", "") + manager.sourcePositionId);
            manager.appendLog(StringDecoder.decode("", "") + manager.positionId);
            manager.appendLog(StringDecoder.decode("", "") + positionConfig.getCpAdPosId());
            manager.appendLog(StringDecoder.decode("", "") + positionConfig.getVAdPosId());
            manager.appendLog(StringDecoder.decode("", "") + positionConfig.getAdPosName());
            manager.appendLog(StringDecoder.decode("", "") + positionConfig.getStgId());
            Logger.i(manager.logTag, StringDecoder.decode("", "") + manager.sourcePositionId
                    + StringDecoder.decode("", "") + manager.positionId
                    + StringDecoder.decode("", ""));
            Logger.i(manager.logTag, StringDecoder.decode("", "") + manager.sourcePositionId
                    + StringDecoder.decode("", "") + manager.positionId
                    + StringDecoder.decode("", "") + positionConfig.getVAdPosId());
            // May release the old chain. A config without an ad config or bid strategy leaves
            // loaderChain as it was.
            manager.prepareLoader(requestKey, positionConfig);
            // With no chain the load fails on the main thread through onFailWithDetail.
            if (manager.loaderChain == null) {
                Logger.warn(manager.logTag, StringDecoder.decode("", "") + manager.sourcePositionId
                        + StringDecoder.decode("", "") + manager.positionId
                        + StringDecoder.decode("", ""));
                MainThread2.execute(this::onFailWithDetail);
                return;
            }
            // The fill label has to be on the slot before the chain starts, because
            // processLoadedAd copies it.
            manager.updateFillState(requestKey);
            Logger.i(manager.logTag, StringDecoder.decode("", "") + manager.positionId);
            manager.destroyed = false;
            manager.loaderChain.cancelLoading();
            int chainLength = manager.getChainLength();
            // Earlier timeouts are removed so only one is pending. The delay is the chain's
            // timeout times getChainLength; for example 3000 ms with two layers waits 6000 ms.
            manager.mainHandler.removeCallbacksAndMessages(null);
            // the timeout grows with the number of loader layers in the chain
            manager.mainHandler.postDelayed(manager::onRequestTimeout, manager.loaderChain.getTimeout() * chainLength);
        }

        @Override
        public void onConfigError(int code, String msg) {
            if (manager == null || manager.isLoading()) {
                return;
            }
            if (manager.configListener != null) {
                manager.configListener.onConfigError(code, msg);
            }
            long configTime = manager.getPositionStats(requestKey).getDuration();
            // Code -2 gets an extended block of warnings; every other code gets a single line.
            if (code == -2) {
                Logger.warn(null, StringDecoder.decode("", ""));
                Logger.warn(null, StringDecoder.decode("", "") + manager.positionId
                        + StringDecoder.decode("", "") + code + " " + msg
                        + StringDecoder.decode("", ""));
                Logger.warn(null, StringDecoder.decode("", ""));
                Logger.warn(null, StringDecoder.decode("", ""));
                Logger.warn(null, StringDecoder.decode("", ""));
                Logger.warn(null, StringDecoder.decode("", ""));
            } else {
                Logger.warn(null, manager.positionId + StringDecoder.decode("", "") + code + " " + msg);
            }
            // The logged cost is uptime now minus the slot's stored duration value.
            long cost = SystemClock.uptimeMillis() - configTime;
            Logger.d(null, StringDecoder.decode("", "") + manager.positionId
                    + StringDecoder.decode("", "") + cost);
            AdPositionConfig params = new AdPositionConfig();
            params.setRequestHash(manager.hashCode());
            params.setRequestId(requestKey);
            params.setPositionId(manager.positionId);
            params.setStartTime(configTime);
            // In cache mode the end time is the cacheStartTime given to loadWithHighEcpmItem
            // rather than the current time.
            if (manager.isCacheMode()) {
                params.setEndTime(manager.cacheStartTime);
            } else {
                params.setEndTime(SystemClock.uptimeMillis());
            }
            if (manager.isAutoMode()) {
                params.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isCacheMode()) {
                params.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isHighEcpmMode()) {
                params.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isBannerMode()) {
                params.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isSplashMode()) {
                params.setStrategyType(StringDecoder.decode("", ""));
            } else if (manager.isRewardMode()) {
                params.setStrategyType(StringDecoder.decode("", ""));
            } else {
                params.setStrategyType(StringDecoder.decode("", ""));
            }
            params.setErrorCode(code);
            params.setErrorMsg(msg);
            params.setFlagsBinary(manager.getFlagsBinary());
            if (manager.extraConfig != null) {
                params.setSceneInfo(manager.extraConfig.getSceneInfo());
            }
            EventReporter3.reportAdTrack(params);
            AnalyticsReporter.getInstance(manager.context).reportTypedEventExtended(3, manager.positionId, "", "", msg);
            MainThread2.execute(() -> onConfigErrorAsync(msg));
        }
    }
}
