/*
 * Static access to the context held by AppHolder and to a device id derived from it; every
 * getUserId call asks DeviceRequestHelper again.
 */
package unnamed;

import android.content.Context;

/**
 * 内容平台用到的应用 Context 与用户标识（设备号）
 */
public final class UserIdProvider {

    private UserIdProvider() {
    }

    public static Context getContext() {
        return AppHolder.getContext();
    }

    public static String getUserId() {
        return DeviceRequestHelper.getDeviceId(getContext());
    }
}
