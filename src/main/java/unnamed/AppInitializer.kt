/*
 * Wires third-party SDKs into the app in stages. attach stores the Application and SdkManager and
 * runs initProcess. In a non-main process that only starts Bugly once privacy is agreed. In the
 * main process it does light and per-process setup, then calls initSdks when the channel allows
 * the network library and privacy is agreed. initSdks runs once, starts the remaining SDKs and
 * lifecycle callbacks, and defers some work to TaskExecutor. attach must come first, because every
 * later method reads the two lateinit fields.
 */
package unnamed

import android.app.Application
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ProcessUtils

object AppInitializer {
    /**
     * Reading this before attach throws UninitializedPropertyAccessException; init may later
     * overwrite it.
     */
    private lateinit var application: Application
    private lateinit var sdkManager: SdkManager
    /**
     * Set only after every step in initSdks has returned, so repeated calls do nothing, while a
     * call that throws partway leaves it false.
     */
    private var initialized = false

    fun attach(app: Application, sdk: SdkManager) {
        application = app
        sdkManager = sdk
        DebugLog.log(3, TAG, StringDecoder.decode("", ""), null)
        // Runs only after both fields are assigned, since initProcess reads both.
        initProcess()
    }

    /** 广告框架初始化时交回的 Application（与 attach 时的是同一个） */
    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    /**
     * audit is forwarded only to initSensors.
     */
    fun initSdks(audit: Boolean = false) {
        if (initialized) return
        DebugLog.log(4, TAG, StringDecoder.decode("", ""), null)
        val sdk = sdkManager
        // startSdk is queued on TaskExecutor, so it may run before or after the synchronous calls
        // below.
        TaskExecutor.schedule { startSdk(sdk) }
        ConfigLoader.setupSDKs()
        sdk.initPlatform(application, false)
        sdk.initPush(application)
        sdk.initSensors(application, true, AppFacade.isDebug(), audit)
        sdk.initBugly(application)
        registerCallbacks()
        //-----------设置高德隐私-----------//
        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)
        if (ChannelPolicy.isNetworkLibAvailable(AppChannel.channel())) {
            initSdkDelayed()
        }
        // Set last, after all the above steps.
        initialized = true
    }

    fun startSdk(sdm: SdkManager) {
        sdm.initDelayed(application, false)
        sdm.checkInstalledApps()
    }

    private fun initProcess() {
        // Secondary processes get at most Bugly and skip everything else.
        if (!ProcessUtils.isMainProcess()) {
            if (PrivacyPolicyManager.getInstance().agreed) {
                DebugLog.log(3, TAG, StringDecoder.decode("", ""), null)
                sdkManager.initBugly(application)
            }
            return // 不在主进程植入其他sdk
        }
        // The second argument is true exactly when the channel string is empty.
        AppFacade.initLight(application, AppChannel.channel().isEmpty())
        AppFacade.initForProcess(application, sdkManager.buildPushConfig(application))
        sdkManager.initDelayed(application, true)
        DebugLog.log(3, TAG, StringDecoder.decode("", ""), null)
        // Same gate as AppLifecycleCallback.isReady.
        if (ChannelPolicy.isNetworkLibAvailable(AppChannel.channel()) && PrivacyPolicyManager.getInstance().agreed) {
            initSdks()
        }
    }

    fun initSdkDelayed() {
        TaskExecutor.schedule(this@AppInitializer::notifySdk)
    }

    private fun notifySdk() {
        sdkManager.initSdkConfig(application)
    }

    private val TAG = StringDecoder.decode("", "")

    private fun registerCallbacks() {
        LifeCyclePlugin.registerApplicationLifecycleCallbacks(AppLifecycleCallback())
    }

    /**
     * Gives LifeCyclePlugin the app's channel, debug flag and readiness, and forwards its events
     * to app services using the outer application.
     */
    internal class AppLifecycleCallback : LifeCyclePlugin.LifecycleCallback {
        override val versionName: String
            get() = StringDecoder.decode("", "")

        override fun isReady(): Boolean = ChannelPolicy.isNetworkLibAvailable(AppChannel.channel()) && PrivacyPolicyManager.getInstance().agreed

        override val channel: String
            get() = AppChannel.channel()

        override val isDebug: Boolean get() = AppFacade.isDebug()

        override fun onStart() {}

        override fun onAppInit() {
            // If no LegalPageNavigator is registered, the safe call makes this a no-op.
            ServiceLocator.find(LegalPageNavigator::class.java)?.onAppInit(application)
        }

        override fun onAppExit() {
            ServiceLocator.find(LegalPageNavigator::class.java)?.onAppExit(application)
        }

        override fun clearCache() {
            AppInfoReporter.sendSimpleInfo(application)
        }

        override fun logout() {
            AppFacade.openFeedback(ActivityUtils.getTopActivity())
        }
    }
}
