package com.quaronia.weather.module.main.main

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.main.vm.MainVM
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.AdCallback4
import unnamed.AdError2
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdStatusListener
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppSettings2
import unnamed.CostTimeUtils
import unnamed.DispatcherProvider
import unnamed.FeatureFlags2
import unnamed.Logger2
import unnamed.StringDecoder

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        val logTag = StringDecoder.decode("", "")
        var drawerOpen = false
        var drawerOpenPending = false
        const val DELAY_MS = 1000L

        val SPLASH_TAG = StringDecoder.decode("", "")
    }

    private var hasFocused = false  // 首次获得窗口焦点的逻辑只执行一次
    private var locationJob: AdPositionManager2? = null
    private var adHelper: AdPositionManager2? = null
    private val lifecycleObserver: LifecycleEventObserver
    private val mainLifecycleObserver: LifecycleEventObserver

    override fun onNewIntent(intent: Intent?) {
        Logger2.debug(logTag, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        setIntent(intent)
        intent?.let {
            viewModel.setLoginRequired(true)
            handleIntent(it)
        }
        subscribeCityEvents()
        if (viewModel.isAdReady()) {
            binding.flSplash.visibility = View.GONE
        }
        if ((AppContext.instance.isDebugEnabled() || viewModel.isAdReady()) &&
            LocationMgr.loadCityList().isEmpty()
        ) {
            launchAddCity()
        }

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !hasFocused) {
            hasFocused = true
            onFirstWindowFocus()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setSwitchOn(true)

        if (drawerOpen) {
            binding.rbTab3.postDelayed({ selectWeatherTab() }, 200)
            drawerOpen = false
        }
        if (AppSettings2.isPendingTrack() && !viewModel.isLoginRequired()) {
            AppSettings2.setPendingTrack(false)
            AnalyticsTracker.trackKeyValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        if (!isFinishing && !isDestroyed && viewModel.isAutoLocated()) {
            viewModel.setAutoLocated(false)
            AdUtils.showPendingAd()
        }
        viewModel.setLoginRequired(false)
    }

    override fun onPause() {
        super.onPause()
        viewModel.setSwitchOn(false)
    }

    private fun loadInterstitialAd() {
        adHelper = AdPositionManager2(
            this,
            AdStatusListener(StringDecoder.decode("", "")),
            AdCallback4(),
            object : AdLoadListener() {
                override fun onAdLoaded() {
                    adHelper?.show3(this@MainActivity)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    adHelper?.releaseAsync()
                    adHelper = null
                }

                override fun onAdFailed(error: String?) {
                    adHelper?.releaseAsync()
                    adHelper = null
                }
            }
        )

        adHelper?.reload()
    }

    private fun onAgreedPrivacyProtocol() {
        Logger2.debug(logTag, StringDecoder.decode("", ""))

        Log.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + FeatureFlags2.getServerUrl(
                this@MainActivity
            )
        )
        Log.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + FeatureFlags2.getVersion()
        )
        Log.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + FeatureFlags2.isDebugBuild()
        )
        Log.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + AppChannel.channel()
        )

        lifecycleScope.launch {
            CostTimeUtils.startTiming()
            val auditJob = async { loadAuditState() }
            val configJob = async { loadAbConfig() }
            val adCfgJob = async { loadAdConfig() }
            auditJob.await(); configJob.await(); adCfgJob.await()
            runRefreshWeather()

            if (!isCityChanged() && !isLocationReady() && LocationMgr.loadCityList()
                    .isNotEmpty() && !AdUtils.isAdShowing()
            ) {
                runRefreshDrawer()
            }
            else {
                applyDelayed(DELAY_MS)
            }

            runUpdateBackground()

            // 处理意图参数
            viewModel.trackIntentExtras(intent)
            LunarCalendarMgr.getLunarCalendar()

            runObserveCity()
        }
    }

    /** 隐藏 splash 并重新启动广告相关机制 */
    private fun hideSplash() {
        if (binding.flSplash.visibility != View.VISIBLE) {
            // splash 已不可见：仅开启行为追踪
            AnalyticsTracker.setTrackingEnabled(true)
            AnalyticsTracker.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            if (AnalyticsTracker.getSuperPropsReady()) AnalyticsTracker.trackText(
                StringDecoder.decode("", "")
            )
            return
        }


        locationJob?.releaseAsync()

        Logger2.debug(SPLASH_TAG, StringDecoder.decode("", ""))
        binding.flSplash.visibility = View.GONE

        if (!showNotificationPermissionDialogIfNeeded()) {
            scheduleShowPanel()
            viewModel.checkVersion()
        }

        lifecycle.removeObserver(lifecycleObserver)
        lifecycle.addObserver(mainLifecycleObserver)

        if (!AnalyticsTracker.getTrackingEnabled()) {
            AnalyticsTracker.setTrackingEnabled(true)
            AnalyticsTracker.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            if (AnalyticsTracker.getSuperPropsReady()) AnalyticsTracker.trackText(
                StringDecoder.decode("", "")
            )
        }
    }

    private fun loadSplashAd() {
        val adId = if (FeatureFlags2.isTestAd())
            StringDecoder.decode("", "")
        else
            DispatcherProvider.getAdId()

        val adCallback = AdCallback4()
        adCallback.bindContainer(binding.flStartAdContainer)

        locationJob = AdPositionManager2(
            this,
            AdStatusListener(adId),
            adCallback,
            object : AdLoadListener() {
                override fun onAdShown() {
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    viewModel.setAdEnabled(true)

                    runHidePanel()
                    AppSettings2.setLastAdShowTime(System.currentTimeMillis())
                    runCheckVersion()
                }

                override fun onAdLoaded() {
                    viewModel.setAdEnabled(false)
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    runHidePanel()
                    runUpdateCityWeather()
                    if (binding.flSplash.visibility == View.VISIBLE) {
                        locationJob?.show3(this@MainActivity)
                    }
                }

                override fun onAdClosed() {
                    viewModel.setAdEnabled(false)
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    runLoadWeather()
                }

                override fun onAdSkipped() {
                    viewModel.setAdEnabled(false)
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    runLoadWeather()
                }

                override fun onAdFailed(error: AdError2?) {
                    viewModel.setAdEnabled(false)
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    reportAdEvent(
                        StringDecoder.decode("", ""),
                        "${StringDecoder.decode("", "")}${error?.code}${StringDecoder.decode("", "")}${error?.message}"
                    )

                    runLoadWeather()
                }

                override fun onAdFailed(error: String?) {
                    viewModel.setAdEnabled(false)
                    reportAdEvent(StringDecoder.decode("", ""), error)
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)

                    runLoadWeather()
                }
            })

        // 定时器策略：有配置超时时间就用，没有就 6 秒
        val timeoutMs = if (AdUtils.getAdTimeoutSeconds() > 0) AdUtils.getAdTimeoutSeconds() * 1000L else 6000L
        scheduleTimer(timeoutMs)

        locationJob?.reload()

        Logger2.info(SPLASH_TAG, StringDecoder.decode("", "") + adId)

        locationJob?.clearLoaders()
        loadAd(StringDecoder.decode("", ""))
    }

    private fun selectTab(index: Int) {
        if (isFinishing || isDestroyed) return
        when (index) {
            0 -> {
                binding.rbTab1.isChecked = true
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            }

            1 -> {
                binding.rbTab2.isChecked = true
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            2 -> {
                binding.rbTab3.isChecked = true
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
        }
    }


    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar().init()
    }

}
