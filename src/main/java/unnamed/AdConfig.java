/*
 * Holds the settings an ad-source setup reads: a flat set of public fields, read through getters,
 * with a Builder for the most common ones. Builder writes straight into one AdConfig it creates up
 * front, and build() hands back that same object, so setters called after build() still change the
 * returned config. Fields without a builder setter, such as the per-platform ids, most flags and
 * the store, are assigned directly on the public fields; target and accessToken can also be set
 * through setTarget and setToken. getParamStore reads shared state outside the object, the adapter
 * map in AdLoaderManager4, rather than any field. Nothing here synchronizes, so the ordering
 * between a thread that fills a config and a thread that reads it rests with the callers.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告源初始化时用的配置
 */
public class AdConfig {

    /** 初始化完成后由 AppFacade.invokeCallback 执行 */
    public interface Callback {
        void execute();
    }

    /** 隐私撤回时通知的回调 */
    public interface PlanCallback {
        void onPrivacyRevoked();
    }

    /**
     * Unset fields keep Java defaults: null for strings, lists and classes, false for flags and 0
     * for ints. Only timeoutSeconds starts elsewhere, at -1.
     */
    public String channelName;
    public boolean debug;
    public int adType;
    public boolean sandbox;
    public String userId;
    public String deviceId;
    public String appSecret;
    public String accessToken;
    public String region;
    public String appKey;
    public String brand;
    /**
     * timeoutMs is what getSplashTimeout returns. It is a separate field from timeoutSeconds, and
     * the builder sets only this one.
     */
    public int timeoutMs;
    public String appName;
    /**
     * Returned as-is by getCallback, so it is null when setCallback was never called.
     */
    public Callback callback;
    public boolean loggable;
    /**
     * Holds the exact array given to setLogConfigs, and getLogConfigs returns that same reference,
     * so edits to the array by the caller or by a reader show up in the config.
     */
    public LogConfigE[] logConfigs;
    public Class<?> homeClass;
    public String appVersion;
    /**
     * Read back through getAdSlotId, and stays 0 without a setMode call.
     */
    public int mode;
    public boolean initOnMain;
    public boolean async;

    public String target;
    /**
     * -1 is what getTimeoutSeconds reports when nothing assigned this field. There is no builder
     * setter for it, so any other value has to be written to the field directly.
     */
    public int timeoutSeconds = -1;
    public boolean permissionEnabled;
    public boolean policyDirectly;
    public boolean foregroundEnabled;
    public boolean pushEnabled;
    public boolean sourceNameEnabled;
    public String packageTag;
    public String appToken;
    /**
     * configList and keywordList are handed out by reference from their getters, so a caller sees
     * and can change the stored list. Both are null until assigned.
     */
    public List<String> configList;
    public List<String> keywordList;
    public int priorityCount;
    public PlanCallback adPlanCallback;
    public ResultCallback3 adSourceProvider;
    public boolean bidding;
    public boolean highEcpm;
    public String position;
    /**
     * final fixes the map instance for the object's life, but its entries stay open to any code
     * holding the config. HashMap also accepts a null key.
     */
    public final Map<String, List<String>> keyLists = new HashMap<>();
    /**
     * Only read through getStore, and null until assigned.
     */
    public ConfigStore store;
    public boolean eventsFlushed;
    public String productId;
    public boolean prefetchEnabled;
    public boolean localOnly;
    public boolean altEndpoint;
    public boolean supportGroupPackages;
    public boolean reportEnabled;
    public Class<?> activityClass;
    public String advertisingId;
    public String buildType;
    public int sdkLevel;
    public boolean optedOut;
    public String wxAppId;
    /** 各广告平台的应用 id / key（平台注册用，见 AdLoaderManager4#registerAllSources） */
    public String firstPlatformAppId;
    public String secondPlatformAppId;
    public String thirdPlatformAppId;
    public String fourthPlatformAppId;
    public String fourthPlatformAppKey;
    public String fifthPlatformAppId;
    public String sixthPlatformAppId;
    public String sixthPlatformAppKey;
    public String seventhPlatformAppId;
    public String ninthPlatformAppId;
    public String tenthPlatformAppId;
    public String tenthPlatformAppKey;
    public String eleventhPlatformAppId;
    public String twelfthPlatformAppId;
    public String fourteenthPlatformAppId;
    public String fifteenthPlatformAppId;
    public String sixteenthPlatformAppId;
    public String sixteenthPlatformAppKey;
    public String seventeenthPlatformAppId;
    public String eighteenthPlatformAppId;
    public String defaultAdSourceId;

    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns -1 unless the field was assigned directly. For example,
     * builder().setTimeoutMs(3000).build() still reports -1 here, while getSplashTimeout gives
     * 3000.
     */
    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Reports the loggable flag from setLoggable, not debug. A config built with
     * setDebugMode(true) alone returns false here.
     */
    public boolean isEnabled() {
        return loggable;
    }

