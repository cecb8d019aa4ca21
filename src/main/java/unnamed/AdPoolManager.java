/*
 * Keeps a cache of pre-loaded ads topped up for each ad position type. A pool config supplies a
 * minimum cache count for each type and the set of types to watch. startLoad turns that config
 * into a queue that processNextItem walks one item at a time, starting a load only when the type's
 * cached count is below its minimum and its in-flight request count has not reached that minimum.
 * Each load callback continues the same queue. When the queue empties, tryFillPositions either
 * waits 30 seconds and refreshes through refreshConfig, or resets the retry counter; the loading
 * and delaying flags stop startLoad from overlapping a running or waiting pass.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告池管理类.
 */
public class AdPoolManager {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Added to a type's minimum cache count in setPoolConfigFromBean to derive maxRetryCount.
     */
    public static final int DEFAULT_CONCURRENT_LIMIT = 2;
    /**
     * Wait before a retry pass, passed to scheduleDelay; 30_000 ms is logged as 30 seconds.
     */
    public static final int RETRY_DELAY_MS = 30_000;
    /**
     * Starting value of maxRetryCount; setPoolConfigFromBean may raise it but never lowers it
     * below this.
     */
    public static final int DEFAULT_RETRY_COUNT = 2;
    /**
     * Created eagerly when the class loads and handed out by getInstance.
     */
    public static final AdPoolManager INSTANCE = new AdPoolManager();

