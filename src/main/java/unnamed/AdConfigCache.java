/*
 * Stores ad configuration and ad show-count statistics in MMKV as fastjson strings, and keeps some
 * state in memory. Per-position configs go in their own store, keyed by position ID. The global
 * config, its update time, the ad source list, the high-ecpm config and three statistics objects
 * share cacheStore under fixed keys. Loaders parse the JSON back: most return null on failure
 * after reporting an AdResult through EventReporter3, while the three show-stat loaders always
 * return a usable object with non-null maps. positionConfigMap, loadedPositionIds and sessionId
 * hold process-lifetime state in static fields, and the SDK-config methods pass straight through
 * to ItemStore.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告配置缓存管理类
 */
public class AdConfigCache {

    /**
     * Store name for per-position configs. Entries in this store are keyed by the position ID
     * itself rather than by one of the fixed keys below.
     */
    public static final String positionCacheStore = StringDecoder.decode("", "");
    /**
     * Store name shared by the global config, update time, source list, high-ecpm config and all
     * three show-stat objects, each under its own fixed key.
     */
    public static final String cacheStore = StringDecoder.decode("", "");
    //广告配置
    public static final String adConfigKey = StringDecoder.decode("", "");
    //最近一次广告配置更新的时间
    public static final String lastUpdateTimeKey = StringDecoder.decode("", "");

    /**
     * Used as both the MMKV store name and the key inside that store, by saveStringMap and
     * loadStringMap.
     */
    public static final String stringMapKey = StringDecoder.decode("", "");

    /**
     * Key for the source list, which is stored Base64Decryptor-encoded and not as plain JSON.
     */
    public static final String adSourceListKey = StringDecoder.decode("",
            "");

    //高ecpm的广告配置
    public static final String highEcpmConfigKey = StringDecoder.decode("", "");

    /**
     * Each stats key holds one whole serialized stats object, replaced in full on every save.
     */
    public static final String positionShowStatsKey = StringDecoder.decode("", "");

    public static final String typeShowStatsKey = StringDecoder.decode("", "");

    public static final String sourceShowStatsKey = StringDecoder.decode("", "");

    public static final String positionKey = StringDecoder.decode("", "");

    /**
     * Filled once by initSessionId when empty and read back by getSessionId; because it is a
     * public static, other code can also assign it.
     */
    public static String sessionId;

    // 记录已经加载过的广告位ID
    public static final Set<String> loadedPositionIds = new HashSet<>();

    /**
     * In-memory fallback filled only by cachePositionConfig and read only when the disk lookup in
     * loadPositionConfigWithFallback yields null; its contents are lost when the process ends.
     */
    public static final Map<String, PositionConfigBean> positionConfigMap = new HashMap<>();

    /**
     * 保存广告位配置
     */
    public static void savePositionConfig(PositionConfigBean positionConfigBean, String adPositionId, Runnable runnable) {
        // Serializes the bean and writes it under adPositionId. The callback goes into finally, so
        // it is handed to the main thread even when getMmkv, serialization or the write throws.
        long begin = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(positionCacheStore);
            String json = JSON.toJSONString(positionConfigBean);
            //不同广告位单独存储
            mmkv.encode(adPositionId, json);
        } catch (Exception e) {
            //do nothing
        } finally {
            // Runs after the write attempt, so a callback that reads the config back sees the new
            // value whenever the write succeeded.
            MainThread2.runOnMainThread(runnable);
        }

