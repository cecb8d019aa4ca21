/*
 * Keeps ad positions stocked with cached ads by loading a remote position config and starting one
 * ad request per position that has fewer cached loaders than its configured minimum. startLoading
 * fetches or reuses the config, stores its items as a queue in positionItems, and loadPositions
 * starts up to count requests; each request's callback calls loadNextPosition, so the queue drains
 * as requests finish. Each result also goes through scheduleLoad, which posts a delayed retry; the
 * retry runs refreshPosition, and refreshPosition reloads a single position through loadAd. The
 * running flag blocks requestLoad while the startup queue is being worked. When the queue and the
 * in-flight set are both empty, running is cleared and AdPreloadManager.startInit is called.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class AdPositionManager {
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Startup queue, always consumed from the head. loadPosition removes each item it handles, and
     * setPositionItemsOf replaces the whole list with the list built by collectConfigItems.
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionItems = new ArrayList<>();
    /**
     * Position types with an ad request in flight. loadPosition and loadAd add a type when the
     * request starts, and the load callbacks remove it. Reads and writes go through lock.
     */
    public final Set<String> loadedPositionIds = new HashSet<>();
    /**
     * Retry count per position id. calcRetryDelay uses it to stretch the delay between reloads;
     * resetRetryCount sets it back to 0 after a successful load.
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();
    /**
     * Set when a config request starts, and passed unchanged into every loadWithHighEcpmItem call.
     */
    public long requestStartTime;
    /**
     * Time the config was last settled, by fetch, fallback or cache hit. It is passed into ad
     * requests together with requestStartTime.
     */
    public long localConfigTime;
    /**
     * Set only when a network fetch succeeds. isConfigExpired measures the 12-hour lifetime from
     * this value, so a failed fetch does not extend it. It starts at 0, so the cached config
     * counts as expired until the first fetch succeeds.
     */
    public long configFetchTime;

    /**
     * Ids with a delayed retry already posted. scheduleLoad adds an id, doDelayedLoad removes it,
     * and requestLoad and scheduleLoad refuse to double-schedule while an id is present.
     */
    public final Set<String> loadingPositionIds = Collections.synchronizedSet(new HashSet<>());
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final List<LoaderListener<LoaderItem>> listeners = new ArrayList<>();
    /**
     * True from startLoading until the startup queue is finished or the config load fails.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Holder class so the singleton is created when the JVM first initializes this class, which
     * happens on the first getInstance call.
     */
    public static class InstanceHolder {
        public static final AdPositionManager INSTANCE = new AdPositionManager();

        public static AdPositionManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdPositionManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Entry point for loading one position on demand. It does nothing while the startup queue is
     * running or while a retry for this id is pending. Otherwise it forces a fresh config fetch
     * whenever the cached item is missing, expired or short of cache.
     */
    public void requestLoad(String adPositionId, String positionType) {
        if (running.get()) {
            Logger.warn(logTag, StringDecoder.decode("", ""));
            return;
        }

        if (loadingPositionIds.contains(adPositionId)) {
            Logger.warn(logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            return;
        }
        // The id is matched against item position types, so the id passed in is a position type
        // written as a string.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItemByType(adPositionId);
        if (item == null || !hasEnoughCache(item)) {
            Logger.debug(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            AdPositionManager.getInstance().fetchAndLoad(adPositionId);
        }
    }

    /**
     * Returns the first item of the cached config whose type, as a string, equals type. It returns
     * null when the config is absent or older than 12 hours, so the caller treats an expired
     * config like an unknown position.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByType(String type) {
        HighEcpmPositionConfigBean config = AdConfigCache.loadHighEcpmConfig();
        if (isConfigExpired(config)) {
            return null;
        }
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : collectConfigItems(config)) {
            if (String.valueOf(item.getAdPositionType()).equals(type)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Always goes to the network through fetchConfig, unlike refreshPosition, which may reuse the
     * cached config. Only the first item whose type matches the id is used; it is loaded through
     * loadAd when its cache count is below minCacheCount.
     */
    public void fetchAndLoad(String adPositionId) {
        Logger.info(logTag, StringDecoder.decode("", "") + adPositionId);
        fetchConfig(new ConfigCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                if (data == null || data.isEmpty()) {
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : data) {
                    if (adPositionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCacheOf(AdPositionManager.this, item)) {
                            loadAdOf(AdPositionManager.this, item);
                        } else {
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                        }
                        // Stops at the first match, so duplicate entries for the same type are
                        // ignored.
                        return;
                    }
                }
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            }

            @Override
            public void onFail(String message) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
            }
        });
    }

    /**
     * Reload path used by delayed retries. It runs only after AdPreloadManager reports its cache
     * as started. It then resolves the config through loadConfig and reloads the matching position
     * with loadAd if its cache is short.
     */
    public void refreshPosition(String adPositionId) {
        if (!AdPreloadManager.getInstance().isCacheStarted()) {
            Logger.warn(logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            return;
        }
        Logger.info(logTag, StringDecoder.decode("", "") + adPositionId);
        loadConfig(new ConfigCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (adPositionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCacheOf(AdPositionManager.this, item)) {
                            loadAdOf(AdPositionManager.this, item);
                        } else {
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                        }
                        return;
                    }
                }
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            }

            @Override
            public void onFail(String message) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
            }
        });
    }

    /**
     * Starts the startup pass. running is raised before the config is known, so requestLoad is
     * refused from this moment. The flag is lowered again either by onFail or by loadPositions and
     * loadNextPosition once nothing is left.
     */
    public void startLoading(final int count) {
        Logger.info(logTag, StringDecoder.decode("", ""));
        running.compareAndSet(false, true);
        loadConfig(new ConfigCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                // The item list replaces the queue before loading starts, because loadPositions
                // and every later loadNextPosition read positionItems.
                setPositionItemsOf(AdPositionManager.this, data);
                loadPositionsOf(AdPositionManager.this, count);
            }

            @Override
            public void onFail(String message) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
                runningOf(AdPositionManager.this).compareAndSet(true, false);
            }
        });
    }

    /**
     * Starts up to count requests from the queue. Items whose cache already meets minCacheCount
     * are dropped first. If the queue is empty, before or after that filter, running is cleared
     * and preloading is started instead. Example: 5 items, 2 already full, count 4, so 3 remain,
     * count is clamped to 3, and three requests start.
     */
    public final void loadPositions(int count) {
        if (positionItems == null || positionItems.isEmpty()) {
            Logger.info(logTag, StringDecoder.decode("", ""));
            running.compareAndSet(true, false);
            AdPreloadManager.getInstance().startInit();
            return;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> filterList = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : positionItems) {
            if (hasEnoughCache(item)) {
                filterList.add(item);
            }
        }
        // removeAll drops every entry equal to a full item, so duplicates of that item go too.
        positionItems.removeAll(filterList);
        if (positionItems.isEmpty()) {
            Logger.info(logTag, StringDecoder.decode("", ""));
            AdPreloadManager.getInstance().startInit();
            running.compareAndSet(true, false);
            return;
        }

        if (positionItems.size() < count) {
            count = positionItems.size();
        }
        // loadPosition removes the head item, so get(0) reaches a new item on each pass. A head
        // item whose type is already in flight is skipped and makes loadPosition call
        // loadNextPosition itself, so the queue can run out early; the isEmpty check covers that.
        for (int i = 0; i < count; i++) {
            if (positionItems.isEmpty()) {
                return;
            }
            loadPosition(positionItems.get(0));
        }
    }

    public void addListener(LoaderListener<LoaderItem> listener) {
        listeners.add(listener);
    }

    public boolean removeListener(LoaderListener<LoaderItem> listener) {
        return listeners.remove(listener);
    }

    /**
     * Decides whether position type may be shown under the strategy list of the ad config. Missing
     * config, missing strategies, no strategy for the position's type, or a strategy with no ids
     * all allow showing. Otherwise the ids act as a block list. Example: a strategy for type 3
     * with ids a and b gives false for type a and true for type c.
     */
    public boolean canShowPosition(String type, PositionConfigBean config) {
        AdConfig2 adConfig = AdConfigCache.loadAdConfig();
        if (config == null || adConfig == null || adConfig.strategyItems == null || adConfig.strategyItems.size() == 0) {
            Logger.warn(logTag, StringDecoder.decode("", ""));
            return true;
        }
        // In debug builds, dumps each strategy's position type and ids to the log before deciding.
        if (AppFacade.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            for (AdConfig2.AdStrategyItem strategyItem : adConfig.strategyItems) {
                sb.append(StringDecoder.decode("", "")).append(strategyItem.positionType)
                        .append(StringDecoder.decode("", ""));
                if (strategyItem.positionIds != null) {
                    for (String s : strategyItem.positionIds) {
                        sb.append(s).append(StringDecoder.decode("", ""));
                    }
                }
                sb.append(StringDecoder.decode("", ""));
            }
            Logger.debug(logTag, sb.toString());
        }

        int targetType = config.getAdPositionType();
        // Only the first strategy with the matching position type is consulted.
        for (AdConfig2.AdStrategyItem strategyItem : adConfig.strategyItems) {
            if (targetType == strategyItem.positionType) {
                if (strategyItem.positionIds == null || strategyItem.positionIds.isEmpty()) {
                    Logger.debug(logTag, StringDecoder.decode("", "") + targetType + StringDecoder.decode("", ""));
                    return true;
                }
                boolean canShow = !strategyItem.positionIds.contains(type);
                Logger.debug(logTag, StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + targetType + StringDecoder.decode("", "") + canShow);
                return canShow;
            }
        }
        Logger.debug(logTag, StringDecoder.decode("", "") + targetType + StringDecoder.decode("", ""));
        return true;
    }

    /**
     * Always requests the high-eCPM config from AdConfigManager. On success it applies the pool
     * config, hands the collected items to callback, and only then writes the bean to the cache.
     * On failure it reports an ErrorResponse and falls back to the cache read before the request.
     * callback.onFail is called only when no cached bean exists.
     */
    public void fetchConfig(ConfigCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestStartTime = System.currentTimeMillis();
        // Read before the request, so the fallback uses the config as it was when the call began.
        HighEcpmPositionConfigBean cacheConfig = AdConfigCache.loadHighEcpmConfig();
        AdConfigManager.getInstance(AppFacade.getApplication()).loadHighEcpmConfig(new ConfigCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean data) {
                configFetchTime = System.currentTimeMillis();
                // configFetchTime and localConfigTime are both updated on success. On failure only
                // localConfigTime is updated, so the 12-hour lifetime keeps running from the last
                // successful fetch.
                localConfigTime = System.currentTimeMillis();
                AdPoolManager.getInstance().setPoolConfigFromBean(data);
                callback.onSuccess(collectConfigItemsOf(AdPositionManager.this, data));
                AdConfigCache.saveHighEcpmConfig(data);
            }

            @Override
            public void onFail(String s) {
                localConfigTime = System.currentTimeMillis();
                ErrorResponse error = new ErrorResponse();
                error.errorSrc = StringDecoder.decode("", "");
                error.resultInfo = s;
                EventReporter3.reportBean(error);

                if (cacheConfig != null) {
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    AdPoolManager.getInstance().setPoolConfigFromBean(cacheConfig);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectConfigItemsOf(AdPositionManager.this, cacheConfig);
                    callback.onSuccess(items);
                } else {
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    callback.onFail(s);
                }
            }
        });
    }

    /**
     * Same as fetchConfig, except the network is used only when isConfigExpired is true. Otherwise
     * the cached bean is applied and returned at once, and callback runs on the caller's thread
     * before this method returns.
     */
    public final void loadConfig(ConfigCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cacheConfig = AdConfigCache.loadHighEcpmConfig();
        if (isConfigExpired(cacheConfig)) {
            AdConfigManager.getInstance(AppFacade.getApplication()).loadHighEcpmConfig(new ConfigCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean data) {
                    configFetchTime = System.currentTimeMillis();
                    localConfigTime = System.currentTimeMillis();
                    AdPoolManager.getInstance().setPoolConfigFromBean(data);
                    callback.onSuccess(collectConfigItemsOf(AdPositionManager.this, data));
                    AdConfigCache.saveHighEcpmConfig(data);
                }

                @Override
                public void onFail(String s) {
                    localConfigTime = System.currentTimeMillis();
                    ErrorResponse error = new ErrorResponse();
                    error.errorSrc = StringDecoder.decode("", "");
                    error.resultInfo = s;
                    EventReporter3.reportBean(error);

                    if (cacheConfig != null) {
                        AdPoolManager.getInstance().setPoolConfigFromBean(cacheConfig);
                        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectConfigItemsOf(AdPositionManager.this, cacheConfig);
                        callback.onSuccess(items);
                    } else {
                        callback.onFail(s);
                    }
                }
            });
        } else {
            // The cached bean cannot be null here, because isConfigExpired returns true for null.
            localConfigTime = System.currentTimeMillis();
            AdPoolManager.getInstance().setPoolConfigFromBean(cacheConfig);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectConfigItems(cacheConfig);
            callback.onSuccess(items);
        }
    }

    /**
     * Flattens the bean into one new list, with success-pool items first and then error-pool
     * items. Null or empty sub-lists are skipped. The config itself must not be null, since its
     * fields are read directly. Because the list is new, queue removals never change the bean.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectConfigItems(HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectList = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successPoolConfigs = config.poolConfigs;
        if (successPoolConfigs != null && !successPoolConfigs.isEmpty()) {
            collectList.addAll(successPoolConfigs);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorPoolConfigs = config.errorPoolConfigs;
        if (errorPoolConfigs != null && !errorPoolConfigs.isEmpty()) {
            collectList.addAll(errorPoolConfigs);
        }
        return collectList;
    }

    /**
     * Returns true when no config exists or when more than 43,200,000 ms have passed since the
     * last successful fetch.
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // fetched config is kept for 12 hours
        long configTtl = 12 * 60 * 60 * 1000L;
        return System.currentTimeMillis() - configFetchTime > configTtl || config == null;
    }

    /**
     * Called after each startup request finishes. It starts the next queued item, if any. When the
     * queue is empty and no request is still in flight, it ends the startup pass by clearing
     * running and starting preloading.
     */
    public final void loadNextPosition() {
        if (!positionItems.isEmpty()) {
            loadPosition(positionItems.get(0));
        } else if (!hasLoadedPositions()) {
            Logger.debug(logTag, StringDecoder.decode("", ""));
            running.compareAndSet(true, false);
            AdPreloadManager.getInstance().startInit();
        }
    }

    /**
     * Read locks let several threads query loadedPositionIds at once. Writers in addLoadedPosition
     * and removeLoadedPosition take the write lock.
     */
    public final boolean hasLoadedPositions() {
        lock.readLock().lock();
        try {
            return loadedPositionIds.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    public final boolean isPositionLoaded(String positionId) {
        lock.readLock().lock();
        try {
            return loadedPositionIds.contains(positionId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void addLoadedPosition(String positionId) {
        lock.writeLock().lock();
        try {
            loadedPositionIds.add(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeLoadedPosition(String positionId) {
        lock.writeLock().lock();
        try {
            loadedPositionIds.remove(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void setRetryCount(String positionId, int count) {
        retryCounts.put(positionId, count);
    }

    /**
     * initRetryCount guarantees an entry exists first, so unboxing the Integer here cannot hit a
     * null.
     */
    public final int getRetryCount(String positionId) {
        initRetryCount(positionId);
        return retryCounts.get(positionId);
    }

    /**
     * Ensures positionId maps to a non-null count. It writes 0 both when the key is absent and
     * when it maps to null.
     */
    public final void initRetryCount(String positionId) {
        if (retryCounts.containsKey(positionId)) {
            if (retryCounts.get(positionId) == null) {
                retryCounts.put(positionId, 0);
            }
        } else {
            retryCounts.put(positionId, 0);
        }
    }

    public final void resetRetryCount(String positionId) {
        retryCounts.put(positionId, 0);
        Logger.debug(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
    }

    /**
     * Posts one delayed reload of a position. reset is true after a successful load, so the retry
     * count starts over. Nothing is scheduled when the cache is already full or a retry is already
     * pending. The incremented count is only computed here and is stored later by doDelayedLoad,
     * so the delay grows only across retries that actually ran.
     */
    public final void scheduleLoad(boolean reset, final String positionId, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        if (reset) {
            resetRetryCount(positionId);
        }
        if (hasEnoughCache(configItem)) {
            Logger.debug(logTag, StringDecoder.decode("", "") + configItem.getAdPositionType() + StringDecoder.decode("", ""));
            return;
        }
        if (loadingPositionIds.contains(positionId)) {
            Logger.warn(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            return;
        }
        int retryCount = getRetryCount(positionId);
        retryCount++;
        final int delay = calcRetryDelay(retryCount, configItem);
        Logger.info(logTag, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + delay + StringDecoder.decode("", "") + retryCount);

        final int currentRetryCount = retryCount;
        TaskExecutor.postDelayed(() -> {
            AdPositionManager.this.doDelayedLoad(configItem, positionId, currentRetryCount);
        }, delay);
        // Marked as pending after posting, so a second scheduleLoad for this id is ignored until
        // doDelayedLoad clears it.
        loadingPositionIds.add(positionId);
    }

    /**
     * Computes a delay in milliseconds that grows linearly from minDuration to maxDuration, both
     * in seconds, over stepCount retries. Example: min 10, max 60, stepCount 6 gives step
     * (60-10)/5 = 10, so retry 1 waits 10000 ms, retry 3 waits 30000 ms and retry 7 is capped at
     * 60000 ms.
     */
    public static int calcRetryDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        //(最大时间-最小时间)/(循环次数-1)=轮询间隔时间
        int durationCount = Math.max(1, configItem.stepCount - 1);
        int maxDuration = (int) configItem.maxDuration;
        int minDuration = (int) configItem.minDuration;
        // Integer division drops the remainder. Example: min 5, max 12, stepCount 3 gives step 3,
        // so retry 3 waits 11 s, not 12 s.
        int step = (maxDuration - minDuration) / durationCount;

        //配置时间是秒的整数
        int delay = Math.min(minDuration + (retryCount - 1) * step, maxDuration);

        Logger.debug(logTag, StringDecoder.decode("", "") + configItem.minDuration + StringDecoder.decode("", "") + configItem.maxDuration + StringDecoder.decode("", "") + configItem.stepCount + StringDecoder.decode("", "") + step + StringDecoder.decode("", "") + delay + StringDecoder.decode("", ""));

        return delay * 1000;
    }

    /**
     * Runs when the posted delay expires. If the cache has filled in the meantime, the retry count
     * is reset and nothing loads. Otherwise the incremented count is stored and refreshPosition
     * reloads the position. The pending mark is cleared in both branches, so later scheduleLoad
     * calls work again.
     */
    private void doDelayedLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem, String positionId, int retryCount) {
        Logger.debug(logTag, StringDecoder.decode("", "") + configItem.getAdPositionType() + StringDecoder.decode("", ""));
        if (hasEnoughCache(configItem)) {
            Logger.debug(logTag, StringDecoder.decode("", "") + configItem.getAdPositionType() + StringDecoder.decode("", ""));
            resetRetryCount(positionId);
            loadingPositionIds.remove(positionId);
            return;
        }
        setRetryCount(positionId, retryCount);
        loadingPositionIds.remove(positionId);
        refreshPosition(positionId);
    }

    /**
     * A position has enough cache when the loader registry counts at least minCacheCount loaders
     * for its type. Example: minCacheCount 2 with 1 counted loader gives false, so the position
     * gets loaded.
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        String positionType = String.valueOf(configItem.getAdPositionType());
        AdLoaderManager3 cacheCounter = LoaderPool.getLoaderRegistry();
        int count = cacheCounter.countLoaders2(positionType, true);
        boolean enough = count >= configItem.minCacheCount;
        Logger.debug(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + count + StringDecoder.decode("", "") + configItem.minCacheCount);
        return enough;
    }

    /**
     * Startup-queue loader. If this type already has a request in flight, the item is dropped and
     * the next one is tried. Otherwise one request is built with a fresh AdContainer and started.
     * The item leaves the queue and its type is marked in flight before any later queue step, so
     * each result callback clears the mark and advances the queue.
     */
    public final void loadPosition(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        final String positionType = String.valueOf(configItem.getAdPositionType());
        final String poolId = configItem.getAdPoolId();
        if (isPositionLoaded(positionType)) {
            Logger.info(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            positionItems.remove(configItem);
            loadNextPosition();
        } else {
            AdRequest adRequest = new AdRequest(poolId);
            final AdPositionManager2 request = new AdPositionManager2(
                  AppFacade.getApplication(), adRequest, new AdContainer()
            );
            request.initListener(new AdLoadListener() {
                @Override
                public void onAdLoaded() {
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
                    removeLoadedOf(AdPositionManager.this, positionType);
                    loadNextOf(AdPositionManager.this);
                    notifyListenersOf(AdPositionManager.this, request.getAdDataInfo(), configItem.getAdPositionType());
                    // After a successful load, the retry count is reset and a top-up reload is
                    // scheduled; scheduleLoad skips it if the cache is now full.
                    scheduleLoadOf(AdPositionManager.this, true, positionType, configItem);
                }

                @Override
                public void onAdFailed(String code) {
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
                    removeLoadedOf(AdPositionManager.this, positionType);
                    loadNextOf(AdPositionManager.this);

                    List<PositionConfigBean.PositionConfigItem> adConfig = configItem.getAdConfig();
                    List<PositionConfigBean.PositionConfigItem> bidConfigs = configItem.getBidConfigs();
                    // A retry is scheduled only if the item has at least one plain or bid ad
                    // config entry; with neither, the position is left alone.
                    boolean isValid = (adConfig != null && !adConfig.isEmpty()) || (bidConfigs != null && !bidConfigs.isEmpty());
                    if (isValid) {
                        scheduleLoadOf(AdPositionManager.this, false, positionType, configItem);
                    }
                }
            });
            Logger.info(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            request.setLogTag(StringDecoder.decode("", "") + poolId);
            request.loadWithHighEcpmItem(configItem, requestStartTime, localConfigTime);
            positionItems.remove(configItem);
            addLoadedPosition(positionType);
        }
    }

    /**
     * Single-position loader used by refresh and on-demand paths. It does not touch the startup
     * queue or call loadNextPosition. It skips a type that is already in flight. Unlike
     * loadPosition, it reschedules after every failure, whatever the item's ad configs.
     */
    public final void loadAd(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        final String positionType = String.valueOf(configItem.getAdPositionType());
        final String poolId = configItem.getAdPoolId();
        AdRequest adRequest = new AdRequest(poolId);
        if (isPositionLoaded(positionType)) {
            Logger.info(logTag, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            return;
        }
        final AdPositionManager2 request = new AdPositionManager2(
              AppFacade.getApplication(), adRequest, null
        );
        request.initListener(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                removeLoadedOf(AdPositionManager.this, positionType);
                notifyListenersOf(AdPositionManager.this, request.getAdDataInfo(), configItem.getAdPositionType());
                scheduleLoadOf(AdPositionManager.this, true, positionType, configItem);
            }

            @Override
            public void onAdFailed(String code) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode(
                        "",
                        ""
                ) + poolId);
                removeLoadedOf(AdPositionManager.this, positionType);
                scheduleLoadOf(AdPositionManager.this, false, positionType, configItem);
            }
        });
        Logger.info(logTag, StringDecoder.decode("", "") + poolId);
        request.loadWithHighEcpmItem(configItem, requestStartTime, localConfigTime);
        addLoadedPosition(positionType);
    }

    /**
     * Builds a separate LoaderItem for each registered listener and calls onEvent synchronously,
     * in the order the listeners were added.
     */
    public final void notifyListeners(AdDataInfo state, int configId) {
        for (LoaderListener<LoaderItem> listener : listeners) {
            LoaderItem item = new LoaderItem(state, 2, configId);
            listener.onEvent(item);
        }
    }

    /**
     * Static forwarders from here down let the anonymous callbacks reach this manager's members.
     * Each one only forwards the call or writes the field.
     */
    public static void scheduleLoadOf(AdPositionManager manager, boolean reset, String positionId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        manager.scheduleLoad(reset, positionId, configItem);
    }

    public static AtomicBoolean runningOf(AdPositionManager manager) {
        return manager.running;
    }

    public static void loadAdOf(AdPositionManager manager, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        manager.loadAd(configItem);
    }

    public static void loadNextOf(AdPositionManager manager) {
        manager.loadNextPosition();
    }

    /**
     * Replaces the queue reference outright. Items still queued from an earlier pass are
     * discarded.
     */
    public static List setPositionItemsOf(AdPositionManager manager, List items) {
        manager.positionItems = items;
        return items;
    }

    public static void notifyListenersOf(AdPositionManager manager, AdDataInfo state, int configId) {
        manager.notifyListeners(state, configId);
    }

    public static boolean hasEnoughCacheOf(AdPositionManager manager, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem) {
        return manager.hasEnoughCache(configItem);
    }

    /**
     * Returns the value it stored, so a caller can assign and use the time in one expression.
     */
    public static long setLocalConfigTimeOf(AdPositionManager manager, long time) {
        manager.localConfigTime = time;
        return time;
    }

    public static long setConfigFetchTimeOf(AdPositionManager manager, long time) {
        manager.configFetchTime = time;
        return time;
    }

    public static void removeLoadedOf(AdPositionManager manager, String positionId) {
        manager.removeLoadedPosition(positionId);
    }

    public static void loadPositionsOf(AdPositionManager manager, int count) {
        manager.loadPositions(count);
    }

    public static List collectConfigItemsOf(AdPositionManager manager, HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = manager.collectConfigItems(config);
        return items;
    }

}
