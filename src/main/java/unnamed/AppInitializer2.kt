/*
 * Sets up the app's third-party SDKs at startup: statistics, push, crash reporting, analytics and
 * a content SDK, each through an SdkManager method so the caller decides which run and in what
 * order. buildPushConfig assembles one AdConfig, which initPlatform hands to AppFacade; that
 * config's callback routes to a page through navigateToHome. Several settings follow
 * AppFacade.isDebug(): log output, sandbox, ad type and Bugly's development-device flag.
 * initDelayed defers Umeng setup by 3000 ms on MainThread2, and the preInit flag decides whether
 * Umeng is only pre-initialised or fully initialised.
 */
package unnamed

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.heytap.msp.push.HeytapPushManager
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.MainActivity
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.talratra.guang.base.log.LogConfigE

object AppInitializer2 : SdkManager {
    private val configKey = StringDecoder.decode("", "")

    /**
     * With preInit true only UMConfigure.preInit runs, taking the decoded key and the channel;
     * with false the full init runs with the phone device type and an empty string as its last
     * argument. Umeng logging is on only in debug builds.
     */
    fun initUmeng(preInit: Boolean, app: Application) {
        UMConfigure.setLogEnabled(AppFacade.isDebug())
        if (preInit) {
            UMConfigure.preInit(app, StringDecoder.decode("", ""), AppChannel.getChannel())
        } else {
            UMConfigure.init(app, StringDecoder.decode("", ""), AppChannel.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "")
        }
    }

    override fun buildPushConfig(app: Application): AdConfig {
        val channel = AppChannel.getChannel()
        val builder = AdConfig.builder()
        // The channel goes onto the builder only when it differs from the decoded comparison
        // value; otherwise the builder keeps whatever channel it has by default.
        if (channel != StringDecoder.decode("", "")) {
            builder.setChannel(channel)
        }
        // Ad type and sandbox follow the debug flag in opposite directions: a release build gets
        // ad type 1 with sandbox false, and a debug build gets ad type 0 with sandbox true.
        val config = builder.setDebugMode(false)
            .setAdType(if (!AppFacade.isDebug()) 1 else 0)
            .setSandbox(AppFacade.isDebug())
            .setUserId(StringDecoder.decode("", ""))
            .setDeviceId(StringDecoder.decode("", ""))
            .setAppSecret(StringDecoder.decode("", ""))
            .setAccessToken("")
            .setRegion("")
            .setAppKey(StringDecoder.decode("", ""))
            .setBrand(StringDecoder.decode("", ""))
            .setTimeoutMs(1000)
            .setAppName(app.resources?.getString(R.string.app_name))
            .setCallback { navigateToHome() }
            .setLoggable(true)
            .setLogConfigs(
                LogConfigE.NET_REQUEST, LogConfigE.BEHAVIOR, LogConfigE.AD_LOADER_INTERCEPT, LogConfigE.AD_LOAD
            )
            .setHomeClass(MainActivity::class.java)
            .setAppVersion(StringDecoder.decode("", ""))
            .setMode(1)
            .setInitOnMain(true)
            .setAsync(true)
            .build()
        return config
    }

    /**
     * Both branches build a fresh config. The main process goes through initForProcess and every
     * other process through initialize.
     */
    override fun initPlatform(app: Application, isMainProcess: Boolean) {
        if (isMainProcess) {
            AppFacade.initForProcess(app, buildPushConfig(app))
        } else {
            AppFacade.initialize(app, buildPushConfig(app))
        }
    }

    override fun initPush(app: Application) {
        // Push is skipped entirely while push is switched off or privacy mode is on, so no handler
        // gets registered.
        if (FeatureFlags.isPushOff() || FeatureFlags.isPrivacyMode()) {
            return
        }
        when {
            HuaweiChecker.isHuawei() -> {
                MiPushAliasHandler().init(app)
            }

            PushClient.getInstance(app).isSupport() -> {
                VivoPushAliasHandler().init(app)
            }

            HeytapPushManager.isSupportPush(app) -> {
                PushRegistrar().init(app)
            }

            else -> {
                PushFallbackHandler().init(app)
            }
        }
    }

    override fun initBugly(app: Application) {
        // Channel, version, package name and device model go onto the strategy before
        // initCrashReport receives it, and the development-device flag is also set before
        // initialisation.
        val strategy = CrashReport.UserStrategy(app)
        strategy.setAppChannel(AppChannel.getChannel())
        strategy.setAppVersion(AppChannel.getVersionName())
        strategy.setAppPackageName(app.packageName)
        strategy.setDeviceModel(AppChannel.getDeviceModel())
        CrashReport.setIsDevelopmentDevice(app, AppFacade.isDebug())
        CrashReport.initCrashReport(app, StringDecoder.decode("", ""), AppFacade.isDebug(), strategy)
    }

    override fun initSensors(app: Application, enable: Boolean, enableLog: Boolean, disFirstTrack: Boolean) {
        // When enable is false, nothing below runs: no Sensors start, no identify and no events.
        if (!enable) {
            return
        }

        val bigDataUrl = BaseUrlProvider.getBaseUrl()
        val saConfigOptions = SAConfigOptions(bigDataUrl)
        saConfigOptions.enableHeatMap(true)
        saConfigOptions.enableLog(enableLog)
        // bit mask of the auto-tracked event types
        saConfigOptions.setAutoTrackEventType(15)
        // The sharedInstance() calls below rely on startWithConfigOptions having run first.
        SensorsDataAPI.startWithConfigOptions(app, saConfigOptions)

        AnalyticsTracker.registerFlushListener()

        // The distinct ID is the decoded prefix followed by the device ID from DeviceUtils.
        val id = StringDecoder.decode("", "") + DeviceUtils.getDeviceId(app)
        SensorsDataAPI.sharedInstance().identify(id)
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecoder.decode("", ""))
        AnalyticsTracker.initSuperProperties(app)
        // An extra text event is sent when disFirstTrack is true, and a key-value event when
        // AppContext reports that a reboot is needed.
        if (disFirstTrack) {
            AnalyticsTracker.trackText(StringDecoder.decode("", ""))
        }
        if (AppContext.instance.isRebootNeeded) {
            AnalyticsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    /**
     * Two package names are checked, and each result is reported through a different Analytics
     * call.
     */
    override fun checkInstalledApps() {
        val firstAppInstalled = AppUtils.isAppInstalled(StringDecoder.decode("", ""))
        val secondAppInstalled = AppUtils.isAppInstalled(StringDecoder.decode("", ""))
        Analytics.reportFlagOnlyEvent(firstAppInstalled)
        Analytics.reportInstalledFlag(secondAppInstalled)
    }

    override fun initSdkConfig(app: Application) {
        val contentConfig = ContentConfig.builder().build()
        ContentSdkLauncher.init(
            app, InitParams.builder()
                .setConfig(contentConfig)
                .setDebug(false)
                .build()
        )
    }

    private fun navigateToHome() {
        ARouter.getInstance().build(StringDecoder.decode("", ""))
            .navigation()
    }

    override fun initDelayed(app: Application, preInit: Boolean) {
        // Umeng setup runs 3000 ms after this call, on MainThread2, instead of during startup.
        MainThread2.postDelayed({
            initUmeng(preInit, app)
        }, 3000)
    }

    fun getChannelId(): String {
        return AppChannel.getChannel()
    }
}