        long cost = System.currentTimeMillis() - begin;
        // Elapsed milliseconds are printed only when they exceed this fixed threshold; the same
        // block recurs in every method and never changes a result.
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 保存广告位配置
     */
    public static void asyncSavePositionConfig(String adPositionId, PositionConfigBean positionConfigBean, Runnable runnable) {
        // Note the parameter order (ID first) differs from savePositionConfig (bean first). The
        // save and callback run later via MainThread2.post, so the timing here covers only the
        // posting.
        long begin = System.currentTimeMillis();
        MainThread2.post(() -> {
            savePositionConfig(positionConfigBean, adPositionId, runnable);
        });
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    public static void saveAdConfig(AdConfig2 adConfigResponse2) {
        long begin = System.currentTimeMillis();
        // A null response, null strategy list or empty strategy list writes nothing, so the
        // previously cached config and its update time stay in place; e.g. a response with zero
        // strategy items leaves loadAdConfig returning the older config.
        if (adConfigResponse2 == null || adConfigResponse2.strategyItems == null || adConfigResponse2.strategyItems.isEmpty()) {
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1716549156813L) {
                System.out.println(cost + "");
            }
            return;
        }
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            String jsonString = JSON.toJSONString(adConfigResponse2);
            mmkv.encode(adConfigKey, jsonString);
            //保存更新时间
            mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
        } catch (Exception ignored) {
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 获取上次更新时间
     */
    public static long loadLastUpdateTime() {
        long begin = System.currentTimeMillis();
        MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
        // MMKV returns 0 for a missing long, so 0 means no config has been saved yet.
        long decodeLong = mmkv.decodeLong(lastUpdateTimeKey);

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return decodeLong;
    }

    /**
     * 读取广告位配置
     *
     * @param adPositionId 广告位ID
     * @return 广告位配置
     */
    public static PositionConfigBean loadPositionConfig(String adPositionId) {

        long begin = System.currentTimeMillis();

        PositionConfigBean positionConfigBean;
        // Declared outside try so the failure report can include the raw text; it stays null if
        // the failure happens before the read.
        String json = null;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(positionCacheStore);
            json = mmkv.decodeString(adPositionId, null);
            if (json == null) {
                // A missing entry returns null straight away, without a failure report and without
                // reaching the flag or timing code below.
                return null;
            }
            positionConfigBean = JSON.parseObject(json, PositionConfigBean.class);
        } catch (Exception e) {
            // Parse failures are reported with the position ID and raw JSON, then treated as no
            // config.
            AdResult result = new AdResult();
            result.adposId = adPositionId;
            result.resultInfo = json;
            result.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(result);
            positionConfigBean = null;
        }
        if (positionConfigBean != null) {
            // Every bean returned from this method carries the from-cache flag; beans returned
            // from positionConfigMap by the fallback method do not get it set.
            positionConfigBean.setConfigFromCache(true);
        }
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return positionConfigBean;
    }

    /**
     * 获取广告配置
     *
     * @return 广告配置
     */
    public static AdConfig2 loadAdConfig() {

        long begin = System.currentTimeMillis();

        String json = null;
        AdConfig2 adConfigResponse2;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            json = mmkv.decodeString(adConfigKey, null);
            // Unlike loadPositionConfig, there is no early return for a missing entry; whatever
            // decodeString gives goes straight to the parser.
            adConfigResponse2 = JSON.parseObject(json, AdConfig2.class);
        } catch (Exception e) {
            // Same reporting pattern as the position loader, but without an adposId because this
            // is the single global config.
            AdResult adResult = new AdResult();
            adResult.resultInfo = json;
            adResult.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(adResult);
            adConfigResponse2 = null;
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return adConfigResponse2;
    }

