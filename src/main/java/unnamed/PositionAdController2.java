/*
 * Builds and reports a single ad position's AdRecord across load cycles. Config fields are copied
 * into the record and a session id is minted. Load outcomes such as price, source, cache state and
 * the chosen loader index are then filled in, and EventReporter3 receives info, full and summary
 * reports. The two AtomicBooleans `configured` and `loaded` gate this work: ensureLoaded reruns
 * beginLoad/performLoad until both are true, and handleRetry clears both when it sends a summary,
 * so the next cycle starts a new session. Nothing is reported unless AppFacade's config has
 * reporting enabled, which notifyRequest switches on once the facade is initialized.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class PositionAdController2 {
    public static final String TAG = StringDecoder.decode("", "");

    public final String positionId;
    /**
     * The one record that every method mutates and hands to EventReporter3; it is never replaced,
     * so reset() is what clears the per-load fields between cycles.
     */
    public final AdRecord adRecord;
    /**
     * Set to true by markInitialized each time a session id is minted and cleared by handleRetry;
     * while it is false, ensureLoaded mints a new session before loading.
     */
    public final AtomicBoolean configured;
    /**
     * Set to true only in performLoad, once both a session id and a non-empty placement id exist;
     * cleared by handleRetry.
     */
    public final AtomicBoolean loaded;
    /**
     * Uptime of the first timed request in a cycle; it is null until logRequestTiming stores it
     * and again after reset().
     */
    public Long requestTime;

    /**
     * notifyRequest prepares a session only for MODE_ASYNC; MODE_SYNC (used by startCycle) only
     * enables reporting.
     */
    public static final int MODE_SYNC = 0;
    public static final int MODE_ASYNC = 1;

    /**
     * The position id goes into the record at once, so reports carry it even before
     * fillPositionInfo runs; both flags start false, so the first ensureLoaded mints a session and
     * loads.
     */
    public PositionAdController2(String positionId) {
        this.positionId = positionId;
        this.adRecord = new AdRecord();
        this.adRecord.setPositionId(positionId);
        this.configured = new AtomicBoolean(false);
        this.loaded = new AtomicBoolean(false);
    }

    /**
     * Copies the descriptive config fields and the trace id into the record; config must be
     * non-null because it is dereferenced without a check.
     */
    public void fillPositionInfo(PositionConfigBean config, String traceId) {
        long startTime = System.currentTimeMillis();
        adRecord.setPositionId(positionId);
        adRecord.setAdPosName(config.getAdPosName());
        adRecord.setAdPositionType(config.getAdPositionType());
        adRecord.setAdPositionTypeName(config.getAdPositionTypeName());
        adRecord.setVAdPosId(config.getVAdPosId());
        adRecord.setVadPosName(config.getVadPosName());
        adRecord.setStgId(config.getStgId());
        adRecord.setStgName(config.getStgName());
        adRecord.setCrowdId(config.getCrowdId());
        adRecord.setTraceId(traceId);

        PositionConfigBean.PositionConfigItem item = null;
        if (config.getAdConfig() != null && config.getAdConfig().size() > 0) {
            // Priority comes from the last entry of the ad config list; for example, with three
            // items it is read from index 2, and a null or empty list gives 0.
            item = config.getAdConfig().get(config.getAdConfig().size() - 1);
        }
        int priority = item != null ? item.getPriorityS() : 0;
        adRecord.setPriorityS(priority);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Config status values written in this class: 0 by reset, 1 when the config has entries, 2
     * when it has none, 3 or 4 from performLoad when the reporter is visible.
     */
    public void markFailed() {
        long startTime = System.currentTimeMillis();
        adRecord.setConfigStatus(2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Only stores the value; reset() puts it back to 0.
     */
    public void recordElapsed(long millis) {
        long startTime = System.currentTimeMillis();
        adRecord.setElapsed(millis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    public void markLoaded() {
        long startTime = System.currentTimeMillis();
        adRecord.setConfigStatus(1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Entry point used by ensureLoaded; it logs and then runs the full load reporting in
     * performLoad.
     */
    public final void beginLoad(AdPositionManager2 manager) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        performLoad(manager);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * node must be non-null because getMode() is called on it. Only a mode-0 AdWaterfall is
     * swapped for getParent2(), and that result may be null, which both index walks turn into -2.
     */
    public final LoaderChain unwrapNode(LoaderChain node) {
        long startTime = System.currentTimeMillis();
        LoaderChain result = node;
        if (result.getMode() == 0 && result instanceof AdWaterfall) {
            result = ((AdWaterfall) result).getParent2();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * A non-empty requestId is stored even when reporting is off; a null or empty one leaves the
     * earlier request id in place.
     */
    public void prepareLoad(String requestId) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(requestId)) {
            adRecord.setRequestId(requestId);
        }
        // getConfig() is dereferenced here without a null check, unlike notifyRequest, so this
        // relies on the config already existing.
        if (!AppFacade.getConfig().isReportEnabled()) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        adRecord.setPrepareTime(SystemClock.uptimeMillis());
        Logger.log(TAG, StringDecoder.decode("", ""));
        // Mints a new session id, which also sets `configured`, before the info report so that the
        // report carries that id.
        markInitialized();
        EventReporter3.reportAdInfo(adRecord);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Strategy mode 0 marks this path; applyStrategyWithAds writes 1 and reset writes 2. The
     * status becomes 1 or 2 depending on whether adConfig has any entries.
     */
    public void applyStrategy(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        adRecord.setStrategyMode(0);
        adRecord.setAutoStrategyId(config.getAutoStrategyId());
        adRecord.setAutoStrategyType(config.getAutoStrategyType());
        boolean cfgValid = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (cfgValid) {
            markLoaded();
        } else {
            markFailed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Clears only per-load values; the session id, the request id, success and error fields, and
     * both flags survive a reset.
     */
    public void reset() {
        long startTime = System.currentTimeMillis();
        adRecord.setElapsed(0L);
        // With requestTime null, the next logRequestTiming stamps a fresh first-request time and
        // markTime falls back to the current uptime.
        requestTime = null;
        adRecord.setStrategyMode(2);
        adRecord.setFirstTime(null);
        adRecord.setStartTime(null);
        adRecord.setBestIndex(-1);
        adRecord.setEcpm(0.0);
        adRecord.setBidEcpm(0.0);
        // A floor price of -1.0 and empty source ids match what performLoad writes when priceMode
        // is 1 and no handler source exists.
        adRecord.setFloorPrice(-1.0);
        adRecord.setAdSourceType("");
        adRecord.setAdSourceId("");
        adRecord.setConfigStatus(0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Sends a summary for the given chain without clearing the flags, unlike handleRetry.
     */
    public void deliverResult(LoaderChain chain) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        dispatchResult(chain);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Acts only when the config is non-null and the facade is initialized; reportEnabled is set to
     * true here and never set back to false in this class.
     */
    public final void notifyRequest(int mode, String requestId) {
        long startTime = System.currentTimeMillis();
        AdConfig config = AppFacade.getConfig();
        if (config != null && AppFacade.isInitialized()) {
            config.reportEnabled = true;
            // An async call prepares a session only when none exists yet, so a repeated async call
            // in the same session does nothing further; performLoad relies on this to obtain its
            // session.
            if (mode == MODE_ASYNC && TextUtils.isEmpty(adRecord.getSessionId())) {
                prepareLoad(requestId);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Returns early while reporting is off. Otherwise ensureLoaded runs first, which can trigger a
     * whole performLoad before the timing is logged.
     */
    public void logRequestTiming(AdPositionManager2 manager, String tag, String label) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.getConfig().isReportEnabled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        ensureLoaded(manager);
        // The first call after a reset stores the uptime; later calls log the current uptime next
        // to the stored one and never overwrite it, so it stays the first request's time.
        if (requestTime == null) {
            requestTime = Long.valueOf(SystemClock.uptimeMillis());
            Logger.log(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + label
                    + StringDecoder.decode("", "") + requestTime);
        } else {
            Logger.log(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + label
                    + StringDecoder.decode("", "") + SystemClock.uptimeMillis() + StringDecoder.decode("", "")
                    + requestTime);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Same as applyStrategy except that it sets strategy mode 1.
     */
    public void applyStrategyWithAds(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        adRecord.setStrategyMode(1);
        adRecord.setAutoStrategyId(config.getAutoStrategyId());
        adRecord.setAutoStrategyType(config.getAutoStrategyType());
        boolean cfgValid = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (cfgValid) {
            markLoaded();
        } else {
            markFailed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * 广告位在请求中被释放：记成 500，随后的失败回调不马上上报，等广告位下一次加载完再报
     */
    public void onReleased(AdPositionManager2 manager) {
        // The 500 is written only while the manager's requesting flag is true; otherwise the
        // response code is left unchanged.
        if (manager.requesting.get()) {
            adRecord.setResponseCode(500);
        }
    }

    /**
     * On a 500 result, a non-empty session key whose TaskSettings is not yet verified gets marked
     * as verified and skips the summary this one time. The next call with the same key finds it
     * verified and dispatches.
     */
    public final void handleRetry(AdPositionManager2 manager) {
        long startTime = System.currentTimeMillis();
        boolean flag = true;
        if (500 == adRecord.getResultCode()) {
            String posId = adRecord.getSessionKey();
            if (!TextUtils.isEmpty(posId)) {
                TaskSettings stats = manager.getPositionStats(posId);
                if (!stats.isVerified()) {
                    stats.setVerified(true);
                    flag = false;
                }
            }
        }
        // The best index is recomputed whether or not the summary is sent.
        adRecord.setBestIndex(selectBestIndex(manager.getLoaderChain()));
        if (flag) {
            // Clearing both flags makes the next ensureLoaded mint a new session and rerun
            // performLoad. dispatchResult reads only the chain, so clearing them before it does
            // not change the summary.
            loaded.set(false);
            configured.set(false);
            dispatchResult(manager.getLoaderChain());
        } else {
            Logger.log(TAG, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * In MODE_SYNC, notifyRequest never calls prepareLoad, so requestId has no effect on this
     * path.
     */
    public void startCycle(String requestId) {
        long startTime = System.currentTimeMillis();
        notifyRequest(MODE_SYNC, requestId);
        Logger.log(TAG, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Each flag is read once up front. If both are true nothing happens; if only `loaded` is false
     * the current session is reused; if `configured` is false a new session id is minted before
     * loading.
     */
    public final void ensureLoaded(AdPositionManager2 manager) {
        long startTime = System.currentTimeMillis();
        boolean cfg = configured.get();
        boolean ld = loaded.get();
        if (!cfg || !ld) {
            if (!cfg) {
                Logger.log(TAG, StringDecoder.decode("", ""));
                markInitialized();
            } else {
                Logger.log(TAG, StringDecoder.decode("", ""));
            }
            beginLoad(manager);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Returns -1 for a null chain and -2 when the unwrapped node is null or the walk ends without
     * a decision. For example, if node A is neither canShow, cancelled, fallback-loaded nor
     * completed, the walk moves to its parent B; if B is completed, not bidding and has mode 3,
     * the result is 3.
     */
    public final int selectBestIndex(LoaderChain chain) {
        long startTime = System.currentTimeMillis();
        Logger.trace(TAG, StringDecoder.decode("", ""));
        if (chain == null) {
            Logger.trace(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        int index = -2;
        LoaderChain loader = unwrapNode(chain);
        if (loader == null) {
            Logger.trace(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return -2;
        }
        // Walk the chain until a node decides the resulting index
        while (true) {
            Logger.trace(TAG, StringDecoder.decode("", "") + loader.getMode());
            // A true canShow() ends the walk with index still at its initial -2.
            boolean emptyLoad = loader.canShow();
            boolean supportsChild = loader.isCancelled();
            if (emptyLoad) {
                Logger.trace(TAG, StringDecoder.decode("", "") + loader.getMode());
                break;
            } else if (supportsChild) {
                // A node whose isCancelled() is true is skipped by moving on to its getParent()
                // link.
                LoaderChain child = loader.getParent();
                if (child == null) {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    index = -2;
                }
                loader = child;
            } else {
                boolean hasResp = loader.isCompleted();
                // The bidding test uses the original chain and not the current node; when it
                // passes, or when the node is a BaseAdLoader, a fallback-loaded node always yields
                // 0.
                if (loader.isFallbackLoaded() && (chain.isBidding() || loader instanceof BaseAdLoader)) {
                    Logger.trace(TAG, StringDecoder.decode("", "") + 0);
                    index = 0;
                    break;
                } else if (hasResp) {
                    if (!loader.isBidding()) {
                        Logger.trace(TAG, StringDecoder.decode("", "") + loader.getMode());
                        index = loader.getMode();
                        break;
                    } else {
                        // For a completed bidding node, the index comes from the AdLoader returned
                        // by pollHead(), or -2 when that is null.
                        int subIdx = -2;
                        AdLoader adLoader = loader.pollHead();
                        if (adLoader != null) {
                            subIdx = adLoader.getIndex();
                        }
                        Logger.trace(TAG, StringDecoder.decode("", "") + subIdx);
                        index = subIdx;
                        break;
                    }
                } else {
                    LoaderChain child = loader.getParent();
                    if (child == null) {
                        Logger.log(TAG, StringDecoder.decode("", ""));
                        index = -2;
                    }
                    loader = child;
                }
            }
            // Reaching the end of the parent links ends the walk with -2.
            if (loader == null) {
                index = -2;
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return index;
    }

    /**
     * A null response or an empty strategy id leaves the record unchanged; any other id is written
     * to the record.
     */
    public void updatePositionId(AdPositionConfig response) {
        long startTime = System.currentTimeMillis();
        String id = response != null ? response.strategyId : null;
        if (TextUtils.isEmpty(id)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String current = adRecord.getAutoStrategyId();
        if (TextUtils.isEmpty(current) || !id.equals(current)) {
            adRecord.setAutoStrategyId(id);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Falls back to the current uptime without storing it, so repeated calls before
     * logRequestTiming return different values.
     */
    public long markTime(String label) {
        long startTime = System.currentTimeMillis();
        long result = requestTime != null ? requestTime.longValue() : SystemClock.uptimeMillis();
        Logger.log(TAG, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + label + StringDecoder.decode("",
                "") + result);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public void performLoad(AdPositionManager2 manager) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = manager.getCurrentLoader();
        AdContainer response = manager.getExtraConfig();
        String requestId = "";
        if (manager.getLoaderChain() != null) {
            requestId = manager.getLoaderChain().getPlacementId();
        }
        // Ensures a session exists by requesting async preparation with the extra config's id; a
        // null container passes null, which prepareLoad ignores.
        notifyRequest(MODE_ASYNC, extractPositionId(response));
        // No session means reporting is off or the facade is not initialized. `loaded` stays
        // false, so a later ensureLoaded tries again.
        if (adRecord.getSessionId() == null) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // The placement id comes from the manager's loader chain; without one nothing is marked
        // loaded or reported.
        if (TextUtils.isEmpty(requestId)) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        loaded.set(true);
        long uptimeMillis = SystemClock.uptimeMillis();
        adRecord.setLoadTime(uptimeMillis);
        // The start time is kept from the first load after a reset, while the load time is
        // refreshed on every pass.
        if (adRecord.getStartTime() == null) {
            adRecord.setStartTime(uptimeMillis);
        }
        long timeSpan = adRecord.getEndTime() - adRecord.getBeginTime();
        long duration = adRecord.getDuration();
        Logger.log(TAG, StringDecoder.decode("", "") + timeSpan + StringDecoder.decode("", "") + duration);
        // Price and source come from the TaskSettings handler for this placement only when it has
        // a source id. Otherwise priceMode 1 clears them to -1.0 and empty strings, and any other
        // mode sets only the floor price to 0.0.
        TaskSettings currentSettings = manager.getPositionStats(requestId);
        AdPositionConfig handler = currentSettings.getHandler();
        if (handler != null && !TextUtils.isEmpty(handler.getAdSourceId())) {
            adRecord.setEcpm(handler.getEcpm());
            adRecord.setBidEcpm(handler.getBidEcpm());
            adRecord.setFloorPrice(handler.getFloorPrice());
            adRecord.setAdSourceId(handler.getAdSourceId());
            adRecord.setAdSourceType(handler.getAdSourceType());
        } else if (adRecord.getPriceMode() == 1) {
            adRecord.setFloorPrice(-1.0);
            adRecord.setAdSourceId("");
            adRecord.setAdSourceType("");
        } else {
            adRecord.setFloorPrice(0.0);
        }
        adRecord.setCached(false);
        AdPositionManager2.AdEventReporter reporter = new AdPositionManager2.AdEventReporter(manager);
        boolean visible = reporter.getVisibleFlag();
        // When visible, no index walk runs and the loader index is -2. The record counts as cached
        // with status 4 when the manager has a current loader, and otherwise gets status 3.
        if (visible) {
            if (loader != null) {
                adRecord.setCached(true);
                adRecord.setConfigStatus(4);
            } else {
                adRecord.setConfigStatus(3);
            }
            adRecord.setLoaderIndex(-2);
        } else {
            long indexStart = System.currentTimeMillis();
            // The walk's duration is measured separately so that it can be logged next to the
            // chosen index.
            int bestIndex = selectBestIndex(manager.getLoaderChain());
            adRecord.setLoaderIndex(bestIndex);
            long indexElapsed = System.currentTimeMillis() - indexStart;
            Logger.log(TAG, StringDecoder.decode("", "") + adRecord.getLoaderIndex() + StringDecoder.decode("", "") + indexElapsed + StringDecoder.decode("",
                    ""));
        }
        // The first time is set once per cycle; reset() nulls it so the next cycle records it
        // again.
        if (adRecord.getFirstTime() == null) {
            adRecord.setFirstTime(adRecord.getCurrentTime());
        }
        // compareAndSet lets only one caller flip the flag. It mints a session only if
        // `configured` is still false, for example when beginLoad runs directly after handleRetry
        // cleared the flag while the old session id remains.
        if (configured.compareAndSet(false, true)) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            markInitialized();
        }
        Logger.log(TAG, StringDecoder.decode("", ""));
        EventReporter3.reportAdFull(adRecord);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Nothing is recorded without a session or while reporting is off. The loader, if given, must
     * expose a non-null position config, because its ecpm values are read from it without a check.
     */
    public void onLoadSuccess(AdPositionManager2 manager, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (adRecord.getSessionId() == null || !AppFacade.getConfig().isReportEnabled()) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (loader != null) {
            adRecord.setEcpm(loader.getAdPositionConfig().getEcpm());
            adRecord.setBidEcpm(loader.getAdPositionConfig().getBidEcpm());
        }
        adRecord.setSuccess(true);
        adRecord.setErrorType(0);
        adRecord.setResponseCode(200);
        adRecord.setErrorMessage("");
        Logger.log(TAG, StringDecoder.decode("", ""));
        // handleRetry decides whether this outcome is summarised now or held back, and it
        // recomputes the best index.
        handleRetry(manager);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    public void onLoadFailed(AdPositionManager2 manager, AdLoader loader, AdError2 error) {
        long startTime = System.currentTimeMillis();
        // Error code 701 is dropped before any other check, so it leaves the record untouched and
        // sends no report.
        if (error != null && error.getCode() == 701) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (adRecord.getSessionId() == null || !AppFacade.getConfig().isReportEnabled()) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (loader != null) {
            adRecord.setEcpm(loader.getAdPositionConfig().getEcpm());
            adRecord.setBidEcpm(loader.getAdPositionConfig().getBidEcpm());
        }
        adRecord.setSuccess(false);
        // A null error leaves the previous error code and message in place. The response code is
        // not touched, so a 500 set by onReleased survives.
        if (error != null) {
            adRecord.setErrorCode(error.getCode());
            adRecord.setErrorMessage(error.getMessage());
        }
        Logger.log(TAG, StringDecoder.decode("", ""));
        handleRetry(manager);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Returns -1 for a null chain or an AdChainLoader2 and -2 when the unwrapped node is null. For
     * example, if A is not fallback-loaded and cannot show and its parent B is fallback-loaded
     * with mode 2, the result is 2.
     */
    public int selectPriority(LoaderChain chain) {
        long startTime = System.currentTimeMillis();
        Logger.trace(TAG, StringDecoder.decode("", ""));
        int index = -1;
        if (chain == null) {
            Logger.trace(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        LoaderChain loader = unwrapNode(chain);
        if (loader == null) {
            Logger.trace(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return -2;
        }
        if (loader instanceof AdChainLoader2) {
            Logger.trace(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156840L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        while (true) {
            Logger.trace(TAG, StringDecoder.decode("", "") + loader.getMode());
            if (loader.isFallbackLoaded()) {
                index = loader.getMode();
                Logger.trace(TAG, StringDecoder.decode("", "") + index);
                break;
            }
            LoaderChain next = loader.getParent();
            boolean verifyFailed = !loader.isFallbackLoaded();
            // A node that is not fallback-loaded and has no parent returns -1 even when it can
            // show, because this test comes before canShow().
            if (next == null && verifyFailed) {
                Logger.trace(TAG, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156840L) {
                    System.out.println(elapsed + "");
                }
                return -1;
            } else if (loader.canShow()) {
                index = loader.getMode();
                Logger.trace(TAG, StringDecoder.decode("", "") + index);
                break;
            } else {
                loader = next;
                if (loader == null) {
                    break;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return index;
    }

    /**
     * Called by handleRetry and deliverResult; the priority index is written before the summary
     * report so that the report includes it.
     */
    public final void dispatchResult(LoaderChain chain) {
        long startTime = System.currentTimeMillis();
        adRecord.setPriorityIndex(selectPriority(chain));
        Logger.log(TAG, StringDecoder.decode("", ""));
        EventReporter3.reportAdSummary(adRecord);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * Each call replaces any earlier session id with a new one from AdClock, so callers mint only
     * when starting a session.
     */
    public final void markInitialized() {
        long startTime = System.currentTimeMillis();
        adRecord.setSessionId(AdClock.newSessionId());
        Logger.log(TAG, StringDecoder.decode("", "") + adRecord.getSessionId());
        configured.set(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return;
    }

    /**
     * A null container gives null, which the callers treat like an empty id.
     */
    public final String extractPositionId(AdContainer response) {
        long startTime = System.currentTimeMillis();
        String id = response != null ? response.getId() : null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return id;
    }

    /**
     * Returns the record's session id, not the positionId field, so it is null until a session has
     * been minted.
     */
    public String getPositionId() {
        long startTime = System.currentTimeMillis();
        String id = adRecord.getSessionId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return id;
    }

    /**
     * Returns the live record itself, so the caller sees later changes, and its own changes appear
     * in later reports.
     */
    public AdRecord getAdRecord() {
        long startTime = System.currentTimeMillis();
        AdRecord r = adRecord;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156840L) {
            System.out.println(elapsed + "");
        }
        return r;
    }

}
