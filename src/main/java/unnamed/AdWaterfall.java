/*
 * Runs an ad waterfall for one placement as an abstract LoaderChain. Loader callbacks arrive
 * through startLoad, onLoad or handleLoaded and go to handleBiddedLoader when hasQueuedLoaders is
 * set, otherwise to handleCachedLoader. Those handlers decide whether the chain is ready and post
 * startLoadFlow or startSecondaryFlow. The flows pick the best-priced loader from the linked list
 * starting at head, weigh it against topLoader taken from the AdWaterfallHost source, and pass the
 * winner to addLoaded before filling the slot, saving the loader cache and calling the listener on
 * a TaskExecutor task. The flags loading, needsRefresh2, skipBid and fallbackLoaded, the
 * pendingMap and the timeouts on mainHandler and msgHandler are shared by every path, so one
 * handler's choice changes what the next flow does.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * As an Observer it takes AdEvent objects in update and uses them to rerun a flow, apply a new
 * source or pass on a new floor price; any other argument is ignored.
 */
public abstract class AdWaterfall extends LoaderChain implements Observer {
    public static final int INVALID_INDEX = -1;
    /**
     * Caps how many loaders findBestReady, isWithinDepthLimit and isAllBidReady visit in one pass.
     * When a pass uses all 25 steps and logging is enabled, a stack trace is logged so long chains
     * can be spotted.
     */
    public static final int MAX_SCAN = 25;
    /**
     * The what code of the delayed messages built by scheduleTimeout; the message obj is the
     * loader whose refresh is being timed.
     */
    public static final int MSG_LOAD = 1;

    /**
     * Job that drives the round: started in handleBiddedLoader, paused when every scanned loader
     * is still bidding, cancelled by destroy, and its task is posted by cancelLoading. It is
     * dereferenced without a null check, so setListener must run before any of those paths.
     */
    public Job listener2;
    /**
     * The head loader polled from the source in applySource; its ecpm is the price this chain's
     * best loader must meet or beat in both flows.
     */
    public AdLoader topLoader;
    /**
     * When true, handleLoaded zeroes each loader's ecpm and sets status 2. Both handlers also take
     * a branch that only reports a load event and returns, and most readiness checks treat the
     * chain as ready.
     */
    public boolean isBidding;
    /**
     * Set by either timeout callback. Afterwards a pendingLoader result is only parked in
     * pendingLoaders by handleCachedLoader, and startLoadFlow runs even when validateChain is
     * false.
     */
    public boolean loadTimedOut;
    /**
     * True when applySource got no source or the source had nothing to poll; fallbackToOriginal
     * then delivers through loadNext instead of using topLoader.
     */
    public boolean noSource;
    /**
     * Set by applySource even for a null source, so it records that a source answer arrived rather
     * than that a source exists.
     */
    public boolean hasSource;
    public AdWaterfallHost source;
    /**
     * Chain consulted by startLoadFlow through getPendingCallback before a source answer arrives.
     * It is also released together with this chain and, when null, lets syncState proceed.
     */
    public LoaderChain parent2;
    /**
     * Becomes true once a result is delivered or a bidding loader refresh is awaited, and is
     * cleared only by finishLoad. While true, both flows short-circuit and setFloorPrice only
     * stores the price.
     */
    public boolean loading;
    /**
     * Set when the chosen loader has loaded and can show. It tells startLoadFlow to refresh the
     * pending loader before delivering, and makes finishRoot wait unless the chain is already
     * delivering or skipBid is set. cancelLoaders clears it.
     */
    public boolean needsRefresh2;
    /**
     * Set by finishLoad so that the rerun of startLoadFlow ignores the chain's own best loader and
     * falls back to topLoader or loadNext.
     */
    public boolean skipBid;
    /**
     * Bidding loader refreshed by startLoadFlow under the onTimeoutCurrent timeout;
     * handleCachedLoader treats its next callback specially.
     */
    public AdLoader pendingLoader;
    /**
     * Loader refreshed in the cache-mode branch of startLoadFlow under the onLoadTimeout timeout;
     * handleCachedLoader sends it to the source once it has finished, then clears this field.
     */
    public AdLoader backupLoader;
    /**
     * Makes applyWinningPrice take effect once; it is set only after a winner was found and added.
     */
    public boolean finished = false;
    /** 这条链竞价后得到的价格层（{@link LoaderChain#applyBidResults}） */
    public AdReport.ReportConfig bidResult;

