package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import com.drake.net.utils.scope
import com.huawei.android.hms.agent.HMSAgent
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.AdPositionManager2
import unnamed.DebugLog
import unnamed.Event
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.TaskExecutor
import unnamed.TemperatureConverter
import unnamed.isNotEmpty

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {

        const val SPLASH_DELAY_MS      = 6000L
        const val DELAY_MS             = 1000L
        private val logTag             = StringDecoder.decode("", "")
        private val SPLASH_TAG         = StringDecoder.decode("", "")
        private var drawerOpen         = false
        private var drawerOpenPending  = false

        private val resultFlow         = MutableSharedFlow<Pair<Boolean, Boolean>>()

        fun setDrawerOpen(open: Boolean) { drawerOpen = open }

        fun getDrawerStateFlow(): MutableSharedFlow<Pair<Boolean, Boolean>> = resultFlow

        fun isDrawerOpen(): Boolean = drawerOpen

        fun setDrawerOpenState(open: Boolean, isPending: Boolean = true) {
            RxBus.getInstance().post(Event(5, open))
            scope { resultFlow.emit(Pair(open, isPending)) }
        }

        fun sendDrawerToggled() { RxBus.getInstance().post(Event(7, null)) }

        fun sendDrawerClosed() { RxBus.getInstance().post(Event(6, null)) }

        private fun onHmsConnected(result: Int) {
            HMSAgent.Push.getToken { code -> logPushToken(code) }
        }

        private fun logPushToken(code: Int) {
            DebugLog.d(StringDecoder.decode("", "") + code + StringDecoder.decode("", ""))
        }
    }

    private var delayDisposable   : Disposable? = null
    private var cityEventSubscription: Disposable? = null
    private var checkDelayJob     : Job?     = null
    private var delayInitDone     = false
    private var areFragmentsReady = false
    private var exitDialog        : ExitDialog?        = null

    private var activityLauncher  : ActivityResultLauncher<Intent>? = null
    private var locationJob       : AdPositionManager2?               = null
    private var adHelper          : AdPositionManager2?               = null

    fun subscribeCityEvents() {
        cityEventSubscription = RxBus.getInstance()
            .eventsOfType(Event::class.java)
            .subscribe { event -> handleMainEvent(this, event) }
    }

    private fun openAddCity() {
        activityLauncher?.launch(Intent(this, AddCityActivity::class.java))
    }

    private fun scheduleHomePopupDelayed() {
        binding.flMain.postDelayed({ scheduleHomePopup(this) }, DELAY_MS)
    }

    private fun onDelayTick(delay: Long, tick: Long) {
        TaskExecutor.post { recordElapsedAndRefresh(delay, this) }
    }

    private fun setBackgroundDrawable(drawable: GradientDrawable) {
        binding.ivBg.setImageDrawable(drawable)
    }

    private fun showVersionUpdateDialog(config: CheckVersionResponse.Config) {
        VersionUpdateDialog(this, config, StringDecoder.decode("", "")).showDialog()
    }

    private fun updateProgressBar(animation: ValueAnimator) {
        binding.pbProgress.progress = animation.animatedValue as Int
    }

    private fun checkTab3() {
        binding.rbTab3.isChecked = true
    }

    // ================================================================
    // City and weather.
    // ================================================================
    private fun observeCityToUpdateExitDialog() {
        lifecycleScope.launch {
            LocationMgr.instance.curCityFlow.collect { updateExitDialog() }
        }
    }

    // Shows the second forecast day's temperature range and weather in the exit dialog.
    fun updateExitDialog() {
        lifecycleScope.launch {
            val currentCity = LocationMgr.instance.addingCity
            exitDialog?.let { dialog ->
                if (!dialog.isAdLoaded()) exitDialog?.loadAd()
            }
            val weatherList = async(Dispatchers.IO) {
                updateExitDialogWeather15(currentCity)
            }.await()

            var minMax      = ""
            var placeDesc   = ""
            var weatherDesc = ""
            if (weatherList.size >= 2) {
                val day1 = weatherList[1]
                minMax      = TemperatureConverter.formatTemperature(day1.temperatureMin) + "~" + TemperatureConverter.formatTemperature(day1.temperatureMax) + StringDecoder.decode("", "")
                placeDesc   = "${currentCity?.detailPlace} ${day1.weatherChangeDesc}"
                weatherDesc = day1.weatherChangeDesc
            }

            if (isNotEmpty(placeDesc) && isNotEmpty(minMax) && isNotEmpty(weatherDesc)) {
                exitDialog?.updateWeather(weatherDesc, minMax, placeDesc)
            }
        }
    }

    fun isExitJobActive() = checkDelayJob?.isActive == true

    fun autoLocate(callback: (CityResponse) -> Unit = {}) {
        viewModel.autoLocate(false, callback)
    }

    var delayedWeatherBanner: Disposable?
        get() = delayDisposable
        set(value) { delayDisposable = value }

}
