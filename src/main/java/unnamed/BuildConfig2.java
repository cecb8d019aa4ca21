/*
 * Contract a host app implements so the framework can read its version, channel, switches, device
 * and user data, and pass events back to it. The getters are plain queries, while init takes the
 * Application and sendEventPayload, reportEvent and track hand JSON or text to the host. The
 * interface sets no defaults, so what each getter returns before init depends on the implementing
 * class.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * 宿主应用提供给框架的能力（版本、渠道、开关、设备与用户信息）
 */
public interface BuildConfig2 {
    boolean isPlatformReady();

    String getSdkVersionName();

    Class<? extends ActivityBase> getActivityClass();

    boolean isInBackground();

    boolean isInitialized();

    String getSessionId();

    boolean isDebug();

    String getPresetValue();

    String getOaid();

    JSONObject getDeviceInfo();

    int getSDKVersionCode();

    String getDeviceId();

    boolean isOptedOut();

    int getNetworkType();

    String getBuildType();

    String getProcessName();

    String getAdvertisingId();

    String getPartnerId();

    String getProductId();

    boolean isSandbox();

    String getAppId();

    boolean isServiceMissing();

    String getRegion();

    String getServerHost();

    String getUserToken();

    String getChannelId();

    int getSdkLevel();

    void sendEventPayload(JSONObject jsonObject);

    void init(Application application);

    void reportEvent(String eventTitle, JSONObject jsonObject);

    void track(Context context, String data);

    boolean isConfigActive();

    List<String> getConfigList();

    int getAppVersionCode();

    int getMode();
}
