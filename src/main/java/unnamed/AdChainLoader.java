/*
 * Runs a tiered ad waterfall: each slot in the loaders list carries a level, and the chain
 * requests slots level by level until one returns usable data. start and main-thread handler
 * messages lead into requestLoad, which runs runLoad as a background task. runLoad picks a level
 * range with computeLoadRange and requests it with loadRange, which also arms a timeout for each
 * loader. Loader callbacks either report a result through postLoaderResult, which posts back to
 * the handler to start the next round, or finish through onLoaderFinished, which cancels the
 * timeout and calls selectLoader. The shared flags loaded, running and pendingRestart tie these
 * paths together: once loaded is set, no further ranges are requested and later results only
 * prompt the host to fetch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * setLoaders must be called before start; otherwise computeLoadRange returns null and nothing is
 * ever requested.
 */
public class AdChainLoader implements AdLoaderCallback {
    public String slotId;
    public String logTag;
    public String debugTag;
    public String logPrefix;
    /**
     * Slots are scanned in list order. computeLoadRange uses the last element's level as the upper
     * bound of a batch. A null list, which is also the state after destroy, makes computeLoadRange
     * return null and selectLoader return true at once.
     */
    public List<LoaderSlot> loaders;
    /**
     * Set when a slot wins in selectLoader or through setLoaded, and never cleared in this class,
     * not even by reset. Afterwards runLoad stops requesting and incoming results only reach
     * notifyHostIfReady.
     */
    public final AtomicBoolean loaded;
    public final AdWaterfallHost host;
    public static final int NO_INDEX = -1;
    /**
     * Lets only one background round run at a time: requestLoad sets it by compare-and-set and
     * runLoad clears it in its finally block.
     */
    public final AtomicBoolean running;
    public final Handler mainHandler;
    /**
     * Cache tags of loaders whose result was already posted, so postLoaderResult forwards each tag
     * only once.
     */
    public final Set<String> loadedKeys;
    public final ChannelRegistry channelFactory;
    /**
     * Records a requestLoad call that arrived while a round was running. runLoad consumes it after
     * requesting a range and posts one more request.
     */
    public final AtomicBoolean pendingRestart;
    /**
     * AD_STATUS values travel in arg1 of MSG_LOAD_RESULT.
     */
    public static final int AD_STATUS_FAILED = 1;
    public static final int AD_STATUS_OK = 2;
    /**
     * MSG_LOAD_RESULT carries the status in arg1, the loader priority in arg2 and the source name
     * in obj. MSG_REQUEST_LOAD carries an increment in arg1 and a channel name in obj.
     * MSG_LOADER_DONE carries the timed-out loader in obj.
     */
    public static final int MSG_LOADER_DONE = 4;
    public static final int MSG_REQUEST_LOAD = 3;
    public static final int MSG_LOAD_RESULT = 2;

