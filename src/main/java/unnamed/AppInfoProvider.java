/*
 * Process-wide holder of an Android Context that answers app and device parameter queries. Most
 * methods pass the stored context and their arguments on to ParamUtils. Two nested BaseParams
 * subclasses supply key, channel, version, signature and flag values that build turns into a
 * TypedLabel: one reads device info, the other looks them up by an app key and secret. The package
 * name, process name and key pair are cached after the first lookup. setContext must run before
 * any method that reads the context.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

public class AppInfoProvider {

    /**
     * Created lazily in getInstance.
     */
    public static AppInfoProvider instance;

    public Context context;

    /**
     * Every call takes the class lock, so two threads cannot create two instances.
     */
    public static AppInfoProvider getInstance() {
        synchronized (AppInfoProvider.class) {
            if (null == instance) {
                instance = new AppInfoProvider();
            }
            return instance;
        }
    }

    public String getStringFromContext(String str, String str2) {
        String resParam = ParamUtils.fetchFromContext(this.context, str, str2);
        return resParam;

    }

    public boolean checkPair(String str, String str2) {
        boolean validParam = ParamUtils.validatePair(str, str2);
        return validParam;

    }

    public String buildKey(String str, String str2) {
        String encryptParam = ParamUtils.joinKey(str, str2);
        return encryptParam;

    }

    public String mixValues(String str, String str2) {
        String str3 = ParamUtils.mixStrings(str, str2);
        return str3;

    }

    public String resolveWithContext(String str, String base64Param) {
        return ParamUtils.resolveParam(this.context, str, base64Param);

    }

    /**
     * Only the first non-null context is kept; later calls are ignored, so the provider cannot be
     * pointed at another context.
     */
    public void setContext(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    /**
     * Uses the key-and-secret parameter source, built against the stored context.
     */
    public TypedLabel createParams(String str, String str2) {
        PairParams params = new PairParams(str, str2);
        return params.build(this.context);
    }

    public static class DefaultParams extends BaseParams {

        @Override
        public String getKey(String key) {
            return key;
        }

        public DefaultParams() {
        }

        @Override
        public String getChannel() {
            return DeviceInfo.getBrandName();
        }

        @Override
        public String getVersion() {
            return DeviceInfo.getVersionName();
        }

        @Override
        public String getSignature() {
            return DeviceInfo.getSignature();
        }

        @Override
        public int getFlags() {
            // Bit flags: emulator is 4, rooted is 2, debuggable is 1. A rooted, debuggable device
            // that is not an emulator gives 3.
            return (DeviceInfo.isEmulator() ? 4 : 0) | (DeviceInfo.isRooted() ? 2 : 0) | (DeviceInfo.isDebuggable() ? 1 : 0);
        }
    }

    public String getAppPackageName() {
        String appPackageName = ParamCache.getCachedPackageName();
        // A null or empty cached name falls back to the context's package name, which is then
        // stored; with no context set this throws NullPointerException.
        if (TextUtils.isEmpty(appPackageName)) {
            String packageName = this.context.getPackageName();
            ParamCache.setCachedPackageName(packageName);
            appPackageName = packageName;
        }
        return appPackageName;
    }

    public String getCachedSdkName() {
        return ParamCache.getCachedSdkName();
    }

    public TypedLabel createDefaultParams() {
        DefaultParams defaultParams = new DefaultParams();
        return defaultParams.build(this.context);
    }

    public String getDeviceId() {
        String deviceId = ParamCache.getCachedDeviceId();
        // The value cached in the device id slot and returned is the process name resolved from
        // the context.
        if (TextUtils.isEmpty(deviceId)) {
            String processName = ProcessNameResolver.resolveProcessName(this.context);
            ParamCache.setCachedDeviceId(processName);
            deviceId = processName;
        }
        return deviceId;
    }

    public String getSummary() {
        // Builds new default params on every call and returns only their label.
        return createDefaultParams().getLabel();
    }

    public static class PairParams extends BaseParams {
        /**
         * Key and secret passed to every LifeIndexLookup query of this params source.
         */
        public String appKey;
        public String appSecret;

        @Override
        public String getKey(String str) {
            return KeyNormalizer.normalize(str);

        }

        public PairParams(String appKey, String appSecret) {
            this.appKey = appKey;
            this.appSecret = appSecret;
        }

        @Override
        public String getVersion() {
            return LifeIndexLookup.getSubtitle(this.appKey, this.appSecret);
        }

        @Override
        public String getChannel() {
            return LifeIndexLookup.getIcon(this.appKey, this.appSecret);
        }

        @Override
        public String getSignature() {
            return LifeIndexLookup.getDescription(this.appKey, this.appSecret);
        }

        @Override
        public int getFlags() {
            // Same bit layout as DefaultParams: pinned is 4, enabled is 2, highlighted is 1.
            return (LifeIndexLookup.isPinned(this.appKey, this.appSecret) ? 4 : 0)
                    | (LifeIndexLookup.isEnabled(this.appKey, this.appSecret) ? 2 : 0)
                    | (LifeIndexLookup.isHighlighted(this.appKey, this.appSecret) ? 1 : 0);
        }
    }

    public Pair<String, String> getOrFetchPair(String divisor, String appendRaw) {
        // The cached key and secret are reused only when both are non-empty. Otherwise a new pair
        // is resolved from the context, and both halves are stored whatever they hold.
        if (LifeIndexLookup.isSelected(divisor, appendRaw)) {
            String cachedAppKey = ConfigRegistry.getInstance().getConfig().getCachedAppKey();
            String cachedAppSecret = ConfigRegistry.getInstance().getConfig().getCachedAppSecret();
            if (!TextUtils.isEmpty(cachedAppKey) && !TextUtils.isEmpty(cachedAppSecret)) {
                return new Pair<>(cachedAppKey, cachedAppSecret);
            }
            Pair<String, String> resolvePair = PackagePairResolver.resolvePair(this.context);
            ConfigRegistry.getInstance().getConfig().setCachedAppKey(resolvePair.first);
            ConfigRegistry.getInstance().getConfig().setCachedAppSecret(resolvePair.second);
            return resolvePair;
        }
        // When the lookup is not selected, callers get two empty strings rather than null.
        return new Pair<>("", "");
    }

}
