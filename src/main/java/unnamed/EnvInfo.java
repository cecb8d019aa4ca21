/*
 * Settings a host supplies for reading device info: the application, a device id, debug mode, and
 * whether IMEI and settings ids may be used.
 */
package unnamed;

import android.app.Application;

/**
 * 宿主提供给设备信息读取的环境配置（经 ServiceLocator 取得）
 */
public interface EnvInfo {

    Application getApplication();

    /** 宿主给定的设备标识，没有时为空 */
    String getDeviceId();

    /** 调试时保存设备标识所用的键 */
    String getDeviceIdKey();

    boolean isDebug();

    boolean isImeiDisabled();

    boolean isSettingsIdDisabled();
}
