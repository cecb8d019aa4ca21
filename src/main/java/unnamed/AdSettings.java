/*
 * Holds the process-wide ad settings and keeps them current from three sources: a global config, a
 * product-to-position id map, and a separate SDK config document. fetchConfig or
 * loadCachedConfigOrFetch obtains the global config, and applyConfig copies its block list,
 * sampling rate, price factors, step configs and retry limit into fields. Position ids come from
 * stored or asset data in prodToPosIds and from server data in overridePosIds. Lookups prefer the
 * override map once it has entries, and mapLock guards these reads. requestConfig loads the SDK
 * document, and the fetching flag and lastRequestTime throttle it. init should run first so the
 * maps get filled and the server fetch gets scheduled.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdSettings {


    /**
     * Set only by markBlocked; once true, isBlocked returns true whatever the config says.
     */
    public boolean blocked;
    public List<String> allowedIds;
    public String channel;
    public List<String> blockedIds;
    /**
     * Stays null until loadBidType finds a source config; getBidType falls back to 1 while it is
     * null.
     */
    public Integer bidType;
    public boolean enabled;
    public BigDecimal priceBase;
    public BigDecimal priceRatio;
    /**
     * The read lock covers containsPosId and resolvePosId, and the write lock covers the server
     * and asset loaders.
     */
    public final ReadWriteLock mapLock;
    /**
     * Filled from server results. As soon as it holds any entry it shadows prodToPosIds in every
     * lookup.
     */
    public final Map<String, String> overridePosIds;
    public final Map<String, String> prodToPosIds;
    /**
     * Keyed by stepId. applyConfig only adds or overwrites entries here and never removes any.
     */
    public final Map<Integer,AdConfig2.StepConfig> stepConfigs = new HashMap<>();
    /**
     * elapsedRealtime of the last applied fresh config. It is -1 before any load and 0 after a
     * failed fetchConfig.
     */
    public long lastRefreshTime;
    /**
     * elapsedRealtime of the last SDK document load or deliberate skip. It is -1 before any
     * request, and 0 after an error so that refreshIfExpired retries.
     */
    public long lastRequestTime;
    /**
     * Percentage threshold used by isSampled; 100 means every random draw passes.
     */
    public int sampleRate;
    public int maxRetry;
    /**
     * Set by init when the server position-id fetch is deferred; retryIfPending consumes it.
     */
    public boolean pendingLoad;
    /**
     * True while a requestConfig load is in flight; compareAndSet lets only one load start.
     */
    public final AtomicBoolean fetching;
    public final AtomicBoolean loadingConfig;
    /**
     * Static and never cleared, so requestSource starts a request for a given id at most once per
     * process.
     */
    public static final Set<String> requestedSources = new HashSet<>();

    public static final long FIVE_MINUTES_MS = 5 * 60 * 1000L;
    public static final long TWELVE_HOURS_MS = 12 * 60 * 60 * 1000L;

    /**
     * 进程内单例
     */
    public static class SingletonHolder {
        /**
         * Created eagerly when the holder class loads, which happens on the first getInstance
         * call.
         */
        public static final AdSettings INSTANCE = new AdSettings();

        public static AdSettings getInstance() {
            return INSTANCE;
        }
    }

    public AdSettings() {
        this.mapLock = new ReentrantReadWriteLock();
        this.overridePosIds = new HashMap<>();
        this.prodToPosIds = new HashMap<>();
        this.lastRefreshTime = -1;
        this.lastRequestTime = -1;
        this.loadingConfig = new AtomicBoolean(false);
        this.sampleRate = 100;
        this.maxRetry = 3;
        this.pendingLoad = false;
        this.fetching = new AtomicBoolean(false);
    }

    public static AdSettings getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 判断广告开关是否开启
     */
    public static boolean isSwitchOn() {
        AdConfig2 adConfig = AdConfigCache.loadAdConfig();
        return adConfig != null && adConfig.policy != null && adConfig.policy.switchOn;
    }

    /**
     * The local flag is checked first and logged. Otherwise the result is policy.blocked from the
     * cached config, and a missing config or policy gives false.
     */
    public boolean isBlocked() {
        if (blocked) {
            Logger.logWarn(EventReporter3.logPath, StringDecoder.decode("", ""));
            return true;
        }
        AdConfig2 adConfig = AdConfigCache.loadAdConfig();
        return adConfig != null && adConfig.policy != null && adConfig.policy.blocked;
    }

    public boolean isFlagOn() {
        AdConfig2 adConfig = AdConfigCache.loadAdConfig();
        return adConfig != null && adConfig.policy != null && adConfig.policy.flagOn;
    }

    public String getSourceTag() {
        AdConfig2 adConfig2 = AdConfigCache.loadAdConfig();
        return adConfig2 != null ?  adConfig2.sourceTag : "";
    }

    public String getAppTag() {
        AdConfig2 adConfig2 = AdConfigCache.loadAdConfig();
        return adConfig2 != null ?  adConfig2.appTag : "";
    }

    public String getChannel() {
        return channel;
    }

    /**
     * An empty code gives false, and so does a null or empty allow list, so no id passes until a
     * config supplies the list.
     */
    public boolean isAllowedId(String uniqueCode) {
        if(TextUtils.isEmpty(uniqueCode)){
            return false;
        }

        if(allowedIds != null && allowedIds.size() > 0){
            boolean allowAllow = allowedIds.contains(uniqueCode);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + uniqueCode + StringDecoder.decode("", "") + allowAllow);
            return allowAllow;
        }else{
            return false;
        }
    }




    /**
     * Synchronized so the checks and the insert happen as one step. The id is recorded only after
     * every guard passes, so a call skipped for lack of network can try again later.
     */
    public synchronized void requestSource(String adSourceId){
        if (StringDecoder.decode("", "").equals(adSourceId)) {
            return;
        }


        if (requestedSources.contains(adSourceId)) {
           return;
        }

        if (fetching.get()) {
            return;
        }

        if(!DeviceUtils.isNetworkConnected(AppFacade.getApplication())){
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adSourceId + StringDecoder.decode("", ""));
            return;
        }
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adSourceId + StringDecoder.decode("", ""));
        requestedSources.add(adSourceId);
        requestConfig();
    }



    /**
     * Source ids and position maps load synchronously first. The server fetch runs 3 s later on
     * the main thread during startup when not local-only; in every other case it waits in
     * pendingLoad for retryIfPending.
     */
    public void init() {
        AdInit.initConfig();
        loadPosIdMap();
        if (AppFacade.getConfig().isPrefetchEnabled()) {

            if (AppFacade.isStartingUp() && !AppFacade.getConfig().isLocalOnly()) {
                MainThread2.postDelayed(this::fetchPosIdsFromServer, 3000);
            } else {
                pendingLoad = true;
            }
        }
    }

    public void retryIfPending() {
        // The flag is cleared before posting, so repeated calls queue at most one fetch.
        if (pendingLoad) {
            pendingLoad = false;
            MainThread2.post(new Runnable() {
                @Override
                public void run() {
                    fetchPosIdsFromServer();
                }
            });
        }
    }



    public void refreshIfNightWindow(){
        // Both skip rules below apply only after SDK init and outside debug. Each skip stamps
        // lastRequestTime, which makes refreshIfExpired wait another 12 hours.
        if(AdConfigCache.isAdSdkInitialized() && !AppFacade.isDebug()){
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // 0:00 - 0:10 之间不请求
            if (DeviceUtils.isTargetManufacturer() && hour == 0 && minute >= 0 && minute <= 10) {
                Logger.logDebug(null, StringDecoder.decode("", ""));
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
            // A missing stored value fails the lastUpdate > 0 test and does not block the request.
            // For example, an update 1 h ago gives 3,600,000 < 7,200,000, so the request is
            // skipped.
            long lastUpdate = MmkvFactory.getStore(StringDecoder.decode("", "")).decodeLong(StringDecoder.decode("", ""));
            if (lastUpdate > 0 && System.currentTimeMillis() - lastUpdate < 7200000L) {
                Logger.logDebug(null, StringDecoder.decode("", ""));
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        requestConfig();
    }


    /**
     * The timing record is reported with error code -1 on failure and 0 on a non-empty success. An
     * empty success list returns early without any report.
     */
    public final void fetchPosIdsFromServer() {
        AdPositionConfig strategyInfo = new AdPositionConfig();
        strategyInfo.setStartTime(SystemClock.uptimeMillis());

        AdConfigManager.getInstance(AppFacade.getApplication()).loadAdProdIds(new ConfigCallback<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> prodIdList) {
                handleProdIds(prodIdList);
            }

            @Override
            public void onFail(String errorMsg) {
                strategyInfo.setErrorCode(-1);
                strategyInfo.setEndTime(SystemClock.uptimeMillis());
                EventReporter3.doNothing(strategyInfo);
            }


            private void handleProdIds(List<AdProdID2PosAdIDBean> prodIds) {
                if (prodIds.isEmpty()) {
                    return;
                }


                strategyInfo.setEndTime(SystemClock.uptimeMillis());
                strategyInfo.setErrorCode(0);
                EventReporter3.doNothing(strategyInfo);

                try {
                    mapLock.writeLock().lock();
                    // Server entries merge into the override map, and later duplicates win. When
                    // the result is non-empty, the base map is cleared and the overrides are
                    // persisted, so the next loadPosIdMap copies them back into prodToPosIds.
                    for (int i = 0; i < prodIds.size(); i++) {
                        AdProdID2PosAdIDBean bean = prodIds.get(i);
                        overridePosIds.put(bean.productID, bean.positionId);
                    }
                    if (!overridePosIds.isEmpty()) {
                        prodToPosIds.clear();
                        AdConfigCache.saveStringMap(overridePosIds);
                    }
                } finally {
                    mapLock.writeLock().unlock();
                }
            }
        });
    }




    public void markBlocked() {
        this.blocked = true;
    }

    /**
     * Uses the same map choice as resolvePosId, so it answers for the override map whenever that
     * map has entries.
     */
    public boolean containsPosId(String posId) {
        try {
            mapLock.readLock().lock();
            Map<String, String> targetMap = prodToPosIds;
            if (overridePosIds != null && !overridePosIds.isEmpty()) {
                targetMap = overridePosIds;
            }

            if (targetMap == null) {
                return false;
            }
            return targetMap.containsKey(posId);
        } finally {
            mapLock.readLock().unlock();
        }
    }



    public static void applyConfigTo(AdSettings instance, AdConfig2 config) {
        instance.applyConfig(config);
    }

    /**
     * A null config only resets blockedIds to an empty list and sampleRate to 100, leaving every
     * other field as it was. ConfigEvent is posted in both branches, possibly carrying null.
     */
    public final void applyConfig(AdConfig2 config) {
        if (config != null) {
            this.blockedIds = config.blockedIds;
            this.sampleRate = config.sampleRate != null ? config.sampleRate : 100;
            if (config.policy != null) {
                this.allowedIds = config.policy.allowedIds;
                this.enabled = config.policy.enabled;
            }
            // If BigDecimal rejects a value, the catch keeps the earlier value. If only the base
            // fails, the ratio has already been replaced.
            try {
                this.priceRatio = new BigDecimal(config.priceRatio);
                this.priceBase = new BigDecimal(config.priceBase);
            } catch (Exception ignored) {
            }
            String sourceListJson = config.adSourceList;
            this.channel = config.channel;

            // A non-empty source list is stored and announced, then the loader configs and bidType
            // are reloaded. Exceptions from the reload are swallowed.
            if (!TextUtils.isEmpty(sourceListJson)) {
                AdConfigCache.saveAdSourceList(sourceListJson);
                AdInit.onConfigChanged();
                try {
                    AdLoaderManager4.requireInstance().loadAllConfigs();
                    loadBidType();
                } catch (Exception ignored) {
                }
            }

            if(config.stepConfigs != null && !config.stepConfigs.isEmpty()){
                for (AdConfig2.StepConfig stepConfig : config.stepConfigs) {
                    stepConfigs.put(stepConfig.stepId, stepConfig);
                }
            }

            AdCacheManager.updateConfig(config);
            // Copied raw; getMaxRetry maps any value below 1 to 3.
            this.maxRetry = config.maxRetry;
        } else {
            this.blockedIds = new ArrayList<>();
            this.sampleRate = 100;
        }
        EventBus.getDefault().post(new ConfigEvent(config));
    }

    public AdConfig2.StepPolicy getStepPolicy() {
        AdConfig2 config = AdConfigCache.loadAdConfig();
        return config != null ? config.stepPolicy : null;
    }

    /**
     * An unknown id gets a fresh default each call, and that default is not stored.
     */
    public AdConfig2.StepConfig getStepConfig(int stepId){
        if(this.stepConfigs.containsKey(stepId)){
            return this.stepConfigs.get(stepId);
        }
        AdConfig2.StepConfig stepConfig = AdConfig2.StepConfig.createDefault();
        return stepConfig;
    }

    public static void fetchPosIdsStatic(AdSettings instance) {
        instance.fetchPosIdsFromServer();
    }

    public int getMaxRetry() {
        // For example, 0 or -2 become 3, while 5 stays 5.
        return maxRetry < 1 ? 3 : maxRetry;
    }

    public void flushStats() {
    }

    /**
     * Returns the value it assigned so callers can use the assignment as an expression.
     */
    public static long setLastRefreshTime(AdSettings instance, long value) {
        instance.lastRefreshTime = value;
        return value;
    }

    public boolean isSampled(String uniqueId) {

        // A config older than 12 hours triggers fetchConfig. After a failure lastRefreshTime is 0,
        // so this fires once device uptime passes 12 hours.
        if(lastRefreshTime >= 0 &&  SystemClock.elapsedRealtime() - lastRefreshTime > TWELVE_HOURS_MS){
            fetchConfig();
        }

        refreshIfExpired();
        // Ids in blockedIds always return true without drawing a random number.
        if (blockedIds != null && blockedIds.contains(uniqueId)) {
            Logger.logDebug(EventReporter3.logPath, uniqueId + StringDecoder.decode("", ""));
            return true;
        } else {
            Random random = new Random();
            // nextInt(99) yields 0 to 98. With sampleRate 30, draws 0 to 29 pass, which is 30 of
            // the 99 outcomes; any rate of 99 or more passes every draw.
            int randomValue = random.nextInt(99);
            System.out.println(randomValue);
            Logger.logDebug(EventReporter3.logPath, uniqueId + StringDecoder.decode("", "") + sampleRate);
            if (randomValue < sampleRate) {
                Logger.logDebug(EventReporter3.logPath, uniqueId + StringDecoder.decode("", ""));
                return true;
            } else {
                Logger.logDebug(EventReporter3.logPath, uniqueId + StringDecoder.decode("", ""));
                return false;
            }
        }
    }


    public void loadCachedConfigOrFetch() {
        // The flag is true only during this synchronous check and is cleared on every path before
        // any fetch or apply.
        loadingConfig.set(true);

        AdConfig2 config = AdConfigCache.loadAdConfig();
        if (config == null || AppFacade.isDebug()) {
            loadingConfig.set(false);
            fetchConfig();
            return;
        }

        long lastUpdate = AdConfigCache.loadLastUpdateTime();
        // A cached config saved within 30 minutes (1,800,000 ms) is applied without a network
        // call. A missing cache or debug mode always fetches.
        if (lastUpdate > 0 &&  System.currentTimeMillis() - lastUpdate < 30 * 60 * 1000) {
            loadingConfig.set(false);
            applyConfig(config);
            lastRefreshTime = SystemClock.elapsedRealtime();
            Logger.logDebug(null, StringDecoder.decode("", ""));
            return;
        }
        loadingConfig.set(false);
        fetchConfig();
    }




    /**
     * On success the config is applied, saved and stamped, and its reporting settings go to
     * StatsReporter4. On failure the cached config is applied, possibly null, and lastRefreshTime
     * becomes 0.
     */
    public void fetchConfig() {
        ConfigCallback callback = new ConfigCallback() {
            @Override
            public void onSuccess(Object result) {
                onConfigLoaded((AdConfig2) result);
            }

            @Override
            public void onFail(String errorMsg) {
                AdConfig2 cached = AdConfigCache.loadAdConfig();
                applyConfigTo(AdSettings.this, cached);
                setLastRefreshTime(AdSettings.this, 0);
            }

            private void onConfigLoaded(AdConfig2 config) {
                applyConfigTo(AdSettings.this, config);
                AdConfigCache.saveAdConfig(config);
                lastRefreshTime = SystemClock.elapsedRealtime();
                AdConfig2.PolicyConfig policy = config.policy;
                if(policy != null){
                    StatsReporter4.reportEvents(policy.reportType, policy.reportCount, policy.reportBatch, policy.reportEventList);
                }
            }
        };
        // The lambdas adapt the repository's success and error callbacks to the ConfigCallback
        // above; the error's message becomes the failure text.
        new ConfigRepository(AppFacade.getApplication()).requestGlobalConfig(callback::onSuccess, error -> callback.onFail(error.getMessage()));
    }


    /**
     * A non-empty stored map is copied at once on the calling thread. Otherwise the asset file is
     * parsed on the background executor, so lookups just after init may still find an empty map.
     */
    public final void loadPosIdMap() {
        Map<String, String> saved = AdConfigCache.loadStringMap();
        if (saved != null && !saved.isEmpty()) {
            prodToPosIds.putAll(saved);
        } else {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    loadProdPosFromAssets();
                }
            });
        }
    }


    public boolean isEnabled() {
        return enabled;
    }

    private void loadProdPosFromAssets() {
        String json = ResourceUtils.readAssets2String(StringDecoder.decode("", ""));
        // Null asset text or a parse failure leaves prodToPosIds unchanged; the parse error is
        // only printed.
        if (json != null) {
            List<AdProdID2PosAdIDBean> list = null;
            try {
                list = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (list == null) {
                return;
            }
            try {
                mapLock.writeLock().lock();
                for (int i = 0; i < list.size(); i++) {
                    AdProdID2PosAdIDBean bean = list.get(i);
                    prodToPosIds.put(bean.productID, bean.positionId);
                }
            } finally {
                mapLock.writeLock().unlock();
            }
        }
    }


    /**
     * The input key comes back unchanged when it is absent or maps to an empty id. For example,
     * key "a" mapped to "" returns "a".
     */
    public String resolvePosId(String posKey) {
        try {
            mapLock.readLock().lock();
            Map<String, String> targetMap = prodToPosIds;
            if (overridePosIds != null && !overridePosIds.isEmpty()) {
                targetMap = overridePosIds;
            }

            if (targetMap != null && targetMap.containsKey(posKey)) {
                String posId = targetMap.get(posKey);
                if (!TextUtils.isEmpty(posId)) {
                    return posId;
                }
            }
        } finally {
            mapLock.readLock().unlock();
        }
        return posKey;
    }


    public final void refreshIfExpired() {
        // 0 means the last request failed, so it retries at once. -1 means nothing was ever
        // requested, so nothing happens. A positive value older than 12 hours triggers a refresh.
        if(lastRequestTime == 0 || ( lastRequestTime > 0 && SystemClock.elapsedRealtime() - lastRequestTime > TWELVE_HOURS_MS)){
            Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            requestConfig();
        }
    }


    public BigDecimal getPriceRatio() {
        // A missing ratio defaults to 1 and is stored, so later calls return the same object.
        if (priceRatio == null) {
            priceRatio = BigDecimal.valueOf(1);
        }
        return priceRatio;
    }

    public BigDecimal getPriceBase() {
        if (priceBase == null) {
            priceBase = BigDecimal.valueOf(1);
        }
        return priceBase;
    }

    public static Double getRatioValue() {
        AdConfig2 config = AdConfigCache.loadAdConfig();
        if (config != null && config.policy != null) {
            return config.policy.ratioValue;
        }
        return null;
    }

    public int getBidType() {
        // Tries a lazy load on each call until a value appears; 1 is the fallback.
        if (bidType == null) {
            loadBidType();
        }
        return bidType != null ? bidType : 1;
    }

    public final void loadBidType() {
        AdSourceIDConfig sourceIdConfig = AdInit.getInstance().getSourceIdConfig(StringDecoder.decode("", ""));
        if (sourceIdConfig != null) {
            bidType = sourceIdConfig.bidType;
        }
    }

    public void requestConfig() {
        // Only a caller that flips the flag from false to true starts a load, and both callbacks
        // clear it again.
        if (fetching.compareAndSet(false, true)) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ConfigLoader.getInstance().loadDocument(document -> {
                onConfigSuccess(document);
            }, error -> {
                onConfigError(error);
            });
        }
    }

    /**
     * Resetting lastRequestTime to 0 makes the next refreshIfExpired call retry immediately.
     */
    private void onConfigError(VolleyError error) {
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        fetching.set(false);
        lastRequestTime = 0;
    }

    private void onConfigSuccess(Document document) {
        if (Logger.isDebugEnabled()) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DocumentFormatter.format(document));
        }
        // The flag is cleared before the document is saved, and the time stamp then delays the
        // next refresh by 12 hours.
        fetching.set(false);
        AdConfigCache.saveAdSdkConfig(document);
        lastRequestTime = SystemClock.elapsedRealtime();
    }
}