    /**
     * Holds the load timeouts posted by cancelLoading and startLoadFlow. Each
     * removeCallbacksAndMessages(null) on it cancels all of them at once when a decision is made.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Receives the MSG_LOAD messages from scheduleTimeout after getTimeout milliseconds. Each one
     * marks its loader TRUE in pendingMap, which lets handleBiddedLoader collect the loader and
     * lets isAllBidReady count it as ready.
     */
    public final Handler msgHandler = new Handler(Looper.getMainLooper()) {
        // For example, handleBiddedLoader stores a refreshing loader with FALSE. If no callback
        // removes the message first, the entry turns TRUE here, and the next finished, showable
        // callback for that loader is collected.
        @Override
        public void handleMessage(@NonNull Message msg) {
            long startMs = System.currentTimeMillis();
            if (msg.what == MSG_LOAD) {
                AdLoader loader = (AdLoader) msg.obj;
                getLoaderMap(AdWaterfall.this).put(loader, Boolean.TRUE);
                Logger.logActive(logTag,
                        tagPrefix + StringDecoder.decode("", "") + loader.getAdSource().getSlotId()
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", ""), active);
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156773L) {
                System.out.println(costMs + "");
            }
        }
    };
    /**
     * Refresh state per loader: FALSE means a refresh is in flight, TRUE means its timeout has
     * fired. An entry is removed when the loader is collected or handled without a refresh.
     */
    public final Map<AdLoader, Boolean> pendingMap = new HashMap<>();
    /**
     * A value of -1 means no floor has been set; startSecondaryFlow without a source answer
     * proceeds only when this is at least 0 and the best ready price meets it.
     */
    public double priceFloor = -1.0;
    public boolean reserved = false;

    /**
     * All chain state lives in LoaderChain; this class only adds the waterfall fields above.
     */
    public AdWaterfall(RequestConfig config) {
        super(config);
    }

    /**
     * Reports the isBidding field that handleLoaded and both handlers consult.
     */
    @Override
    public boolean isBidding() {
        return isBidding;
    }

    /**
     * Starts the round rather than stopping it. It clears pendingLoaders, then, only while
     * listener2 is running, starts every loader from head, counts each start on the source, posts
     * the job's timeout and launches the request uploader.
     */
    @Override
    public void cancelLoading() {
        long startMs = System.currentTimeMillis();
        // The queue is emptied before the running check, so it is cleared even when the method
        // returns early.
        pendingLoaders.clear();
        if (!listener2.isRunning()) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }
        AdLoader loader = head;
        String tag = this.logTag;
        StringBuilder builder = new StringBuilder().append(tagPrefix)
                .append(StringDecoder.decode("", ""));
        String modeKey;
        String modeSeed;
        // Only the log text differs between queued and plain mode; loading itself is the same.
        if (hasQueuedLoaders) {
            modeKey = "";
            modeSeed = "";
        } else {
            modeKey = "";
            modeSeed = "";
        }
        Logger.logDebug(tag, builder.append(StringDecoder.decode(modeKey, modeSeed)).toString());
        for (; loader != null; loader = loader.getNext()) {
            String stateKey;
            String stateSeed;
            // The state label comes from the first check that holds, in the order cache, showable,
            // loaded, other; it is used only for logging.
            if (loader.isFromCache()) {
                stateKey = "";
                stateSeed = "";
            } else if (loader.canShow()) {
                stateKey = "";
                stateSeed = "";
            } else if (loader.isLoadSucceeded()) {
                stateKey = "";
                stateSeed = "";
            } else {
                stateKey = "";
                stateSeed = "";
            }
            String state = StringDecoder.decode(stateKey, stateSeed);
            Logger.logActive(this.logTag,
                    tagPrefix + StringDecoder.decode("", "") + loader.getIndex()
                    + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", "")
                    + loader.getAdSource().getSlotId() + StringDecoder.decode("", "") + state
                    + StringDecoder.decode("", ""), active);
            // The load count is raised once per loader started; for a chain of three loaders it
            // rises by three.
            loader.onStartLoad();
            getSource().incrementLoadCount(placementId);
        }
        // The task runs after getTimeout milliseconds unless a handler later clears mainHandler,
        // which every ready decision does.
        mainHandler.postDelayed(listener2.getTask(), getTimeout());
        new RequestRecorder.Uploader(config).start();
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Callback path when hasQueuedLoaders is false. Checks run in a fixed order: released chain,
     * the pending refresh loader, the backup loader, bidding mode, a usable loader, another usable
     * loader, and finally an exhausted chain. Each branch that decides returns, so the order sets
     * priority.
     */
    public void handleCachedLoader(AdLoader loader) {
        long startMs = System.currentTimeMillis();

        if (released) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // A timed-out pending loader that finished anyway is kept in the cache
        if (pendingLoader != null && loader == pendingLoader) {
            // Once the timeout has fired, the chain has moved on; the late result is only parked,
            // and only if it loaded, can show and finished.
            if (loadTimedOut) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                if (loader.isLoadSucceeded() && loader.canShow() && loader.finished) {
                    pendingLoaders.add(loader);
                }
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
            // A pending loader that did not load or cannot show falls through to the general
            // checks below.
            if (loader.isLoadSucceeded() && loader.canShow()) {
                // Cancels the onTimeoutCurrent callback so it cannot finish the load a second
                // time.
                mainHandler.removeCallbacksAndMessages(null);

                // The refreshed loader finished in time, so it is delivered here directly. The
                // steps repeat the tail of startLoadFlow: release its slot, notify the subclass,
                // fill from the head, report, mark loading and save the cache.
                if (loader.finished) {
                    releaseSlot(loader);
                    onLoaderSwitched(loader, topLoader);

                    AdLoader best = pollHead();
                    String logExtra = best != null
                            ? StringDecoder.decode("", "") + best.getLoaderName()
                            + StringDecoder.decode("", "") + best.getName()
                            + StringDecoder.decode("", "") + best.getEcpm()
                            + StringDecoder.decode("", "") : "";
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + logExtra, active);
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                    tryFillLoader(best);

                    AdLoader loaderAfter = pollHead();
                    String afterFill = loaderAfter != null
                            ? StringDecoder.decode("", "") + loaderAfter.getLoaderName()
                            + StringDecoder.decode("", "") + loaderAfter.getName()
                            + StringDecoder.decode("", "") + loaderAfter.getEcpm()
                            + StringDecoder.decode("", "") : "";
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + afterFill, active);

                    TaskExecutor.execute(this::reportLoadedAfterDelay);
                    loading = true;

                    if (config != null) {
                        config.saveLoaderCache(requestId);
                    }
                    long costMs = System.currentTimeMillis() - startMs;
                    if (costMs > 1716549156774L) {
                        System.out.println(costMs + "");
                    }
                    return;
                }
                // The pending loader can show but has not finished, so finishLoad drops it and
                // reruns the flow with skipBid set. No return follows, so the same loader
                // continues into the checks below.
                Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "") + pendingLoader.getName());
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + pendingLoader.getName(), active);
                finishLoad(pendingLoader);
            }
        }

        // The backup loader only matters once finished. It then cancels the onLoadTimeout callback
        // and goes to the source. An unfinished callback is only logged, and the timeout stays
        // armed.
        if (backupLoader != null && loader == backupLoader) {
            if (loader.finished) {
                mainHandler.removeCallbacksAndMessages(null);
                sendToSource(requestId, loader);
                backupLoader = null;
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            } else {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // In bidding mode, a showable, valid loader that is not marked bidding gets a load event
        // with code 500 whose start and end are the same uptime. Nothing is added to the loaded
        // list.
        if (isBidding) {
            if (loader.canShow() && loader.isValid() && !loader.bidding) {
                long now = SystemClock.uptimeMillis();
                loader.getAdPositionConfig().setStartTime(now);
                if (loader.canShow()) {
                    loader.getAdPositionConfig().setEndTime(now);
                }
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                EventReporter3.reportLoadEvent(loader.getAdPositionConfig(), 500, StringDecoder.decode("", ""));
            } else {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            }
            // Only after a source answer has arrived can the root step finish.
            if (hasSource) {
                finishIfRoot();
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // A usable loader may only be part of the result; the highest-priced usable loader in the
        // chain is the one moved to the loaded list.
        if (isUsable(loader)) {
            // A bidding loader that finished releases its slot before the best loader is chosen.
            if (loader.finished) {
                releaseSlot(loader);
            }

            AdLoader best = findBestUsable();
            if (best != null) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                logBuilder.append(StringDecoder.decode("", ""));
                detachWithLog(best, false);
                addLoaded(best);
            }

            // The flow is scheduled only when validateChain reports the chain ready. Otherwise the
            // loaded entry stays and the timeout keeps running.
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);

                if (best != null) {
                    // fallbackLoaded makes getPendingLoader and pollLoader read past head later in
                    // the flow.
                    fallbackLoaded = true;
                    Logger.logActive(logTag, tagPrefix + best.getName() + StringDecoder.decode("", "")
                            + best.getAdSource().getSlotId(), active);
                }

                scheduleLoadFlow();
            } else {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // The callback's own loader is not usable, but another loader in the chain is, so the load
        // flow runs anyway.
        if (validateChain() && hasUsableLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackLoaded = true;
            scheduleLoadFlow();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // No loader is loaded and showable, and every one is still bidding and unfinished, so the
        // round is marked active and the job is cancelled through destroy. An empty chain also
        // counts as exhausted.
        if (isExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            setRoundActive(true);
            destroy();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Callback path when hasQueuedLoaders is true. It first collects finished loaders for the
     * source, then handles bidding mode and the cache-mode floor. Next it starts a timed refresh
     * for a fresh bidding loader, and only then chooses a ready loader or pauses the job.
     */
    public void handleBiddedLoader(AdLoader loader) {
        long startMs = System.currentTimeMillis();

        if (released) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // Null means no refresh was started for this loader, FALSE means a refresh is in flight,
        // and TRUE means its MSG_LOAD timeout fired.
        Boolean isWaitingLoader = pendingMap.get(loader);
        if (loader.finished) {
            boolean collectLoader;
            // A finished loader is collected when it can show and its refresh timed out, or in
            // bidding mode when it loaded or came from cache. For example, a finished,
            // bidding-mode loader that came from cache but did not load is collected, while the
            // same loader outside bidding mode is not.
            if (loader.canShow() && Boolean.TRUE.equals(isWaitingLoader)) {
                pendingMap.remove(loader);
                collectLoader = true;
            } else if (!loader.isLoadSucceeded() && !loader.isFromCache() || !isBidding) {
                collectLoader = false;
            } else {
                collectLoader = true;
            }
            if (collectLoader) {
                Logger.logInfo(logTag, logTag + StringDecoder.decode("", "") + loader.getName());
                logBuilder.append(StringDecoder.decode("", ""));
                // Collected loaders leave this chain and go to the source; the cache is saved only
                // if a result was already delivered.
                detachWithLog(loader, false);
                sendToSource(requestId, loader);

                if (loading && config != null) {
                    config.saveLoaderCache(requestId);
                }
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
        }

        // In bidding mode the loader is only reported, with the same code 500 event as in
        // handleCachedLoader, unless it has a refresh entry. The root step then tries to finish.
        if (isBidding) {
            if (loader.canShow() && loader.isValid() && !pendingMap.containsKey(loader)) {
                long now = SystemClock.uptimeMillis();
                loader.getAdPositionConfig().setStartTime(now);
                if (loader.canShow()) {
                    loader.getAdPositionConfig().setEndTime(now);
                }
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                EventReporter3.reportLoadEvent(loader.getAdPositionConfig(), 500, StringDecoder.decode("", ""));
            } else {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            }
            finishIfRoot();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // Loaders priced below the configured bid limit are marked as failed
        if (config.isCacheMode() && loader.isLoadSucceeded()) {
            // This local shadows the priceFloor field and reads the configured bid limit instead.
            // For example, with a limit of 2.0 and a loader ecpm of 1.5, the loader is marked
            // bidding, unfinished and below the floor, and gets error 515.
            Double priceFloor = config.getBidLimitEcpm();
            double actualPrice = loader.getEcpm();
            if (priceFloor != null && actualPrice < priceFloor) {
                // These flags make isUsable false for the loader, since belowFloor fails the first
                // test and finished is false for the second. They also keep it out of the refresh
                // branch below.
                loader.bidding = true;
                loader.finished = false;
                loader.belowFloor = true;
                Logger.logInfo(logTag, StringDecoder.decode("", "") + getPlacementId()
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", "") + actualPrice
                        + StringDecoder.decode("", "") + priceFloor
                        + StringDecoder.decode("", ""));
                loader.setError(515, StringDecoder.decode("", ""));
            }
        }

        // Clearing mainHandler before starting the job drops any earlier timeout so only the job's
        // own schedule remains.
        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            listener2.start();
        }

        // A bidding loader that loaded and can show but has not finished is refreshed instead of
        // judged now. It is recorded as FALSE, a MSG_LOAD timeout is armed, and its result comes
        // back through a later callback.
        if (!pendingMap.containsKey(loader) && loader instanceof BaseBiddingAdLoader && loader.isLoadSucceeded() && loader.canShow() && !loader.finished && !loader.belowFloor) {
            pendingMap.put(loader, Boolean.FALSE);
            scheduleTimeout(loader);
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getLoaderName()
                    + StringDecoder.decode("", "") + loader.getName()
                    + StringDecoder.decode("", ""));
            ((BaseBiddingAdLoader) loader).onExposeRefresh();
            long now = SystemClock.uptimeMillis();
            // Resets the loader's load start to the refresh time.
            loader.loadStartTime = now;
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getLoaderName()
                + StringDecoder.decode("", "") + loader.getName()
                + StringDecoder.decode("", ""));
        // Any refresh timeout for this loader is withdrawn so a late MSG_LOAD cannot mark it TRUE
        // after it has been handled.
        msgHandler.removeMessages(MSG_LOAD, loader);
        pendingMap.remove(loader);

        // For a usable loader that finished, the slot is released, the loader is sent to the
        // source, and it is appended back to the chain.
        if (isUsable(loader)) {
            if (loader.finished) {
                releaseSlot(loader);
                logBuilder.append(StringDecoder.decode("", ""));
                detachWithLog(loader, false);
                sendToSource(requestId, loader);
                logBuilder.append(StringDecoder.decode("", ""));
                appendLoader(loader);
            }

            // The best ready loader is bidding, finished and usable. It is bound to this chain,
            // and it is moved to the loaded list only if nothing has been delivered yet.
            AdLoader best = findBestReady();
            if (best != null) {
                best.setChain(this);
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + best.getName()
                        + StringDecoder.decode("", "") + best.getEcpm(), active);

                if (!loading) {
                    logBuilder.append(StringDecoder.decode("", ""));
                    detachWithLog(best, false);
                    addLoaded(best);
                }
            }
            // The select flow is scheduled only once every scanned loader is bidding or has a
            // timed-out refresh and can show.
            if (isAllBidReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    fallbackLoaded = true;
                    Logger.logActive(logTag, tagPrefix + best.getName() + StringDecoder.decode("", "")
                            + best.getAdSource().getSlotId()
                            + StringDecoder.decode("", "") + best.getChain(), active);
                }
                scheduleSelectFlow();
            } else {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // The callback's loader is not usable, but the chain already has a ready loader and all
        // bids are in.
        if (isAllBidReady() && findBestReady() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            fallbackLoaded = true;
            scheduleSelectFlow();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }
        // Every scanned loader is still bidding and none has finished, so the timeouts are dropped
        // and the job pauses until more callbacks arrive.
        if (isWithinDepthLimit()) {
            mainHandler.removeCallbacksAndMessages(null);
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            listener2.pause();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Stores the source answer and takes its head as topLoader; noSource is true when either is
     * missing. The waterfall runs only when the chain is valid or bidding, otherwise it waits for
     * a later event.
     */
    public final void applySource(AdWaterfallHost source) {
        long startMs = System.currentTimeMillis();
        this.source = source;

        hasSource = true;
        if (source == null) {
            noSource = true;
        } else {
            topLoader = source.pollHead();
            noSource = topLoader == null;
        }

        // Queued chains go through startSecondaryFlow, the others through startLoadFlow, as in
        // update and finishLoad.
        if (validateChain() || isBidding) {
            if (hasQueuedLoaders) {
                scheduleSelectFlow();
            } else {
                scheduleLoadFlow();
            }
        } else {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Asks the source to process the loaded ad once this chain may report. Queued chains defer to
     * syncState. Otherwise a set source must be report-enabled or valid, and without a source the
     * chain must have had an answer or be bidding. A pending refresh must be over unless skipBid
     * is set, and the chain must be bidding or valid.
     */
    @Override
    public void finishRoot() {
        long startMs = System.currentTimeMillis();
        if (hasQueuedLoaders) {
            syncState();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // The local copy reads the source through its LoaderChain view so reportEnabled and
        // validateChain can be used.
        LoaderChain source = this.source;
        if (source != null) {
            if (!hasSource) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
            if (!source.reportEnabled && !source.validateChain()) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
        } else if (!hasSource && !isBidding) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // While a refresh is awaited, processing goes ahead only when a result is already
        // delivered and the chain has a head. Otherwise it waits, unless finishLoad has set
        // skipBid.
        if (needsRefresh2) {
            if (loading && pollHead() != null) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
                getSource().processLoadedAd(placementId);
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
            if (!skipBid) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
        }

        if (!isBidding && !validateChain()) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
        getSource().processLoadedAd(placementId);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * A loader is usable when it loaded, can show, is valid and is not below the floor, or when it
     * is bidding and finished. For example, a loader rejected by the floor check is marked bidding
     * but unfinished, so both tests fail.
     */
    public boolean isUsable(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        boolean usable = false;
        if (loader.isLoadSucceeded() && loader.canShow() && loader.isValid() && !loader.belowFloor) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return true;
        }

        usable = loader.bidding && loader.finished;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return usable;
    }

    /**
     * Ends a refresh or load attempt. It removes the loader if one is given, clears loading and
     * fallbackLoaded, and sets skipBid so the rerun flow falls back instead of picking the chain's
     * best again.
     */
    public final void finishLoad(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        if (loader != null) {
            logBuilder.append(StringDecoder.decode("", ""));
            removeLoader(loader);
        }

        loading = false;
        fallbackLoaded = false;
        skipBid = true;

        if (hasQueuedLoaders) {
            scheduleSelectFlow();
        } else {
            scheduleLoadFlow();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * In bidding mode the ecpm is zeroed before prepare and routing, so every price comparison
     * made during routing sees 0. Status 2 is set only after routing returns.
     */
    public void handleLoaded(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        if (isBidding) {
            loader.setEcpm(0.0);
        }
        loader.prepare();
        markExposed(loader);
        if (hasQueuedLoaders) {
            handleBiddedLoader(loader);
        } else {
            handleCachedLoader(loader);
        }

        if (isBidding) {
            loader.setStatus(2);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Returns true when there is no source loader, after loadNext has delivered the current head
     * or reported failure, so the caller must stop. Otherwise it moves topLoader out of its own
     * chain into this chain's loaded list and returns false so the caller continues.
     */
    public final boolean fallbackToOriginal() {
        long startMs = System.currentTimeMillis();
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);

        if (noSource) {
            loadNext();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return true;
        }

        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + adPosId, active);
        // fallbackLoaded makes getPendingLoader and pollLoader return the loader after head from
        // now on.
        fallbackLoaded = true;

        if (topLoader != null) {
            LoaderChain root = topLoader.getChain();
            if (root != null) {
                logBuilder.append(StringDecoder.decode("", ""));
                root.detachWithLog(topLoader, false);
            }
        }
        addLoaded(topLoader);

        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return false;
    }

    /**
     * Binds every loaded loader from the given one onward, if it can show or is bidding and
     * finished, to bestPrice. Loaders before it are not touched. It then closes the round, resets
     * the refresh flag and moves topLoader into this chain. startLoadFlow passes the same loader
     * twice, so that loader is bound to itself as well.
     */
    public final void cancelLoaders(AdLoader loader, AdLoader bestPrice, boolean defaultType) {
        long startMs = System.currentTimeMillis();
        AdLoader current = loader;
        for (; current != null; current = current.getNext()) {
            if (current.isLoadSucceeded()) {
                if (current.canShow()) {
                    LoaderBinder.bind(current, bestPrice);
                } else if (current.bidding && current.finished) {
                    LoaderBinder.bind(current, bestPrice);
                }
            }
        }

        setRoundActive(false);
        fallbackLoaded = defaultType;
        needsRefresh2 = false;

        if (topLoader != null) {
            LoaderChain root = topLoader.getChain();
            if (root != null) {
                logBuilder.append(StringDecoder.decode("", ""));
                root.detachWithLog(topLoader, false);
            }
            addLoaded(topLoader);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Runs once: gives every other loader with an ad the winner's price and dispatches the winner.
     */
    public final void applyWinningPrice() {
        // When getPendingLoader returns null because fallbackLoaded is false or head is null, the
        // method returns without setting finished, so a later call can still apply the price.
        long startMs = System.currentTimeMillis();
        if (finished) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }
        Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
        if (head == null) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }
        AdLoader winner = getPendingLoader();
        if (winner == null) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }
        // Loaders qualify for binding as in cancelLoaders, except that the winner itself is
        // skipped.
        for (AdLoader current = head; current != null; current = current.getNext()) {
            if (current != winner && current.isLoadSucceeded()) {
                if (current.canShow()) {
                    LoaderBinder.bind(current, winner);
                } else if (current.bidding && current.finished) {
                    LoaderBinder.bind(current, winner);
                }
            }
        }
        setRoundActive(false);
        addLoaded(winner);
        Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
        finished = true;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Hands startLoadFlow to TaskExecutor.post instead of calling it, so the flow runs as its own
     * task after the calling handler.
     */
    public void scheduleLoadFlow() {
        long startMs = System.currentTimeMillis();
        TaskExecutor.post(this::startLoadFlow, false);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Same as scheduleLoadFlow but for startSecondaryFlow, which queued chains use.
     */
    public void scheduleSelectFlow() {
        long startMs = System.currentTimeMillis();
        TaskExecutor.post(this::startSecondaryFlow, false);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Returns the usable loader with the highest ecpm. While no best exists, a usable loader is
     * taken if its ecpm is known or non-null. After that only a strictly higher price replaces it,
     * so ties keep the earlier loader. For example, usable prices 1.0, 3.0, 3.0 give the second
     * loader.
     */
    public final AdLoader findBestUsable() {
        long startMs = System.currentTimeMillis();
        AdLoader current = head;
        AdLoader best = null;
        if (current == null) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return null;
        }

        for (; current != null; current = current.getNext()) {
            if (isUsable(current)) {
                if (best != null || !current.isEcpmKnown()) {
                    Double price = current.ecpm;
                    if (price == null || best != null && !(price > best.ecpm)) {
                        continue;
                    }
                }

                best = current;
            }
        }

        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return best;
    }

    /**
     * Returns the highest-priced loader other than excluded, counting loaders that loaded and can
     * show or that are bidding and finished. A continue re-examines the same cursor without
     * advancing. On that pass the loader no longer beats itself, so it reaches the advance below.
     */
    public final AdLoader findBestExcluding(AdLoader excluded) {
        long startMs = System.currentTimeMillis();
        AdLoader cursor = head;
        AdLoader result = null;
        if (cursor == null) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return null;
        }

        while (cursor != null) {
            if (cursor != excluded) {
                if (cursor.isLoadSucceeded() && cursor.canShow()) {
                    if (result == null && cursor.isEcpmKnown()) {
                        result = cursor;
                        continue;
                    }
                    Double price = cursor.ecpm;
                    // A loader with a null ecpm is never taken here unless it was taken above
                    // because its ecpm is known.
                    if (price != null && (result == null || price > result.ecpm)) {
                        result = cursor;
                        continue;
                    }
                }
                if (cursor.bidding && cursor.finished) {
                    if (result != null || !cursor.isEcpmKnown()) {
                        Double price = cursor.ecpm;
                        if (price != null && (result == null || price > result.ecpm)) {
                            result = cursor;
                        }
                    } else {
                        result = cursor;
                    }
                }
            }
            cursor = cursor.getNext();
        }

        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return result;
    }

    /**
     * Among the first 25 loaders, returns the usable, bidding, finished loader with the highest
     * known ecpm; loaders whose ecpm is unknown are never chosen. For example, ready prices 2.0
     * (known), 4.0 (unknown), 3.0 (known) give the 3.0 loader.
     */
    public AdLoader findBestReady() {
        long startMs = System.currentTimeMillis();
        AdLoader cursor = head;
        AdLoader result = null;
        if (cursor == null) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return null;
        }

        int remaining;
        for (remaining = MAX_SCAN; cursor != null && remaining > 0; remaining--, cursor = cursor.getNext()) {
            if (isUsable(cursor) && cursor.bidding && cursor.finished) {
                if (result != null || !cursor.isEcpmKnown()) {
                    if (!cursor.isEcpmKnown() || !(cursor.ecpm > result.ecpm)) {
                        continue;
                    }
                }
                result = cursor;
            }
        }

        // remaining reaches zero whenever 25 loaders were visited, including a chain of exactly
        // 25, so the stack is logged then too.
        if (remaining == 0 && Logger.isLoggable()) {
            Logger.logStack(logTag, tagPrefix + StringDecoder.decode("", ""),
                    new Throwable());
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return result;
    }

    /**
     * True exactly when findBestUsable finds a loader, so a usable loader with an unknown and null
     * ecpm that is not first does not count.
     */
    public boolean hasUsableLoader() {
        long startMs = System.currentTimeMillis();
        boolean usable = findBestUsable() != null;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return usable;
    }

    /**
     * Main decision for plain chains. It stops if already delivering or not ready, then finds the
     * chain's best loader and weighs it against the parent's pending pair or topLoader. It also
     * applies the cache-mode floor and adds the winner. Finally it either refreshes the winner
     * under a timeout or delivers it.
     */
    private void startLoadFlow() {
        long startMs = System.currentTimeMillis();
        // After delivery the only work left is forwarding topLoader: if it is not the current
        // head, it goes back to its own chain's source and its owner's cache is saved.
        if (loading) {
            if (topLoader != null) {
                AdLoader current = pollHead();
                if (current != null && current == topLoader) {
                    long costMs = System.currentTimeMillis() - startMs;
                    if (costMs > 1716549156774L) {
                        System.out.println(costMs + "");
                    }
                    return;
                }
                if (topLoader.getChain() != null) {
                    topLoader.getChain().sendToSource(requestId, topLoader);
                    if (topLoader.getOwner() != null) {
                        topLoader.getOwner().saveLoaderCache(requestId);
                    }
                }
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        // The flow runs only when the chain is bidding, timed out, or valid.
        if (!isBidding && !loadTimedOut && !validateChain()) {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
        // With skipBid set, the chain's own loaders are ignored and the flow drops to
        // fallbackToOriginal further down.
        AdLoader bestUsable = skipBid ? null : findBestUsable();
        if (bestUsable == null) {
            Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
        } else {
            Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "") + bestUsable.getName()
                    + StringDecoder.decode("", "") + bestUsable.getEcpm());
        }
        AdLoader compareLoader;
        boolean processedLoader;
        // Before any source answer, the best loader is compared with the parent's pending pair,
        // where first is the original and second the compare loader. If nothing is processed the
        // method returns and waits.
        if (!hasSource) {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            if (bestUsable != null && parent2 != null) {
                AdPair pair = parent2.getPendingCallback();
                AdLoader origLoader = pair.first;
                compareLoader = pair.second;
                double myPrice = bestUsable.getEcpm();
                if (origLoader != null) {
                    double origPrice = origLoader.getEcpm();
                    Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "") + origLoader.getName()
                            + StringDecoder.decode("", "") + origPrice);
                    // For example, a price of 3 against an unfinished original at 5 and a compare
                    // loader at 2 keeps the compare loader and continues. Against an original at 2
                    // it keeps the original. If the original finished and costs more, the flow
                    // stops.
                    if (!(myPrice >= origPrice)) {
                        if (!origLoader.finished) {
                            if (compareLoader == null) {
                                Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
                                processedLoader = true;
                                origLoader = null;
                            } else {
                                double waitPrice = compareLoader.getEcpm();
                                Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "")
                                        + compareLoader.getName() + StringDecoder.decode("", "") + waitPrice);
                                if (myPrice >= waitPrice) {
                                    Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
                                    origLoader = compareLoader;
                                    processedLoader = true;
                                } else {
                                    processedLoader = false;
                                    origLoader = null;
                                }
                            }
                        } else {
                            processedLoader = false;
                            origLoader = null;
                        }
                    } else {
                        Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
                        processedLoader = true;
                    }
                    // From here compareLoader holds whichever of the pair this loader beat, or
                    // null if the original was dropped.
                    compareLoader = origLoader;
                } else if (compareLoader != null) {
                    double origPrice = compareLoader.getEcpm();
                    Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "") + compareLoader.getName()
                            + StringDecoder.decode("", "") + origPrice);
                    if (myPrice >= origPrice) {
                        Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
                        processedLoader = true;
                    } else {
                        processedLoader = false;
                        compareLoader = null;
                    }
                } else {
                    processedLoader = false;
                    compareLoader = null;
                }
            } else {
                processedLoader = false;
                compareLoader = null;
            }

            if (!processedLoader) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
        } else {
            // With a source answer the parent pair is not used; topLoader is the rival instead.
            processedLoader = false;
            compareLoader = null;
        }

        if (bestUsable != null) {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);

            // anyThinkOpBidSpec starts true outside cache mode. In cache mode it turns true only
            // when there is no bid limit or the best loader meets it. Below the limit, the loaders
            // are bound to the best one and the flow falls back to topLoader.
            boolean anyThinkOpBidSpec = !config.isCacheMode();
            boolean cacheMode = config.isCacheMode();
            Double priceFloor = config.getBidLimitEcpm();
            if (cacheMode) {
                if (priceFloor != null && bestUsable.getEcpm() < priceFloor) {
                    Logger.logInfo(logTag, tagPrefix + StringDecoder.decode("", "") + bestUsable.getTier()
                            + StringDecoder.decode("", "") + config.getBidLimitEcpm()
                            + StringDecoder.decode("", ""));
                    cancelLoaders(bestUsable, bestUsable, false);
                    // When fallbackToOriginal returns false, anyThinkOpBidSpec is still false, so
                    // the comparison below is skipped and the flow goes straight to
                    // applyWinningPrice.
                    if (fallbackToOriginal()) {
                        long costMs = System.currentTimeMillis() - startMs;
                        if (costMs > 1716549156774L) {
                            System.out.println(costMs + "");
                        }
                        return;
                    }
                } else {
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + config.getBidLimitEcpm(), active);
                    anyThinkOpBidSpec = true;
                }
            }

            if (anyThinkOpBidSpec) {
                // Reaching here with processedLoader false means a source answer arrived, since
                // the no-source path returned above, so this branch runs only when the source had
                // a top loader.
                if (!processedLoader && (!hasSource || !noSource)) {
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + bestUsable.getEcpm()
                            + StringDecoder.decode("", "") + topLoader.getEcpm(), active);
                    // If the chain's best meets the top price, it wins. Its compare loader is the
                    // next best other loader if that beats the top price, otherwise topLoader. For
                    // example, best 5, top 3 and another at 4 give the 4 loader; with the other at
                    // 2 it is topLoader.
                    if (bestUsable.getEcpm() >= topLoader.getEcpm()) {
                        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                        AdLoader bestExcluding = findBestExcluding(bestUsable);
                        bestUsable.setCompareLoader(bestExcluding == null || !(bestExcluding.getEcpm() > topLoader.getEcpm())
                                ? topLoader : bestExcluding);
                        // needsRefresh2 makes the tail of this method refresh the winner before
                        // delivering it.
                        if (bestUsable.isLoadSucceeded() && bestUsable.canShow()) {
                            needsRefresh2 = true;
                        }
                        addLoaded(bestUsable);
                    } else {
                        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                        // topLoader wins. In cache mode, a best loader that still meets the bid
                        // limit is detached. It is refreshed as the backup loader if it is a
                        // bidding loader that has not finished, or sent to the source if it cannot
                        // show but finished.
                        fallbackLoaded = true;
                        if (config.isCacheMode() && config.getBidLimitEcpm() != null && bestUsable.getEcpm() >= config.getBidLimitEcpm()) {
                            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + config.getBidLimitEcpm(), active);
                            logBuilder.append(StringDecoder.decode("", ""));
                            detachWithLog(bestUsable, false);
                            bestUsable.setCompareLoader(null);
                            if (bestUsable.canShow()) {
                                if (bestUsable instanceof BaseBiddingAdLoader && !bestUsable.finished) {
                                    loading = true;
                                    backupLoader = bestUsable;
                                    // The lambda captures this particular loader, so its timeout
                                    // finishes that loader even if backupLoader changes later.
                                    mainHandler.postDelayed(() -> onLoadTimeout(bestUsable), getTimeout());
                                    ((BaseBiddingAdLoader) bestUsable).onExposeRefresh();
                                }
                            } else if (bestUsable.finished) {
                                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                                sendToSource(requestId, bestUsable);
                                releaseSlot(bestUsable);
                            }
                        }
                        if (topLoader != null) {
                            LoaderChain chain = topLoader.getChain();
                            if (chain != null) {
                                logBuilder.append(StringDecoder.decode("", ""));
                                chain.detachWithLog(topLoader, false);
                            }
                        }
                        addLoaded(topLoader);
                    }
                } else {
                    // Here the parent pair was processed or the source had no top loader. The
                    // compare loader is the pair's loader if it is bidding, finished and priced
                    // above the best other loader, otherwise that best other loader.
                    if (processedLoader) {
                        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                    }
                    if (hasSource && noSource) {
                        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                    }
                    AdLoader bestExcluding = findBestExcluding(bestUsable);
                    bestUsable.setCompareLoader(compareLoader == null || !compareLoader.bidding || !compareLoader.finished
                            || bestExcluding != null && !(compareLoader.getEcpm() > bestExcluding.getEcpm())
                            ? bestExcluding : compareLoader);
                    if (bestUsable.isLoadSucceeded() && bestUsable.canShow()) {
                        needsRefresh2 = true;
                    }
                    addLoaded(bestUsable);
                }
            }
        } else if (fallbackToOriginal()) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        applyWinningPrice();
        // A winner that needs refreshing is taken from the loader after head. A bidding loader
        // that loaded but has not finished is refreshed under onTimeoutCurrent, and its result
        // comes back through handleCachedLoader instead of being delivered here.
        if (needsRefresh2) {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            AdLoader ready = getPendingLoader();
            if (ready == null) {
                if (!fallbackLoaded) {
                    Logger.logInfo(logTag, tagPrefix + StringDecoder.decode("", ""));
                }
            } else {
                ready.markTaken();
            }
            if (ready instanceof BaseBiddingAdLoader && ready.isLoadSucceeded() && ready.canShow() && !ready.finished) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                pendingLoader = ready;
                loading = true;
                mainHandler.postDelayed(this::onTimeoutCurrent, getTimeout());
                ((BaseBiddingAdLoader) pendingLoader).onExposeRefresh();
                long now = SystemClock.uptimeMillis();
                pendingLoader.loadStartTime = now;
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return;
            }
        }

        // Delivery: the head is marked taken and the subclass is told about the switch only if the
        // head loaded or came from cache. finishRoot runs before the slot is filled, and loading
        // is set last so later flows short-circuit.
        AdLoader top = pollHead();
        if (top != null) {
            if (top.isLoadSucceeded() || top.isFromCache()) {
                onLoaderSwitched(top, topLoader);
            }
            top.markTaken();
        }
        finishRoot();
        String label = top != null
                ? StringDecoder.decode("", "") + top.getLoaderName() + StringDecoder.decode("", "")
                + top.getName() + StringDecoder.decode("", "") + top.getEcpm()
                + StringDecoder.decode("", "") : "";
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + label, active);
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        tryFillLoader(top);

        AdLoader bestAfterFill = pollHead();
        String suffix = bestAfterFill != null
                ? StringDecoder.decode("", "") + bestAfterFill.getLoaderName() + StringDecoder.decode("", "")
                + bestAfterFill.getName() + StringDecoder.decode("", "") + bestAfterFill.getEcpm()
                + StringDecoder.decode("", "") : "";
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + suffix, active);
        TaskExecutor.execute(this::reportLoaded);

        loading = true;
        if (config != null) {
            config.saveLoaderCache(requestId);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Decision for queued chains. It uses the floor price when no source answer exists, and
     * otherwise compares topLoader with the chain's loaders. It adds the winner and delivers
     * through refreshState. No refresh timeout is armed here.
     */
    private void startSecondaryFlow() {
        long startMs = System.currentTimeMillis();
        // After delivery only the source's loader cache is saved.
        if (loading) {
            Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
            if (getSource() != null) {
                getSource().saveLoaderCache(requestId);
            }
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156775L) {
                System.out.println(costMs + "");
            }
            return;
        }
        if (!isBidding && !validateChain()) {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156775L) {
                System.out.println(costMs + "");
            }
            return;
        }
        Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
        AdLoader bestUsable = findBestUsable();
        AdLoader bestReady = findBestReady();
        if (bestReady == null) {
            Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", ""));
        } else {
            Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "") + bestReady.getName()
                    + StringDecoder.decode("", "") + bestReady.getEcpm());
        }
        boolean processedReady;
        boolean topWins;
        // Without a source answer, the best ready loader is used only if a floor of 0 or more is
        // set and its price meets it; otherwise the flow waits for a price event.
        if (!hasSource) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            double price;
            if (priceFloor >= 0.0 && bestReady != null && (price = bestReady.getEcpm()) >= priceFloor) {
                Logger.logDebug(logTag, tagPrefix + StringDecoder.decode("", "") + price
                        + StringDecoder.decode("", "") + priceFloor
                        + StringDecoder.decode("", ""));
                processedReady = true;
            } else {
                processedReady = false;
            }
            if (!processedReady) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156775L) {
                    System.out.println(costMs + "");
                }
                return;
            }
            topWins = false;
        } else {
            boolean hasUsable = bestUsable != null;
            // topWins compares against the best usable loader, not the best ready one. For
            // example, a top price of 4 against a best usable price of 3 gives topWins, even if a
            // ready loader is priced at 5.
            topWins = hasUsable && !noSource && topLoader.getEcpm() > bestUsable.getEcpm();
            if (topWins) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + topLoader.getEcpm()
                        + StringDecoder.decode("", "") + bestUsable.getEcpm()
                        + StringDecoder.decode("", ""), active);
            } else if (!hasUsable) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            }
            processedReady = false;
        }
        if (topWins) {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + topLoader.getEcpm()
                    + StringDecoder.decode("", "") + bestUsable.getEcpm()
                    + StringDecoder.decode("", ""), active);
            fallbackLoaded = true;
            LoaderChain root = topLoader.getChain();
            if (root != null) {
                logBuilder.append(StringDecoder.decode("", ""));
                root.detachWithLog(topLoader, false);
            }
            addLoaded(topLoader);
        } else if (processedReady) {
            if (bestReady.isLoadSucceeded() && bestReady.canShow()) {
                needsRefresh2 = true;
            }
            addLoaded(bestReady);
        } else {
            // Without a clear winner, the flow waits until all bids are in, unless the chain is
            // bidding.
            if (!isAllBidReady() && !isBidding) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156775L) {
                    System.out.println(costMs + "");
                }
                return;
            }
            if (bestReady != null) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                if (hasSource && noSource) {
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                    if (bestReady.isLoadSucceeded() && bestReady.canShow()) {
                        needsRefresh2 = true;
                    }
                    addLoaded(bestReady);
                } else {
                    Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + bestReady.getEcpm()
                            + StringDecoder.decode("", "") + topLoader.getEcpm(), active);
                    // The ready loader wins ties with topLoader, as in startLoadFlow.
                    if (bestReady.getEcpm() >= topLoader.getEcpm()) {
                        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                        if (bestReady.isLoadSucceeded() && bestReady.canShow()) {
                            needsRefresh2 = true;
                        }
                        addLoaded(bestReady);
                    } else {
                        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                        fallbackLoaded = true;
                        if (topLoader != null) {
                            LoaderChain root = topLoader.getChain();
                            if (root != null) {
                                logBuilder.append(StringDecoder.decode("", ""));
                                root.detachWithLog(topLoader, false);
                            }
                        }
                        addLoaded(topLoader);
                    }
                }
            } else if (fallbackToOriginal()) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156775L) {
                    System.out.println(costMs + "");
                }
                return;
            }
        }
        if (needsRefresh2) {
            // fallbackLoaded now records whether any ready loader remains. The pending loader is
            // recorded only if the loader after head is a bidding loader that loaded and can show.
            fallbackLoaded = findBestReady() != null;

            AdLoader next = getPendingLoader();
            if (next instanceof BaseBiddingAdLoader && next.isLoadSucceeded() && next.canShow()) {
                pendingLoader = next;
            }
        }

        // Delivery happens whichever branch chose the winner, including when topLoader won.
        refreshState();
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156775L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Writes five log entries about the current head, its slot, its platform position and the
     * loaded state to the config, then tells the listener the ad loaded. Head and config may each
     * be null.
     */
    private void reportLoaded() {
        long startMs = System.currentTimeMillis();
        AdLoader bestLoader = pollHead();
        if (config != null && bestLoader != null) {
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getPlatformPositionId());
            config.appendLog(StringDecoder.decode("", "") + config.isLoaded());
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getName());
        }
        String des = bestLoader != null ? bestLoader.getName() : "";
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + des
                + StringDecoder.decode("", ""), active);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Same as reportLoaded, but acknowledges the head through ackCurrent before the listener is
     * called; refreshState uses this one.
     */
    private void reportLoadedWithReport() {
        long startMs = System.currentTimeMillis();
        AdLoader bestLoader = pollHead();
        if (config != null && bestLoader != null) {
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getPlatformPositionId());
            config.appendLog(StringDecoder.decode("", "") + config.isLoaded());
            config.appendLog(StringDecoder.decode("", "") + bestLoader.getName());
        }
        String message = bestLoader != null ? bestLoader.getName() : "";
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + message
                + StringDecoder.decode("", ""), active);
        ackCurrent(bestLoader);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156775L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Used by handleCachedLoader. The head is read separately for the config log and for the
     * listener log, so each read reflects the chain at that moment. The listener log is written
     * only when a listener is set.
     */
    private void reportLoadedAfterDelay() {
        long startMs = System.currentTimeMillis();
        if (config != null) {
            AdLoader bestLoader = pollHead();
            if (bestLoader != null) {
                config.appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
                config.appendLog(StringDecoder.decode("", "") + bestLoader.getAdSource().getSlotId());
                config.appendLog(StringDecoder.decode("", "") + bestLoader.getPlatformPositionId());
                config.appendLog(StringDecoder.decode("", "") + config.isLoaded());
                config.appendLog(StringDecoder.decode("", "") + bestLoader.getName());
            }
        }
        if (listener != null) {
            AdLoader bestLoader = pollHead();
            String des = bestLoader != null ? bestLoader.getName() : "";
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + des
                    + StringDecoder.decode("", ""), active);
            listener.onAdLoaded();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Delivery used by loadNext; the loader is the head captured before the task was queued.
     */
    private void notifyLoadedAd(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getName()
                + StringDecoder.decode("", ""), active);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156775L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Failure delivery used by loadNext when no head exists.
     */
    private void notifyFailed() {
        long startMs = System.currentTimeMillis();
        if (config != null) {
            config.appendLog(StringDecoder.decode("", ""));
        }
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156775L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Timeout for the backup loader set in startLoadFlow. It marks the round timed out and
     * finishes that loader, which reruns the flow with skipBid.
     */
    private void onLoadTimeout(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        loadTimedOut = true;
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        finishLoad(loader);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Timeout for the refresh started at the tail of startLoadFlow. It reads pendingLoader when it
     * fires, not when it was posted.
     */
    private void onTimeoutCurrent() {
        long startMs = System.currentTimeMillis();
        loadTimedOut = true;
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        finishLoad(pendingLoader);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Start callback. It logs and records the loader in logBuilder, then routes it like onLoad
     * and, unless the chain is bidding without a source answer, tries to finish the root. The
     * loader is marked shown only after all of that.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void startLoad(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        Logger.logActive(logTag,
                String.format(StringDecoder.decode("", ""), tagPrefix, Integer.valueOf(loader.getIndex()),
                        loader.ecpm, loader.getName(), loader.getAdSource().getSlotId()), active);
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getName())
                .append(StringDecoder.decode("", "")).append(loader.getPlatformPositionId())
                .append(StringDecoder.decode("", ""));

        if (hasQueuedLoaders) {
            handleBiddedLoader(loader);
        } else {
            handleCachedLoader(loader);
        }

        if (!isBidding || hasSource) {
            finishRoot();
        }

        markExposed(loader);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Load callback. Routing and the finishRoot guard match startLoad, but the loader is not
     * marked shown here.
     */
    @Override
    public void onLoad(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + loader.getIndex()
                + StringDecoder.decode("", "") + loader.getName()
                + StringDecoder.decode("", ""), active);
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getName())
                .append(StringDecoder.decode("", "")).append(loader.getPlatformPositionId())
                .append(StringDecoder.decode("", ""));

        if (hasQueuedLoaders) {
            handleBiddedLoader(loader);
        } else {
            handleCachedLoader(loader);
        }

        if (!isBidding || hasSource) {
            finishRoot();
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Appends the source's buffer, wrapped in two markers, to this chain's logBuilder; a null
     * source or buffer adds nothing.
     */
    public final void appendResult(AdWaterfallHost source) {
        long startMs = System.currentTimeMillis();
        StringBuffer result = source != null ? source.getBuffer() : null;
        if (result != null) {
            logBuilder.append(StringDecoder.decode("", ""));
            logBuilder.append(result);
            logBuilder.append(StringDecoder.decode("", ""));
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Delivery without a winner choice. It finishes the root, fills the slot from nothing, then
     * reports the head as loaded, or failure when there is none. Setting cancelled marks that a
     * loader was handed out. The delivery runs on a TaskExecutor task, while loading and the saved
     * cache are updated right away.
     */
    public void loadNext() {
        long startMs = System.currentTimeMillis();
        finishRoot();
        tryFillLoader(null);

        AdLoader bestUsable = pollHead();
        if (bestUsable != null) {
            cancelled = true;
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            TaskExecutor.execute(() -> notifyLoadedAd(bestUsable));
        } else {
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + adPosId, active);
            Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            TaskExecutor.execute(this::notifyFailed);
        }

        loading = true;
        if (config != null) {
            config.saveLoaderCache(requestId);
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /** 广告位这一轮是否还在请求中（{@link AdPositionManager2#isRequesting}） */
    public void setRoundActive(boolean active) {
        // getSource() must be non-null here; the active flag is stored per placement.
        getSource().getPositionStats(placementId).setActive(active);
    }

    /**
     * The floor is always stored. A result is delivered only when nothing has been delivered yet,
     * the chain is not bidding, all bids are in, and the best ready price meets a floor of 0 or
     * more. For example, floor 2.5 and ready 3.0 deliver, while floor -1 never does.
     */
    public final void setFloorPrice(double price) {
        long startMs = System.currentTimeMillis();
        priceFloor = price;

        if (loading) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + price
                    + StringDecoder.decode("", ""));
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        if (isBidding) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + price
                    + StringDecoder.decode("", ""));
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        if (!isAllBidReady()) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + price
                    + StringDecoder.decode("", ""));
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        AdLoader ready = findBestReady();
        if (ready != null) {
            if (ready.getEcpm() >= price && price >= 0.0) {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + price
                        + StringDecoder.decode("", "") + ready.getEcpm()
                        + StringDecoder.decode("", ""));
                addLoaded(ready);
                refreshState();
            } else {
                Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + price
                        + StringDecoder.decode("", "") + ready.getEcpm()
                        + StringDecoder.decode("", ""));
            }
        } else {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + price
                    + StringDecoder.decode("", ""));
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Delivers the current head. It reports the switch if the head loaded or came from cache,
     * marks it taken, finishes the root, fills the slot, and queues the report with
     * acknowledgement. It then sets loading, so later flows stop, and saves the cache.
     */
    public final void refreshState() {
        long startMs = System.currentTimeMillis();
        AdLoader top = pollHead();
        if (top != null) {
            if (top.isLoadSucceeded() || top.isFromCache()) {
                onLoaderSwitched(top, topLoader);
            }
            top.markTaken();
        }

        String logExtra = top != null
                ? StringDecoder.decode("", "") + top.getLoaderName() + StringDecoder.decode("", "")
                + top.getName() + StringDecoder.decode("", "") + top.getEcpm()
                + StringDecoder.decode("", "") : "";
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + logExtra, active);
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", ""), active);

        finishRoot();
        tryFillLoader(top);

        AdLoader bestAfterFill = pollHead();
        String suffix = bestAfterFill != null
                ? StringDecoder.decode("", "") + bestAfterFill.getLoaderName() + StringDecoder.decode("", "")
                + bestAfterFill.getName() + StringDecoder.decode("", "") + bestAfterFill.getEcpm()
                + StringDecoder.decode("", "") : "";
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + suffix, active);

        TaskExecutor.execute(this::reportLoadedWithReport);

        loading = true;
        if (config != null) {
            config.saveLoaderCache(requestId);
        }

        // Head read after the cache save, only for the closing log entry.
        AdLoader peep = pollHead();
        String peeper = "";
        if (peep != null) {
            peeper = peep.getName();
        }
        Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + peeper
                + StringDecoder.decode("", ""), active);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Called with the new head and topLoader whenever a delivered head loaded or came from cache.
     */
    public abstract void onLoaderSwitched(AdLoader loader, AdLoader previous);

    /**
     * Cancels only the job; handler callbacks are removed by release.
     */
    @Override
    public void destroy() {
        long startMs = System.currentTimeMillis();
        listener2.cancel();
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * The loader is the message obj, which lets handleBiddedLoader withdraw exactly this message
     * with removeMessages(MSG_LOAD, loader).
     */
    public final void scheduleTimeout(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        Message msg = Message.obtain(msgHandler, MSG_LOAD, loader);
        msgHandler.sendMessageDelayed(msg, getTimeout());
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Returns the loader after head, but only once fallbackLoaded is set; otherwise null, which
     * stops applyWinningPrice and the refresh step.
     */
    public AdLoader getPendingLoader() {
        long startMs = System.currentTimeMillis();
        if (fallbackLoaded && head != null) {
            AdLoader loader = head.getNext();
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return loader;
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return null;
    }

    /**
     * Gives nothing until fallbackLoaded is set. Then it returns the loader after head. With an
     * empty chain and downgraded true, it pulls the next loader, adds it and returns the new head.
     */
    @Override
    public AdLoader pollLoader(boolean downgraded) {
        long startMs = System.currentTimeMillis();
        if (fallbackLoaded) {
            if (head != null) {
                AdLoader loader = head.getNext();
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return loader;
            }
            if (!downgraded) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return null;
            }

            AdLoader next = pollNext(false);
            if (next != null) {
                Logger.logActive(logTag, tagPrefix + StringDecoder.decode("", "") + next.getName(), active);
                addLoaded(next);
                AdLoader loader = pollHead();
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return loader;
            }
        }

        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return null;
    }

    @Override
    public void update(Observable o, Object arg) {
        long startMs = System.currentTimeMillis();
        if (!(arg instanceof AdEvent)) {
            long costMs = System.currentTimeMillis() - startMs;
            if (costMs > 1716549156774L) {
                System.out.println(costMs + "");
            }
            return;
        }

        AdEvent event = (AdEvent) arg;
        String act = event.type;
        if (StringDecoder.decode("", "").equals(act)) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            if (hasQueuedLoaders) {
                scheduleSelectFlow();
            } else {
                scheduleLoadFlow();
            }
            finishRoot();
        } else if (StringDecoder.decode("", "").equals(act)) {
            appendResult(event.source);
            applySource(event.source);
        } else if (StringDecoder.decode("", "").equals(act)) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + event.price);
            TaskExecutor.execute(() -> onPriceUpdated(event));
        } else if (StringDecoder.decode("", "").equals(act)) {
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
            if (hasQueuedLoaders) {
                scheduleSelectFlow();
            } else {
                scheduleLoadFlow();
            }
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Runs setFloorPrice from the task queued by update, using the event's price.
     */
    private void onPriceUpdated(AdEvent event) {
        long startMs = System.currentTimeMillis();
        setFloorPrice(event.price);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * paused is set only for AutoSortStrategy and PriceBidLoader jobs; every other Job, including
     * null, leaves it false.
     */
    public void setListener(Job listener) {
        long startMs = System.currentTimeMillis();
        this.listener2 = listener;
        this.paused = listener instanceof AutoSortStrategy || listener instanceof PriceBidLoader;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    public LoaderChain getParent2() {
        long startMs = System.currentTimeMillis();
        LoaderChain chain = this.parent2;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return chain;
    }

    public void setParent2(LoaderChain parent2) {
        long startMs = System.currentTimeMillis();
        this.parent2 = parent2;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * True when every loader among the first 25 is bidding and unfinished; an empty chain also
     * gives true. The first loader that is not bidding, or has finished, gives false.
     */
    public final boolean isWithinDepthLimit() {
        long startMs = System.currentTimeMillis();
        AdLoader cursor = this.head;
        boolean skipped = true;
        int scanned = MAX_SCAN;
        for (; cursor != null && scanned > 0; cursor = cursor.getNext(), --scanned) {
            if (!cursor.bidding) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return false;
            }

            if (cursor.finished) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return false;
            }
        }

        if (scanned == 0 && Logger.isLoggable()) {
            Logger.logStack(logTag, tagPrefix + StringDecoder.decode("", ""),
                    new Throwable());
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return skipped;
    }

    /**
     * Unlike isWithinDepthLimit, this walks the whole chain with no cap, and any loader that
     * loaded, can show and is valid also gives false.
     */
    public final boolean isExhausted() {
        long startMs = System.currentTimeMillis();
        AdLoader cursor = this.head;
        for (; cursor != null; cursor = cursor.getNext()) {
            if (cursor.isLoadSucceeded() && cursor.canShow() && cursor.isValid()) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return false;
            }

            if (!cursor.bidding) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return false;
            }

            if (cursor.finished) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return false;
            }
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return true;
    }

    /**
     * Fails on the first of the first 25 loaders that is neither bidding nor showable with a
     * timed-out refresh. For example, a non-bidding loader whose pendingMap entry is FALSE fails,
     * while the same loader with TRUE passes.
     */
    public boolean isAllBidReady() {
        long startMs = System.currentTimeMillis();
        AdLoader cursor = this.head;
        int compared = MAX_SCAN;
        for (; cursor != null && compared > 0; cursor = cursor.getNext(), --compared) {
            Boolean ready = pendingMap.get(cursor);
            boolean condition = cursor.canShow() && Boolean.TRUE.equals(ready);
            if (!cursor.bidding && !condition) {
                long costMs = System.currentTimeMillis() - startMs;
                if (costMs > 1716549156774L) {
                    System.out.println(costMs + "");
                }
                return false;
            }
        }
        if (compared == 0 && Logger.isLoggable()) {
            Logger.logStack(logTag, tagPrefix + StringDecoder.decode("", ""),
                    new Throwable());
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
        return true;
    }

    /**
     * The source processes the loaded ad when bids are ready, meaning the chain is bidding or all
     * bids are in, and the chain may proceed. It may proceed when there is no parent, when a
     * source answer arrived without a source, or when the source is valid or report-enabled.
     */
    public final void syncState() {
        long startMs = System.currentTimeMillis();
        Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
        boolean bidReady;
        if (!isBidding && !isAllBidReady()) {
            bidReady = false;
        } else {
            bidReady = true;
        }

        boolean noParent = parent2 == null;
        boolean waitingSource = hasSource && source == null;

        // The local shadows the field only to read it through its LoaderChain view.
        LoaderChain source = this.source;
        boolean sourceDone = source != null && (source.validateChain() || this.source.reportEnabled);

        boolean cont = false;
        if (noParent || waitingSource || sourceDone) {
            cont = true;
        }
        Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", "") + bidReady
                + StringDecoder.decode("", "") + cont);
        if (bidReady && cont) {
            getSource().processLoadedAd(placementId);
            Logger.logVerbose(logTag, tagPrefix + StringDecoder.decode("", ""));
        }
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Releases the parent chain with this one, then clears both handlers so no load timeout or
     * MSG_LOAD message fires afterwards.
     */
    @Override
    public void release() {
        long startMs = System.currentTimeMillis();
        super.release();
        if (parent2 != null) {
            parent2.release();
        }

        mainHandler.removeCallbacksAndMessages(null);
        msgHandler.removeCallbacksAndMessages(null);
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Sets the shown flag; startLoad and handleLoaded call this, onLoad does not.
     */
    public final void markExposed(AdLoader loader) {
        long startMs = System.currentTimeMillis();
        loader.shown = true;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156774L) {
            System.out.println(costMs + "");
        }
    }

    /**
     * Static accessor the anonymous msgHandler uses to reach pendingMap; it returns the live map.
     */
    public static Map getLoaderMap(AdWaterfall top) {
        long startMs = System.currentTimeMillis();
        Map<AdLoader, Boolean> map = top.pendingMap;
        long costMs = System.currentTimeMillis() - startMs;
        if (costMs > 1716549156775L) {
            System.out.println(costMs + "");
        }
        return map;
    }
}
