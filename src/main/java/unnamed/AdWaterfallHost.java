/*
 * Runs one level of an ad waterfall. Each loader that reports through onLoad or
 * startLoad(AdLoader) goes to enqueueLoader, which does one of three things: presents it at once,
 * keeps the highest-eCPM success in currentLoader until the loaders ahead of it are ready, or
 * passes a failure to tryPresent. Hosts nest through parent. A child that gives up calls
 * parent.cancelLoading, which destroys that parent's loaders and may post a delayed retry of the
 * private startLoad on the main-thread handler. A destroyed root ends the round in startFetch.
 * When observers are registered, the end points publish an AdEvent; otherwise the listener is
 * called through TaskExecutor. State passes between these calls through the flags shown,
 * reportEnabled and fallbackLoaded, the loaderQueue pair and the shared logBuilder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.Observer;

public abstract class AdWaterfallHost extends LoaderChain {

    /**
     * refreshCache sets first to the chosen finished loader and second to the loader after it.
     * cancelLoading resets second to head. findCacheRoot may hand out an ancestor's pair instead
     * of this one.
     */
    public final AdPair loaderQueue = new AdPair();
    /**
     * Runs the delayed retry posted by scheduleRetry. tryPresent, enqueueLoader and release call
     * removeCallbacksAndMessages(null) on it, which drops every pending retry at once.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The best successful loader still waiting on the chain ahead of it. enqueueLoader replaces it
     * only with a strictly higher eCPM, and tryPresent shows it once isPrefixReady passes for it.
     */
    public AdLoader currentLoader;
    public ObserverRegistry observers;
    /**
     * Floor price of the last loader destroyed by cancelLoading. -1 means unset, and destroy
     * reports the price to observers only when it is 0 or more.
     */
    public double lastPrice = -1;
    /**
     * Set when a loader is presented or the root is destroyed. After that, enqueueLoader and
     * tryPresent no longer present, and shouldNotify returns false.
     */
    public boolean shown;
    public volatile boolean running = false;
    /** 自动排序层按平台名查的价位表 */
    public final Map<String, PlatformRegistry.PlatformEntry> platforms = PlatformRegistry.load();

    public AdWaterfallHost(RequestConfig config) {
        super(config);
    }

    /**
     * Runs on TaskExecutor from startFetch. The listener is read into a local once, so the null
     * check and the call see the same reference.
     */
    private void notifyLoaded(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", ""), active);
        AdCallback cb = listener;
        if (cb != null) {
            cb.onAdLoaded();
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Runs on TaskExecutor from startFetch when no loader is at the head. It writes to the config
     * log only when config is set, and tells the listener the load failed.
     */
    private void notifyFailed() {
        long beginTime = System.currentTimeMillis();
        AdPositionManager2 cfg = config;
        if (cfg != null) {
            cfg.appendLog(StringDecoder.decode("", ""));
        }
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        AdCallback cb = listener;
        if (cb != null) {
            cb.onAdFailed(StringDecoder.decode("", ""));
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Queued by onLoaderPrepared when no observers are registered. The config log block and the
     * acknowledged loader come from two separate pollHead reads. The listener gets onAdLoaded
     * whether or not a loader was found.
     */
    private void dispatchLoaded() {
        long beginTime = System.currentTimeMillis();
        AdPositionManager2 cfg = config;
        if (cfg != null) {
            AdLoader loader = pollHead();
            if (loader != null) {
                cfg.appendLog(StringDecoder.decode("", "") + loader.getLoaderName());
                cfg.appendLog(StringDecoder.decode("", "") + mode);
                cfg.appendLog(StringDecoder.decode("", "") + loader.getEcpm());
                cfg.appendLog(StringDecoder.decode("", "") + cfg.isLoaded());
                cfg.appendLog(StringDecoder.decode("", "") + loader.getPlatformPositionId());
            }
        }
        // Read again outside the config check, so the log id and ackCurrent still run when config
        // is null. id stays empty if nothing is at the head.
        AdLoader loader = pollHead();
        String id = "";
        if (loader != null) {
            id = loader.getPlatformPositionId();
        }
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + id + StringDecoder.decode("", ""), active);
        ackCurrent(loader);
        AdCallback cb = listener;
        if (cb != null) {
            cb.onAdLoaded();
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Retry round posted by scheduleRetry. Setting reportEnabled makes enqueueLoader collect
     * successes with addLoaded instead of presenting them. The method then presents the first
     * loader it can find: findLoader's result, a cached loader from config for the same placement,
     * or, on the root only, the best pending loader from the source's chains.
     */
    private void startLoad() {
        long beginTime = System.currentTimeMillis();
        reportEnabled = true;
        fallbackLoaded = false;

        AdLoader loader = findLoader(requestId, 0);
        AdLoader loader2 = config.getCachedLoader();
        // The cached loader replaces findLoader's result only when its placement equals this
        // host's placementId.
        if (loader2 != null && loader2.getPlacementId().equals(placementId)) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            loader = loader2;
        }

        if (loader != null) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatformPositionId(), active);
            ackCurrent(loader);
            fallbackLoaded = true;
            onLoaderPrepared(loader);
            Logger.verbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            finishRoot();
        } else {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            // A child host with nothing to present skips this block and leaves the outcome to the
            // destroy check below.
            if (parent == null) {
                // Walk the source's chains and take the best pending loader of the first chain that has one
                for (LoaderChain current = getSource().getLoaderChain(); current != null; current = current.getParent()) {
                    if (current.pendingLoaders.size() > 0) {
                        AdLoader pick = pickBestLoader(current.pendingLoaders);
                        if (pick != null) {
                            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + pick.getPlatformPositionId(), active);
                            ackCurrent(pick);
                            fallbackLoaded = true;
                            // Clearing the chain's pending list stops the same candidates from
                            // being picked again in a later round.
                            current.pendingLoaders.clear();
                            onLoaderPrepared(pick);
                            break;
                        }
                    }
                }
                Logger.verbose(logTag, tagPrefix + StringDecoder.decode("", ""));
                // finishRoot runs on the root even when no chain had a pending loader.
                finishRoot();
            }
        }

        // Worked cases: if nothing was presented, fallbackLoaded is false and the host is
        // destroyed. A presented loader with count 1 and queueLimit 2 still destroys, because the
        // pool is short. With count 2 and queueLimit 2 the host stays.
        if (!fallbackLoaded || requestParams.getCount() < queueLimit) {
            destroy();
        }

        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Called from enqueueLoader after a loader fails, since that failure may have been what held
     * back an earlier success. A waiting candidate whose chain ahead is now ready is presented and
     * pending retries are cancelled. If every loader has reported and none is waiting, the head is
     * cleared and, outside a reporting round, the host is destroyed.
     */
    public void tryPresent(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        if (currentLoader != null && !shown && isPrefixReady(currentLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackLoaded = true;
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + currentLoader.getPlatform() + StringDecoder.decode("", "") + currentLoader.getPlatformPositionId() + StringDecoder.decode("", "") + currentLoader.getPlatformPositionId(), active);
            ackCurrent(currentLoader);
            onLoaderPrepared(currentLoader);
            shown = true;
            // Recording mode as the request version means that, while mode is positive, later
            // shouldUseNew calls return false and isFillable returns true.
            requestParams.setVersion(mode);
            logPoolState(loader);
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return;
        }
        // Reached only when nothing was presented above. The round is ended here only when
        // isAllReady holds and there is still no candidate.
        if (isAllReady() && currentLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackLoaded = false;
            onIdle();
            clearHead(true);
            // Inside a startLoad round (reportEnabled), destroying is left to startLoad's own
            // check at its end.
            if (!reportEnabled) {
                Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                destroy();
            }
        }
        // Only reached when nothing was presented; the presenting branch returns before this.
        finishIfRoot();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Takes a loader that has reported and writes its name, id and eCPM to logBuilder, then lets
     * enqueueLoader decide. Outside a reporting round, the host then sends observers an AdEvent if
     * head is null, or runs finishRoot otherwise. onLoad repeats these steps exactly.
     */
    @Override
    public void startLoad(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + loader.getAdPositionConfig().getFloorPrice(), active);
        logBuilder.append(StringDecoder.decode("", ""))
                .append(loader.getLoaderName())
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .append(loader.getPlatformPositionId())
                .append(StringDecoder.decode("", ""))
                .append(loader.getEcpm())
                .append(StringDecoder.decode("", ""));
        enqueueLoader(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                finishRoot();
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Returns something only once fallbackLoaded is set. If a head exists, it returns the loader
     * after the head, not the head itself. Without a head it returns null unless pop is true; then
     * it pulls a loader with pollNext(false), acknowledges it and repeats the lookup.
     */
    public AdLoader pollLoader2(boolean pop) {
        long beginTime = System.currentTimeMillis();
        if (fallbackLoaded) {
            if (head != null) {
                AdLoader next = head.getNext();
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156776L) {
                    System.out.println(costTime + "");
                }
                return next;
            }
            if (!pop) {
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156776L) {
                    System.out.println(costTime + "");
                }
                return null;
            }
            AdLoader next = pollNext(false);
            if (next != null) {
                Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + next.getPlatformPositionId(), active);
                fallbackLoaded = true;
                ackCurrent(next);
                // Repeats the lookup after ackCurrent, with fallbackLoaded already forced true so
                // the first check passes again.
                AdLoader res = pollLoader2(pop);
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156776L) {
                    System.out.println(costTime + "");
                }
                return res;
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
        return null;
    }

    /**
     * Core decision for one reported loader. A cancelled host only hands a valid success back to
     * the source. Otherwise a success is either collected (reporting round), made currentLoader
     * and saved (request version differs from mode), presented at once (nothing shown and the
     * chain ahead ready), or kept as currentLoader if its eCPM beats the current one. A failure
     * goes to tryPresent unless a reporting round is running.
     */
    public void enqueueLoader(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        if (isCancelled()) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            // On a cancelled host, failed or invalid loaders are dropped without reaching the
            // source.
            if (loader.succeeded && loader.isValid()) {
                detachWithLog(loader, false);
                sendToSource(requestId, loader);
                if (hasSourceSlot()) {
                    config.saveLoaderCache(requestId);
                }
            }
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return;
        }
        // refreshCache runs before any branch, so loaderQueue reflects the chain at the moment
        // this loader reported.
        refreshCache();
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(loader.getPlatformPositionId());
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(loader.getEcpm());
        logBuilder.append(StringDecoder.decode("", ""));
        if (loader.succeeded) {
            releaseSlot(loader);
            // A success resets the request count to 0, so the logPoolState call at the end of this
            // path compares that 0 against queueLimit.
            requestParams.setCount(0);
            // During a startLoad round successes are only collected; startLoad does the presenting
            // itself.
            if (reportEnabled) {
                addLoaded(loader);
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156776L) {
                    System.out.println(costTime + "");
                }
                return;
            }
            // When the version is set and differs from mode, the loader becomes currentLoader
            // unconditionally and the cache is saved. This branch neither calls onLoaderPrepared
            // nor sets shown.
            if (shouldUseNew()) {
                Logger.warn(logTag, tagPrefix + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", "") + requestParams.getCount());
                mainHandler.removeCallbacksAndMessages(null);
                fallbackLoaded = true;
                detachWithLog(loader, false);
                sendToSource(requestId, loader);
                ackCurrent(loader);
                currentLoader = loader;
                if (hasSourceSlot()) {
                    config.saveLoaderCache(requestId);
                }
            } else {
                // Presents immediately when nothing has been shown yet and isPrefixReady accepts
                // this loader.
                if (!shown && isPrefixReady(loader)) {
                    mainHandler.removeCallbacksAndMessages(null);
                    fallbackLoaded = true;
                    logBuilder.append(StringDecoder.decode("", ""));
                    detachWithLog(loader, false);
                    sendToSource(requestId, loader);
                    ackCurrent(loader);
                    Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + loader.getPlatformPositionId(), active);
                    currentLoader = loader;
                    onLoaderPrepared(loader);
                    shown = true;
                    requestParams.setVersion(mode);
                } else {
                    // Only a strictly higher eCPM replaces the candidate. Current 12 against new
                    // 15 switches to the new loader; 12 against 12 keeps the existing one.
                    if (currentLoader == null || isHigherPrice(loader, currentLoader)) {
                        currentLoader = loader;
                    }
                    Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + loader.getPlatformPositionId(), active);
                    logBuilder.append(StringDecoder.decode("", ""));
                    detachWithLog(loader, false);
                    sendToSource(requestId, loader);
                }
            }
            // Runs for every success path above except the reporting-round return.
            logPoolState(loader);
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return;
        }
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + loader.getPlatformPositionId(), active);
        Logger.warn(logTag, tagPrefix + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + requestParams.getCount());
        // In a reporting round a failure is only logged, and startLoad decides the outcome
        // afterwards.
        if (reportEnabled) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return;
        }
        // The failure may be what kept an earlier success from being presented, so presentation is
        // retried here.
        tryPresent(loader);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * With a valid chain, a count below queueLimit destroys the host, while a full pool only logs.
     * Traces: count 0 with queueLimit 3 destroys. Count 3 with queueLimit 3 logs an error. Count 1
     * with queueLimit 1 reaches the warning, because 1 < 1 fails the first test and queueLimit > 1
     * fails the second.
     */
    public void logPoolState(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        if (requestParams.getCount() < queueLimit && validateChain()) {
            Logger.error(logTag, tagPrefix + StringDecoder.decode("", "") + requestParams.getCount() + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", ""));
            destroy();
        } else if (validateChain() && queueLimit > 1 && requestParams.getCount() >= queueLimit) {
            Logger.error(logTag, tagPrefix + StringDecoder.decode("", "") + requestParams.getCount() + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", ""));
        } else if (validateChain() && queueLimit <= 1) {
            Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Reports lastPrice to observers when it is set, then hands off. A child clears its log buffer
     * and calls parent.cancelLoading, which destroys the parent's loaders. The root ends the round
     * through startFetch and marks itself shown, so later results are not presented.
     */
    @Override
    public void destroy() {
        long beginTime = System.currentTimeMillis();
        if (hasObservers() && lastPrice >= 0) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            event.price = lastPrice;
            observers.notifyObservers(event);
        }

        if (parent != null) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            logBuilder.setLength(0);
            parent.cancelLoading();
        } else {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            startFetch();
            shown = true;
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Same sequence as startLoad(AdLoader): log the loader, pass it to enqueueLoader, then,
     * outside a reporting round, notify observers when head is null or run finishRoot.
     */
    @Override
    public void onLoad(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", ""), active);
        logBuilder.append(StringDecoder.decode("", ""))
                .append(loader.getLoaderName())
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .append(loader.getPlatformPositionId())
                .append(StringDecoder.decode("", ""))
                .append(loader.getEcpm())
                .append(StringDecoder.decode("", ""));
        enqueueLoader(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode("", ""));
                    observers.notifyObservers(event);
                }
            } else {
                finishRoot();
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Each level asks its own parent first, so the highest AdWaterfallHost ancestor whose
     * loaderQueue.first is set wins. Example: the root has first set, the middle host does not,
     * and this host is the middle host's child; the root's pair is returned. If no ancestor has
     * one, this host's own pair is returned, even when its first is null.
     */
    public AdPair findCacheRoot() {
        long beginTime = System.currentTimeMillis();
        if (parent != null && parent instanceof AdWaterfallHost) {
            AdWaterfallHost hub = (AdWaterfallHost) parent;
            AdPair cached = hub.findCacheRoot();
            if (cached.first != null) {
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156777L) {
                    System.out.println(costTime + "");
                }
                return cached;
            }
        }
        AdPair r = loaderQueue;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
        return r;
    }

    /**
     * Decides whether the source processes a loaded ad for this placement, and registered
     * observers replace every other branch. When all loaders are ready, only the root processes. A
     * valid chain with nothing presented also lets only the root process. In a reporting round, a
     * head loader lets any level process, and the root processes even without one. Otherwise a
     * valid chain lets any level process.
     */
    @Override
    public void finishRoot() {
        long beginTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            observers.notifyObservers(event);
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156777L) {
                System.out.println(costTime + "");
            }
            return;
        }

        if (isAllReady()) {
            if (parent == null) {
                getSource().processLoadedAd(placementId);
            }
        } else {
            if (validateChain() && !fallbackLoaded) {
                if (parent == null) {
                    getSource().processLoadedAd(placementId);
                }
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156777L) {
                    System.out.println(costTime + "");
                }
                return;
            }
            if (reportEnabled) {
                if (pollHead() != null) {
                    getSource().processLoadedAd(placementId);
                    long costTime = System.currentTimeMillis() - beginTime;
                    if (costTime > 1716549156777L) {
                        System.out.println(costTime + "");
                    }
                    return;
                }
                if (parent == null) {
                    getSource().processLoadedAd(placementId);
                    long costTime = System.currentTimeMillis() - beginTime;
                    if (costTime > 1716549156777L) {
                        System.out.println(costTime + "");
                    }
                    return;
                }
            }
            if (validateChain()) {
                getSource().processLoadedAd(placementId);
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1716549156777L) {
                    System.out.println(costTime + "");
                }
                return;
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Example: version 2 with mode 3 gives true. Version 3 with mode 3 gives false. Version 0
     * gives false, so an unset version never takes the new-candidate branch in enqueueLoader.
     */
    public boolean shouldUseNew() {
        long beginTime = System.currentTimeMillis();
        boolean valid = requestParams.getVersion() > 0 && requestParams.getVersion() != mode;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
        return valid;
    }

    /**
     * The root's last step after destroy. With observers it only publishes an event. Otherwise it
     * tries to fill from the chain, reports loaded or failed to the listener through TaskExecutor
     * depending on whether a head is available, and saves the loader cache. onRoundEnd runs in
     * both cases.
     */
    public void startFetch() {
        long beginTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            observers.notifyObservers(event);
        } else {
            // A successful fill sets fallbackLoaded even when the head read below turns out null.
            if (tryFillLoader(null)) {
                fallbackLoaded = true;
            }
            AdLoader loader = pollHead();
            if (loader != null) {
                completed = true;
                fallbackLoaded = true;
                Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                // The listener callback is handed to TaskExecutor rather than called here.
                TaskExecutor.execute(() -> notifyLoaded(loader));
            } else {
                Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                TaskExecutor.execute(() -> notifyFailed());
            }
            AdPositionManager2 cfg = config;
            if (cfg != null) {
                cfg.saveLoaderCache(requestId);
            }
        }
        onRoundEnd();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Passes on the result of a presented round. Observers get an AdEvent carrying this host as
     * its source. Otherwise the head loader is reset and used for tryFillLoader, dispatchLoaded is
     * queued on TaskExecutor and the loader cache is saved. onRoundEnd runs either way.
     */
    public void onLoaderPrepared(AdLoader loader) {
        long beginTime = System.currentTimeMillis();
        if (hasObservers()) {
            if (queueLimit > 1) {
                Logger.verbose(logTag, tagPrefix + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", "") + requestParams.getCount());
            }
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            event.source = this;
            observers.notifyObservers(event);
        } else {
            AdLoader best = pollHead();
            if (best != null) {
                best.resetState();
            }
            tryFillLoader(best);
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            TaskExecutor.execute(() -> dispatchLoaded());
            AdPositionManager2 cfg = config;
            if (cfg != null) {
                cfg.saveLoaderCache(requestId);
            }
        }
        onRoundEnd();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * timestamp is the delay in milliseconds for Handler.postDelayed. The retry runs the private
     * startLoad on the main looper, and any removeCallbacksAndMessages(null) before it fires drops
     * it.
     */
    public void scheduleRetry() {
        long beginTime = System.currentTimeMillis();
        mainHandler.postDelayed(() -> startLoad(), timestamp);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    public void refreshCache() {
        long beginTime = System.currentTimeMillis();
        // Pick the first entry from the finished prefix of the chain
        for (AdLoader loader = head; loader != null && loader.finished; loader = loader.getNext()) {
            // An existing first is replaced only when it did not succeed and the candidate is
            // unused, so a successful entry sticks, even across calls. Trace: A failed, B
            // succeeded, C failed, all finished. first becomes A, then B, and stays B; the walk
            // stops at the first unfinished loader.
            if (loaderQueue.first != null) {
                if (!loaderQueue.first.succeeded && !loader.isUsed()) {
                    loaderQueue.first = loader;
                }
            } else {
                loaderQueue.first = loader;
            }
        }

        // second is currentLoader when one is waiting, else the loader after first, else the
        // parent's head. If none applies, the previous second is left unchanged.
        if (loaderQueue.first != null) {
            if (currentLoader != null) {
                loaderQueue.second = currentLoader;
            } else {
                AdLoader next = loaderQueue.first.getNext();
                if (next != null) {
                    loaderQueue.second = next;
                } else {
                    if (parent != null && parent.head != null) {
                        loaderQueue.second = parent.head;
                    }
                }
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * The registry is created on first use, and hasObservers treats a null registry as having no
     * observers.
     */
    @Override
    public void addObserver(Observer o) {
        long beginTime = System.currentTimeMillis();
        if (observers == null) {
            observers = new ObserverRegistry();
        }
        observers.addObserver(o);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Falls back to the parent's pollLoader when this level yields nothing. The search climbs
     * until a level answers or the root returns null.
     */
    @Override
    public AdLoader pollLoader(boolean pop) {
        long beginTime = System.currentTimeMillis();
        AdLoader loader = pollLoader2(pop);
        if (loader != null) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return loader;
        }
        if (parent != null) {
            AdLoader res = parent.pollLoader(pop);
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return res;
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
        return null;
    }

    /**
     * Drops any retry already posted and all observers before the base release, so a queued
     * startLoad does not fire on a released host.
     */
    @Override
    public void release() {
        long beginTime = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        if (observers != null) {
            observers.deleteObservers();
        }
        super.release();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Called from a child's destroy. A cancelled host destroys itself, passing the cancel further
     * up. Otherwise every loader from head onward is destroyed and counted as a failure with the
     * source. A retry is then scheduled unless isFillable holds.
     */
    @Override
    public void cancelLoading() {
        long beginTime = System.currentTimeMillis();
        pendingLoaders.clear();

        if (isCancelled()) {
            destroy();
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1716549156776L) {
                System.out.println(costTime + "");
            }
            return;
        }

        AdLoader next;
        for (AdLoader l = head; l != null; l = next) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getPlatformPositionId() + StringDecoder.decode("", "") + l.getLoaderName() + StringDecoder.decode("", ""), active);
            logBuilder.append(StringDecoder.decode("", ""))
                    .append(getMode())
                    .append(StringDecoder.decode("", ""));
            l.destroy();
            getSource().incrementFailCount(placementId);
            next = l.getNext();
            // lastPrice ends up as the floor price of the final loader in the chain, the one whose
            // getNext is null.
            if (next == null) {
                lastPrice = l.getAdPositionConfig().getFloorPrice();
            }
        }

        // Version 0 is not fillable, so a retry is posted. Version 2 with mode 3 is fillable, so
        // no retry is posted.
        if (!isFillable()) {
            scheduleRetry();
        } else {
            Logger.verbose(logTag, tagPrefix + StringDecoder.decode("", ""));
        }

        // Reached only on the non-cancelled path, after the walk and the retry decision.
        loaderQueue.second = head;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Returns the same pair findCacheRoot picks, so a child can return an ancestor's pair.
     */
    @Override
    public AdPair getPendingCallback() {
        long beginTime = System.currentTimeMillis();
        AdPair r = findCacheRoot();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
        return r;
    }

    /**
     * Returns the shared logBuilder itself, not a copy, so anything the caller appends lands in
     * this host's log.
     */
    public StringBuffer getBuffer() {
        long beginTime = System.currentTimeMillis();
        StringBuffer r = logBuilder;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
        return r;
    }

    /**
     * False before the first addObserver call and again after release deletes the observers.
     */
    public boolean hasObservers() {
        long beginTime = System.currentTimeMillis();
        boolean ret = observers != null && observers.countObservers() > 0;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
        return ret;
    }

    /**
     * Example: version 3 with mode 3 is fillable. Version 4 with mode 3 is not, and neither is
     * version 0.
     */
    public final boolean isFillable() {
        long beginTime = System.currentTimeMillis();
        boolean ret = requestParams.getVersion() > 0 && requestParams.getVersion() <= mode;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
        return ret;
    }

    /**
     * The comparison is strict: equal eCPM returns false, which keeps the existing candidate in
     * enqueueLoader.
     */
    public boolean isHigherPrice(AdLoader a, AdLoader b) {
        long beginTime = System.currentTimeMillis();
        boolean ret = a.getEcpm() > b.getEcpm();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
        return ret;
    }

    /**
     * Does nothing here; tryPresent calls it just before clearing the head when a fully reported
     * chain has no candidate.
     */
    public void onIdle() {
        long beginTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156776L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Does nothing here; startFetch and onLoaderPrepared call it as their last step.
     */
    public void onRoundEnd() {
        long beginTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1716549156777L) {
            System.out.println(costTime + "");
        }
    }

    /** 自动排序层一次只放出一个代码位（{@link AutoSortSerialDispatcher}） */
    public boolean isSerial() {
        // The base host returns false, so serial release applies only where a subclass overrides
        // this.
        return false;
    }

    /** 自动排序层选出结果后，还没把结果交给监听方时要通知 */
    public boolean shouldNotify() {
        // Once a presentation or the root's destroy sets shown, this stays false.
        return !shown && !cancelled;
    }

    /** 自动排序层里一个加载器超时（已按加载失败处理），记进加载日志 */
    public void onLoaderTimeout(AdLoader loader) {
        // Only the log records the timeout; the chain, currentLoader and the flags are left as
        // they are here.
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getSourceName()).append(StringDecoder.decode("", ""));
    }
}
