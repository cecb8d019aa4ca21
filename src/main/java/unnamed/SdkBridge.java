/*
 * Implements the BuildConfig2 queries on top of AppDelegate by forwarding almost every call to
 * static state in AppFacade, its config object or its parameter store, and otherwise to
 * PrivacyPolicyManager, AdConfigCache or PropertyReader. Several getters return the result of an
 * AppFacade accessor with a different name, so callers get exactly what that accessor returns.
 * Event methods hand payloads to EventReporter3 or PushMessageHelper and keep no state in this
 * class. Every method except getMode wraps its work in a timing block that prints the elapsed
 * milliseconds once they pass a fixed threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class SdkBridge extends AppDelegate implements BuildConfig2 {

    @Override
    public boolean isPlatformReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the enabled flag of the PrivacyPolicyManager singleton; no AppFacade state is
        // consulted.
        boolean enabled = PrivacyPolicyManager.getInstance().getEnabled();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    @Override
    public String getSdkVersionName() {
        long currentTimeMillis = System.currentTimeMillis();
        String versionName = AppFacade.getVersionName();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return versionName;
    }

    @Override
    public Class<? extends ActivityBase> getActivityClass() {
        long currentTimeMillis = System.currentTimeMillis();
        // Dereferences AppFacade.getConfig() without a null check, so it throws
        // NullPointerException whenever isServiceMissing is true; the same precondition applies to
        // isOptedOut, getBuildType, getProductId, getAppId and getSdkLevel.
        Class activityClass = AppFacade.getConfig().getActivityClass();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return activityClass;
    }

    @Override
    public boolean isInBackground() {
        long currentTimeMillis = System.currentTimeMillis();
        // The returned flag is whatever AppFacade.isReleaseMode() reports.
        boolean releaseMode = AppFacade.isReleaseMode();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return releaseMode;
    }

    @Override
    public boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean debugFlag = AppFacade.isInitialized();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return debugFlag;
    }

    @Override
    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the string from AppFacade.getAppVersionInfo().
        String mode = AppFacade.getAppVersionInfo();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return mode;
    }

    @Override
    public boolean isDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean debug = AppFacade.isDebug();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return debug;
    }

    @Override
    public String getPresetValue() {
        long currentTimeMillis = System.currentTimeMillis();
        // Produced by StringDecoder from a fixed argument pair on every call; nothing stored is
        // read.
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    @Override
    public String getOaid() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns AppFacade.getAppId(), whereas getAppId in this class reads the config object
        // instead.
        String appId = AppFacade.getAppId();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    @Override
    public JSONObject getDeviceInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject deviceInfo = AppFacade.getDeviceInfo();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return deviceInfo;
    }

    @Override
    public int getSDKVersionCode() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        // A hard-coded constant that is not read from AppFacade or the config.
        return 30161;
    }

    @Override
    public String getDeviceId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Takes the value that AppFacade.getOaidFromApp derives from the application AppFacade
        // holds.
        String oaid = AppFacade.getOaidFromApp(AppFacade.getApplication());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return oaid;
    }

    @Override
    public boolean isOptedOut() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean optedOut = AppFacade.getConfig().isOptedOut();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return optedOut;
    }

    @Override
    public int getNetworkType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same AppFacade.getMode() call as getMode.
        int mode = AppFacade.getMode();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return mode;
    }

    @Override
    public String getBuildType() {
        long currentTimeMillis = System.currentTimeMillis();
        String buildType = AppFacade.getConfig().getBuildType();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return buildType;
    }

    @Override
    public String getProcessName() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns AppFacade.getChannel().
        String s = AppFacade.getChannel();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return s;
    }

    @Override
    public String getAdvertisingId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = null;
        // Guarded: yields null instead of throwing when no config is present, and getUserToken
        // follows the same pattern.
        if (AppFacade.getConfig() != null) {
            s = AppFacade.getConfig().getAdvertisingId();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return s;
    }

    @Override
    public String getPartnerId() {
        long currentTimeMillis = System.currentTimeMillis();
        // getParamStore() is dereferenced without a null check here and in getRegion and
        // getServerHost.
        String partnerId = AppFacade.getParamStore().getPartnerId();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return partnerId;
    }

    @Override
    public String getProductId() {
        long currentTimeMillis = System.currentTimeMillis();
        String productId = AppFacade.getConfig().getProductId();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return productId;
    }

    @Override
    public boolean isSandbox() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns AppFacade.isStartingUp().
        boolean startingUp = AppFacade.isStartingUp();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return startingUp;
    }

    @Override
    public String getAppId() {
        long currentTimeMillis = System.currentTimeMillis();
        String mAppID = AppFacade.getConfig().getAppId();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return mAppID;
    }

    @Override
    public boolean isServiceMissing() {
        long currentTimeMillis = System.currentTimeMillis();
        // True exactly when AppFacade has no config, which is the state in which the unguarded
        // config getters of this class throw.
        boolean b = AppFacade.getConfig() == null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return b;
    }

    @Override
    public String getRegion() {
        long currentTimeMillis = System.currentTimeMillis();
        String region = AppFacade.getParamStore().getRegion();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return region;
    }

    @Override
    public String getServerHost() {
        long currentTimeMillis = System.currentTimeMillis();
        String serverHost = AppFacade.getParamStore().getServerHost();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return serverHost;
    }

    @Override
    public String getUserToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String uuid = null;
        if (AppFacade.getConfig() != null) {
            uuid = AppFacade.getConfig().getUserToken();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return uuid;
    }

    @Override
    public String getChannelId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        // Returns a fixed empty string without consulting AppFacade.
        return "";
    }

    @Override
    public int getSdkLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int sdkLevel = AppFacade.getConfig().getSdkLevel();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return sdkLevel;
    }

    @Override
    public void sendEventPayload(JSONObject jsonObject) {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds an ErrorResponse with a fixed errorType and with errorInfo and resultInfo taken
        // from two payload keys. optString does not throw on a missing key, but a null payload
        // throws NullPointerException.
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.errorType = StringDecoder.decode("", "");
        String errorInfo = jsonObject.optString(StringDecoder.decode("", ""));
        String resultType = jsonObject.optString(StringDecoder.decode("", ""));
        errorResponse.errorInfo = errorInfo;
        errorResponse.resultInfo = resultType;
        EventReporter3.reportBean(errorResponse);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void init(Application application) {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates to AppDelegate; this override adds only the timing wrapper.
        super.init(application);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void reportEvent(String eventTitle, JSONObject jsonObject) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes the title and payload through to EventReporter3.sendRaw unchanged.
        EventReporter3.sendRaw(eventTitle, jsonObject);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void track(Context context, String data) {
        long currentTimeMillis = System.currentTimeMillis();
        // Forwards the raw data string and the caller's context to PushMessageHelper.dispatchPush.
        PushMessageHelper.dispatchPush(context, data);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isConfigActive() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses loadAdConfig, while getConfigList uses loadAdConfigWithLog.
        AdConfig2 config = AdConfigCache.loadAdConfig();
        // Logging runs before the result is computed: a missing config logs one fixed message, and
        // otherwise the message carries a label chosen by the status branch.
        if (config == null) {
            Logger.log(null, StringDecoder.decode("", ""));
        } else {
            String text;
            String key;
            if (config.status == 1) {
                text = "";
                key = "";
            } else {
                text = "";
                key = "";
            }
            String statusText = StringDecoder.decode(text, key);
            Logger.log(null, StringDecoder.decode("", "") + statusText);
        }
        // True only for a loaded config whose status is exactly 1; for example, status 0 or 2
        // gives false, and so does a null config.
        boolean b = config != null && config.status == 1;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return b;
    }

    @Override
    public List<String> getConfigList() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> contentList = null;
        AdConfig2 config = AdConfigCache.loadAdConfigWithLog();
        if (config == null) {
            Logger.log(null, StringDecoder.decode("", ""));
        } else {
            // Returns the config's own list object rather than a copy, so a caller that changes it
            // changes config.contentList; a missing config yields null.
            contentList = config.contentList;
            // joinList accepts a null contentList, so this logging line cannot fail on it.
            Logger.log(null, StringDecoder.decode("", "") + joinList(contentList));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return contentList;
    }

    public final String joinList(List<?> list) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder exid = new StringBuilder();
        exid.append(StringDecoder.decode("", ""));
        // The output is a prefix, then each element followed by a separator, then a suffix, so the
        // last element also gets a trailing separator. For [a, b] the result is prefix, a,
        // separator, b, separator, suffix, while a null or empty list gives only prefix and
        // suffix. append(Object) prints a null element as the text null.
        if (list != null && list.size() > 0) {
            for (Object anonConfigKeyBean : list) {
                exid.append(anonConfigKeyBean);
                exid.append(StringDecoder.decode("", ""));
            }
        }
        exid.append(StringDecoder.decode("", ""));
        String s = exid.toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return s;
    }

    @Override
    public int getAppVersionCode() {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = AppFacade.getApplication();
        // In debug mode, a positive version code from PropertyReader takes precedence over the
        // installed package's version code.
        if (isDebug()) {
            String debugVersion = PropertyReader.getDebugVersionCode();
            // The string is parsed twice, and a non-numeric value throws NumberFormatException
            // instead of falling back. For example, "12" returns 12, while "0" or a negative value
            // falls through to the installed version code.
            if (debugVersion != null && Integer.parseInt(debugVersion) > 0) {
                int anInt = Integer.parseInt(debugVersion);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549156912L) {
                    System.out.println(elapsed + "");
                }
                return anInt;
            }
        }
        // Looks up this application's own package, so AppFacade.getApplication() must be non-null
        // by this point.
        int versionCode = AppInstallChecker.getVersionCode(context, context.getPackageName());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549156912L) {
            System.out.println(elapsed + "");
        }
        return versionCode;
    }

    @Override
    public int getMode() {
        return AppFacade.getMode();
    }
}
