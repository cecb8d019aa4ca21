/*
 * Static helpers over Build and the utilcode AppUtils and DeviceUtils classes for brand, version
 * name, signing SHA1, and emulator, root and debuggable checks.
 */
package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;

import java.util.List;

/**
 * 设备与应用信息：品牌、版本、签名，以及模拟器、root、可调试状态
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getBrandName() {
        return Build.BRAND;
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    /** 应用签名的 SHA1，取不到时为空串 */
    public static String getSignature() {
        List<String> signatures = AppUtils.getAppSignaturesSHA1();
        // When the app has several signing certificates, only the first one's SHA1 is returned.
        return signatures.isEmpty() ? "" : signatures.get(0);
    }

    public static boolean isEmulator() {
        return DeviceUtils.isEmulator();
    }

    public static boolean isRooted() {
        return DeviceUtils.isDeviceRooted();
    }

    public static boolean isDebuggable() {
        return AppUtils.isAppDebug();
    }
}
