/*
 * Drives one ad request's chain of loaders through loading, a readiness check and showing. The
 * constructor builds the log prefix and create attaches a first loader as both head and tail. Load
 * callbacks (startLoad, onLoad) go through scheduleUpdate, which records in fallbackLoaded whether
 * the loader reported success and hands the loaded or failed listener callback to TaskExecutor.
 * show and pollLoader both depend on that flag. show skips finished or held loaders, may swap the
 * head for another queued or source loader, and then either shows a copy of the chosen loader or
 * reports failure.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader2 extends LoaderChain {

    /**
     * Reads adPosId, mode and config from the superclass after super(requestConfig), so those
     * fields must already hold their values when this body runs.
     */
    public AdChainLoader2(RequestConfig requestConfig) {
        super(requestConfig);
        String defaultLabel = StringDecoder.decode("", "");
        String modeLabel;
        // Auto mode gets its own label; otherwise the default label is reused, so the prefix
        // always contains one of the two.
        if (config.isAutoMode()) {
            modeLabel = StringDecoder.decode("", "");
        } else {
            modeLabel = defaultLabel;
        }
        // tagPrefix begins every log message in this class, so it ties each line to one position,
        // request name and mode.
        tagPrefix = StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + requestConfig.getName() + StringDecoder.decode("", "") + mode + StringDecoder.decode("", "") + modeLabel + StringDecoder.decode("", "");
    }

    /**
     * Callers receive a chain whose head and tail are both the given loader.
     */
    public static AdChainLoader2 create(RequestConfig requestConfig, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdChainLoader2 chainLoader = new AdChainLoader2(requestConfig);
        chainLoader.attachLoader(loader);

        // Every method here measures its own run time and prints it only when it exceeds the fixed
        // threshold; the check changes no state.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
        return chainLoader;
    }

    /**
     * Makes the loader the chain's only member and points it back at this chain, unless it already
     * belongs to some AdChainLoader2.
     */
    public final void attachLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        this.head = loader;
        this.tail = loader;
        // A loader already bound to any AdChainLoader2, even another instance, keeps its chain
        // reference; only this chain's head and tail change.
        if (loader.getChain() == null || !(loader.getChain() instanceof AdChainLoader2)) {
            logBuilder.append(StringDecoder.decode("", ""));
            removeLoader(loader);
            // Head and tail are set again after removeLoader so that the chain still holds the
            // loader, whatever the removal did to those fields.
            this.head = loader;
            this.tail = loader;
            loader.setChain(this);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 开始加载广告
     */
    @Override
    public void startLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null loader is ignored, which covers dispatchCurrent running after the head was
        // cleared.
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156790L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Logger.log(
                logTag,
                tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", ""),
                active);

        // Shares scheduleUpdate with onLoad, so a loader whose reportedSuccess is still false
        // takes the failure branch there.
        scheduleUpdate(loader);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * 广告加载事件回调方法
     *
     * @param loader 加载器
     */
    @Override
    public void onLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(
                logTag,
                tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", ""),
                active);

        // Uses the same success or failure decision as startLoad.
        scheduleUpdate(loader);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * fallbackLoaded becomes true only in this method; show and pollLoader refuse to work until it
     * does.
     */
    public final void scheduleUpdate(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // An empty chain sends no listener callback and leaves fallbackLoaded as it was.
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156790L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (loader.reportedSuccess) {
            this.fallbackLoaded = true;
            // The head is read here only to build the end-of-chain log text; a null head leaves
            // that text empty.
            AdLoader head = pollHead();
            String endInfo = "";
            if (head != null) {
                endInfo = StringDecoder.decode("", "") + head.getLoaderName() + StringDecoder.decode("", "") + head.getPlatformPositionId() + StringDecoder.decode("", "") + head.getEcpmText() + StringDecoder.decode("", "");
            }
            Logger.log(
                    logTag,
                    tagPrefix + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", "") + loader.getPlatformPositionId(),
                    active);
            Logger.log(logTag, tagPrefix + StringDecoder.decode("", "") + endInfo, active);
            // The listener callback goes through TaskExecutor rather than being called inline.
            TaskExecutor.execute(this::onLoaded);
        } else {
            // Clearing the flag makes a later show report error -500 instead of showing.
            this.fallbackLoaded = false;
            TaskExecutor.execute(this::reportFailure);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 判断是否可以展示广告
     */
    @Override
    public boolean canShow() {
        // Unlike show, this check ignores fallbackLoaded and looks only at the head loader.
        long currentTimeMillis = System.currentTimeMillis();
        boolean result;

        AdLoader head = pollHead();
        if (head != null) {
            // A cached head, whether plain, high-eCPM or type cache, is unusable once it is
            // finished or held by LoaderHolder; any other head can be shown.
            if ((head.isFromCache() || head.isHighEcpmCache() || head.isTypeCache())
                    && (head.isFinished() || LoaderHolder.isHeld(head))) {
                // The head's type-cache flag is passed on, so the replacement is chosen by the
                // same kind of lookup.
                AdLoader next = pollNext(head.isTypeCache());
                if (next != null) {
                    Logger.log(logTag, tagPrefix + StringDecoder.decode("", "") + next.getPlatformPositionId(), active);
                    logBuilder.append(StringDecoder.decode("", ""));
                    removeLoader(head);
                    setHeadAndLoad(next);
                    // Rechecks with the new head. For example, a finished cached head followed by
                    // a fresh loader is removed, and the recursive call returns true for the fresh
                    // one. The recursion ends when no next loader exists.
                    result = canShow();
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else {
            result = false;
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * 展示广告
     */
    @Override
    public void show(Activity activity, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        // Shows nothing until scheduleUpdate has recorded a success.
        if (!this.fallbackLoaded) {
            Logger.log(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            notifyListener(new AdError2(-500, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156790L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader head = pollHead();
        if (head == null) {
            // With an empty chain, a source that is still loading gets error 506 straight to the
            // listener. Otherwise, including when the listener is null, the chain falls through to
            // error 509 via notifyListener.
            if (getSource() != null && getSource().isLoading()) {
                if (listener != null) {
                    listener.onAdError(new AdError2(506, StringDecoder.decode("", "")));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156790L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            }
            Logger.log(logTag, tagPrefix + StringDecoder.decode("", ""), active);
            notifyListener(new AdError2(509, StringDecoder.decode("", "")));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156790L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Binds the head to this chain before it is checked, so later calls made on it refer here.
        head.setChain(this);
        Logger.log(logTag, tagPrefix + StringDecoder.decode("", ""), active);
        boolean cacheChecked = head.isFinished();
        boolean held = LoaderHolder.isHeld(head);
        // Cache is tried only for a head that is neither finished nor held and whose slot is
        // enabled. The last argument is true only when the head has never been used (use count 0).
        if (!cacheChecked && !held
                && AdCacheUtil.isSlotEnabled(head.getAdSource().getSlotId(), head.getPositionId(), head.getUseCount() == 0)
                && tryUseCache(head)) {
            cacheChecked = true;
        }

        // An unusable head is removed and a replacement is asked from the source. The error built
        // for it is kept in case no replacement exists.
        if (cacheChecked || held) {
            AdError2 errorAd = buildError(head, cacheChecked, held);
            Logger.log(logTag, tagPrefix + errorAd.getCode() + StringDecoder.decode("", "") + head.getPlatformPositionId(), active);
            removeLoader(head);
            AdLoader next = pollFromSource(head.isTypeCache(), true);
            // The source handing back the same head counts as no replacement.
            if (next != head) {
                if (next != null) {
                    Logger.log(logTag, tagPrefix + StringDecoder.decode("", "") + next.getPlatformPositionId(), active);
                    logBuilder.append(StringDecoder.decode("", ""));
                    detachWithLog(head, false);
                    setHeadAndLoad(next);
                    // Restarts show with the new head, so it goes through every check again.
                    show(activity, i);
                } else {
                    Logger.log(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                    // The statistics text is the error message and its code, joined by a
                    // separator.
                    String stats = errorAd.getMessage() + StringDecoder.decode("", "") + errorAd.getCode();
                    head.s1(getSource(), stats);
                    notifyListener(errorAd);
                }
            } else {
                Logger.log(logTag, tagPrefix + StringDecoder.decode("", ""), active);
                String stats = errorAd.getMessage() + StringDecoder.decode("", "") + errorAd.getCode();
                head.s1(getSource(), stats);
                notifyListener(errorAd);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156790L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // From here the head is usable. The next block only decides whether another loader is
        // shown in its place.
        Logger.warn(logTag, tagPrefix + StringDecoder.decode("", "") + head.getPlatformPositionId());
        AdLoader[] pair;
        AdLoader loaderToShow;
        boolean cacheHit = AdCacheManager.isCached(head);
        // With queued loaders, getLoaderArray returns a pair whose first entry is the loader to
        // show and whose second is passed to LoaderBinder. Otherwise getNextLoader gives a single
        // choice.
        if (hasQueuedLoaders) {
            pair = getLoaderArray(head, cacheHit);
            loaderToShow = pair[0];
            AdLoader loaderPairSecond = pair[1];

            // When another loader wins, the head leaves the chain. Unless it came from cache, it
            // is returned to the source and the source saves its loader cache for this request.
            if (loaderToShow != null) {
                if (head.isFromCache()) {
                    head.A1();
                }
                logBuilder.append(StringDecoder.decode("", ""));
                removeLoader(head);
                setHeadAndLoad(loaderToShow);
                if (!head.isFromCache()) {
                    sendToSource(requestId, head);
                    getSource().saveLoaderCache(requestId);
                }

                // Reports code 1 for the head's position config when its cache is still valid.
                if (AdCacheManager.isCacheValid(head)) {
                    EventReporter3.reportAdError(head.getAdPositionConfig(), 1);
                }
                Logger.warn(logTag, tagPrefix + StringDecoder.decode("", "") + loaderToShow.getAdPositionId() + StringDecoder.decode("", "") + head.getAdPositionId() + StringDecoder.decode("", ""));
            } else {
                // If there is no alternative and the head's cache is still valid, the show is
                // aborted. Clearing fallbackLoaded makes later shows refuse until scheduleUpdate
                // records a new success.
                if (AdCacheManager.isCacheValid(head)) {
                    StringDecoder.decode("", "");
                    Logger.error(logTag, tagPrefix + StringDecoder.decode("", ""));
                    if (head.isFromCache()) {
                        Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
                        head.A1();
                    }

                    EventReporter3.reportAdError(head.getAdPositionConfig(), 1);
                    this.fallbackLoaded = false;
                    if (listener != null) {
                        // This path calls the listener directly instead of using notifyListener,
                        // so nothing is sent when the listener is null.
                        listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156790L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
                    // An invalid cache with no alternative falls back to showing the head itself.
                    loaderToShow = head;
                }
            }
            // Binding happens only when config exists and isEcpmBelowLimit is false, the same test
            // that decides showing below.
            if (config != null && !config.isEcpmBelowLimit(null, loaderToShow)) {
                LoaderBinder.bind(loaderToShow, head, loaderPairSecond);
            }
        } else {
            // Mirrors the queued branch but does no binding and sends no cache-valid report after
            // a swap.
            AdLoader nextLoader = getNextLoader(head, cacheHit);
            loaderToShow = nextLoader;
            if (nextLoader != null) {
                logBuilder.append(StringDecoder.decode("", ""));
                removeLoader(head);
                setHeadAndLoad(loaderToShow);
                if (!head.isFromCache()) {
                    sendToSource(requestId, head);
                    getSource().saveLoaderCache(requestId);
                }
                Logger.warn(logTag, tagPrefix + StringDecoder.decode("", "") + loaderToShow.getAdPositionId() + StringDecoder.decode("", "") + head.getAdPositionId() + StringDecoder.decode("", ""));
            } else {
                if (AdCacheManager.isCacheValid(head)) {
                    StringDecoder.decode("", "");
                    Logger.error(logTag, tagPrefix + StringDecoder.decode("", ""));
                    if (head.isFromCache()) {
                        Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
                        head.A1();
                    }

                    EventReporter3.reportAdError(head.getAdPositionConfig(), 1);
                    this.fallbackLoaded = false;
                    if (listener != null) {
                        listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716549156790L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
                    loaderToShow = head;
                }
            }
        }

        // A copy built from the chosen loader is shown, not the chain's own loader. The copy is
        // also pointed at this chain. When config is null or the eCPM test fails, the superclass
        // reportFailure(AdLoader) runs instead.
        if (config != null && !config.isEcpmBelowLimit(null, loaderToShow)) {
            AdLoader showLoader = loaderToShow.copyForShow(activity, getSource(), container, requestId, getSource().getAdListener());
            showLoader.setChain(this);
            showLoader.show(activity, i);
        } else {
            reportFailure(loaderToShow);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Returns null until fallbackLoaded is set. If a head exists, its successor is returned
     * without removing anything, whatever remove is. Only with no head and remove true is a next
     * loader installed as the head and returned.
     */
    @Override
    public AdLoader pollLoader(boolean remove) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader pollHead = null;
        if (this.fallbackLoaded) {
            if (this.head != null) {
                pollHead = head.getNext();
            } else if (remove) {
                AdLoader next = pollNext(false);
                if (next != null) {
                    Logger.log(logTag, tagPrefix + StringDecoder.decode("", "") + next.getPlatformPositionId(), active);
                    setHeadAndLoad(next);
                    pollHead = pollHead();
                }
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }

        return pollHead;
    }

    /**
     * 在后台线程中重新派发当前头节点的加载
     */
    @Override
    public void cancelLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        // An empty chain submits nothing.
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549156790L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + head.getPlatformPositionId());
        // Re-runs the current head's load in the background instead of stopping anything.
        TaskExecutor.submit(this::dispatchCurrent, false);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 传递当前头节点的请求操作。
     */
    private void dispatchCurrent() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads head when the task runs, not when it was submitted, so it may be a different
        // loader or null.
        startLoad(head);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Leaves all chain state untouched; only the timing check runs.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Changes no chain state; only the timing check runs.
     */
    @Override
    public void finishRoot() {
        long currentTimeMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs through TaskExecutor after scheduleUpdate records a success. A null listener is
     * skipped.
     */
    private void onLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(logTag,
                tagPrefix + StringDecoder.decode("", ""),
                active);
        if (this.listener != null) {
            listener.onAdLoaded();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The no-argument failure callback posted by scheduleUpdate, separate from the
     * reportFailure(AdLoader) used in show.
     */
    private void reportFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156790L) {
            System.out.println(elapsed + "");
        }
    }
}