    /**
     * True from scheduleDelay until onDelayElapsed runs, so startLoad refuses to begin a pass
     * while a retry is pending.
     */
    public boolean delaying = false;
    /**
     * Consecutive retry passes; tryFillPositions clears it when every type is filled, and
     * retryLater clears it when the limit is hit.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * Guards requestCounts: readers take the read lock, and increment and decrement take the write
     * lock.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Position types taken only from the config's success entries; tryFillPositions checks each
     * one. It is rebuilt on every config change.
     */
    public final Set<Integer> positionTypes = new HashSet<>();
    /**
     * Retry limit compared against retryCount in retryLater.
     */
    public int maxRetryCount = DEFAULT_RETRY_COUNT;
    /**
     * In-flight load requests per position type, keyed by the type's decimal string, e.g. type 5
     * gives key "5".
     */
    public final Map<String, Integer> requestCounts = new HashMap<>();
    public HighEcpmPositionConfigBean poolConfig;
    /**
     * Set true when a queue pass starts and false only when loadItems sees an empty queue.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Runs on the executor after scheduleDelay's wait. It clears delaying before refreshConfig so
     * that the startLoad reached from there is not rejected as still delayed.
     */
    private void onDelayElapsed() {
        long executeTs = System.currentTimeMillis();
        delaying = false;
        Logger.debug(TAG, StringDecoder.decode("", ""));
        refreshConfig();
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * A null config is ignored and keeps the previous one. Otherwise the config is stored as given
     * and the watched position types are rebuilt from it.
     */
    public void setPoolConfig(HighEcpmPositionConfigBean config) {
        long executeTs = System.currentTimeMillis();
        if (config == null) {
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return;
        }
        this.poolConfig = config;
        Logger.debug(TAG, StringDecoder.decode("", ""));
        updatePositionTypes(config);
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * True when the in-flight requests for key already match or exceed the type's minimum cache
     * count. For example, with a minimum of 3 and 3 requests outstanding, it returns true; a key
     * never counted reads as 0.
     */
    public final boolean isCapReached(String key, int positionType) {
        long executeTs = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            Integer storedCount = requestCounts.get(key);
            int currentCount = storedCount != null ? storedCount : 0;
            int minCount = getMinCacheCount(positionType);
            return currentCount >= minCount;
        } finally {
            lock.readLock().unlock();
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
        }
    }

    /**
     * Compares the repository's cached count for the type with its configured minimum. A type that
     * is unknown or in the error list has minimum 0, so it never needs filling unless the cached
     * count is negative.
     */
    public final boolean needsFill(int positionType) {
        long executeTs = System.currentTimeMillis();
        int current = getCachedCount(positionType);
        int min = getMinCacheCount(positionType);
        boolean needFill = current < min;

        Logger.debug(TAG, StringDecoder.decode("", "") + positionType +
                StringDecoder.decode("", "") + current + StringDecoder.decode("", "") + min + StringDecoder.decode("", "") + needFill);
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return needFill;
    }

    /**
     * delaying is set before the task is posted so that a startLoad arriving during the wait is
     * turned away.
     */
    public final void scheduleDelay(long delayTotalMs) {
        long executeTs = System.currentTimeMillis();
        delaying = true;
        TaskExecutor.postDelayed(this::onDelayElapsed,delayTotalMs);
        Logger.debug(TAG, StringDecoder.decode("", "") + delayTotalMs / 1000 + StringDecoder.decode("", ""));
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * Runs when a queue pass ends. One type below its minimum is enough to trigger a delayed
     * retry; if none is, the retry counter restarts from zero.
     */
    public final void tryFillPositions() {
        long executeTs = System.currentTimeMillis();
        Logger.debug(TAG, StringDecoder.decode("", ""));
        boolean needsRetry = false;
        // No early exit: needsFill is called for every type, so each one gets logged.
        for (int positionType : positionTypes) {
            if (needsFill(positionType)) {
                needsRetry = true;
            }
        }
        if (needsRetry) {
            retryLater();
        } else {
            Logger.info(TAG, StringDecoder.decode("", ""));
            retryCount.set(0);
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * Loads the cached high-eCPM config and returns whatever isConfigExpired reports for it;
     * refreshConfig fetches a fresh config only when this is true.
     */
    public final boolean shouldUseHighEcpm() {
        long executeTs = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = AdConfigCache.loadHighEcpmConfig();
        boolean result = AdPositionManager.getInstance().isConfigExpired(config);
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return result;
    }

    /**
     * Builds a new config from the bean's two config lists instead of keeping the bean, then
     * raises maxRetryCount to at least each watched type's minimum plus DEFAULT_CONCURRENT_LIMIT.
     */
    public void setPoolConfigFromBean(HighEcpmPositionConfigBean bean) {
        long executeTs = System.currentTimeMillis();
        if (bean == null) {
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return;
        }

        poolConfig = new HighEcpmPositionConfigBean(
                bean.bottomAdPoolConfigs,
                bean.errorBottomAdPoolConfigs
        );

        Logger.debug(TAG, StringDecoder.decode("", ""));
        // Must run before the loop, because the loop reads positionTypes and getMinCacheCount
        // reads the poolConfig just assigned.
        updatePositionTypes(poolConfig);
        for (int positionType : positionTypes) {
            int cacheCount = getMinCacheCount(positionType);
            // Example: a minimum of 3 gives 3 + 2 = 5, so maxRetryCount goes from 2 to 5. A later
            // config with smaller minimums leaves it at 5.
            int expectedRetries = cacheCount + DEFAULT_CONCURRENT_LIMIT;
            maxRetryCount = Math.max(maxRetryCount, expectedRetries);
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * Success entries are searched first, and the first one matching the type supplies
     * minCacheCount. A matching error entry logs its pool id and message and yields 0. A type
     * found in neither list also yields 0, as does any type when poolConfig is null.
     */
    public final int getMinCacheCount(int positionType) {
        long executeTs = System.currentTimeMillis();
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (HighEcpmPositionConfigBean.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCacheAdCount = item.minCacheCount;
                    Logger.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + minCacheAdCount);
                    long costTs = System.currentTimeMillis() - executeTs;
                    if (costTs > 1716549156799L) {
                        System.out.println(costTs + "");
                    }
                    return minCacheAdCount;
                }
            }
        }
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (HighEcpmPositionConfigBean.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    Logger.warn(TAG, StringDecoder.decode("", "") + item.getAdPoolId() + StringDecoder.decode("", "") + item.errorMsg + StringDecoder.decode("", ""));
                    long costTs = System.currentTimeMillis() - executeTs;
                    if (costTs > 1716549156799L) {
                        System.out.println(costTs + "");
                    }
                    return 0;
                }
            }
        }
        Logger.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return 0;
    }

    /**
     * The config must be non-null; both callers check before calling. The set is cleared first, so
     * types from the previous config do not linger, and error entries never add types.
     */
    public final void updatePositionTypes(HighEcpmPositionConfigBean config) {
        long executeTs = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        positionTypes.clear();
        if (successConfigs != null) {
            for (PositionConfigBean item : successConfigs) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                Logger.debug(TAG, StringDecoder.decode("", "") + positionType);
            }
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * Decides whether ads from sourceId may show at the bean's position type. It returns true when
     * the bean, the ad config or its strategy list is missing or empty, and when no strategy
     * matches the type.
     */
    public boolean canShowAd(String sourceId, PositionConfigBean bean) {
        long executeTs = System.currentTimeMillis();
        AdConfig2 config = AdConfigCache.loadAdConfig();
        if (bean == null || config == null || config.strategyItems == null || config.strategyItems.size() == 0) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return true;
        }
        // Dumps every strategy's position type and source names in debug builds only; the decision
        // does not depend on it.
        if (AppFacade.isDebug()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            for (AdConfig2.AdStrategyItem item : config.strategyItems) {
                builder.append(StringDecoder.decode("", "")).append(item.positionType).append(StringDecoder.decode("", ""));
                if (item.sourceNames != null) {
                    for (String source : item.sourceNames) {
                        builder.append(source).append(StringDecoder.decode("", ""));
                    }
                }
                builder.append(StringDecoder.decode("", ""));
            }
            Logger.debug(TAG, builder.toString());
        }

        int positionType = bean.getAdPositionType();
        // Only the first strategy whose positionType matches is consulted; later duplicates for
        // the same type are ignored.
        for (AdConfig2.AdStrategyItem item : config.strategyItems) {
            if (positionType == item.positionType) {
                if (item.sourceNames == null || item.sourceNames.isEmpty()) {
                    Logger.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    long costTs = System.currentTimeMillis() - executeTs;
                    if (costTs > 1716549156799L) {
                        System.out.println(costTs + "");
                    }
                    return true;
                }
                // The source names act as a block list. With names ["a","b"], source "a" gives
                // false and source "c" gives true; an empty or null list allows every source.
                boolean allowed = !item.sourceNames.contains(sourceId);
                Logger.debug(TAG, StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + allowed);
                long costTs = System.currentTimeMillis() - executeTs;
                if (costTs > 1716549156799L) {
                    System.out.println(costTs + "");
                }
                return allowed;
            }
        }
        Logger.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return true;
    }

    /**
     * An empty or null queue ends the pass: loading is cleared, then tryFillPositions decides on a
     * retry. A non-empty queue marks loading and hands the head item to processNextItem.
     */
    public final void loadItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        long executeTs = System.currentTimeMillis();
        if (items == null || items.isEmpty()) {
            loading.set(false);
            Logger.debug(TAG, StringDecoder.decode("", ""));
            tryFillPositions();
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return;
        }
        loading.set(true);
        processNextItem(items);
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * The read and the write happen under one write-lock hold, so concurrent increments cannot
     * lose an update. A missing key starts from 0.
     */
    public final void incrementCount(String typeKey) {
        long executeTs = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Integer storedCount = requestCounts.get(typeKey);
            int count = storedCount != null ? storedCount : 0;
            requestCounts.put(typeKey, count + 1);
        } finally {
            lock.writeLock().unlock();
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
        }

    }