    public AdChainLoader(AdWaterfallHost host) {
        this.pendingRestart = new AtomicBoolean(false);
        this.host = host;
        this.running = new AtomicBoolean(false);
        this.loaded = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        // Bound to the main looper, so result handling, follow-up requests and timeouts are all
        // processed on the main thread in posting order.
        this.mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                int what = msg.what;
                boolean isSuccess = false;
                if (what == MSG_LOAD_RESULT) {
                    isSuccess = msg.arg1 == AD_STATUS_OK;
                    // A success forwards the loader's priority as the increment and a failure
                    // forwards -1. For example, a success from priority 5 posts MSG_REQUEST_LOAD
                    // with arg1 5, while a failure posts arg1 -1. The increment only changes log
                    // text in requestLoad and runLoad.
                    int inc = isSuccess ? msg.arg2 : -1;
                    String channelName = (String) msg.obj;
                    // Once a winner exists no more loading is needed, so the result only gives the
                    // host a chance to fetch.
                    if (loaded.get()) {
                        String msgInfo = StringDecoder.decode("", "") + channelName
                                + StringDecoder.decode("", "")
                                + (isSuccess ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                        Logger.info(logTag, logPrefix + msgInfo + StringDecoder.decode("", ""));
                        notifyHostIfReady();
                    } else {
                        // Still searching, so requestLoad is entered again through the handler to
                        // request the next range.
                        obtainMessage(MSG_REQUEST_LOAD, inc, 0, channelName).sendToTarget();
                    }
                } else if (what == MSG_REQUEST_LOAD) {
                    Object rawChannel = msg.obj;
                    String channelName = rawChannel == null ? null : (String) rawChannel;
                    int inc = msg.arg1;
                    // A cancelled host stops the chain here; the request is dropped, not deferred.
                    if (!host.cancelled) {
                        requestLoad(channelName, inc);
                    }
                } else if (what == MSG_LOADER_DONE) {
                    // This is the timeout scheduled by scheduleTimeout. It arrives only if
                    // cancelTimeout has not removed it in onLoaderFinished.
                    AdLoader adLoader = (AdLoader) msg.obj;
                    dispatchShow(AdChainLoader.this, adLoader);
                }
            }
        };
        this.channelFactory = new ChannelRegistry();
    }

    /**
     * Background body of requestLoad. The early returns (no range, or already loaded) still clear
     * running in the finally block but skip the pendingRestart check, so a deferred request stays
     * flagged until a later round that does request a range.
     */
    private void runLoad(String channelName, int incrementMs) {
        try {
            if (!loaded.get()) {
                int[] range = computeLoadRange();
                if (range == null) {
                    return;
                }
                int start = range[0];
                int end = range[1];
                loadRange(start, end);
                String rangeInfo = StringDecoder.decode("", "") + channelName + StringDecoder.decode("", "");
                Logger.info(logTag, logPrefix + rangeInfo);
            } else {
                if (Logger.isDebug()) {
                    String suffix = StringDecoder.decode("", "") + channelName + StringDecoder.decode("", "")
                            + (incrementMs > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                    Logger.info(logTag, logPrefix + suffix + StringDecoder.decode("", ""));
                }
                return;
            }
        } finally {
            // Cleared even if computeLoadRange or loadRange throws, so a failure cannot lock out
            // later requestLoad calls.
            running.compareAndSet(true, false);
        }
        // A requestLoad that arrived during this round was turned into pendingRestart. It is
        // replayed once through the handler, with no channel and an increment of -1, unless a
        // winner appeared in the meantime.
        if (pendingRestart.compareAndSet(true, false)) {
            if (loaded.get()) {
                return;
            }
            Logger.info(logTag, logPrefix + StringDecoder.decode("", ""));
            mainHandler.obtainMessage(MSG_REQUEST_LOAD, -1, 0, null).sendToTarget();
        }
    }

    @Override
    public void onLoaderFailed(AdLoader loader, int arg2) {
        boolean isShow = loader.finished;
        Logger.error(logTag, logPrefix + StringDecoder.decode("", ""));
    }

    /**
     * Returns the inclusive level bounds for loadRange. It returns null when there are no loaders
     * or when findNextLoader finds nothing left to request or wait for.
     */
    @WorkerThread
    public int[] computeLoadRange() {
        int[] range = new int[2];
        if (loaders == null) {
            return null;
        }
        int anchor = findReadyIndex();
        LoaderSlot nextSlot = findNextLoader(anchor);
        if (nextSlot == null) {
            if (Logger.isDebug()) {
                // With no ready slot, the log shows the last slot's level instead of -1.
                int lastIndex = anchor == -1 ? loaders.get(loaders.size() - 1).level : anchor;
                String anchorInfo = anchor > 0
                        ? StringDecoder.decode("", "") + lastIndex + StringDecoder.decode("", "")
                        : StringDecoder.decode("", "");
                Logger.warn(logTag, logPrefix + anchorInfo + StringDecoder.decode("", ""));
            }
            return null;
        }
        // Only a positive anchor counts, so a ready slot at level 0 is handled like NO_INDEX. With
        // an anchor, the range runs from the next slot's level up to the anchor: anchor 3 and next
        // level 2 give [2, 3]. If the next level is above the anchor, loadRange finds no slot in
        // the range.
        if (anchor > 0) {
            range[0] = nextSlot.level;
            range[1] = anchor;
            return range;
        }
        int startIndex = nextSlot.level;
        AdConfig2 config = AdConfigCache.loadAdConfig();
        // The batch is 0 in serial mode, 3 without a config, and loaderBatchSize otherwise. The
        // end is capped at the last slot's level: start 2, batch 3 and last level 4 give [2, 4].
        int batchSize = host.isSerial() ? 0 : config == null ? 3 : config.loaderBatchSize;
        int endIndex = startIndex + batchSize;
        int endLimit = loaders.get(loaders.size() - 1).level;
        endIndex = Math.min(endLimit, endIndex);
        if (Logger.isDebug()) {
            String detail = logPrefix + StringDecoder.decode("", "") + nextSlot.loader.getSourceName()
                    + StringDecoder.decode("", "") + nextSlot.loader.getPositionId()
                    + StringDecoder.decode("", "") + startIndex
                    + StringDecoder.decode("", "") + batchSize
                    + StringDecoder.decode("", "") + startIndex
                    + StringDecoder.decode("", "") + endIndex + StringDecoder.decode("", "");
            Logger.debug(logTag, detail);
        }
        range[0] = startIndex;
        range[1] = endIndex;
        return range;
    }

    /**
     * The pending timeout is removed first, so MSG_LOADER_DONE cannot later mark this finished
     * loader as failed; then a winner is sought.
     */
    @Override
    public void onLoaderFinished(AdLoader loader, boolean isLoaded) {
        cancelTimeout(loader);
        selectLoader(loader);
    }

    /**
     * Runs on the main thread for results that arrive after a winner was chosen; host.shouldNotify
     * decides whether startFetch is called.
     */
    public void notifyHostIfReady() {
        if (host.shouldNotify()) {
            Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
            host.startFetch();
        }
    }

    /**
     * Marks the chain as finished from outside. The effect is like a selectLoader win, except that
     * no pending loaders are detached.
     */
    @Override
    public void setLoaded() {
        loaded.set(true);
    }

    @Override
    public void start() {
        // 开启广告请求
        requestLoad(null, -1);
    }

    /**
     * 选择一个最优的广告渠道
     */
    @Override
    public boolean selectLoader(AdLoader loader) {
        // Slots finished without data are skipped, and the first finished slot with data wins. A
        // slot that is still pending or was never requested ends the scan at the next slot of a
        // different level, so a later level wins only when every earlier-level slot has failed.
        // Levels [1 failed, 1 pending, 2 succeeded] select nothing, while [1 pending, 1 succeeded]
        // select the second slot.
        String channelName = loader != null ? loader.getSourceName() : "";
        if (isDebug()) {
            Logger.debug(debugTag, logPrefix + StringDecoder.decode("", "") + channelName
                    + StringDecoder.decode("", ""));
        }
        if (loaders == null || loaders.size() == 0 || loaded.get()) {
            if (isDebug()) {
                Logger.debug(debugTag, logPrefix + StringDecoder.decode("", "") + channelName
                        + StringDecoder.decode("", ""));
            }
            return true;
        }
        LoaderSlot selectedSlot = null;
        boolean hasCandidate = false;
        int currentIndex = NO_INDEX;
        for (LoaderSlot slot : this.loaders) {
            int slotIndex = slot.level;
            // Set only after a pending or unrequested slot has been seen; from then on, only slots
            // of that same level are still examined.
            if (hasCandidate) {
                if (isDebug()) {
                    Logger.debug(debugTag, logPrefix + StringDecoder.decode("", "") + currentIndex
                            + StringDecoder.decode("", ""));
                }
                if (currentIndex != slotIndex) {
                    if (isDebug()) {
                        Logger.debug(debugTag, logPrefix + StringDecoder.decode("", "") + currentIndex
                                + StringDecoder.decode("", ""));
                    }
                    break;
                }
            }
            boolean requested = slot.requested.get();
            if (requested) {
                boolean succeed = slot.loader.finished;
                if (succeed) {
                    boolean hasData = slot.loader.succeeded;
                    if (!hasData) {
                        if (isDebug()) {
                            String reason = describeLoader(slot.loader);
                            String msg = logPrefix + StringDecoder.decode("", "") + slot.loader.getSourceName()
                                    + StringDecoder.decode("", "") + slotIndex
                                    + StringDecoder.decode("", "") + reason;
                            Logger.debug(debugTag, msg);
                        }
                        continue;
                    }
                    selectedSlot = slot;
                    if (isDebug()) {
                        String reason = describeLoader(selectedSlot.loader);
                        String msg = logPrefix + StringDecoder.decode("", "") + selectedSlot.loader.getSourceName()
                                + StringDecoder.decode("", "") + slotIndex
                                + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "");
                        Logger.debug(debugTag, msg);
                    }
                    break;
                } else {
                    if (isDebug()) {
                        String msg = logPrefix + StringDecoder.decode("", "") + slot.loader.getSourceName()
                                + StringDecoder.decode("", "") + slotIndex
                                + StringDecoder.decode("", "");
                        Logger.debug(debugTag, msg);
                    }
                }
            } else {
                if (isDebug()) {
                    String msg = logPrefix + StringDecoder.decode("", "") + slot.loader.getSourceName()
                            + StringDecoder.decode("", "") + slotIndex + StringDecoder.decode("", "");
                    Logger.debug(debugTag, msg);
                }
            }
            // Reached only for pending or unrequested slots. Their level becomes the boundary past
            // which the scan stops.
            hasCandidate = true;
            currentIndex = slotIndex;
        }
        if (selectedSlot != null) {
            AdLoader bestLoader = selectedSlot.loader;
            loaded.set(true);
            String winMsg = logPrefix + slotId + StringDecoder.decode("", "") + bestLoader.getSourceName()
                    + StringDecoder.decode("", "") + bestLoader.getPriority()
                    + StringDecoder.decode("", "") + bestLoader.getPositionId()
                    + StringDecoder.decode("", "");
            Logger.debug(logTag, winMsg);
            // After a winner is chosen, each uncancelled loader in the host's list starting at
            // head is detached. next is read before detachWithLog, so the walk continues from the
            // saved link.
            for (AdLoader pending = host.head; pending != null; ) {
                AdLoader next = pending.getNext();
                if (!pending.isCanceled()) {
                    host.detachWithLog(pending, true);
                    if (isDebug()) {
                        String msg = StringDecoder.decode("", "") + pending.getSourceName()
                                + StringDecoder.decode("", "") + pending.getPriority() + StringDecoder.decode("", "");
                        Logger.debug(debugTag, logPrefix + msg);
                    }
                }
                pending = next;
            }
        }
        return selectedSlot != null;
    }


    // 判断 loader1 优先级是否比较高，yes=true，no=false
    @Override
    public boolean isHigherPriority(AdLoader loader1, AdLoader loader2) {
        // The higher getPriority wins. On a tie, the loader with the larger 1-based position in
        // loaders wins: loader1 at position 3 and loader2 at position 1 gives true. A loader
        // missing from the list keeps position 0 and so loses the tie.
        int p1 = loader1.getPriority();
        int p2 = loader2.getPriority();

        if (p1 == p2) {
            int index = 0;
            int idx1 = 0;
            int idx2 = 0;
            for (LoaderSlot slot : loaders) {
                index++;
                if (slot.loader == loader1) {
                    idx1 = index;
                } else if (slot.loader == loader2) {
                    idx2 = index;
                }
                if (idx1 > 0 && idx2 > 0) {
                    break;
                }
            }
            return idx1 > idx2;
        } else {
            return p1 > p2;
        }
    }

    @Override
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public void setLoaders(List<LoaderSlot> loaders) {
        this.loaders = loaders;
    }

    /**
     * 重置
     */
    @Override
    public void reset() {
        // Removes every queued handler message, including armed timeouts and deferred requests.
        // loaded, running and pendingRestart are left unchanged.
        loadedKeys.clear();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Clears the same state as reset and also drops loaders, so afterwards computeLoadRange
     * returns null and selectLoader returns true immediately.
     */
    @Override
    public void destroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        loadedKeys.clear();
        loaders = null;
    }

    // 返回第一个尚未请求或尚未返回结果的渠道，没有则返回null
    public LoaderSlot findNextLoader(int readyIndex) {
        // The readyIndex cutoff is checked only after the two returns. It therefore ends the scan
        // only at a finished slot above readyIndex; an unrequested or unfinished slot above that
        // level is still returned if it comes first.
        for (LoaderSlot slot : loaders) {
            boolean requested = slot.requested.get();
            if (!requested) {
                return slot;
            }
            if (!slot.loader.finished) {
                return slot;
            }
            if (readyIndex > 0 && slot.level > readyIndex) {
                Logger.info(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
                break;
            }
        }
        return null;
    }

    @Override
    public void configure(String logTag, String logPrefix, String debugTag) {
        this.logPrefix = logPrefix;
        this.debugTag = debugTag;
        this.logTag = logTag;
    }

    /**
     * 回调结果给 Handler
     */
    @Override
    public void onLoaderReady(AdLoader loader, boolean isShow) {
        // Results are forwarded through postLoaderResult, which skips any cache tag that was
        // already reported.
        postLoaderResult(loader, isShow);
    }

    /**
     * Timeout path, run on the main thread from MSG_LOADER_DONE. It marks the loader failed and
     * posts a failed result, which is skipped if its tag was already posted. It then retries
     * selection, since this failure may let another slot win, and finally informs the host.
     */
    public final void showLoader(AdLoader loader) {
        Logger.warn(logTag, logPrefix + StringDecoder.decode("", "") + loader.getSourceName()
                + StringDecoder.decode("", ""));
        loader.onLoadFailed();
        postLoaderResult(loader, false);
        selectLoader(loader);
        Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        this.host.onLoaderTimeout(loader);
    }

    /**
     * Starts a background round only when none is running; otherwise it only sets pendingRestart,
     * so overlapping calls collapse into one follow-up round. channelName and delta serve only
     * logging and are passed on to runLoad.
     */
    public void requestLoad(String channelName, int delta) {
        if (running.compareAndSet(false, true)) {
            if (Logger.isDebug()) {
                if (!TextUtils.isEmpty(channelName)) {
                    String deltaInfo = (delta > 0
                            ? StringDecoder.decode("", "") + delta + StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""));
                    String detail = StringDecoder.decode("", "") + channelName
                            + StringDecoder.decode("", "") + deltaInfo;
                    Logger.info(logTag, logPrefix + detail);
                }
            }
            AdChainLoader chain = this;
            TaskExecutor.runInBackground(() -> chain.runLoad(channelName, delta));
        } else {
            if (Logger.isDebug()) {
                if (!TextUtils.isEmpty(channelName)) {
                    String deltaInfo = (delta > 0
                            ? StringDecoder.decode("", "") + delta + StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""));
                    String detail = StringDecoder.decode("", "")
                            + channelName + StringDecoder.decode("", "") + deltaInfo;
                    Logger.info(logTag, logPrefix + detail);
                }
            }
            pendingRestart.set(true);
        }
    }

    /**
     * Removes only the MSG_LOADER_DONE messages whose obj is this loader, so other loaders'
     * timeouts stay armed.
     */
    public final void cancelTimeout(AdLoader loader) {
        getMainHandler().removeMessages(MSG_LOADER_DONE, loader);
    }

    /**
     * Returns the level of the first slot, in list order, whose loader finished, succeeded and is
     * valid, or NO_INDEX if there is none.
     */
    public final int findReadyIndex() {
        for (LoaderSlot slot : loaders) {
            AdLoader currLoader = slot.loader;
            if (currLoader.finished && currLoader.succeeded && currLoader.isValid()) {
                Logger.debug(logTag, logPrefix + StringDecoder.decode("", "")
                        + slot.loader.getPositionId() + StringDecoder.decode("", "") + slot.level
                        + StringDecoder.decode("", ""));
                return slot.level;
            }
        }
        return NO_INDEX;
    }

    /**
     * The tag is recorded before the message is posted, so a timeout result and a real result for
     * the same tag cannot both start a round. The outcome is passed to the loader's channel queue,
     * then the status, priority and source name go to the main-thread handler.
     */
    public void postLoaderResult(AdLoader loader, boolean isShow) {
        if (isKeyLoaded(loader)) {
            return;
        }
        loadedKeys.add(loader.getCacheTag());
        getChannelFor(loader).remove(loader, isShow);
        mainHandler.obtainMessage(MSG_LOAD_RESULT, isShow ? AD_STATUS_OK : AD_STATUS_FAILED, loader.getPriority(),
                loader.getSourceName()).sendToTarget();
    }

    /**
     * The delay comes from host.getTimeout(). The loader is used as obj so that cancelTimeout can
     * remove exactly this message.
     */
    public final void scheduleTimeout(AdLoader loader) {
        Handler handler = getMainHandler();
        handler.sendMessageDelayed(handler.obtainMessage(MSG_LOADER_DONE, loader), host.getTimeout());
    }

    /**
     * Builds status text used only in debug logs. It starts with a validity note, then adds a
     * cancelled or still-pending note for unfinished loaders, a no-data note split on
     * isHighEcpmCache, or a success note.
     */
    @Override
    public String describeLoader(AdLoader loader) {
        String reason = !loader.isValid() ? StringDecoder.decode("", "") : "";
        boolean successFlag = loader.finished;
        if (!successFlag) {
            if (loader.isCanceled()) {
                reason += StringDecoder.decode("", "");
            } else {
                reason += StringDecoder.decode("", "");
            }
        } else if (!loader.succeeded) {
            if (loader.isHighEcpmCache()) {
                reason += StringDecoder.decode("", "");
            } else {
                reason += StringDecoder.decode("", "");
            }
        } else {
            reason += StringDecoder.decode("", "");
        }
        return reason;
    }

    /**
     * 请求 [start, end] 区间内尚未请求的渠道
     */
    public void loadRange(int start, int end) {
        // Both bounds are inclusive, and slots already requested are only logged and skipped.
        for (LoaderSlot slot : loaders) {
            int slotIndex = slot.level;
            if (slotIndex < start || slotIndex > end) {
                continue;
            }
            boolean requested = slot.requested.get();
            if (requested) {
                if (Logger.isDebug()) {
                    String reason = describeLoader(slot.loader);
                    String detail = logPrefix + StringDecoder.decode("", "") + slot.loader.getSourceName()
                            + StringDecoder.decode("", "") + slot.level
                            + StringDecoder.decode("", "") + reason + StringDecoder.decode("", "");
                    Logger.debug(debugTag, detail);
                }
                continue;
            }
            AdLoaderQueue queue = getChannelFor(slot.loader);
            boolean executed = queue.add(slot.loader);
            // A queue that refuses the loader leaves the slot unrequested, so a later round can
            // offer it again.
            if (!executed) {
                Logger.debug(logTag, logPrefix + StringDecoder.decode("", "") + slot.loader.getSourceName()
                        + StringDecoder.decode("", "") + slot.level + StringDecoder.decode("", "")
                        + queue.getChannelName() + StringDecoder.decode("", ""));
                continue;
            }
            // The request is counted, marked and given a timeout only after the queue has accepted
            // the loader.
            host.requestParams.increment();
            slot.requested.set(true);
            scheduleTimeout(slot.loader);
            Logger.info(logTag, logPrefix + StringDecoder.decode("", "") + slot.loader.getSourceName()
                    + StringDecoder.decode("", "") + slot.level + StringDecoder.decode("", "")
                    + queue.getChannelName() + StringDecoder.decode("", ""));
        }
    }

    /**
     * Static entry point used by the anonymous main-thread handler to run the timeout path.
     */
    public static void dispatchShow(AdChainLoader adChainLoader, AdLoader adLoader) {
        adChainLoader.showLoader(adLoader);
    }

    public static String getLogTag(AdChainLoader adChainLoader) {
        return adChainLoader.logTag;
    }

    public static String getLogPrefix(AdChainLoader adChainLoader) {
        return adChainLoader.logPrefix;
    }

    public static AtomicBoolean getLoadedFlag(AdChainLoader adChainLoader) {
        return adChainLoader.loaded;
    }

    /**
     * True when postLoaderResult has already forwarded a result for this loader's cache tag.
     */
    public boolean isKeyLoaded(AdLoader adLoader) {
        return loadedKeys.contains(adLoader.getCacheTag());
    }

    /**
     * channelFactory maps each loader to the queue that loadRange adds it to and postLoaderResult
     * reports back to.
     */
    public AdLoaderQueue getChannelFor(AdLoader adLoader) {
        return channelFactory.getQueue(adLoader);
    }

    public final boolean isDebug() {
        return Logger.isDebug();
    }

    @Override
    public boolean isLoaded() {
        return loaded.get();
    }

    public final Handler getMainHandler() {
        return mainHandler;
    }
}
