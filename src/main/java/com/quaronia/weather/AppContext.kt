/*
 * Application subclass that performs process-wide setup. attachBaseContext runs first and
 * configures SdkConfig and MMKV in every process. onCreate does the main setup only in the main
 * process: it stores the singleton, registers lifecycle observers, and sets up logging, routing,
 * refresh layouts, networking, the Rx error handler, the widget worker, AutoSize, reminders and
 * launch preferences. AppInitializer.attach then runs in every process. The class also keeps a
 * de-duplicated push id list, and its activity helpers delegate to ActivityStack.
 */
package com.quaronia.weather

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.splashad.SplashAdActivity
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import me.jessyan.autosize.AutoSizeConfig
import java.util.concurrent.TimeUnit
import unnamed.ActivityStack
import unnamed.AppForegroundTracker
import unnamed.AppInitializer
import unnamed.AppInitializer2
import unnamed.DebugLog
import unnamed.ErrorParser
import unnamed.FeatureFlags
import unnamed.LogFormatStrategy
import unnamed.PrefKeys
import unnamed.PreferenceStore
import unnamed.ProcessUtil
import com.scwang.smartrefresh.layout.api.RefreshFooter as RefreshFooterView
import com.scwang.smartrefresh.layout.api.RefreshHeader as RefreshHeaderView
import unnamed.SdkConfig
import unnamed.StringDecoder
import unnamed.TaskDispatchers
import unnamed.TaskScope
import unnamed.WeatherWidgetManager
import unnamed.cancelScope
import unnamed.createScope
import unnamed.launchTask
import kotlinx.coroutines.delay

@SuppressLint("CheckResult")
class AppContext : MultiDexApplication() {

    /**
     * Written only through setInBackgroundState in this class.
     */
    var inBackground = false
    var isDebugEnabled = false
    var startTime: Long = 0
    /**
     * Set to true in onCreate only on a run where the launch flag read as true.
     */
    var isFirstLaunch = false
    var isRebootNeeded = false//是否需要重启

    /**
     * Runs on the IO dispatcher and hosts the widget refresh loop in setupWorker; setupWorker
     * cancels it when no widget exists.
     */
    private val appScope: TaskScope = createScope(TaskDispatchers.io())
    /**
     * Kept in insertion order; addPushId rejects duplicate ids, and getLastPushId reads the tail.
     */
    val pushIds = arrayListOf<PushId>()
    var isAutoRefresh = true