    /**
     * 读取广告配置
     *
     * @return 广告配置
     */
    public static AdConfig2 loadAdConfigWithLog() {

        long begin = System.currentTimeMillis();

        AdConfig2 adConfigResponse2;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            String json = mmkv.decodeString(adConfigKey, null);
            adConfigResponse2 = JSON.parseObject(json, AdConfig2.class);
        } catch (Exception e) {
            // This variant reports nothing through EventReporter3; a failure is printed and logged
            // only when Logger is enabled, otherwise it is silently null.
            adConfigResponse2 = null;
            if (Logger.isEnabled()) {
                e.printStackTrace();
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return adConfigResponse2;
    }

    /**
     * 缓存广告位配置
     *
     * @param adPositionId 广告位ID
     */
    public static void cachePositionConfig(String adPositionId, PositionConfigBean positionConfigBean) {
        long begin = System.currentTimeMillis();
        // Memory only, not persisted; a second call for the same ID replaces the earlier bean.
        positionConfigMap.put(adPositionId, positionConfigBean);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 读取广告位配置
     *
     * @param adPositionId 广告位ID
     * @return 广告位配置
     */
    public static PositionConfigBean loadPositionConfigWithFallback(String adPositionId) {
        long begin = System.currentTimeMillis();

        // Disk first, memory second: the map is consulted only when loadPositionConfig returns
        // null (no entry, parse failure or stored null). E.g. an ID given only to
        // cachePositionConfig and never saved comes back from the map.
        PositionConfigBean positionConfigBean = loadPositionConfig(adPositionId);
        if (positionConfigBean != null) {
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1716549156813L) {
                System.out.println(cost + "");
            }
            return positionConfigBean;
        }
        PositionConfigBean positionConfigBean2 = positionConfigMap.get(adPositionId);

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return positionConfigBean2;
    }

    /**
     * 判断广告位是否加载过
     *
     * @param adPositionId 广告位ID
     */
    public static boolean isPositionLoaded(String adPositionId) {
        long begin = System.currentTimeMillis();
        // Backed only by the in-memory set, so every position counts as not loaded again after a
        // process restart.
        boolean contains = loadedPositionIds.contains(adPositionId);

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return contains;
    }

    /**
     * 标记广告位已经加载过
     *
     * @param adPositionId 广告位ID
     */
    public static void markPositionLoaded(String adPositionId) {
        long begin = System.currentTimeMillis();
        // Adding an ID already in the set has no further effect, so repeated marks are harmless.
        loadedPositionIds.add(adPositionId);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 获取stgId，limitStg不为空时返回null
     *
     * @param adPositionId 广告位ID
     * @return stgID
     */
    public static String getUnlimitedStgId(String adPositionId) {
        long begin = System.currentTimeMillis();

        String stgId = null;
        // Reads the disk config only, not the positionConfigMap fallback.
        PositionConfigBean positionConfigBean = loadPositionConfig(adPositionId);
        // The stgId is returned only when limitStg is null or empty; e.g. a config with limitStg
        // set yields null even if stgId is present, and a missing config also yields null.
        if (positionConfigBean != null && TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            stgId = positionConfigBean.getStgId();
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return stgId;
    }

    /**
     * 保存StringMap
     */
    public static void saveStringMap(Map<String, String> stringMap) {
        long begin = System.currentTimeMillis();

        try {
            // The whole map is replaced on each save, and any failure is dropped without a report.
            MmkvFactory2.getMmkv(stringMapKey).encode(stringMapKey, JSON.toJSONString(stringMap));
        } catch (Exception e) {
            //do nothing
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 读取StringMap
     */
    public static Map<String, String> loadStringMap() {
        long begin = System.currentTimeMillis();

        Map<String, String> stringMap;
        String json = null;
        try {
            json = MmkvFactory2.getMmkv(stringMapKey).decodeString(stringMapKey, null);
            // TypeReference keeps the generic HashMap<String, String> type for fastjson; any
            // failure is reported and turned into null.
            stringMap = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            AdResult result = new AdResult();
            result.resultInfo = json;
            result.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(result);
            stringMap = null;
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return stringMap;
    }

    /**
     * 保存cacheAdSourceList
     */
    public static void saveAdSourceList(String sourceList) {
        long begin = System.currentTimeMillis();

        // A null or empty list writes nothing, keeping the previously stored list.
        if (!TextUtils.isEmpty(sourceList)) {
            try {
                MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
                // loadAdSourceIdConfigs reverses this with Base64Decryptor.decrypt, so the encode
                // and decode steps must change together.
                String encode = Base64Decryptor.encode(sourceList);
                mmkv.encode(adSourceListKey, encode);
            } catch (Exception ignored) {
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    public static Map<String, AdSourceIDConfig> loadAdSourceIdConfigs() {
        long begin = System.currentTimeMillis();

        // The result is never null: any missing data, decode failure or parse failure leaves it
        // empty.
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            String source = MmkvFactory2.getMmkv(cacheStore).decodeString(adSourceListKey);
            List<AdSourceIDConfig> adSourceIDConfigs = JSON.parseArray(Base64Decryptor.decrypt(source), AdSourceIDConfig.class);
            if (adSourceIDConfigs != null) {
                for (AdSourceIDConfig config : adSourceIDConfigs) {
                    if (config.platform != null) {
                        // Keys are upper-cased platform names and configs without a platform are
                        // skipped; platforms that differ only in case collide, and the later one
                        // wins, e.g. "abc" then "ABC" leaves one entry "ABC" holding the second
                        // config.
                        map.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
            //do nothing
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return map;
    }

    /**
     * 保存高ecpm的广告配置
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmPositionConfigBean) {
        long begin = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            String json = JSON.toJSONString(highEcpmPositionConfigBean);
            // Overwrites any earlier high-ecpm config, and failures are ignored, so the previous
            // value survives a failed save.
            mmkv.encode(highEcpmConfigKey, json);
        } catch (Exception e) {
            //do nothing
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 读取高ecpm的广告配置
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        long begin = System.currentTimeMillis();

        HighEcpmPositionConfigBean highEcpmPositionConfigBean;
        String json = null;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            json = mmkv.decodeString(highEcpmConfigKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            AdResult adResult = new AdResult();
            adResult.resultInfo = json;
            adResult.errorType = StringDecoder.decode("", "");
            // Read failures are reported with the raw JSON and become null; callers must handle
            // the null.
            EventReporter3.reportBean(adResult);
            highEcpmPositionConfigBean = null;
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return highEcpmPositionConfigBean;
    }

    /**
     * 异步保存广告位展示次数统计
     */
    public static void asyncSavePositionShowStats(PositionShowStats positionShowStats) {
        long begin = System.currentTimeMillis();
        // The save runs later on TaskExecutor, not on the main thread as asyncSavePositionConfig
        // does. Because only the reference is captured, changes made to the object before the task
        // runs end up in the stored JSON.
        TaskExecutor.execute(() -> {
            savePositionShowStats(positionShowStats);
        });

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 保存广告位展示次数统计
     */
    public static void savePositionShowStats(PositionShowStats positionShowStats) {
        long begin = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            String json = JSON.toJSONString(positionShowStats);
            // Replaces the whole stored stats object, so the caller must pass the full current
            // state rather than a delta.
            mmkv.encode(positionShowStatsKey, json);
        } catch (Exception ignored) {
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 异步保存原始类型展示次数统计
     */
    public static void asyncSaveTypeShowStats(TypeShowStats typeShowStats) {
        long begin = System.currentTimeMillis();
        // Same deferred pattern as the position stats: serialization happens when TaskExecutor
        // runs the task.
        TaskExecutor.execute(() -> {
            saveTypeShowStats(typeShowStats);
        });

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 异步保存广告源展示次数统计
     */
    public static void asyncSaveSourceShowStats(SourceShowStats sourceShowStats) {
        long begin = System.currentTimeMillis();
        TaskExecutor.execute(() -> {
            saveSourceShowStats(sourceShowStats);
        });

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 保存原始类型展示次数统计
     */
    public static void saveTypeShowStats(TypeShowStats typeShowStats) {
        long begin = System.currentTimeMillis();

        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            String json = JSON.toJSONString(typeShowStats);
            mmkv.encode(typeShowStatsKey, json);
        } catch (Exception ignored) {
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 保存广告源展示次数统计
     */
    public static void saveSourceShowStats(SourceShowStats sourceShowStats) {
        long begin = System.currentTimeMillis();

        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            String json = JSON.toJSONString(sourceShowStats);
            mmkv.encode(sourceShowStatsKey, json);
        } catch (Exception ignored) {
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 读取广告位展示次数统计
     */
    @NonNull
    public static PositionShowStats loadPositionShowStats() {
        long begin = System.currentTimeMillis();

        PositionShowStats positionShowStats;
        String json = null;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            json = mmkv.decodeString(positionShowStatsKey);
            // A missing or empty string counts as no stats without parsing, unlike the source and
            // type loaders, which hand the string straight to the parser.
            if (!TextUtils.isEmpty(json)) {
                positionShowStats = JSON.parseObject(json, PositionShowStats.class);
            } else {
                positionShowStats = null;
            }

        } catch (Exception e) {
            AdResult result = new AdResult();
            result.resultInfo = json;
            result.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(result);
            positionShowStats = null;
        }
        // Guarantees the @NonNull contract. A fresh object takes the current time as creationTime,
        // while a stored one keeps its saved creationTime, with only a missing map replaced by an
        // empty one.
        if (positionShowStats == null) {
            positionShowStats = new PositionShowStats();
            positionShowStats.creationTime = System.currentTimeMillis();
            positionShowStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        } else {
            if (positionShowStats.adPositionCurrentShowCountMap == null) {
                positionShowStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return positionShowStats;
    }

    /**
     * 读取广告源展示次数统计
     */
    public static SourceShowStats loadSourceShowStats() {
        long begin = System.currentTimeMillis();

        SourceShowStats sourceShowStats;
        String json = null;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            json = mmkv.decodeString(sourceShowStatsKey);
            sourceShowStats = JSON.parseObject(json, SourceShowStats.class);
        } catch (Exception e) {
            AdResult result = new AdResult();
            result.resultInfo = json;
            result.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(result);
            sourceShowStats = null;
        }
        // Missing or unparseable stats produce a fresh object stamped with the current time.
        if (sourceShowStats == null) {
            sourceShowStats = new SourceShowStats();
            sourceShowStats.creationTime = System.currentTimeMillis();
            sourceShowStats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        // Also covers stored JSON that parsed but had no map, so callers can always use the map
        // directly.
        if (sourceShowStats.todaySourcesShowCountMap == null) {
            sourceShowStats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return sourceShowStats;
    }

    /**
     * 读取原始类型展示次数统计
     */
    public static TypeShowStats loadTypeShowStats() {
        long begin = System.currentTimeMillis();

        TypeShowStats typeShowStats;
        String json = null;
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(cacheStore);
            json = mmkv.decodeString(typeShowStatsKey);
            typeShowStats = JSON.parseObject(json, TypeShowStats.class);
        } catch (Exception e) {
            AdResult result = new AdResult();
            result.resultInfo = json;
            result.errorType = StringDecoder.decode("", "");
            EventReporter3.reportBean(result);
            typeShowStats = null;
        }

        // A fresh object gets all three maps empty and the current time as creationTime.
        if (typeShowStats == null) {
            typeShowStats = new TypeShowStats();
            typeShowStats.creationTime = System.currentTimeMillis();
            typeShowStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            typeShowStats.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            typeShowStats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        // Each map is filled separately, so partial stored data is kept; e.g. JSON holding only
        // totalTypeShowCountMap keeps those counts and gets the other two maps as new empty maps.
        if (typeShowStats.todayTypeShowCountMap == null) {
            typeShowStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (typeShowStats.totalTypeShowCountMap == null) {
            typeShowStats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (typeShowStats.todayTypeShowCountMapExcludeBingomobi == null) {
            typeShowStats.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return typeShowStats;
    }

    /**
     * 记录会话ID
     */
    public static void initSessionId() {
        long begin = System.currentTimeMillis();

        // Only the first call while sessionId is empty fetches it from EventReporter3; later calls
        // keep the existing value and only log.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = EventReporter3.getSessionId();
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionId);
        } else {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 记录会话ID
     */
    public static void initSessionIdAsync() {
        long begin = System.currentTimeMillis();
        // Calls initSessionId directly, so the work runs on the caller's thread within this call.
        initSessionId();
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 保存广告位配置
     */
    public static void savePositionConfigEntry(String adPositionId, PositionConfigBean positionConfigBean) {
        // Writes the same store and key as savePositionConfig, so either method overwrites the
        // other's entry; this one has no callback and logs the JSON before writing.
        long begin = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvFactory2.getMmkv(positionCacheStore);
            String json = JSON.toJSONString(positionConfigBean);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json);
            //不同广告位单独存储
            mmkv.encode(adPositionId, json);
        } catch (Exception e) {
            //do nothing
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 记录广告位当前显示次数
     */
    public static class PositionShowStats {
        /**
         * Fixed JSON names keep the stored format stable even if the Java field is renamed.
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
        /**
         * Set by loadPositionShowStats only when it has to create a fresh object; otherwise it
         * comes from the stored JSON.
         */
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * 记录每个广告源的显示次数
     */
    public static class SourceShowStats {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * 记录原始类型显示次数
     */
    public static class TypeShowStats {
        /**
         * The type maps use Integer keys, so each stored JSON key has to parse back into an
         * integer.
         */
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * SDK config reads and writes go through ItemStore rather than the MMKV stores used elsewhere
     * in this class.
     */
    public static Document loadAdSdkConfig() {
        long begin = System.currentTimeMillis();
        Document cached = ItemStore.getCached();
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return cached;
    }

    public static void saveAdSdkConfig(Document document) {
        long begin = System.currentTimeMillis();
        ItemStore.putCache(document);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Calls ItemStore.updateMatchingItems directly within this call; any deferral is up to
     * ItemStore.
     */
    public static void asyncSaveAdSdkConfigItem(Document.Section item) {
        long begin = System.currentTimeMillis();
        ItemStore.updateMatchingItems(item);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Hands the item to ItemStore.addItemAsync, which adds it, while the method above updates
     * matching items.
     */
    public static void asyncSaveAdSdkConfigItemAsync(Document.Section item) {
        long begin = System.currentTimeMillis();
        ItemStore.addItemAsync(item);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
    }

    /**
     * The result is whatever ItemStore.hasStoredData reports; nothing in this class tracks
     * initialization separately.
     */
    public static boolean isAdSdkInitialized() {
        long begin = System.currentTimeMillis();
        boolean storedData = ItemStore.hasStoredData();
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return storedData;
    }

    /**
     * Returns null until initSessionId, or another writer of the public field, has set a value.
     */
    public static String getSessionId() {
        long begin = System.currentTimeMillis();
        String sessionId1 = sessionId;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1716549156813L) {
            System.out.println(cost + "");
        }
        return sessionId1;
    }

}
