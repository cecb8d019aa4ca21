/*
 * Answers EnvInfo queries from AppFacade state and FeatureFlags; the Application and debug switch
 * come through AppDelegate and AppFacade.
 */
package unnamed;

/**
 * 宿主的环境配置（EnvInfo）：Application 与调试开关取自宿主，设备标识取自宿主交给框架的配置
 */
public class AppEnvInfo extends AppDelegate implements EnvInfo {

    @Override
    public String getDeviceId() {
        // Empty string until AppFacade holds a config, for example when called before initialize.
        AdConfig config = AppFacade.getConfig();
        return config == null ? "" : config.deviceId;
    }

    @Override
    public String getDeviceIdKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean isDebug() {
        return AppFacade.isDebug();
    }

    /**
     * Both identifier switches follow the single device-info-disabled flag, so one cannot be
     * turned off without the other.
     */
    @Override
    public boolean isImeiDisabled() {
        return FeatureFlags.INSTANCE.isDeviceInfoDisabled();
    }

    @Override
    public boolean isSettingsIdDisabled() {
        return FeatureFlags.INSTANCE.isDeviceInfoDisabled();
    }
}