    override fun onCreate() {
        super.onCreate()
        // Other processes skip this block, so there instance is not set by this method.
        if (isMainProcess()) {
            // Assigned before any other setup step, so later steps can reach AppContext.context.
            instance = this
            registerActivityLifecycleCallbacks(ActivityStack)
            registerActivityLifecycleCallbacks(AppForegroundTracker)
            ProcessLifecycleOwner.get().lifecycle.addObserver(WeatherReminderServiceMgr)
            ProcessLifecycleOwner.get().lifecycle.addObserver(VersionUpdateHelper)
            initLogger()
            initRouter()
            setupRefreshLayouts()
            NetHelper.init(this)
            initRxErrorHandler()
            setupWorker()
            configAutoSize()
            WeatherReminderServiceMgr.refreshReminder()
            // Writes the current time only when the stored value is zero or less, so an existing
            // positive value is kept.
            if (PreferenceStore.getLong(StringDecoder.decode("", "")) <= 0L) {
                PreferenceStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
            // The read defaults to true when the key is absent; writing false means this branch
            // runs once until the key is cleared or reset.
            if (PreferenceStore.getBoolean(StringDecoder.decode("", ""), true)) {
                PreferenceStore.putBoolean(StringDecoder.decode("", ""), false)
                isFirstLaunch = true
            }
        }
        // Outside the main-process guard, so it runs in every process.
        AppInitializer.attach(this, AppInitializer2)
    }

    fun setupWorker() {
        // Widget work is scheduled only when at least one widget id exists.
        if (WeatherWidgetManager.countAllWidgetIds() > 0) {
            // The unique name is the worker class name, and KEEP leaves an existing schedule
            // untouched on repeat calls; 15 minutes is WorkManager's minimum periodic interval.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                WeatherAppWidgetWorker::class.java.name,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(WeatherAppWidgetWorker::class.java, 15L, TimeUnit.MINUTES).build()
            )
            WeatherWidgetManager.enqueueWidgetWorker()
            appScope.launchTask {
                // Loops until appScope is cancelled; each pass waits 10 * 60 * 1000 = 600,000 ms
                // before it enqueues, so the first re-enqueue comes ten minutes after the
                // immediate one above.
                repeat(Int.MAX_VALUE) {
                    delay(10 * 60 * 1000L)
                    WeatherWidgetManager.enqueueWidgetWorker()
                    DebugLog.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        } else {
            DebugLog.i(workerTag, StringDecoder.decode("", ""))
            appScope.cancelScope()
        }
    }


    fun setupRefreshLayouts() {
        // Global defaults; they apply to every SmartRefreshLayout created afterwards without its
        // own header or footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> createRefreshHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> createRefreshFooter(context) }
    }

    fun initLogger() {
        // methodCount(0) drops stack-frame lines and showThread(false) omits the thread name;
        // output goes through LogPrinter.
        val formatStrategy = LogFormatStrategy.builder()
                .printer(LogPrinter())
                .showThread(false)
                .methodCount(0)
                .methodOffset(7)
                .tag(StringDecoder.decode("", ""))
                .build()
        // LoggableHandler lets messages through only while AppFacade.isDebug() is true.
        DebugLog.addHandler(LoggableHandler(formatStrategy))
    }

    fun initRouter() {
        // ARouter's debug switches take effect only when set before ARouter.init.
        if (FeatureFlags.isDebugRouter) {
            ARouter.openLog() // 打印日志
            ARouter.openDebug() // 开启调试模式
            ARouter.printStackTrace()//打印堆栈轨迹
        }
        ARouter.init(this)
        // Registers the splash ad activity by hand under group "app", which matches the first
        // segment of "/app/AppSplashAdActivity", so navigation by SPLASH_AD_ROUTE resolves.
        ARouter.getInstance().addRouteGroup { routes ->
            routes[SPLASH_AD_ROUTE] = RouteMeta.build(RouteType.ACTIVITY, SplashAdActivity::class.java, SPLASH_AD_ROUTE, "app", null, -1, Int.MIN_VALUE)
        }
    }

    /**
     * Called from attachBaseContext, so it runs before onCreate and in every process.
     */
    fun initSdkConfig() {
        SdkConfig.setDebug(false)
        SdkConfig.setAppKey(StringDecoder.decode("", ""))
        SdkConfig.setAppId(4354)
        SdkConfig.setRequestTimeout(1000)
        SdkConfig.setChannel(StringDecoder.decode("", ""))
        SdkConfig.setAppVersion(StringDecoder.decode("", ""))
    }


    fun configAutoSize() {
        AutoSizeConfig.getInstance().apply {
            // Together with getResources, this pins font scale at 1 so the system font size does
            // not resize layouts.
            isExcludeFontScale = true
            privateFontScale = 1f
        }
    }

    fun initRxErrorHandler() {
        // Without a global handler, RxJava 2 sends undeliverable errors to the thread's uncaught
        // handler, which can crash the app.
        RxJavaPlugins.setErrorHandler { t: Throwable -> logRxError(t) }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        initSdkConfig()
        // Initialized here so MMKV is ready before onCreate runs.
        MMKV.initialize(this)
    }

    override fun getResources(): Resources? {
        val resources = super.getResources()
        // A user setting such as 1.3 is overwritten with 1 and pushed back before the resources
        // are returned; at 1 nothing is changed.
        if (resources != null && resources.configuration.fontScale != 1f) {
            val configuration = resources.configuration
            configuration.fontScale = 1f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }


    fun getLastPushId(): String? {
        // Returns the id of the most recently added entry, or null when the list is empty.
        return if (pushIds.size > 0) {
            pushIds[pushIds.size - 1].id
        } else {
            null
        }
    }

    fun addPushId(pushId: PushId) {
        try {
            pushIds.forEach {
                // forEach is inline, so this return leaves addPushId and skips the add for a
                // duplicate id.
                if (it.id == pushId.id) return
            }
            pushIds.add(pushId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes four keys and writes 0L to a fifth, rather than removing it.
     */
    fun clearPrefs() {
        PreferenceStore.run {
            remove(PrefKeys.primaryKey())
            remove(PrefKeys.secondaryKey())
            remove(StringDecoder.decode("", ""))
            remove(StringDecoder.decode("", ""))
            putLong(StringDecoder.decode("", ""), 0L)
        }
    }

    fun isMainProcess(): Boolean {
        // The default main process is named after the package, while other processes carry a
        // suffix.
        return ProcessUtil.getCurrentProcessName(this).equals(packageName)
    }

    fun <T> finishActivity(clazz: Class<T>) {
        ActivityStack.finishActivity(clazz)
    }

    fun <T> hasActivity(clazz: Class<T>?): Boolean {
        return ActivityStack.hasActivity(clazz)
    }

    companion object {
        private val workerTag = StringDecoder.decode("", "")
        /**
         * Logs the parsed message when there is one, then a fixed line, then the raw stack trace.
         */
        fun logRxError(t: Throwable) {
            val e = ErrorParser.parse(t)
            if (e?.message != null) {
                DebugLog.e(StringDecoder.decode("", "") + e.message)
            }
            DebugLog.e(StringDecoder.decode("", ""))
            t.printStackTrace()
        }

        fun createRefreshHeader(context: Context): RefreshHeaderView = VideoListHeader(context)

        fun createRefreshFooter(context: Context): RefreshFooterView = VideoListFooter(context)

        /**
         * Reading it before the main process has run onCreate throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: AppContext

        val context: Context
            get() = instance

        /** 热启动开屏广告的路由，见 SplashAdActivity 的 @Route */
        const val SPLASH_AD_ROUTE = "/app/AppSplashAdActivity"
    }

    fun finishAllActivities() {
        // Calls finish on every activity that ActivityStack currently reports.
        ActivityStack.activities().forEach { it.finish() }
    }

    fun setInBackgroundState(inBackground: Boolean) {
        this.inBackground = inBackground
    }

}
