/*
 * Drives one ad position's waterfall on top of AdWaterfallHost. cancelLoading resets the tracker
 * and the source, then either stops through the shouldSkipLoad or needsReload checks or asks the
 * PositionAdLoader source for a loader list. The list callback stores the list, hands it to the
 * AdChainLoader tracker and runs prepareLoad, which points the loader queue at head. Loader events
 * from the host (startLoad, onLoad, onIdle, finishRoot) are mirrored into the tracker, and the
 * host's selection questions (isPrefixReady, isHigherPrice, shouldUseNew) are answered by it. The
 * tracker and adList are the shared state, and release drops both.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class BaseAdLoader extends AdWaterfallHost {

    /**
     * Returned by getTag, which finishRoot's dump and refreshState's tracker and source setup use
     * as their tag.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * Created once in the constructor and reused by every cancelLoading call for setup and list
     * loading.
     */
    public AdListSource adSource;
    /**
     * Receives each loader event forwarded below and answers the ordering and selection questions;
     * final, so one instance lives until release destroys it.
     */
    public final AdLoaderCallback tracker;
    public String positionId;
    /**
     * Set only by onListLoaded and cleared by release; null or empty makes isEmpty true, so
     * prepareLoad destroys the host instead of starting a pass.
     */
    public List<LoaderSlot> adList;

    public BaseAdLoader(RequestConfig builder, PositionConfigBean positionConfigBean) {
        super(builder);
        this.reportEnabled = true;
        tracker = new AdChainLoader(this);
        // config is inherited, so this reads whatever super(builder) left in it; the position id
        // is later appended to logBuilder and written into log lines.
        positionId = config.getPositionId();
        adSource = new PositionAdLoader(this, positionConfigBean, builder, false);
    }

    /**
     * Callback for adSource.loadList. The list is stored before tracker.setLoaders and prepareLoad
     * run, because prepareLoad's isEmpty check reads adList.
     */
    private void onListLoaded(List list) {
        // Every method here times itself and prints the elapsed milliseconds only when they exceed
        // the fixed threshold.
        long currentTimeMillis = System.currentTimeMillis();
        this.adList = list;
        tracker.setLoaders(list);
        prepareLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156780L) {
            System.out.println(l + "");
        }
    }

    /**
     * The tracker is called both before and after the host starts the loader; passing true here
     * versus false in onLoad is the only difference between the two wrappers.
     */
    @Override
    public void startLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.onLoaderFinished(loader, true);
        super.startLoad(loader);
        tracker.onLoaderReady(loader, true);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * Acts only while validateChain holds, comparing the pending count with queueLimit. Below the
     * limit it logs and reports the loader and count to tracker.onLoaderFailed; at or over a limit
     * above 1 it only logs; with a limit of 1 or less it warns. Example: limit 3 with 2 pending
     * reports (loader, 2); limit 3 with 3 pending only logs; limit 1 with 1 pending warns, while
     * limit 1 with 0 pending takes the first branch.
     */
    @Override
    public void logPoolState(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (pendingLoaders.size() < queueLimit && validateChain()) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + pendingLoaders.size() + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", ""));
            tracker.onLoaderFailed(loader, pendingLoaders.size());
        } else if (validateChain() && queueLimit > 1 && pendingLoaders.size() >= queueLimit) {
            Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + pendingLoaders.size() + StringDecoder.decode("", "") + queueLimit + StringDecoder.decode("", ""));
        } else if (validateChain() && queueLimit <= 1) {
            Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * Same before-and-after wrapping as startLoad, with false passed to both tracker calls.
     */
    @Override
    public void onLoad(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.onLoaderFinished(loader, false);
        super.onLoad(loader);
        tracker.onLoaderReady(loader, false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * In debug mode, dumps each loader in the chain from head along getNext with the tracker's
     * description, plus the current loader's status if one is set; super.finishRoot runs either
     * way.
     */
    @Override
    public void finishRoot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isDebugEnabled()) {
            Logger.debug(getTag(), tagPrefix + StringDecoder.decode("", ""));
            AdLoader loader = head;
            while (loader != null) {
                String describe = tracker.describeLoader(loader);
                Logger.debug(getTag(), tagPrefix + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getAdPositionId() + StringDecoder.decode("", "") + describe);
                loader = loader.getNext();
            }
            if (currentLoader != null) {
                Logger.warn(getTag(), tagPrefix + StringDecoder.decode("", "") + currentLoader.getSourceName() + StringDecoder.decode("", "") + currentLoader.getAdPositionId() + StringDecoder.decode("", "") + currentLoader.getStatusCode() + StringDecoder.decode("", ""));
            }
            Logger.debug(getTag(), tagPrefix + StringDecoder.decode("", ""));
        }
        super.finishRoot();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * Marks the tracker loaded, which is one of the two conditions shouldUseNew checks.
     */
    @Override
    public void onIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.setLoaded();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * Starts a pass over the list: a cancelled host returns at once, an empty one destroys itself,
     * and otherwise the tracker starts and the queue's first entry is set to head.
     */
    public void prepareLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (cancelled) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        // Pending loaders from an earlier pass are cleared before the empty check, so the destroy
        // path also leaves none behind.
        pendingLoaders.clear();
        if (isEmpty()) {
            Logger.debug(logTag, tagPrefix + StringDecoder.decode("", ""));
            destroy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        logBuilder.append(positionId).append(StringDecoder.decode("", ""));
        tracker.start();
        // Setting first only after tracker.start means the queue points into the chain only once
        // the tracker has been started.
        this.loaderQueue.first = head;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * After this, adList is null, so isEmpty reports true until onListLoaded stores a new list.
     */
    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        tracker.destroy();
        adList = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156780L) {
            System.out.println(l + "");
        }
    }

    /**
     * Resets the tracker and pushes the current log tag and prefix to both the tracker and the
     * source; cancelLoading calls this before any of its load decisions.
     */
    public void refreshState() {
        long currentTimeMillis = System.currentTimeMillis();
        tracker.reset();
        tracker.configure(logTag, tagPrefix, getTag());
        adSource.setup(getTag(), tagPrefix);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * After refreshState, shouldSkipLoad can end the call early; needsReload logs an error, runs
     * onBeforeLoad and destroys; otherwise the list is requested from adSource with onListLoaded
     * as the callback.
     */
    @Override
    public void cancelLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.debug(logTag, tagPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        refreshState();
        if (shouldSkipLoad()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        if (needsReload()) {
            Logger.error(logTag, positionId + StringDecoder.decode("", ""));
            onBeforeLoad();
            destroy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1716549156779L) {
                System.out.println(l + "");
            }
            return;
        }
        BaseAdLoader self = this;
        // The lambda captures self, so onListLoaded runs on this instance whenever the source
        // delivers the list.
        adSource.loadList( list -> self.onListLoaded(list));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    public void onReset(boolean nextReset) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * True if the host reports empty, no list has been stored, or the stored list has no entries;
     * prepareLoad destroys the host on true.
     */
    @Override
    public boolean isEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = super.isEmpty() || adList == null || adList.size() == 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * The choice is delegated entirely to tracker.selectLoader.
     */
    @Override
    public boolean isPrefixReady(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = tracker.selectLoader(loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * True only after onIdle has marked the tracker loaded and the queue allows more than one
     * loader.
     */
    @Override
    public boolean shouldUseNew() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = tracker.isLoaded() && queueLimit > 1;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * Ordering between the two loaders is decided by tracker.isHigherPriority.
     */
    @Override
    public boolean isHigherPrice(AdLoader loaderA, AdLoader loaderB) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result =tracker.isHigherPriority(loaderA, loaderB);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public void scheduleRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * Checked in cancelLoading after shouldSkipLoad; true ends the load with an error log,
     * onBeforeLoad and destroy.
     */
    public abstract boolean needsReload();

    public abstract boolean isCacheOnly();

    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = LOG_TAG;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * Returns false here, so cancelLoading goes on to needsReload unless a subclass overrides
     * this.
     */
    public boolean shouldSkipLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return false;
    }

    /**
     * Hook run just before destroy on the needsReload path of cancelLoading.
     */
    public void onBeforeLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
    }

    /**
     * Inverse of isLoaderValid.
     */
    public boolean shouldSkip(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = !isLoaderValid(loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * Gates the chain dump in finishRoot.
     */
    public boolean isDebugEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = Logger.isDebug();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156779L) {
            System.out.println(l + "");
        }
        return result;
    }
}
