package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.huawei.android.hms.agent.common.Tk
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdPositionManager2
import unnamed.AppFacade
import unnamed.AppForegroundTracker
import unnamed.AnalyticsTracker
import unnamed.EventLog
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.ToastHelper

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    private val logTag: String =
        StringDecoder.decode("", "")
    private var animator: ValueAnimator? = null
    private var cityEventSubscription: Disposable? = null
    private var splashJobHandle: Job? = null

    // Exit dialog
    private var exitDialog: ExitDialog? = null

    // Fragment tracking
    private var currentFragment: SupportFragment? = null
    private val cityListFragment = CityListFragment()

    private var adHelper: AdPositionManager2? = null

    // Flags
    private var delayInitDone = false
    private var areFragmentsReady = false
    private var isResumed = false




    /** 关闭退出弹窗并上报统计事件 */
    fun dismissExitDialogAndLog() {
        updateExitDialog()
        exitDialog?.o0()
        AnalyticsTracker.trackEvent(
            StringDecoder.decode("", "")
        )
    }

    fun cancelProgressAnimation() {
        animator?.cancel()
        animator = null
        binding.pbProgress.progress = 10000
    }

    fun handleIntent(intent: Intent) {
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            val type = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            val messageContent = intent.getStringExtra(
                StringDecoder.decode("", "")
            ) ?: ""

            areFragmentsReady = true
            AppForegroundTracker.markNeedRefresh()

            val sendTime = SimpleDateFormat(
                StringDecoder.decode("", "")
            ).format(System.currentTimeMillis())

            AnalyticsTracker.trackFourFields(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), type, sendTime, messageContent
            )
            AnalyticsTracker.trackFourFields(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), type, sendTime, messageContent
            )

            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.getInstance().isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }
        }

        if (intent.action == StringDecoder.decode("", "") && intent.hasCategory(
                StringDecoder.decode("", "")
            )
        ) {
            Logger.debug(logTag, StringDecoder.decode("", ""))

            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.getInstance().isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }

            if (AppContext.getInstance().isDebugEnabled) {
                Logger.debug(logTag, StringDecoder.decode("", ""))
                navigateToNextPage()
                AppContext.getInstance().isAutoRefresh = false
                return
            }

            if (viewModel.isAdReady() && LocationMgr.loadCityList()
                    .isEmpty()
            ) {
                Logger.debug(logTag, StringDecoder.decode("", ""))
                launchAddCity()
                AppContext.getInstance().isAutoRefresh = false
                return
            }
        }

        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            delayInitDone = true
            showPrivacyPolicy()
        }
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackText(
                StringDecoder.decode("", "")
            )
            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.getInstance().isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }
            AppContext.getInstance().isAutoRefresh = false
            return
        }

        if (intent.action == StringDecoder.decode("", "")) {
            areFragmentsReady = true
            AppForegroundTracker.markNeedRefresh()

            val extrasJson = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            var pushTitle = ""
            var pushActionExtra = ""
            var parseFailed = false

            try {
                val pushInfo = Gson().fromJson(extrasJson, PushMessageInfo::class.java)
                pushTitle = pushInfo.title
                try {
                    if (pushInfo.actionType == 2) {
                        pushActionExtra = pushInfo.content
                    }
                } catch (e: Exception) {
                    parseFailed = true
                }
            } catch (e: Exception) {
                parseFailed = true
            }

            if (parseFailed) {
                Logger.error(
                    logTag,
                    StringDecoder.decode("", "") + extrasJson
                )
            }

            viewModel.loadDailyWeather(pushActionExtra)

            AnalyticsTracker.trackPushEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                true,
                time = System.currentTimeMillis(),
                title = pushTitle
            )
            AnalyticsTracker.trackPushEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                true,
                time = System.currentTimeMillis(),
                title = pushTitle
            )

            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.getInstance().isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }
        }

        AppContext.getInstance().isAutoRefresh = false
    }

    /** 顶级调度编排：停进度条 → 触发流程 → 停延迟初始化 → 根据状态分发 */
    fun handleSplashFinish() {
        cancelProgressAnimation()

        if (viewModel.isSolarTermPending()) {
            Logger.error(
                logTag,
                StringDecoder.decode("", "")
            )
            return
        }

        viewModel.setSolarTermPending(true)
        cancelDelayInit()
        Logger.debug(logTag, StringDecoder.decode("", ""))

        var delayMs = 0L
        if (isExitJobActive()) {
            cancelSplashJobAndInit()
            Logger.debug(logTag, StringDecoder.decode("", ""))
            delayMs = 2000L
        }
        val versionChecked = viewModel.isVersionChecked()

        if (versionChecked) {
            ToastHelper.showShortText(StringDecoder.decode("", ""), this)
            return
        }

        lifecycleScope.launch {
            val cityList = LocationMgr.loadCityList()
            if (cityList.isEmpty()) {
                openAddCity(this@MainActivity)
                return@launch
            }
            delay(delayMs)
            runUpdateLocation(this@MainActivity)
        }
    }

    fun addCityListFragment() {
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment).commitAllowingStateLoss()
        }
    }

    fun initMain() {
        if (isResumed) return
        isResumed = true
        Logger.debug(logTag, StringDecoder.decode("", ""))
        WeatherReminderServiceMgr.start()
        viewModel.loadForecastVideoAndMoonInfo()
        setupTabs()
        EventLog.reportEmptyEvent()
        EventLog.reportLoginStateEvent()
        addCityListFragment()
        AppFacade.startSession()
        if (exitDialog == null) {
            exitDialog = ExitDialog(this, {}, {
                getMainVM(this).setAutoLocated(false)
                val showAd = { finish() }
                if (!AdUtils.showExitAd(
                        this,
                        showAd
                    )
                ) {
                    AdUtils.onExitAdNotShown()
                }
            })
        }
    }

    fun cancelSplashJobAndInit() {
        Logger.debug(logTag, StringDecoder.decode("", ""))
        splashJobHandle?.cancel()
        splashJobHandle = null
        initMain()
    }

    fun startProgressAnimation() {
        animator = ValueAnimator.ofInt(500, 10000).setDuration(6000)
        animator!!.setInterpolator(AccelerateDecelerateInterpolator())
        animator!!.addUpdateListener { va -> updateProgressBar(this, va) }
        animator!!.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Tk.tk()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cityEventSubscription != null && !cityEventSubscription!!.isDisposed) {
            cityEventSubscription!!.dispose()
        }
        if (adHelper != null) {
            adHelper!!.releaseAsync()
        }
        AdUtils.release()
        AppContext.getInstance().isFirstLaunch = false
    }
}