    /**
     * Handles the head of the queue and relies on loadItems having checked that the queue is not
     * empty. The list is mutated in place and shared with the load callbacks, so one queue carries
     * the whole pass.
     */
    public final void processNextItem(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        long executeTs = System.currentTimeMillis();
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem currentItem = items.get(0);
        int positionType = currentItem.getAdPositionType();
        String adPoolId = currentItem.getAdPoolId();
        Logger.debug(TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
        // Same key form that getCachedCount passes to the repository and that requestCounts uses.
        String typeKey = String.valueOf(positionType);
        boolean needFill = needsFill(positionType);
        // The cap is checked only when the type needs filling; otherwise capReached stays false
        // and the item is skipped as not needed.
        boolean capReached = needFill && isCapReached(typeKey, positionType);
        if (needFill && !capReached) {
            // Counted before the load starts so that the callbacks' decrement always has a key to
            // reduce.
            incrementCount(typeKey);
            AdPositionManager2 consumer = new AdPositionManager2(AppFacade.getApplication(), new AdRequest(adPoolId), new AdContainer(),
                    new AdLoadListener() {
                        @Override
                        public void onAdFailed(String errorCode) {
                            long executeTs = System.currentTimeMillis();
                            super.onAdFailed(errorCode);
                            decrementCount(typeKey);
                            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
                            loadItems(items);
                            long costTs = System.currentTimeMillis() - executeTs;
                            if (costTs > 1716549156799L) {
                                System.out.println(costTs + "");
                            }
                        }

                        @Override
                        public void onAdLoaded() {
                            long executeTs = System.currentTimeMillis();
                            super.onAdLoaded();
                            decrementCount(typeKey);
                            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
                            loadItems(items);
                            long costTs = System.currentTimeMillis() - executeTs;
                            if (costTs > 1716549156799L) {
                                System.out.println(costTs + "");
                            }
                        }
                    });
            consumer.loadWithResult(new AdLoadConsumer(currentItem));
            // The started item is removed so that the callback's loadItems picks up the next entry
            // rather than this one.
            items.remove(currentItem);
            Logger.info(TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
        } else {
            String reason = !needFill ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            Logger.info(TAG, StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + positionType);
            // The item must be removed before recursing, or loadItems would hand the same head
            // back to processNextItem forever. Each skipped item adds one level of recursion.
            items.remove(currentItem);
            loadItems(items);
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * Returns a new LinkedList with all success entries first, then all error entries. That order
     * is the processing order, and the list can be changed, as processNextItem requires.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean config) {
        long executeTs = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result = new LinkedList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            result.addAll(successConfigs);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigs = config.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            result.addAll(errorConfigs);
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return result;
    }

    /**
     * Clamped at zero, so an extra decrement leaves 0 rather than a negative count. The key is
     * expected to exist, having been incremented by processNextItem before the load began.
     */
    public final void decrementCount(String typeKey) {
        long executeTs = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            int count = Math.max(0, requestCounts.get(typeKey) - 1);
            requestCounts.put(typeKey, count);
        } finally {
            lock.writeLock().unlock();
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
        }
    }

    /**
     * Starts a queue pass only when a config is present, no pass is running and no retry wait is
     * pending. Each failed guard logs a warning and returns without side effects.
     */
    public void startLoad() {
        long executeTs = System.currentTimeMillis();
        if (poolConfig == null) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return;
        }
        if (isLoading()) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return;
        }
        if (isDelayed()) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            long costTs = System.currentTimeMillis() - executeTs;
            if (costTs > 1716549156799L) {
                System.out.println(costTs + "");
            }
            return;
        }
        // Builds a fresh queue from the current poolConfig on every call, so each pass sees every
        // entry again.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(poolConfig);
        if (!items.isEmpty()) {
            loadItems(items);
        } else {
            Logger.warn(TAG, StringDecoder.decode("", ""));
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    /**
     * Example with maxRetryCount 2: the first call counts 1 and schedules a 30-second retry; the
     * next call counts 2, gives up and resets to 0. A limit of n allows n-1 delayed retries in a
     * row.
     */
    public final void retryLater() {
        long executeTs = System.currentTimeMillis();
        int currentRetries = retryCount.incrementAndGet();
        if (currentRetries >= maxRetryCount) {
            Logger.warn(TAG, StringDecoder.decode("", "") + maxRetryCount + StringDecoder.decode("", ""));
            retryCount.set(0);
        } else {
            scheduleDelay(RETRY_DELAY_MS);
            Logger.debug(TAG, StringDecoder.decode("", "") + currentRetries + StringDecoder.decode("", "") + maxRetryCount);
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    public static AdPoolManager getInstance() {
        long executeTs = System.currentTimeMillis();
        AdPoolManager result = INSTANCE;
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return result;
    }

    /**
     * Reached after each retry delay. When shouldUseHighEcpm is true, a config fetch runs first,
     * and success and failure both lead to startLoad; otherwise startLoad runs at once.
     */
    public void refreshConfig() {
        long executeTs = System.currentTimeMillis();
        if (shouldUseHighEcpm()) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            AdPositionManager.getInstance().fetchConfig(new ConfigCallback() {
                // The fetched items are not used here; startLoad reads the manager's poolConfig.
                public void handleConfigItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                    long executeTs = System.currentTimeMillis();
                    startLoad();
                    long costTs = System.currentTimeMillis() - executeTs;
                    if (costTs > 1716549156799L) {
                        System.out.println(costTs + "");
                    }
                }

                @Override
                public void onFail(String msg) {
                    long executeTs = System.currentTimeMillis();
                    startLoad();
                    long costTs = System.currentTimeMillis() - executeTs;
                    if (costTs > 1716549156799L) {
                        System.out.println(costTs + "");
                    }
                }

                @Override
                public void onSuccess(Object result) {
                    long executeTs = System.currentTimeMillis();
                    // The raw cast assumes the fetch delivers a list of config items, which
                    // handleConfigItems then passes over unread.
                    handleConfigItems((List) result);
                    long costTs = System.currentTimeMillis() - executeTs;
                    if (costTs > 1716549156799L) {
                        System.out.println(costTs + "");
                    }
                }
            });
        } else {
            startLoad();
        }
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
    }

    public final boolean isLoading() {
        long executeTs = System.currentTimeMillis();
        boolean result =  loading.get();
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return result;
    }

    /**
     * Asks the loader repository how many ads are cached under the position type's decimal string,
     * passing false as its second argument.
     */
    public final int getCachedCount(int positionType) {
        long executeTs = System.currentTimeMillis();
        int result =  LoaderPool.getLoaderRepository().getCount(String.valueOf(positionType), false);
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return result;
    }

    /**
     * Reports the flag set by scheduleDelay and cleared by onDelayElapsed.
     */
    public final boolean isDelayed() {
        long executeTs = System.currentTimeMillis();
        boolean result =  delaying;
        long costTs = System.currentTimeMillis() - executeTs;
        if (costTs > 1716549156799L) {
            System.out.println(costTs + "");
        }
        return result;
    }
}
