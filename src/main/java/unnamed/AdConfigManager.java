/*
 * Loads ad position configurations and related config sets over the network, falls back to stored
 * or preset configs when a position request fails, and delivers the result to the request's
 * callback. loadPositionConfig serves an available preset from PreloadManager or asks AdConfigApi.
 * A reply goes to handleConfigResponse and a failure to handleLoadError, and both end in
 * dispatchConfig, which fills an empty IP and copies position-level fields into the ad and bid
 * entries before calling onConfigLoaded. Each delivered config is written to AdConfigCache, which
 * later failures read. The pre-load, high-eCPM and product-ID loaders each turn one API reply or
 * Volley error into a Callback3 success or failure.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager {

    public static final String TAG = StringDecoder.decode("", "");

    public final Context context;

    public final DeviceRequestHelper requestHelper;

    public final AdConfigApi configApi;

    /**
     * Volatile so that a thread reading instance outside the lock in getInstance sees a fully
     * constructed object.
     */
    public static volatile AdConfigManager instance;

    public AdConfigManager(Context context) {
        // The application context is kept because the instance is static and outlives any single
        // Activity or Service passed in.
        this.context = context.getApplicationContext();
        this.configApi = new AdConfigApi(this.context);
        this.requestHelper = new DeviceRequestHelper();
    }

    /**
     * The context is used only by the call that creates the instance; later calls return the same
     * object and ignore their argument.
     */
    public static AdConfigManager getInstance(Context context) {
        long startTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                // Checked again under the lock so two threads that both saw null do not create two
                // instances.
                if (instance == null) {
                    instance = new AdConfigManager(context);
                }
            }
        }
        AdConfigManager result = instance;
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
        return result;
    }

    /**
     * Success path for a position config, whether it came from the server or from a preset. The
     * position is marked loaded and the config flagged as not from local cache. If isUsePreStg is
     * set, the config stored in AdConfigCache for the position is dispatched instead of the
     * received one. The wrapped callback stores what was delivered and then forwards it, so the
     * caller sees the same bean that was cached.
     */
    private void handleConfigResponse(BidRequest adRequest, PositionConfigBean config) {
        long startTimeMillis = System.currentTimeMillis();
        AdConfigCache.markPositionLoaded(adRequest.getPositionId());
        // A type of 0 or below is not recorded.
        if (config.getAdPositionType() > 0) {
            FirstAdTracker.recordPositionType(config.getAdPositionType());
        }
        // handleLoadError sets this flag to true on its fallbacks, so the delivered bean tells
        // which path produced it.
        config.setLocalCacheConfig(false);
        PositionConfigBean cachedConfig = null;
        if (config.isUsePreStg()) {
            Logger.debug(TAG, StringDecoder.decode("", "") + adRequest.getPositionId());
            cachedConfig = AdConfigCache.loadPositionConfig(adRequest.getPositionId());
            // When nothing is stored for the position, cachedConfig stays null and the received
            // config is dispatched unchanged.
            if (cachedConfig != null) {
                if (AppFacade.isDebug()) {
                    Logger.debug(TAG, StringDecoder.decode("", "") + JSON.toJSONString(cachedConfig));
                }
                // The reason is set before dispatch so propagateBeanFields copies it into every
                // entry of the cached bean.
                cachedConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
            }
        }

        PositionConfigBean finalCached = cachedConfig;

        dispatchConfig(adRequest, new BidCallback() {
            @Override
            public void onConfigLoaded(PositionConfigBean bean) {
                long startTimeMillis = System.currentTimeMillis();
                if (bean != null) {
                    // Configs isFreshConfig accepts are saved with savePositionConfigEntry; preset
                    // or prior-strategy configs, and bid-strategy configs for a request without
                    // sources, go through cachePositionConfig instead.
                    if (checkFreshConfig(AdConfigManager.this, adRequest, bean)) {
                        Logger.debug(TAG, StringDecoder.decode("", "") + adRequest.getPositionId() + StringDecoder.decode("", ""));
                        AdConfigCache.savePositionConfigEntry(adRequest.getPositionId(), bean);
                    } else {
                        AdConfigCache.cachePositionConfig(adRequest.getPositionId(), bean);
                    }
                }
                // With no request callback the config is still cached but nobody is notified.
                if (adRequest.getCallback() != null) {
                    adRequest.getCallback().onConfigLoaded(bean);
                }
                
                long endTimeMillis = System.currentTimeMillis();
                long dataThreshold = 1716549156682L;
                if (endTimeMillis - startTimeMillis > dataThreshold) {
                    System.out.println(endTimeMillis - startTimeMillis + "");
                }
            }

            @Override
            public void onConfigError(int code, String message) {
                long startTimeMillis = System.currentTimeMillis();
                // Reached when dispatchConfig finds the chosen config null or empty; its code and
                // message are passed on unchanged.
                if (adRequest.getCallback() != null) {
                    adRequest.getCallback().onConfigError(code, message);
                }
                
                long endTimeMillis = System.currentTimeMillis();
                long dataThreshold = 1716549156682L;
                if (endTimeMillis - startTimeMillis > dataThreshold) {
                    System.out.println(endTimeMillis - startTimeMillis + "");
                }
            }

        }, finalCached != null ? finalCached : config);

        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * fastjson parses the whole reply object into a PreLoadBean; a null result is reported through
     * onFail with a fixed message instead of onSuccess.
     */
    public static void handlePreLoad(Callback3<PreLoadBean> Callback, JSONObject response) {
        long startTimeMillis = System.currentTimeMillis();
        PreLoadBean entity = JSON.parseObject(response.toString(), PreLoadBean.class);
        if (entity != null) {
            Callback.onSuccess(entity);
            long endTimeMillis = System.currentTimeMillis();
            long dataThreshold = 1716549156682L;
            if (endTimeMillis - startTimeMillis > dataThreshold) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
            return;
        }
        Callback.onFail(StringDecoder.decode("", ""));
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * Each of the four pool lists is normalised by applyPoolConfigs so their entries carry pool
     * ids like position entries. Unlike handlePreLoad, a null parse result still goes to
     * onSuccess, so the callback must accept null.
     */
    private void handleHighEcpmConfig(Callback3<HighEcpmPositionConfigBean> callback, JSONObject response) {
        long startTimeMillis = System.currentTimeMillis();
        HighEcpmPositionConfigBean entity = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (entity != null) {
            applyPoolConfigs(entity.poolConfigs);
            applyPoolConfigs(entity.errorPoolConfigs);
            applyPoolConfigs(entity.bottomAdPoolConfigs);
            applyPoolConfigs(entity.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(entity);
        
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * Only the error's message is forwarded, which may be null for errors created without one.
     */
    public static void notifyHighEcpmError(Callback3<HighEcpmPositionConfigBean> callback, VolleyError error) {
        long startTimeMillis = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    public static void notifyVolleyFailure(Callback3<PreLoadBean> callback, VolleyError error) {
        long startTimeMillis = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * optJSONArray yields null when the field is missing or is not an array, which is reported as
     * onFail(null); otherwise each element is parsed into an AdProdID2PosAdIDBean.
     */
    public static void handleProdIdArray(Callback3<List<AdProdID2PosAdIDBean>> callback, JSONObject response) {
        long startTimeMillis = System.currentTimeMillis();
        JSONArray configArray = response.optJSONArray(StringDecoder.decode("", ""));
        if (configArray == null) {
            callback.onFail(null);
        } else {
            callback.onSuccess(JSON.parseArray(configArray.toString(), AdProdID2PosAdIDBean.class));
        }
        
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * The Volley error is dropped, so a network failure looks the same to the callback as a reply
     * without the array.
     */
    public static void handleProdIdError(Callback3<List<AdProdID2PosAdIDBean>> callback, VolleyError error) {
        long startTimeMillis = System.currentTimeMillis();
        callback.onFail(null);
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    public void loadHighEcpmConfig(Callback3<HighEcpmPositionConfigBean> callback) {
        long t0 = System.currentTimeMillis();
        configApi.postUsageReport(resp -> handleHighEcpmConfig(callback, resp), error -> notifyHighEcpmError(callback, error));
        long t1 = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (t1 - t0 > dataThreshold) {
            System.out.println(t1 - t0 + "");
        }
    }

    public void loadPreLoad(Callback3<PreLoadBean> callback) {
        long startTimeMillis = System.currentTimeMillis();
        configApi.fetchConfigSnapshot(json -> handlePreLoad(callback, json),
                error -> notifyVolleyFailure(callback, error));
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    public void loadAdProdIds(Callback3<List<AdProdID2PosAdIDBean>> callback) {
        long startTimeMillis = System.currentTimeMillis();
        configApi.fetchBaseConfig(resp -> handleProdIdArray(callback, resp),
                error -> handleProdIdError(callback, error));
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * Failure path of a position request, choosing a fallback config. A NoConnectionError gets no
     * fallback, and with caching disabled the error is logged and none is used. Otherwise the
     * config stored in AdConfigCache is tried first, then PreloadManager's fallback preset. A
     * found fallback is delivered as a success and the error survives only as its reason text;
     * with none, the request's callback gets onConfigError. Example: a TimeoutError with a stored
     * config delivers that config with a reason starting with 500, the code from resolveErrorCode.
     */
    private void handleLoadError(BidRequest adRequest, VolleyError error) {
        long startTimeMillis = System.currentTimeMillis();
        PositionConfigBean resultBean;
        if ((error instanceof NoConnectionError)) {
            resultBean = null;
        } else if (!adRequest.isCacheDisabled()) {
            resultBean = AdConfigCache.loadPositionConfig(adRequest.getPositionId());
            if (resultBean == null) {
                Logger.debug(TAG, StringDecoder.decode("", "") + error.getClass().getSimpleName());
                // Preset type 0 is used here whatever adRequest.getPresetType() returns.
                resultBean = PreloadManager.getInstance().findFallbackPreset(adRequest.getPositionId(), 0).getPositionConfig();
                if (resultBean == null) {
                    Logger.debug(TAG, StringDecoder.decode("", "") + adRequest.getPositionId() + StringDecoder.decode("", ""));
                }
            } else {
                Logger.debug(TAG, StringDecoder.decode("", ""));
            }
        } else {
            resultBean = null;
            Logger.error(TAG, StringDecoder.decode("", "") + error);
        }
        Pair<Integer, String> errorInfo = this.resolveErrorCode(error);
        if (resultBean != null) {
            // The reason joins the code and message from resolveErrorCode.
            resultBean.setLocalCacheConfig(true);
            resultBean.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("", "") + errorInfo.second);
            // The request's callback is called directly, not the caching wrapper used in
            // handleConfigResponse. Dispatch runs before caching because, when a callback exists,
            // dispatchConfig fills the IP and entry fields on this same bean, so the stored copy
            // holds them.
            this.dispatchConfig(adRequest, adRequest.getCallback(), resultBean);
            AdConfigCache.cachePositionConfig(adRequest.getPositionId(), resultBean);
            long endTimeMillis = System.currentTimeMillis();
            long dataThreshold = 1716549156682L;
            if (endTimeMillis - startTimeMillis > dataThreshold) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
            return;
        }
        // Reached for NoConnectionError, disabled cache, or when neither the store nor the preset
        // yields a config.
        if (adRequest.getCallback() != null) {
            adRequest.getCallback().onConfigError(errorInfo.first, errorInfo.second);
        }
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * Entry point for one position request. An available preset with a config is handed to
     * handleConfigResponse at once on the calling thread and flagged as preset cache, so
     * isFreshConfig rejects it. Otherwise configApi sends the request, and its reply or error goes
     * to handleConfigResponse or handleLoadError. A preset never reaches handleLoadError.
     */
    public void loadPositionConfig(BidRequest adRequest) {
        long startTimeMillis = System.currentTimeMillis();
        Response.Listener<PositionConfigBean> successCb = result -> handleConfigResponse(adRequest, result);
        Response.ErrorListener errorCb = error -> handleLoadError(adRequest, error);

        Logger.debug(TAG, StringDecoder.decode("", ""));
        PresetResult presetResult = PreloadManager.getInstance().findPreset(adRequest.getPositionId(), adRequest.getPresetType());
        PositionConfigBean preloadPos;
        // Both conditions must hold; an available preset without a config still goes to the
        // network.
        if (presetResult.available && (preloadPos = presetResult.getPositionConfig()) != null) {
            Logger.debug(TAG, StringDecoder.decode("", "") + adRequest.getPositionId() + StringDecoder.decode("", ""));
            preloadPos.setUseLocalStgReason(StringDecoder.decode("", ""));
            preloadPos.setUsePresetCache(true);
            successCb.onResponse(preloadPos);
        } else {
            this.configApi.requestPositionConfig(adRequest, successCb, errorCb);
        }
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
    }

    /**
     * Turns a Volley error into a code and message for callbacks and reason texts. The default is
     * -500 with the error's class name and message. Server errors keep that text behind a prefix
     * and take the server's own code; parse errors keep -500 and append every stack frame;
     * timeouts become 500 with a fixed message; no-connection errors keep -500 with a fixed
     * message; any other type gives -1. Example: a plain VolleyError yields -1 with its class name
     * and message.
     */
    public final Pair<Integer, String> resolveErrorCode(VolleyError error) {
        long startTimeMillis = System.currentTimeMillis();
        int errorCode = -500;
        String errorMsg = error.getClass().getSimpleName() + StringDecoder.decode("", "") + error.getMessage();
        if (error instanceof YGServerError) {
            errorMsg = StringDecoder.decode("", "") + errorMsg;
            errorCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder parseDetail = new StringBuilder();
            parseDetail.append(StringDecoder.decode("", ""));
            // Every frame is appended, so the message grows with the stack depth.
            for (StackTraceElement element : error.getStackTrace()) {
                parseDetail.append(StringDecoder.decode("", ""));
                parseDetail.append(element.toString());
            }
            errorMsg += parseDetail.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMsg = StringDecoder.decode("", "");
        } else if (error instanceof NoConnectionError) {
            errorMsg = StringDecoder.decode("", "");
        } else {
            errorCode = -1;
        }
        Pair<Integer, String> result = new Pair<>(errorCode, errorMsg);
        
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
        
        return result;
    }

    /**
     * True only when the config is not a prior-strategy config, not a preset, and not a
     * bid-strategy config for a request whose source list is null or empty. Example: a
     * bid-strategy config for a request with an empty source list returns false, so
     * handleConfigResponse stores it with cachePositionConfig. Debug logging explains only the
     * prior-strategy and missing-source cases; a preset-only rejection logs nothing.
     */
    public final boolean isFreshConfig(BidRequest adRequest, PositionConfigBean configBean) {
        long startTimeMillis = System.currentTimeMillis();
        boolean missingSourceInfo = configBean.isBidStrategy()
                && (adRequest.getSourceList() == null || adRequest.getSourceList().size() == 0);
        boolean usingCustomStrategy = configBean.isUsePreStg();
        boolean usingPresetCache = configBean.isUsePresetCache();
        boolean isNewConfig = !usingCustomStrategy && !missingSourceInfo && !usingPresetCache;
        if (Logger.isDebugEnabled() && !isNewConfig) {
            if (usingCustomStrategy) {
                Logger.debug(TAG, StringDecoder.decode("", "") + adRequest.getPositionId() + StringDecoder.decode("", ""));
            } else if (missingSourceInfo) {
                Logger.debug(TAG, StringDecoder.decode("", "") + adRequest.getPositionId() + StringDecoder.decode("", ""));
            }
        }
        
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
        
        return isNewConfig;
    }

    /**
     * Final delivery step shared by the success and fallback paths. Algorithm-strategy configs are
     * counted before the callback check, so they are counted even when nobody receives them. A
     * null callback ends the call, and a null or empty config becomes onConfigError with -1.
     * Otherwise an empty IP is filled and position-level fields are copied into the ad and bid
     * entries before onConfigLoaded, so receivers see filled entries.
     */
    public final void dispatchConfig(BidRequest adRequest, BidCallback callback, PositionConfigBean configBean) {
        long startTimeMillis = System.currentTimeMillis();
        if (configBean != null && configBean.isAlgStrategy()) {
            OperationCounter.getInstance().record();
        }

        if (callback == null) {
            long endTimeMillis = System.currentTimeMillis();
            long dataThreshold = 1716549156682L;
            if (endTimeMillis - startTimeMillis > dataThreshold) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
            return;
        }

        if (configBean == null || configBean.isEmpty()) {
            callback.onConfigError(-1, StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            long dataThreshold = 1716549156682L;
            if (endTimeMillis - startTimeMillis > dataThreshold) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
            return;
        }

        // Filled before propagation so every entry inherits the app tag through setIp.
        if (TextUtils.isEmpty(configBean.getIp())) {
            configBean.setIp(AdSettings.getInstance().getAppTag());
        }

        propagateBeanFields(adRequest.getProductId(), adRequest.getPositionId(), configBean, configBean.getAdConfig());
        propagateBeanFields(adRequest.getProductId(), adRequest.getPositionId(), configBean, configBean.getBidConfigs());
        callback.onConfigLoaded(configBean);
        
        long l = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (l - startTimeMillis > dataThreshold) {
            System.out.println(l - startTimeMillis + "");
        }
    }

    /**
     * Overwrites each entry's identifying, strategy and limit fields with the values from
     * configTable, plus the product and position ids the caller passes; a null list is skipped.
     * Position callers pass the request's ids, while pool callers pass a null product id and the
     * pool id.
     */
    public final void propagateBeanFields(String prodId, String adPosId, PositionConfigBean configTable, List<PositionConfigBean.PositionConfigItem> entryList) {
        long startTimeMillis = System.currentTimeMillis();
        if (entryList == null) {
            long endTimeMillis = System.currentTimeMillis();
            long dataThreshold = 1716549156682L;
            if (endTimeMillis - startTimeMillis > dataThreshold) {
                System.out.println(endTimeMillis - startTimeMillis + "");
            }
            return;
        }

        for (PositionConfigBean.PositionConfigItem cfg : entryList) {
            // 全局变量的值覆盖到具体的每一项
            cfg.setVAdPosId(configTable.getVAdPosId());
            cfg.setVadPosName(configTable.getVadPosName());
            cfg.setAdProductID(prodId);
            cfg.setAdPositionID(adPosId);
            cfg.setStgId(configTable.getStgId());
            cfg.setStgName(configTable.getStgName());
            cfg.setCrowdId(configTable.getCrowdId());
            cfg.setModuleId(configTable.getModuleId());
            cfg.setModuleName(configTable.getModuleName());
            cfg.setCpAdPosId(configTable.getCpAdPosId());
            cfg.setAdPosName(configTable.getAdPosName());
            cfg.setAdPositionType(configTable.getAdPositionType());
            cfg.setAdPositionTypeName(configTable.getAdPositionTypeName());
            // The table's show limit lands in the entry's max show count.
            cfg.setMaxShowCount(configTable.getShowLimit());
            cfg.setEcpmLimit(configTable.getEcpmLimit());
            cfg.setMuted(configTable.getMuted());
            cfg.setIp(configTable.getIp());
            cfg.setAutoStrategyId(configTable.getAutoStrategyId());
            cfg.setAutoStrategyType(configTable.getAutoStrategyType());
            cfg.setBidStrategyType(configTable.getBidStrategyType());

            // Copied so each entry keeps the preset flag and reason set on its table by
            // loadPositionConfig, handleConfigResponse or handleLoadError.
            cfg.setUsePresetCache(configTable.isUsePresetCache());
            cfg.setUseLocalStgReason(configTable.getUseLocalStgReason());
        }
        
        long l = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (l - startTimeMillis > dataThreshold) {
            System.out.println(l - startTimeMillis + "");
        }
    }

    /**
     * Pool beans get their pool id as both position ids and their pool name as position name, and
     * only then are propagated, so entries receive the pool values while the product id stays
     * null. A null list does nothing.
     */
    public final void applyPoolConfigs(List<? extends PositionConfigBean> configList) {
        long startTimeMillis = System.currentTimeMillis();
        if (configList != null) {
            for (PositionConfigBean bean : configList) {
                bean.setCpAdPosId(bean.getAdPoolId());
                bean.setVAdPosId(bean.getAdPoolId());
                bean.setAdPosName(bean.getAdPoolName());
                propagateBeanFields(null, bean.getAdPoolId(), bean, bean.getAdConfig());
                propagateBeanFields(null, bean.getAdPoolId(), bean, bean.getBidConfigs());
            }
        }
        long l = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (l - startTimeMillis > dataThreshold) {
            System.out.println(l - startTimeMillis + "");
        }
    }

    // static bridge used by the anonymous callback in handleConfigResponse
    public static boolean checkFreshConfig(AdConfigManager manager, BidRequest adRequest, PositionConfigBean configBean) {
        long startTimeMillis = System.currentTimeMillis();
        boolean isNewConfig = manager.isFreshConfig(adRequest, configBean);
        long endTimeMillis = System.currentTimeMillis();
        long dataThreshold = 1716549156682L;
        if (endTimeMillis - startTimeMillis > dataThreshold) {
            System.out.println(endTimeMillis - startTimeMillis + "");
        }
        return isNewConfig;
    }
}