    public boolean shouldShowPolicyDirectly() {
        return policyDirectly;
    }

    public Class<?> getLaunchActivity() {
        return homeClass;
    }

    /** 服务端下发的令牌 */
    public void setToken(String token) {
        // Writes the same field as the builder's setAccessToken, so whichever runs last wins, and
        // getUserToken returns that value.
        this.accessToken = token;
    }

    public ConfigStore getStore() {
        return store;
    }

    /** 为 true 时配置请求交给宿主处理，不再自己拉取 */
    public boolean flushEvents() {
        // Only reads eventsFlushed; calling it triggers no work.
        return eventsFlushed;
    }

    public String getProductId() {
        return productId;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public boolean isLocalOnly() {
        return localOnly;
    }

    /** 配置接口走备用地址 */
    public boolean isAltEndpoint() {
        return altEndpoint;
    }

    public boolean isSupportGroupPackages() {
        return supportGroupPackages;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getBuildType() {
        return buildType;
    }

    public int getSdkLevel() {
        return sdkLevel;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public boolean isPermissionEnabled() {
        return permissionEnabled;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public boolean isForegroundEnabled() {
        return foregroundEnabled;
    }

    public List<String> getConfigList() {
        return configList;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public String getUserToken() {
        return accessToken;
    }

    /**
     * Both getAppIdString and getAppId return appKey, the value from setAppKey. Neither reads any
     * of the per-platform app ids.
     */
    public String getAppIdString() {
        return appKey;
    }

    public String getAppId() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public Callback getCallback() {
        return callback;
    }

    /** 1 为 AppFacade.TYPE_ONE */
    public int getAdSlotId() {
        // Returns mode as set by setMode, and 0 when it was never set.
        return mode;
    }

    public boolean isSourceNameEnabled() {
        return sourceNameEnabled;
    }

    /**
     * Returns timeoutMs unchanged, so the unit is whatever the caller passed to setTimeoutMs. It
     * does not look at timeoutSeconds.
     */
    public int getSplashTimeout() {
        return timeoutMs;
    }

    public List<String> getKeywordList() {
        return keywordList;
    }

    public int getPriorityCount() {
        return priorityCount;
    }

    public PlanCallback getAdPlanCallback() {
        return adPlanCallback;
    }

    public String getAppToken() {
        return appToken;
    }

    public ResultCallback3 getAdSourceProvider() {
        return adSourceProvider;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isHighEcpm() {
        return highEcpm;
    }

    public String getPosition() {
        return position;
    }

    public List<String> getListByKey(String key) {
        // A missing key and a key mapped to null both give null here, so callers cannot tell the
        // two apart and must handle a null list.
        return keyLists.get(key);
    }

    /** 百度的应用标识：登记的百度接入（{@link BaiduAdAdapter}）里的 appId */
    public String getParamStore() {
        // Scans the registered adapters and returns the appId of the first one whose adapterClass
        // is exactly BaiduAdAdapter. Because the test uses == on Class objects, a subclass does
        // not match. If several entries match, which one wins depends on the map's iteration
        // order.
        for (AdAdapter adapter : AdLoaderManager4.adapters.values()) {
            if (adapter.adapterClass == BaiduAdAdapter.class) {
                return adapter.appId;
            }
        }
        // Reached when no entry names BaiduAdAdapter, including when the map is empty.
        return null;
    }

    public String getFirstPlatformAppId() {
        return firstPlatformAppId;
    }

    public String getSecondPlatformAppId() {
        return secondPlatformAppId;
    }

    public String getThirdPlatformAppId() {
        return thirdPlatformAppId;
    }

    public String getFourthPlatformAppId() {
        return fourthPlatformAppId;
    }

    public String getFourthPlatformAppKey() {
        return fourthPlatformAppKey;
    }

    public String getFifthPlatformAppId() {
        return fifthPlatformAppId;
    }

    public String getSixthPlatformAppId() {
        return sixthPlatformAppId;
    }

    public String getSixthPlatformAppKey() {
        return sixthPlatformAppKey;
    }

    public String getSeventhPlatformAppId() {
        return seventhPlatformAppId;
    }

    public String getDefaultAdSourceId() {
        return defaultAdSourceId;
    }

    public String getNinthPlatformAppId() {
        return ninthPlatformAppId;
    }

    public String getTenthPlatformAppId() {
        return tenthPlatformAppId;
    }

    public String getTenthPlatformAppKey() {
        return tenthPlatformAppKey;
    }

    public String getEleventhPlatformAppId() {
        return eleventhPlatformAppId;
    }

    public String getTwelfthPlatformAppId() {
        return twelfthPlatformAppId;
    }

    public String getFourteenthPlatformAppId() {
        return fourteenthPlatformAppId;
    }

    public String getFifteenthPlatformAppId() {
        return fifteenthPlatformAppId;
    }

    public String getSixteenthPlatformAppId() {
        return sixteenthPlatformAppId;
    }

    public String getSixteenthPlatformAppKey() {
        return sixteenthPlatformAppKey;
    }

    public String getSeventeenthPlatformAppId() {
        return seventeenthPlatformAppId;
    }

    public String getEighteenthPlatformAppId() {
        return eighteenthPlatformAppId;
    }

    public static class Builder {
        /**
         * The builder allocates its AdConfig once, at construction. Every setter writes into that
         * object and returns this for chaining.
         */
        private final AdConfig config = new AdConfig();

        public Builder setChannel(String channel) {
            config.channelName = channel;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setAdType(int adType) {
            config.adType = adType;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            config.accessToken = accessToken;
            return this;
        }

        public Builder setRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setBrand(String brand) {
            config.brand = brand;
            return this;
        }

        public Builder setTimeoutMs(int timeoutMs) {
            config.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setCallback(Callback callback) {
            config.callback = callback;
            return this;
        }

        public Builder setLoggable(boolean loggable) {
            config.loggable = loggable;
            return this;
        }

        /**
         * A varargs call with no arguments stores an empty array, not null. Passing an explicit
         * array stores that array itself, so later edits to it by the caller change the config.
         */
        public Builder setLogConfigs(LogConfigE... logConfigs) {
            config.logConfigs = logConfigs;
            return this;
        }

        public Builder setHomeClass(Class<?> homeClass) {
            config.homeClass = homeClass;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            config.appVersion = appVersion;
            return this;
        }

        public Builder setMode(int mode) {
            config.mode = mode;
            return this;
        }

        public Builder setInitOnMain(boolean initOnMain) {
            config.initOnMain = initOnMain;
            return this;
        }

        public Builder setAsync(boolean async) {
            config.async = async;
            return this;
        }

        /**
         * Returns the builder's own instance without copying. For example, calling b.build() and
         * then b.setDebugMode(true) leaves the earlier result with debug true, and two build()
         * calls give the same object.
         */
        public AdConfig build() {
            return config;
        }
    }
}
