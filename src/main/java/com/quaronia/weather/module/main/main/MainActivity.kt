/*
 * Runs the app's main screen in two phases: a splash phase with a progress bar and an optional
 * splash ad, then a tabbed phase whose pages sit in fl_main beside a left drawer. initListeners
 * starts the chain: showPrivacyPolicy leads, directly or after SDK setup and handleUserInfo, to
 * onAgreedPrivacyProtocol, which awaits three config requests and then either loads a splash ad or
 * arms a one-second timer. Every ad outcome and the timer converge on handleSplashFinish, guarded
 * by viewModel.solarTermPending so it acts once; it then hides the splash, or opens city adding
 * when no city exists. hideSplash swaps the splash-phase lifecycle observer for the main one, and
 * initMain builds the tab pages once through setupTabs, chosen by channel and feature flags. RxBus
 * events, the companion's shared flow and view-model flags (refreshCount, adEnabled, switchOn,
 * versionChecked) carry state between these steps.
 */
package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.huawei.android.hms.agent.HMSAgent
import com.huawei.android.hms.agent.common.Tk
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.tourist.TouristActivity
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.quaronia.weather.ui.widget.dialog.NotificationPermissionDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdContainer
import unnamed.AdError2
import unnamed.AdError3
import unnamed.AdLoadChecker
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.Analytics
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppFacade
import unnamed.AppForegroundTracker
import unnamed.AppInitializer
import unnamed.AppSettings2
import unnamed.ConfigCallback
import unnamed.CostTimeUtils
import unnamed.DebugLog
import unnamed.DispatcherProvider
import unnamed.Event
import unnamed.EventLog
import unnamed.FeatureFlags2
import unnamed.HuaweiChecker
import unnamed.Logger
import unnamed.Logger2
import unnamed.LoginListener2
import unnamed.PermissionHelper
import unnamed.PreferenceStore
import unnamed.RenderCallback
import unnamed.RxBus
import unnamed.SensorsReporter
import unnamed.StringDecoder
import unnamed.TabIndex
import unnamed.TaskExecutor
import unnamed.TemperatureConverter
import unnamed.ToastHelper
import unnamed.WeatherResources
import unnamed.WeatherWidgetManager

/**
 * Extends BaseVBActivity with ActivityMainBinding and MainVM; binding and viewModel come from that
 * base, and initView, initListeners and initImmersionBar are its overridden hooks.
 */
class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
	/**
	 * Drives pbProgress during the splash phase; startProgressAnimation creates it, and
	 * cancelProgressAnimation cancels it, drops the reference and fills the bar.
	 */
	private var animator: ValueAnimator? = null


	/**
	 * Single pending RxJava timer from scheduleTimer; cancelDelayInit disposes it, and the
	 * delayedWeatherBanner property reads and writes this same field.
	 */
	private var delayDisposable: Disposable? = null
	private var timerDisposable: Disposable? = null
	/**
	 * Coroutine started by checkDelayInitMain; handleSplashFinish asks isExitJobActive whether it
	 * is still running, and cancelSplashJobAndInit cancels it and runs initMain at once.
	 */
	private var checkDelayJob: Job? = null


	/**
	 * Set to true by handleIntent for the two push-style intent branches; when true,
	 * onAgreedPrivacyProtocol skips the splash ad and only arms the one-second timer.
	 */
	private var areFragmentsReady = false
	/**
	 * Guard that lets initMain run at most once per activity instance; it is set before any setup
	 * work, so a later call returns immediately.
	 */
	private var isResumed = false
	/**
	 * Becomes true on the first window focus so addDebugButton adds its button only once, not on
	 * every focus change.
	 */
	private var hasFocused = false
	private var isStarted = false





	// 退出dialog
	private var exitDialog: ExitDialog? = null

	// 当前视图对象
	private var currentFragment: SupportFragment? = null
	/**
	 * Launcher for AddCityActivity, registered in initView; handleActivityResult unregisters and
	 * clears it after the first RESULT_OK, so later openAddCity calls do nothing through the safe
	 * call.
	 */
	private var activityLauncher: ActivityResultLauncher<Intent>? = null
	/**
	 * Splash ad manager created by loadSplashAd; hideSplash releases it when the splash view is
	 * hidden.
	 */
	internal var locationJob: AdPositionManager2? = null
	/**
	 * Interstitial ad manager created by loadInterstitialAd; it is released and cleared when that
	 * ad closes or fails, and released again in onDestroy if still set.
	 */
	private var adHelper: AdPositionManager2? = null
	/**
	 * One CityListFragment instance for the life of the activity; addCityListFragment adds it to
	 * flCityList only if it is not already added.
	 */
	private val cityListFragment: CityListFragment = CityListFragment()

	/**
	 * Tab pages in tab order: index 0 belongs to rb_tab1, index 4 to rb_tab5. setupTabs fills it,
	 * and switchTab and onTabChecked index into it.
	 */
	val fragments: ArrayList<SupportFragment> = ArrayList()
	/**
	 * Set by handleIntent when one boolean extra is true; like areFragmentsReady, it makes
	 * onAgreedPrivacyProtocol use the timer instead of a splash ad.
	 */
	private var delayInitDone = false
	/**
	 * The RxBus subscription feeding handleEvent; subscribeCityEvents disposes any previous one
	 * before subscribing again, and onDestroy disposes it.
	 */
	private var cityEventSubscription: Disposable? = null






	/**
	 * Moves the visible page from the index held in viewModel.refreshCount to index i. An index
	 * outside 0..size-1 is ignored, so with four pages switchTab(4) returns after dismissing the
	 * loading dialog and leaves the current page in place.
	 */
	fun switchTab(i: Int) {
		dismissLoadingDialog()
		if (i < 0 || i > fragments.size - 1) {
			return
		}
		if (fragments[i] != null) {
			// The source page must be read before refreshCount is overwritten below, because
			// refreshCount is the only record of which page is showing.
			val fromFragment = fragments[viewModel.refreshCount]
			val toFragment = fragments[i]
			// Fragmentation's showHideFragment shows the first argument and hides the second
			// inside one transaction.
			showHideFragment(toFragment, fromFragment)
			currentFragment = toFragment
			viewModel.refreshCount = i
		}
	}






	/**
	 * Arms a one-shot timer for delayTime milliseconds and replaces any timer already pending, so
	 * at most one is armed. When it fires, onDelayTick passes delayTime on to
	 * recordElapsedAndRefresh and then handleSplashFinish; loadSplashAd uses the ad timeout,
	 * onAgreedPrivacyProtocol uses DELAY_MS.
	 */
	private fun scheduleTimer(delayTime: Long) {
		cancelDelayInit()
		Logger2.debug(logTag, StringDecoder.decode("", "") + delayTime)
		// Observable.timer emits a single value after the delay; keeping the Disposable lets
		// cancelDelayInit stop it when an ad responds first.
		delayDisposable = Observable.timer(delayTime, TimeUnit.MILLISECONDS)
			.subscribe { timer2 ->
				onDelayTick(delayTime, timer2)
			}
	}

	/**
	 * Splash-phase lifecycle observer, added in initListeners and removed in hideSplash. On each
	 * resume while viewModel.cityLocated is true, it reports whether notifications are enabled,
	 * but only until the preference flag written below is set, so the report happens once per
	 * install.
	 */
	private val lifecycleObserver: LifecycleEventObserver = LifecycleEventObserver { lifecycleOwner, event ->
		when (event) {
			Lifecycle.Event.ON_RESUME -> {
				// cityLocated is set to true only by createNotificationChannel, on the run where
				// the channel had to be created.
				if (viewModel.cityLocated) {
					val firstCheckShowed: Boolean = PreferenceStore.getBoolean(
						StringDecoder.decode("", ""),
						false
					)
					if (!firstCheckShowed) {


						// 推送开启事件
						if (PermissionHelper.isNotificationEnabled) {
							AnalyticsTracker.trackText(StringDecoder.decode("", ""))
						} else {
							AnalyticsTracker.trackText(StringDecoder.decode("", ""))
						}

						// Written after the report so a later resume finds the flag true and skips
						// the branch.
						PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
					}
				}
			}
			else -> {}
		}
	}

	/**
	 * Entry point for the home popup once the main phase is running. It stops when the activity is
	 * finishing or destroyed, while a splash ad is showing (adEnabled), before handleSplashFinish
	 * has set solarTermPending, or while paused (switchOn is false outside onResume to onPause).
	 * Otherwise it refreshes widgets and continues 500 ms later.
	 */
	fun scheduleHomePopup() {
		if (this@MainActivity.isFinishing ||
			this@MainActivity.isDestroyed ||
			viewModel.adEnabled ||
			!viewModel.solarTermPending) {
			return
		}

		if (!viewModel.switchOn) return

		WeatherWidgetManager.refreshWidgets()

		// The 500 ms post queues showPopupDelayed behind pending UI work on flMain; through
		// scheduleHomePopupDelayed the total wait is 1000 + 500 = 1500 ms.
		binding.flMain.postDelayed({
			showPopupDelayed()
		}, 500)
	}

	/**
	 * Checks the activity state again because it may have started finishing during the 500 ms
	 * wait.
	 */
	private fun showPopupDelayed() {
		if (this@MainActivity.isFinishing ||
			this@MainActivity.isDestroyed) {
			return
		}

		AnalyticsTracker.trackText(StringDecoder.decode("", ""))
	}


	/**
	 * Main-phase lifecycle observer, added by hideSplash. A LifecycleRegistry brings a newly added
	 * observer up to the current state, so adding it while resumed delivers ON_RESUME at once,
	 * which starts the interstitial check, auto-location and the notice check on the spot.
	 */
	private val mainLifecycleObserver: LifecycleEventObserver = LifecycleEventObserver { lifecycleOwner, event ->
		when (event) {
			// 进入页面，RESUME
			Lifecycle.Event.ON_RESUME -> {
				if (AdLoadChecker.canLoad()) {
					// loadInterstitialAd builds a new AdPositionManager2 each time AdLoadChecker
					// allows it, so every resume can request an interstitial.
					loadInterstitialAd()
				}

				viewModel.autoLocate()
				// checkNotice is called inside a coroutine, so it can suspend without blocking the
				// lifecycle callback.
				lifecycleScope.launch { viewModel.checkNotice() }
				AdUtils.onResume(this)

				// drawerOpenPending is set when the user leaves for the system notification
				// settings from the permission dialog; on the next resume the popup is scheduled
				// and the flag cleared so it happens once per trip.
				if (drawerOpenPending) {
					scheduleHomePopupDelayed()
					drawerOpenPending = false
				}
			}
			// 停止时保存当前时间点
			Lifecycle.Event.ON_STOP -> {
				// Stores the time of each stop under a preference key, for code that compares it
				// on a later start.
				PreferenceStore.putLong(
					StringDecoder.decode("", ""),
					System.currentTimeMillis()
				)
			}
			else -> {}
		}
	}

	/**
	 * Timer completion path: logs the delay, adds a splash-tag log line when the delay is exactly
	 * SPLASH_DELAY_MS, then finishes the splash. loadSplashAd's fallback timeout of 6000 ms equals
	 * SPLASH_DELAY_MS, so that line appears when no ad timeout is configured; a configured
	 * 3-second timeout gives 3000 ms and no extra line.
	 */
	private fun recordElapsedAndRefresh(delayTime: Long) {
		Logger2.debug(logTag, StringDecoder.decode("", "") + delayTime)
		if (delayTime == SPLASH_DELAY_MS) {
			Logger2.debug(SPLASH_TAG, StringDecoder.decode("", ""))
		}
		handleSplashFinish()
	}



	/**
	 * Click handler: asks the view model to check the version.
	 */
	@SensorsDataInstrumented
	fun onMenuClick(view: View) {
		// Wired to the debug button from addDebugButton; the version answer arrives through
		// viewModel.versionConfig, which initView observes and shows as VersionUpdateDialog.
		viewModel.checkVersion()
		SensorsDataAutoTrackHelper.trackViewOnClick(view)
	}

	/**
	 * Long-click handler: deletes the file and resets the update prompt count.
	 */
	fun onUpdateLongClick(view: View): Boolean {
		// Deletes the file at a decoded path and resets the update prompt count through
		// VersionUpdateHelper, so the version prompt can be exercised again from the debug button.
		File(StringDecoder.decode("", "")).delete()
		VersionUpdateHelper.resetPromptCount(0x1101)
		// Returning true consumes the long press, so the button's click listener does not also run
		// for the same gesture.
		return true
	}





	/**
	 * Handles the result, both when its value is set and when it is missing or empty.
	 */
	private fun handleUserInfo(userInfo: AdError3?) {
		// Reached from requestStartupPermissions when the task succeeds. The first branch needs a
		// non-null, non-empty value; a null result, a null value or an empty value take the else
		// branch. Both branches end the same way, with onAgreedPrivacyProtocol, an event report
		// and AppInitializer.initSdkDelayed; they differ only in where FeatureFlags2's value comes
		// from.
		if (userInfo != null && userInfo.value != null && userInfo.value!!.isEmpty() == false) {
			Logger2.info(
				logTag,
				StringDecoder.decode("", "") + userInfo.value +
					StringDecoder.decode("", "") + AppChannel.getChannel() +
					StringDecoder.decode("", "") + userInfo.extra
			)

			// The value from the result is stored in FeatureFlags2 and registered as an analytics
			// super property; its extra field is stored alongside.
			FeatureFlags2.setValue(userInfo.value ?: "")
			AnalyticsTracker.registerSuperProperty(userInfo.value ?: "")
			FeatureFlags2.setExtra(userInfo.extra)
			onAgreedPrivacyProtocol()

			Analytics.reportTextEventF(StringDecoder.decode("", ""))
			AppInitializer.initSdkDelayed()

		} else {
			// Without a usable value, FeatureFlags2 falls back to its default for this context
			// before the same startup continues.
			FeatureFlags2.setValue(FeatureFlags2.getDefaultValue(this))
			Logger2.error(
				logTag,
				StringDecoder.decode("", "") +
					userInfo +
					StringDecoder.decode("", "") +
					FeatureFlags2.getValue() +
					StringDecoder.decode("", "")
			)
			onAgreedPrivacyProtocol()


			Analytics.reportTextEventF(StringDecoder.decode("", ""))
			AppInitializer.initSdkDelayed()
		}
	}





	/**
	 * Only RESULT_OK counts: the launcher is unregistered and cleared so it serves this one
	 * city-adding trip, the splash is hidden and the calculation config is reloaded. Any other
	 * result code leaves the splash and the launcher as they were.
	 */
	private fun handleActivityResult(result: ActivityResult) {
		if (result.resultCode == RESULT_OK) {
			activityLauncher?.unregister()
			activityLauncher = null
			CostTimeUtils.logActivity(StringDecoder.decode("", ""))
			hideSplash()
			viewModel.loadCalculateConfig()
		}
	}

	/**
	 * Handles every RxBus Event. Code 10034 checks the radio button for index 0, 1 or 2 after a
	 * 200 ms post and unlocks the drawer only for index 0; code 5 opens the drawer when data is
	 * exactly true and closes it for any other data, including null; code 8 refreshes ads. Other
	 * codes only schedule the post, which then does nothing.
	 */
	private fun handleEvent(event: Event<*>) {
		// The tab change is posted 200 ms later, while drawer events below act at once.
		binding.root.postDelayed({
			// 底部TAB
			if (event.eventCode == 10034) {
				// An event with code 10034 must carry a TabIndex as data; other data throws
				// ClassCastException inside the posted runnable.
				val index = (event.data as TabIndex).index
				when (index) {
					// Checking a radio button fires rgTab's listener, so onTabChecked performs the
					// actual page switch; an index above 2 checks nothing but still locks the
					// drawer.
					0 -> binding.rbTab1.isChecked = true
					1 -> binding.rbTab2.isChecked = true
					2 -> binding.rbTab3.isChecked = true
				}

				binding.drawerLayout.setDrawerLockMode(
					if ((event.data as TabIndex).index == 0) {
						DrawerLayout.LOCK_MODE_UNLOCKED
					} else {
						DrawerLayout.LOCK_MODE_LOCKED_CLOSED
					}
				)
			}
		}, 200)
		// setDrawerOpenState in the companion posts this code with the requested open state.
		if (event.eventCode == 5) {
			// 打开或关闭左侧抽屉
			if (event.data == true) {
				binding.drawerLayout.openDrawer(Gravity.START)
			} else {
				binding.drawerLayout.closeDrawer(Gravity.START)
			}
		}


		if (event.eventCode == 8) {
			AdUtils.refresh()
		}
	}





	/**
	 * Serializes the daily weather response with Gson and hands the JSON to
	 * TodayNewsDetailActivity; any exception from serializing or starting the activity is printed
	 * and the call returns without opening anything. The viewModel.dailyWeather observer in
	 * initView calls it.
	 */
	private fun openNewsDetail(response: GetDailyWeatherListResponse) {
		try {
			val param = Gson().toJson(response)
			TodayNewsDetailActivity.start(this, param)
		} catch (exc: Exception) {
			exc.printStackTrace()
		}
	}









	/**
	 * RadioGroup listener from initView. Maps rb_tab1..rb_tab5 to indices 0..4; an index beyond
	 * the built pages, such as rb_tab4 with only three pages, is dropped by switchTab's bounds
	 * check. Any checked id, known or not, still sets the drawer lock and the preference flag.
	 */
	@SensorsDataInstrumented
	private fun onTabChecked(group: RadioGroup, checkId: Int) {
		when (checkId) {
			R.id.rb_tab1 -> {
				switchTab(0)
			}
			R.id.rb_tab2 -> {
				switchTab(1)
			}
			R.id.rb_tab3 -> {
				switchTab(2)
			}
			R.id.rb_tab4 -> {
				switchTab(3)
			}
			R.id.rb_tab5 -> {
				switchTab(4)
			}
		}
		// The drawer can be swiped open only on the first tab; every other tab locks it closed.
		binding.drawerLayout.setDrawerLockMode(
			if (checkId == R.id.rb_tab1) {
				DrawerLayout.LOCK_MODE_UNLOCKED
			} else {
				DrawerLayout.LOCK_MODE_LOCKED_CLOSED
			}
		)
		// Sets a one-time preference flag on the first tab change and leaves it untouched
		// afterwards.
		if (!PreferenceStore.getFlag(StringDecoder.decode("", ""))) {
			PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
		}
		// Reports the selection to SensorsData after the switch.
		SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId)
	}

	/**
	 * Companion state is shared by every MainActivity instance and outlives any one of them, so
	 * flags such as openAqiOnReturn and drawerOpenPending can be set before the activity resumes.
	 */
	companion object {
		/**
		 * 广告页展示时长，6秒
		 */
		const val SPLASH_DELAY_MS = 6000L
		/**
		 * One second: the fallback timer in onAgreedPrivacyProtocol and the wait in
		 * scheduleHomePopupDelayed.
		 */
		const val DELAY_MS = 1000L
		/**
		 * When true, the next onResume checks rbTab3 after 200 ms and then clears the flag, so the
		 * request applies once.
		 */
		var openAqiOnReturn: Boolean = false

		/**
		 * 跳转通知设置后置为 true
		 */
		var drawerOpenPending: Boolean = false

		@JvmField
		val TAG: String = StringDecoder.decode("", "")
		@JvmField
		val SPLASH_TAG: String = StringDecoder.decode("", "")
		/**
		 * Log tag used throughout for the activity's flow messages.
		 */
		val logTag = StringDecoder.decode("", "")

		/** 结果流 */
		val resultFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()

        /**
         * Sets openAqiOnReturn, which onResume consumes.
         */
        fun setDrawerOpen(open: Boolean) { openAqiOnReturn = open }

        /**
         * Returns the shared flow that initView collects with DrawerStateCollector for as long as
         * the activity's lifecycleScope lives.
         */
        fun getDrawerStateFlow(): MutableSharedFlow<Pair<Boolean, Boolean>> = resultFlow

        fun isDrawerOpen(): Boolean = openAqiOnReturn

        /**
         * Sends the drawer request two ways: as RxBus event 5, which handleEvent turns into
         * openDrawer or closeDrawer, and as a Pair on resultFlow. resultFlow is built with default
         * arguments, so it has no replay and no extra buffer: emit waits for current collectors,
         * and a value sent while no activity is collecting is not kept.
         */
        fun setDrawerOpenState(open: Boolean, isPending: Boolean = true) {
            RxBus.getInstance().post(Event(5, open))
            // scope from the Net library runs the suspending emit in a coroutine, since this
            // function is not suspending.
            scope { resultFlow.emit(Pair(open, isPending)) }
        }

        /**
         * Posts event 7 with no data; handleEvent in this class takes no action for code 7.
         */
        fun sendDrawerToggled() { RxBus.getInstance().post(Event(7, null)) }

        /**
         * Posts event 6 with no data; handleEvent in this class takes no action for code 6.
         */
        fun sendDrawerClosed() { RxBus.getInstance().post(Event(6, null)) }

        /**
         * Callback for HMSAgent.connect; the connection result code is ignored and a push token is
         * requested every time.
         */
        private fun onHmsConnected(result: Int) {
            HMSAgent.Push.getToken { code -> logPushToken(code) }
        }

        /**
         * Logs the code returned by the token request, wrapped in two decoded text parts.
         */
        private fun logPushToken(code: Int) {
            DebugLog.d(StringDecoder.decode("", "") + code + StringDecoder.decode("", ""))
        }
	}

    /**
     * 初始化相关数据
     */
    fun initVmData() {
        // Loads the view model's static data in this order at startup; loadCalculateConfig runs
        // again after a city is added, and cacheWeatherData runs again once the config requests in
        // onAgreedPrivacyProtocol finish.
        viewModel.setupWeatherIconMap()
        viewModel.loadCityJson()
        viewModel.loadWeatherConfig()
        viewModel.loadHolidayByYears()
        viewModel.loadCalculateConfig()
        viewModel.cacheWeatherData()
    }
    
    /**
     * 取消延迟任务
     */
    fun cancelDelayInit() {
        // Disposing stops a pending timer from reaching handleSplashFinish; clearing the field
        // makes repeated calls harmless, and it is called when an ad shows or loads, when a new
        // timer is armed, and in handleSplashFinish.
        delayDisposable?.dispose()
        delayDisposable = null
    }
    
    /**
     * 注册权限相关监听
     */
    fun registerPermissionCallback() {
        // Starts the ad SDK through AppFacade; the boolean from onResult is stored in
        // viewModel.versionChecked, and when it is true handleSplashFinish shows a toast and
        // leaves the splash in place.
        AppFacade.initAdSdk(this, object : LoginListener2 {
            override fun onStart() {
            }
            override fun onResult(response: Boolean) {
                viewModel.versionChecked = response
            }
        })
    }
    
    /**
     * 上报拓展字段事件 (自定义五个字段)
     */
    fun reportEvent(eventName: String, eventValue: String?) {
        // Sends a five-field event with only the name, the current path from DispatcherProvider
        // and the value; referrer and continue path are always null here.
        SensorsReporter.reportFiveFieldEvent(
            eventName = eventName,
            referrerName = null,
            continuePath = null,
            currentPath = DispatcherProvider.getCurrentPath(),
            eventValue = eventValue
        )
    }
    
    
    /**
     * 根据天气场景设置背景渐变色
     */
    fun setBackgroundGradient(scene: String, isDay: Boolean) {
        // Scene names are upper-cased with Locale.ROOT so the lookup key does not change with the
        // device language; the day or night table supplies color resource ids.
        val colorIds = if (isDay) {
            WeatherResources.getDayColors(scene.uppercase(Locale.ROOT))
        } else {
            WeatherResources.getNightColors(scene.uppercase(Locale.ROOT))
        }
        
        // 转换颜色资源ID为实际颜色值
        val color = colorIds.map { ResourcesCompat.getColor(resources, it, null) }.toIntArray()
        
        // 创建渐变背景
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,  // 渐变方向：顶部到底部
            color  // 颜色数组
        )
        
        // Posting to ivBg runs the assignment from that view's message queue;
        // setBackgroundDrawable here is this activity's private helper, which sets ivBg's image,
        // not its background.
        binding.ivBg.post {
            setBackgroundDrawable(gradientDrawable)
        }
    }
    
    /**
     * 延迟执行首页初始化检查
     */
    fun checkDelayInitMain() {
        // Chooses the delay handed to the suspending overload: 4000 ms while a splash ad is
        // enabled but not yet shown, otherwise 0. The job is kept in checkDelayJob so
        // handleSplashFinish can cancel it and call initMain itself.
        var delayMs = 0L
        
        if (AdUtils.isSplashAdEnabled() && !AdUtils.isSplashAdShown()) {
            delayMs = 4000L
        }
        
        checkDelayJob = lifecycleScope.launch {
            // Ref.LongRef wraps the delay so the overload receives it as a mutable holder.
            checkDelayInitMain(Ref.LongRef().also { it.element = delayMs })
        }
    }
    
    fun navigateToNextPage() {
        // With no saved city, AddCityActivity opens through startActivity, not the launcher, so
        // handleActivityResult sees no result from this path; with at least one city
        // TouristActivity opens instead.
        if (LocationMgr.loadCityList().isEmpty()) {
            // 跳转到添加城市页面
            val intent = Intent()
            intent.setClass(this, AddCityActivity::class.java)
            startActivity(intent)
        } else {
            // 已添加城市，跳转到游客模式
            val intent = Intent()
            intent.setClass(this, TouristActivity::class.java)
            startActivity(intent)
        }
    }
    
    /**
     * 尝试展示通知权限引导弹窗，返回是否成功展示。
     *
     * 今日已展示或通知已开启时返回 false。
     */
    fun showNotificationPermissionDialogIfNeeded(): Boolean {
        // Enabled notifications mean there is nothing to ask, so no dialog appears and the caller
        // schedules the popup itself.
        if (PermissionHelper.isNotificationEnabled) {
            return false
        }
        
        val prefs = PreferenceStore
        // A stored time of 0 means the dialog has never been shown; 0 is not today, so the dialog
        // is shown.
        val lastShowTime: Long = prefs.getLong(StringDecoder.decode("", ""), 0L)
        if (TimeUtils.isToday(lastShowTime)) {
            return false
        }
        
        // The first lambda runs when the user agrees to open settings, the trailing lambda when
        // the dialog is dismissed without going there; either way the home popup is scheduled,
        // immediately or on return through drawerOpenPending.
        NotificationPermissionDialog(this, {
            // On API 26 and later the intent carries a decoded action plus the package name and
            // uid as extras; earlier versions use a different action whose data is a URI built
            // from the package name, with FLAG_ACTIVITY_NEW_TASK.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val intent = Intent().apply {
                    action = StringDecoder.decode("", "")
                    putExtra(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        packageName
                    )
                    putExtra(StringDecoder.decode("", ""), applicationInfo.uid)
                }
                startActivity(intent)
            } else {
                val intent = Intent().apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    action = StringDecoder.decode("", "")
                    data = Uri.fromParts(StringDecoder.decode("", ""), packageName, null)
                }
                startActivity(intent)
            }
            // Tells mainLifecycleObserver to schedule the home popup when the user comes back from
            // settings.
            drawerOpenPending = true
        }) {
            scheduleHomePopupDelayed()
        }.showDialog()
        
        // Stores the show time right after showing, so any later call on the same day returns
        // false at the isToday check.
        prefs.putLong(
            StringDecoder.decode("", ""),
            System.currentTimeMillis()
        )
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
        return true
    }
    
    /**
     * registerForActivityResult must run before the activity reaches STARTED, which is why it
     * happens here during view setup rather than when city adding is first needed.
     */
    override fun initView() {
        // 初始化 Activity 结果回调
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }
        
        // Subscribes to RxBus before any listener below can post events that handleEvent must see.
        subscribeCityEvents()
        
        // 抽屉状态监听
        binding.drawerLayout.addDrawerListener(MainDrawerListener())
        
        // 主Tab切换事件
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            onTabChecked(group, checkedId)
        }

        // 版本检查结果，观察
        viewModel.versionConfig.observe(this) { config ->
            showVersionUpdateDialog(config)
        }
        
        // 点击每日一报，查看详情
        viewModel.dailyWeather
            .observe(this, Observer { response ->
                openNewsDetail(response)
            })
        
        lifecycleScope.launch {
            // Collecting a SharedFlow never completes by itself; this coroutine runs until
            // lifecycleScope is cancelled when the activity is destroyed.
            resultFlow.collect(DrawerStateCollector(this@MainActivity))
        }
    }
    
    /**
     * 返回键处理
     */
    override fun onBackPressedSupport() {
        // Back press comes through Fragmentation's hook. While the splash layer is visible it is
        // ignored, an open drawer is closed first, and otherwise the exit dialog appears.
        if (binding.flSplash.isVisible) {
            // 正在加载广告中，禁止返回退出
            return
        }
        
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            showExitDialogAndLog()
        }
    }
    
    /**
     * Starts the privacy and startup chain. When the view model reports the ad is ready, startup
     * proceeds at once; otherwise AppFacade gets a RenderCallback whose state changes and final
     * onFinished lead to requestStartupPermissions, then handleUserInfo and
     * onAgreedPrivacyProtocol. handleIntent can call it a second time when its launch extra is
     * set.
     */
    fun showPrivacyPolicy() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        if (viewModel.isAdReady()) {
            onAgreedPrivacyProtocol()
            return
        }
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        AppFacade.addActivityCallback(this, object : RenderCallback {
            override fun onStateChanged(dialogState: Int) {
                when (dialogState) {
                    1 -> {
                        // State 1 clears AppContext's isDebugEnabled flag; state 2 below sets it
                        // again.
                        AppContext.instance.isDebugEnabled = false
                    }
                    
                    2 -> {
                        val prefs = PreferenceStore
                        
                        // The preference reads true until first written, so the first state-2 pass
                        // writes false and skips the lunar calendar refresh, and later passes
                        // refresh the calendar instead.
                        if (prefs.getBoolean(
                                StringDecoder.decode("", ""),
                                true
                            )
                        ) {
                            prefs.putBoolean(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                false
                            )
                        } else {
                            // 更新日历
                            LunarCalendarMgr.getLunarCalendar()
                        }

                        AppContext.instance.isDebugEnabled = true
                        // Leaves for AddCityActivity or TouristActivity depending on whether any
                        // city is saved.
                        navigateToNextPage()

                        // 展示日志上报
                        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
                    }
                }
            }
            
            // 统一处理回调成功事件
            override fun onFinished() {
                // onFinished sets the app flags, initializes the light SDK and the full SDK set,
                // then requests the startup task whose success result reaches handleUserInfo.
                AppContext.instance.isDebugEnabled = false
                AppContext.instance.isRebootNeeded = true
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                AppFacade.initLight(application, false)
                AppInitializer.initSdks(true)
                requestStartupPermissions()
            }
        })
    }
    
    fun connectPushService() {
        // Connects to HMS only on devices HuaweiChecker identifies; the connect callback requests
        // the push token.
        if (HuaweiChecker.isHuaweiDevice()) {
            HMSAgent.connect(this) { retCode -> onHmsConnected(retCode) }
        }
    }
    
    /**
     * 创建通知渠道
     */
    fun createNotificationChannel() {
        // Notification channels exist only from API 26, so earlier versions return before touching
        // NotificationManager.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val channelId = StringDecoder.decode("", "")
        val channelName: String = AppContext.instance
            .getString(R.string.app_name) + StringDecoder.decode("", "")
        try {
            // A null system service is turned into a NullPointerException, which the catch below
            // prints, so the channel step is skipped without crashing.
            val systemService = getSystemService(StringDecoder.decode("", ""))
                ?: throw NullPointerException(StringDecoder.decode("", ""))
            val notificationManager = systemService as NotificationManager
            val channel = notificationManager.getNotificationChannel(channelId)
            // The channel is created only when none exists with this id, so settings the user has
            // changed on an existing channel are not overwritten.
            if (channel == null) {
                val notificationChannel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.setShowBadge(true)
                notificationChannel.description = channelName
                notificationChannel.enableLights(true)
                notificationChannel.enableVibration(true)
                notificationChannel.setShowBadge(true)
                notificationChannel.lightColor = Color.GREEN
                notificationManager.createNotificationChannel(notificationChannel)
                // Marks that the channel was created on this run; the splash-phase observer reads
                // this on resume to send its one-time notification report.
                viewModel.cityLocated = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    /**
     * 延迟关闭开屏广告
     */
    fun delayCloseSplashAd() {
        Logger2.info(SPLASH_TAG, StringDecoder.decode("", ""))
        
        // A configured splash duration is in seconds, so 3 becomes 3000 ms; 0 or a negative value
        // falls back to 5000 ms.
        val delayTime: Long = if (AdUtils.getSplashDuration() > 0) {
            AdUtils.getSplashDuration() * 1000L
        } else {
            5000L
        }
        
        lifecycleScope.launch {
            // The suspending overload receives the computed milliseconds; loadSplashAd's onAdShown
            // triggers this path.
            delayCloseSplashAd(delayTime)
        }
    }
    
    /**
     * 增加调试按钮
     */
    fun addDebugButton() {
        // The button exists only when AppFacade reports a debug build; release builds return here.
        if (!AppFacade.isDebug()) return
        
        val button = Button(this).apply {
            text = StringDecoder.decode("", "")
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.BLUE)
            setOnClickListener { 
                onMenuClick(it) 
            }
            setOnLongClickListener { 
                onUpdateLongClick(it)
            }
        }
        
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            // Placed on the decor view, the button floats over all content at the right edge,
            // centered vertically, and is not part of the binding layout.
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
        }
        
        (window.decorView as ViewGroup).addView(button, params)
    }
    
    override fun initListeners() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        
        // Resetting solarTermPending lets the first handleSplashFinish pass its guard, and keeps
        // scheduleHomePopup quiet until then.
        viewModel.solarTermPending = false
        
        // 监听生命周期
        lifecycle.addObserver(lifecycleObserver)
        
        // 读取推送消息并处理
        handleIntent(intent)
        
        // 隐私协议授权通知
        showPrivacyPolicy()
        
        // 注册权限监听
        registerPermissionCallback()
        
        // 初始化相关数据
        initVmData()
        
        // 处理动画
        startProgressAnimation()
    }
    
    fun requestStartupPermissions() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        // Registers for task 1; only success reaches handleUserInfo, and onFail is empty, so a
        // failure leaves the startup chain waiting at this point.
        AppFacade.addOnTaskListener(1, object : ConfigCallback<AdError3> {
            override fun onSuccess(task: AdError3?) {
                handleUserInfo(task)
            }

            override fun onFail(msg: String?) {
            }
        })
    }


    /** 显示退出弹窗并上报统计事件 */
    fun showExitDialogAndLog() {
        // Refreshes the dialog's weather text before showing it. The dialog is created in
        // initMain, so before that the safe call shows nothing, but the event is still tracked.
        updateExitDialog()
        exitDialog?.showPopupWindow()
        AnalyticsTracker.trackEvent(
            StringDecoder.decode("", "")
        )
    }

    fun cancelProgressAnimation() {
        animator?.cancel()
        animator = null
        // 10000 is the animator's end value, so the bar shows as complete once the animation
        // stops.
        binding.pbProgress.progress = 10000
    }

    /**
     * Sorts the intent into cases in a fixed order: a push flag, a launcher-style action and
     * category, two boolean extras and a push action. The second case returns early when it
     * navigates, and the fourth always returns. Every exit path sets AppContext.isAutoRefresh back
     * to false, the early returns included.
     */
    fun handleIntent(intent: Intent) {
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            val type = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            val messageContent = intent.getStringExtra(
                StringDecoder.decode("", "")
            ) ?: ""

            // A push launch marks the fragments as ready and asks AppForegroundTracker to refresh,
            // so onAgreedPrivacyProtocol skips the splash ad for this start.
            areFragmentsReady = true
            AppForegroundTracker.markNeedRefresh()

            // The send time is the current time formatted with a decoded pattern, in the default
            // locale, and both four-field events receive the same value.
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

            // The same key choice appears in four branches: isAutoRefresh selects one of two
            // decoded keys, reported only once the view model says the ad is ready.
            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.instance.isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }
        }

        // Matches only when both the action and the category equal their decoded values; other
        // intents fall through to the extra checks below.
        if (intent.action == StringDecoder.decode("", "") && intent.hasCategory(
                StringDecoder.decode("", "")
            )
        ) {
            Logger.debug(logTag, StringDecoder.decode("", ""))

            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.instance.isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }

            // With isDebugEnabled set, this launch goes straight to navigateToNextPage and skips
            // the remaining checks.
            if (AppContext.instance.isDebugEnabled) {
                Logger.debug(logTag, StringDecoder.decode("", ""))
                navigateToNextPage()
                AppContext.instance.isAutoRefresh = false
                return
            }

            // An ad-ready state with no saved city opens AddCityActivity through the launcher, so
            // the result later hides the splash.
            if (viewModel.isAdReady() && LocationMgr.loadCityList()
                    .isEmpty()
            ) {
                Logger.debug(logTag, StringDecoder.decode("", ""))
                openAddCity()
                AppContext.instance.isAutoRefresh = false
                return
            }
        }

        // This extra marks delayed init as done and runs the privacy step again from here.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            delayInitDone = true
            showPrivacyPolicy()
        }
        // This extra reports its own event, optionally the ad-ready key, and ends handling here.
        if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) {
            AnalyticsTracker.trackText(
                StringDecoder.decode("", "")
            )
            if (viewModel.isAdReady()) {
                val autoKey = if (AppContext.instance.isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }
            AppContext.instance.isAutoRefresh = false
            return
        }

        // The push-action intent carries its payload as JSON in a string extra; a missing extra
        // becomes an empty string.
        if (intent.action == StringDecoder.decode("", "")) {
            areFragmentsReady = true
            AppForegroundTracker.markNeedRefresh()

            val extrasJson = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            var pushTitle = ""
            var pushActionExtra = ""
            var parseFailed = false

            // The outer catch covers JSON that fails to parse and a null result from Gson, such as
            // for an empty string, where reading title throws; the inner catch covers reading
            // actionType and content.
            try {
                val pushInfo = Gson().fromJson(extrasJson, PushMessageInfo::class.java)
                pushTitle = pushInfo.title
                try {
                    // Content is used only when actionType is 2; any other type, or a failure,
                    // leaves pushActionExtra empty.
                    if (pushInfo.actionType == 2) {
                        pushActionExtra = pushInfo.content
                    }
                } catch (e: Exception) {
                    parseFailed = true
                }
            } catch (e: Exception) {
                parseFailed = true
            }

            // A failure logs the raw JSON, and processing continues with whatever title and
            // content were read.
            if (parseFailed) {
                Logger.error(
                    logTag,
                    StringDecoder.decode("", "") + extrasJson
                )
            }

            // The result comes back through viewModel.dailyWeather, which initView observes and
            // opens in TodayNewsDetailActivity.
            viewModel.loadDailyWeather(pushActionExtra)

            // Two push events are reported with the same title and the current time, differing
            // only in their decoded name arguments.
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
                val autoKey = if (AppContext.instance.isAutoRefresh) StringDecoder.decode(
                    "", ""
                ) else StringDecoder.decode("", "")
                AnalyticsTracker.trackKeyValue(
                    autoKey, StringDecoder.decode("", "")
                )
            }
        }

        // Cleared after every non-returning path, so the auto-refresh flag applies to one intent
        // only.
        AppContext.instance.isAutoRefresh = false
    }

    /** 顶级调度编排：停进度条 → 触发流程 → 停延迟初始化 → 根据状态分发 */
    fun handleSplashFinish() {
        // Stops the progress bar first so it shows full whichever caller finished the splash.
        cancelProgressAnimation()

        // Reentrancy guard: the timer, ad closed, ad skipped and both ad failures can each call
        // this, but only the first call after initListeners passes; later ones log and return.
        if (viewModel.solarTermPending) {
            Logger.error(
                logTag,
                StringDecoder.decode("", "")
            )
            return
        }

        viewModel.solarTermPending = true
        cancelDelayInit()
        Logger.debug(logTag, StringDecoder.decode("", ""))

        var delayMs = 0L
        // If checkDelayJob is still running, it is cancelled and initMain runs now, and the splash
        // waits 2000 ms before hiding; otherwise the delay stays 0.
        if (isExitJobActive()) {
            cancelSplashJobAndInit()
            Logger.debug(logTag, StringDecoder.decode("", ""))
            delayMs = 2000L
        }
        val versionChecked = viewModel.versionChecked

        // When the ad SDK's result set versionChecked, a toast appears and the splash is not
        // hidden on this path.
        if (versionChecked) {
            ToastHelper.showShortText(StringDecoder.decode("", ""), this)
            return
        }

        lifecycleScope.launch {
            val cityList = LocationMgr.loadCityList()
            // With no saved city the user is sent to AddCityActivity; the splash is hidden later
            // by handleActivityResult when that returns RESULT_OK.
            if (cityList.isEmpty()) {
                openAddCity()
                return@launch
            }
            // The delay keeps the splash up for 0 or 2000 ms, depending on whether initMain was
            // just forced above.
            delay(delayMs)
            hideSplash()
        }
    }

    fun addCityListFragment() {
        // isAdded keeps a second add from putting the same instance into the container twice;
        // commitAllowingStateLoss avoids the exception thrown when a commit comes after
        // onSaveInstanceState, at the cost of that transaction being lost if state is restored.
        if (!cityListFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, cityListFragment).commitAllowingStateLoss()
        }
    }

    fun initMain() {
        // Runs the main-phase setup once; the flag is set before any work, so a call made while
        // setup is running returns too.
        if (isResumed) return
        isResumed = true
        Logger.debug(logTag, StringDecoder.decode("", ""))
        WeatherReminderServiceMgr.start()
        viewModel.fetchForecastVideo()
        // setupTabs must run once per instance, since it appends to fragments without clearing it.
        setupTabs()
        EventLog.reportEmptyEvent()
        EventLog.reportLoginStateEvent()
        addCityListFragment()
        AppFacade.startSession()
        // The exit dialog is created once; its confirm action clears autoLocated and asks AdUtils
        // to show an exit ad with finish as the callback, and when no ad is shown it calls
        // onExitAdNotShown.
        if (exitDialog == null) {
            exitDialog = ExitDialog(this, {}, {
                viewModel.autoLocated = false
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

    /**
     * Called from handleSplashFinish when checkDelayJob is still active: cancels the job so it
     * cannot run its own work, then performs initMain directly.
     */
    fun cancelSplashJobAndInit() {
        Logger.debug(logTag, StringDecoder.decode("", ""))
        checkDelayJob?.cancel()
        checkDelayJob = null
        initMain()
    }

    fun startProgressAnimation() {
        // Animates from 500 to 10000 over 6000 ms with ease-in-out; at 3000 ms the interpolated
        // fraction is 0.5, so the bar shows 500 + 0.5 × 9500 = 5250.
        animator = ValueAnimator.ofInt(500, 10000).setDuration(6000)
        animator!!.setInterpolator(AccelerateDecelerateInterpolator())
        animator!!.addUpdateListener { va -> updateProgressBar(va) }
        animator!!.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards legacy activity results to the visible tab page, since results started from a
        // fragment through the activity arrive here.
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE blocks screenshots and screen recording of this window; it is added before
        // super.onCreate so it is in place before any content is shown.
        if (Tk.tk()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the RxBus subscription only if it exists and is still live; then the
        // interstitial manager and the AdUtils resources are released.
        if (cityEventSubscription != null && !cityEventSubscription!!.isDisposed) {
            cityEventSubscription!!.dispose()
        }
        if (adHelper != null) {
            adHelper!!.releaseAsync()
        }
        AdUtils.release()
        // Clears the app-wide first-launch flag when the activity is destroyed.
        AppContext.instance.isFirstLaunch = false
    }


    override fun onNewIntent(intent: Intent?) {
        Logger2.debug(logTag, StringDecoder.decode("", ""))
        super.onNewIntent(intent)
        // setIntent replaces the stored intent, so later reads of intent, such as
        // trackIntentExtras in onAgreedPrivacyProtocol, see the new one.
        setIntent(intent)
        intent?.let {
            // Marks the next onResume as following a new intent, so its pending analytics report
            // is skipped once; onResume clears the mark at its end.
            viewModel.loginRequired = true
            handleIntent(it)
        }
        // Re-subscribing disposes the old RxBus subscription first, so events are still delivered
        // to handleEvent only once.
        subscribeCityEvents()
        if (viewModel.isAdReady()) {
            // Hides the splash layer directly, without hideSplash, so the lifecycle observers are
            // not swapped on this path.
            binding.flSplash.visibility = View.GONE
        }
        if ((AppContext.instance.isDebugEnabled || viewModel.isAdReady()) &&
            LocationMgr.loadCityList().isEmpty()
        ) {
            openAddCity()
        }

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Only the first gain of focus counts, so the debug button is added once per instance.
        if (hasFocus && !hasFocused) {
            hasFocused = true
            addDebugButton()
        }
    }

    override fun onResume() {
        super.onResume()
        // switchOn stays true from onResume to onPause; scheduleHomePopup refuses to run while it
        // is false.
        viewModel.switchOn = true

        // Clearing the flag after posting makes the tab-3 request apply to this resume only.
        if (openAqiOnReturn) {
            binding.rbTab3.postDelayed({ checkTab3() }, 200)
            openAqiOnReturn = false
        }
        // A pending track is sent only on a normal resume, not one that follows onNewIntent, and
        // is cleared once sent.
        if (AppSettings2.isPendingTrack() && !viewModel.loginRequired) {
            AppSettings2.setPendingTrack(false)
            AnalyticsTracker.trackKeyValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        // A pending ad is shown only when the activity is still alive; autoLocated is cleared
        // first so it cannot be shown twice.
        if (!isFinishing && !isDestroyed && viewModel.autoLocated) {
            viewModel.autoLocated = false
            AdUtils.showPendingAd()
        }
        viewModel.loginRequired = false
    }

    override fun onPause() {
        super.onPause()
        // Turns popup scheduling off while the screen is not in front.
        viewModel.switchOn = false
    }

    private fun loadInterstitialAd() {
        // A new manager is created for each request and shows its ad as soon as it loads; closing
        // or failing releases it and clears adHelper.
        adHelper = AdPositionManager2(
            this,
            AdRequest(StringDecoder.decode("", "")),
            AdContainer(),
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

        // reload starts the request; the listener callbacks above decide what happens next.
        adHelper?.reload()
    }

    private fun onAgreedPrivacyProtocol() {
        Logger2.debug(logTag, StringDecoder.decode("", ""))

        // Logs server URL, version, debug state and channel from FeatureFlags2 and AppChannel
        // before the startup requests.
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

        // The three config requests start together and are all awaited before any later step, so
        // the wait lasts as long as the slowest one; weather data is cached again afterwards.
        lifecycleScope.launch {
            CostTimeUtils.startTiming()
            val auditJob = async { auditState(viewModel) }
            val configJob = async { abConfigRequest() }
            val adCfgJob = async { adConfigRequest() }
            auditJob.await(); configJob.await(); adCfgJob.await()
            viewModel.cacheWeatherData()

            // A splash ad is requested only on a plain start: no push launch, no delayed-init
            // extra, at least one saved city, and no ad already showing. Any of these failing arms
            // the one-second timer, which calls handleSplashFinish without an ad.
            if (!areFragmentsReady && !delayInitDone && LocationMgr.loadCityList()
                    .isNotEmpty() && !AdUtils.isAdShowing()
            ) {
                loadSplashAd()
            }
            else {
                scheduleTimer(DELAY_MS)
            }

            // Starts checkDelayJob after the splash path is chosen, so handleSplashFinish can see
            // whether it is still running.
            checkDelayInitMain()

            // 处理意图参数
            viewModel.trackIntentExtras(intent)
            LunarCalendarMgr.getLunarCalendar()

            // From here on, every change of the current city rebuilds the exit dialog's weather
            // text.
            observeCityToUpdateExitDialog()
        }
    }

    /** 隐藏 splash 并重新启动广告相关机制 */
    private fun hideSplash() {
        // Two paths: if the splash is already hidden, only analytics tracking is enabled and
        // reported, and the observers stay as they are; if it is visible, the splash ad is
        // released, the layer is hidden, and the main phase begins.
        if (binding.flSplash.visibility != View.VISIBLE) {
            // splash 已不可见：仅开启行为追踪
            AnalyticsTracker.trackingEnabled = true
            AnalyticsTracker.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            if (AnalyticsTracker.superPropsReady) AnalyticsTracker.trackText(
                StringDecoder.decode("", "")
            )
            return
        }


        locationJob?.releaseAsync()

        Logger2.debug(SPLASH_TAG, StringDecoder.decode("", ""))
        binding.flSplash.visibility = View.GONE

        // The home popup and version check wait for the notification dialog when it is shown;
        // otherwise they start right away.
        if (!showNotificationPermissionDialogIfNeeded()) {
            scheduleHomePopupDelayed()
            viewModel.checkVersion()
        }

        // Swaps observers so the splash-phase report stops; adding the main observer while resumed
        // delivers ON_RESUME to it at once.
        lifecycle.removeObserver(lifecycleObserver)
        lifecycle.addObserver(mainLifecycleObserver)

        // Tracking is enabled once; a repeat call, or the early-return path above, finds
        // trackingEnabled already true.
        if (!AnalyticsTracker.trackingEnabled) {
            AnalyticsTracker.trackingEnabled = true
            AnalyticsTracker.trackWithOptionalValue(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            if (AnalyticsTracker.superPropsReady) AnalyticsTracker.trackText(
                StringDecoder.decode("", "")
            )
        }
    }

    private fun loadSplashAd() {
        // Test mode uses a decoded ad id; otherwise the id comes from DispatcherProvider.
        val adId = if (FeatureFlags2.isTestAd())
            StringDecoder.decode("", "")
        else
            DispatcherProvider.getAdId()

        val adCallback = AdContainer()
        // The ad is rendered into flStartAdContainer, inside the splash layer.
        adCallback.setContainer(binding.flStartAdContainer)

        locationJob = AdPositionManager2(
            this,
            AdRequest(adId),
            adCallback,
            object : AdLoadListener() {
                // A shown ad marks adEnabled, stops the fallback timer, records the show time and
                // starts the timed close.
                override fun onAdShown() {
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    viewModel.adEnabled = true

                    cancelDelayInit()
                    AppSettings2.setLastAdShowTime(System.currentTimeMillis())
                    delayCloseSplashAd()
                }

                // A loaded ad stops the timer and progress bar, but is shown only if the splash
                // layer is still visible, so an ad that loads after the splash was dismissed stays
                // hidden.
                override fun onAdLoaded() {
                    viewModel.adEnabled = false
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    cancelDelayInit()
                    cancelProgressAnimation()
                    if (binding.flSplash.visibility == View.VISIBLE) {
                        locationJob?.show3(this@MainActivity)
                    }
                }

                // Closing, skipping and both failure variants clear adEnabled and finish the
                // splash; handleSplashFinish's guard absorbs any repeat after the timer or another
                // callback has already finished it.
                override fun onAdClosed() {
                    viewModel.adEnabled = false
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    handleSplashFinish()
                }

                override fun onAdSkipped() {
                    viewModel.adEnabled = false
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    handleSplashFinish()
                }

                // Two overloads handle errors: a structured error whose code and message are
                // reported, and a plain string reported as the event value.
                override fun onAdFailed(error: AdError2?) {
                    viewModel.adEnabled = false
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    reportEvent(
                        StringDecoder.decode("", ""),
                        "${StringDecoder.decode("", "")}${error?.code}${StringDecoder.decode("", "")}${error?.message}"
                    )

                    handleSplashFinish()
                }

                override fun onAdFailed(error: String?) {
                    viewModel.adEnabled = false
                    reportEvent(StringDecoder.decode("", ""), error)
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)

                    handleSplashFinish()
                }
            })

        // 定时器策略：有配置超时时间就用，没有就 6 秒
        val timeoutMs = if (AdUtils.getAdTimeoutSeconds() > 0) AdUtils.getAdTimeoutSeconds() * 1000L else 6000L
        // The timeout is the configured number of seconds times 1000, so 4 gives 4000 ms, or 6000
        // ms when none is set; if no callback cancels it first, the timer finishes the splash.
        scheduleTimer(timeoutMs)

        // The request starts only after the timer is armed, so a fast callback can still cancel
        // it.
        locationJob?.reload()

        Logger2.info(SPLASH_TAG, StringDecoder.decode("", "") + adId)

        // Clears the manager's loaders right after the request starts and the ad id has been
        // logged.
        locationJob?.clearLoaders()
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    /**
     * Only indices 0, 1 and 2 are handled; checking a radio button fires onTabChecked, which
     * switches the page, and the drawer lock is set here as well. Any other index, or a finishing
     * activity, changes nothing.
     */
    fun selectTab(index: Int) {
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
        // Makes the status and navigation bars transparent with light status-bar text, plus a
        // Flyme-specific font color.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar().init()
    }

    fun useDataBinding(): Boolean {
        return false;
    }

    fun useViewBinding(): Boolean {
        // Reports view binding on and data binding off.
        return true
    }

    /**
     * Builds the tab pages for the current channel. The when has no subject, so the first matching
     * branch wins. Each branch appends pages in tab order and sets labels, icons and colors for
     * rbTab1..rbTab5. In every branch rbTab5 and spaceTab4 are made visible exactly where a fifth
     * page is added, and hidden where only four are added.
     */
    private fun setupTabs() {
        //底部 TAB 栏
        val tab1 = binding.rgTab
        //底部 TAB 栏默认显示
        tab1.visibility = View.VISIBLE

        //判断当前渠道的底部
        when {
            // With the Huawei flag on this channel, five pages are used: home, forty days, two
            // audit tabs and settings.
            AppChannel.channel == StringDecoder.decode("", "") && FeatureFlags2.isHuaweiChannel() -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AuditTabFragment())
                fragments.add(AuditTab2Fragment())
                fragments.add(SettingFragment())

                binding.rbTab3.text = StringDecoder.decode("", "")
                binding.rbTab4.text = StringDecoder.decode("", "")
                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.main_setting_tab_selector,
                    0,
                    0
                )

                binding.spaceTab4.visibility = View.VISIBLE
                binding.rbTab5.visibility = View.VISIBLE
            }
            // With the audit flag on this channel, five pages are used, with an audit tab in the
            // fifth slot.
            AppChannel.channel == StringDecoder.decode("", "") && FeatureFlags2.isAuditEnabled() -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())

                fragments.add(AuditTabFragment())

                binding.rbTab5.text = StringDecoder.decode("", "")
                binding.rbTab5.visibility = View.VISIBLE
                binding.spaceTab4.visibility = View.VISIBLE
            }
            // Four real pages with one channel's icon and text-color set; a fifth information page
            // is added only when auditing is off and AdUtils reports ad type 1.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                // 默认四个tab
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // The information tab needs both conditions; otherwise rbTab5 and its spacer are
                // removed from the layout and four tabs remain.
                if (!FeatureFlags2.isAuditEnabled() && AdUtils.getAdType() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.setTextColor(
                        resources.getColorStateList(
                            R.color.tqjl_textcolor_main_tab_selector,
                            null
                        )
                    )
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            // A second channel value uses the same four real pages, icons and information-tab rule
            // as the branch above.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                // 默认四个tab
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_calendar_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                if (!FeatureFlags2.isAuditEnabled() && AdUtils.getAdType() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE

                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_information_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab5.setTextColor(
                        resources.getColorStateList(
                            R.color.tqjl_textcolor_main_tab_selector,
                            null
                        )
                    )
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }

            }
            // Three real pages with another icon set, a recolored tab bar and a new background
            // image; the fourth and fifth slots depend on the audit flag and the ad type below.
            AppChannel.channel == StringDecoder.decode("", "") ->{
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )

                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                // This sets ivBg's background; setBackgroundGradient later sets its image, which
                // draws on top of this background.
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)
                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Non-real home, forty-day and air-quality pages, followed by the same audit or
            // calendar-and-information rule as above.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_quiz_tab_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same page rule as the previous branch, with icons set for the audit tabs and for the
            // information tab.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_tab5_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Another channel value with the recolored tab bar; the Huawei flag gives four pages
            // with audit tabs and no fifth tab, otherwise three real pages plus the usual audit or
            // calendar rule.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                // Four pages here, so rbTab5 and spaceTab4 are hidden below.
                if (FeatureFlags2.isHuaweiChannel()) {
                    //华为渠道审核中
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())

                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    //判断是否开启审核
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if ( AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // Same rule as the non-real branches above, for another channel value.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab4_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same structure as the earlier Huawei-aware branch, but with the other text-color and
            // icon set, and settings as the fourth Huawei page.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                if (FeatureFlags2.isHuaweiChannel()) {
                    //华为渠道审核中
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(SettingFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())

                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    // 开启审核状态
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 未开启审核
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_calendar_tab_selector,
                            0,
                            0
                        )

                        if (AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            // Huawei-aware branch that keeps the layout's default colors; without the Huawei flag
            // the calendar tab here gets a label but no new icon.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                if (FeatureFlags2.isHuaweiChannel()) {
                    //华为渠道审核中
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )

                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )

                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())

                    // 开启审核状态
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 未开启审核
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")

                        if (AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }

            }
            // Non-real pages with the audit or calendar rule; the calendar tab keeps its layout
            // icon here.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Three real pages with the other icon and color set, then the audit or
            // calendar-and-information rule.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // 开启审核状态
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 未开启审核
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if (AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same non-real layout as the branch above, for another channel value.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same non-real layout again, for another channel value.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same real-page layout as the branch at 2291, for another channel value.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // 开启审核状态
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 未开启审核
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Same real-page layout again, for another channel value.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.tqjl_main_air_quality_tab_selector,
                    0,
                    0
                )

                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.tqjl_textcolor_main_tab_selector,
                        null
                    )
                )

                // 开启审核状态
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 未开启审核
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.tqjl_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // Recolored bar and background with real pages, then the audit or
            // calendar-and-information rule.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)

                //修改tab字体颜色
                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())

                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_home_tab_selector,
                    0,
                    0
                )
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_forty_days_tab_selector,
                    0,
                    0
                )
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.fntq_main_air_quality_tab_selector,
                    0,
                    0
                )

                //判断是否开启审核
                if (FeatureFlags2.isAuditEnabled()) {
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )

                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_calendar_tab_selector,
                        0,
                        0
                    )

                    if ( AdUtils.getAdType() == 1) {
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.tqjl_main_information_tab_selector,
                            0,
                            0
                        )
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            // With the Huawei flag, the audit pages come first and home sits at index 2; because
            // the drawer unlocks only on index 0, the drawer there belongs to the first audit tab.
            AppChannel.channel == StringDecoder.decode("", "") -> {
                //修改背景颜色
                tab1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main)

                //修改tab字体颜色
                binding.rbTab1.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab2.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab3.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab4.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                binding.rbTab5.setTextColor(
                    resources.getColorStateList(
                        R.color.fntq_textcolor_main_tab_selector,
                        null
                    )
                )
                if (FeatureFlags2.isHuaweiChannel()) {
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(SettingFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_tab2_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.main_audit_huawei_tab1_selector,
                        0,
                        0
                    )
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE

                } else {
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_home_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_forty_days_tab_selector,
                        0,
                        0
                    )
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        R.drawable.fntq_main_air_quality_tab_selector,
                        0,
                        0
                    )

                    //判断是否开启审核
                    if (FeatureFlags2.isAuditEnabled()) {
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab1_selector,
                            0,
                            0
                        )

                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.main_audit_tab2_selector,
                            0,
                            0
                        )
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            R.drawable.fntq_main_calendar_tab_selector,
                            0,
                            0
                        )
                        if ( AdUtils.getAdType() == 1) {
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.tqjl_main_information_tab_selector,
                                0,
                                0
                            )
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            else -> {
                // 默认四个tab
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())


                if (!FeatureFlags2.isAuditEnabled() && AdUtils.getAdType() == 1) {
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }

        }
        //判断是否存在当前 fragment
        currentFragment = findFragment(fragments[viewModel.refreshCount].javaClass)
        if (currentFragment == null) {
            currentFragment = fragments[viewModel.refreshCount]
            // Fresh start: Fragmentation adds every page to fl_main at once and shows only the one
            // at refreshCount.
            loadMultipleRootFragment(
                R.id.fl_main,
                viewModel.refreshCount,
                *fragments.toTypedArray()
            )
        } else {
            //当 activity 销毁重启时调用
            if (fragments.size != viewModel.refreshCount) {
                // After recreation, each new instance is replaced by the restored fragment of the
                // same class, so the list points at fragments that are actually attached.
                for (i in fragments.indices) {
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            showHideFragment(currentFragment)
        }
    }


    fun subscribeCityEvents() {
        // Disposing first keeps a repeat call, as from onNewIntent, from leaving two subscriptions
        // that would each run handleEvent.
        cityEventSubscription?.dispose()
        cityEventSubscription = RxBus.getInstance()
            .eventsOfType(Event::class.java)
            .subscribe { event -> handleEvent(event) }
    }

    private fun openAddCity() {
        // Uses the launcher so the RESULT_OK path can hide the splash; once the launcher has been
        // cleared this does nothing.
        activityLauncher?.launch(Intent(this, AddCityActivity::class.java))
    }

    private fun scheduleHomePopupDelayed() {
        // Waits DELAY_MS (1000 ms) and then tries scheduleHomePopup, which adds its own 500 ms
        // before the popup step.
        binding.flMain.postDelayed({ scheduleHomePopup() }, DELAY_MS)
    }

    private fun onDelayTick(delay: Long, tick: Long) {
        // The timer's tick value is not passed on; only the original delay goes to
        // recordElapsedAndRefresh, run through TaskExecutor rather than on the timer's thread.
        TaskExecutor.post { recordElapsedAndRefresh(delay) }
    }

    private fun setBackgroundDrawable(drawable: GradientDrawable) {
        // Sets ivBg's image drawable, leaving any background resource set in setupTabs underneath.
        binding.ivBg.setImageDrawable(drawable)
    }

    private fun showVersionUpdateDialog(config: CheckVersionResponse.Config) {
        // Opens the update dialog for each version config the view model publishes.
        VersionUpdateDialog(this, config, StringDecoder.decode("", "")).showDialog()
    }

    private fun updateProgressBar(animation: ValueAnimator) {
        // The cast holds because the animator was built with ofInt, so every animated value is an
        // Int.
        binding.pbProgress.progress = animation.animatedValue as Int
    }

    private fun checkTab3() {
        // Checking the third radio button triggers onTabChecked and so switchTab(2).
        binding.rbTab3.isChecked = true
    }

    // ================================================================
    // City and weather.
    // ================================================================
    private fun observeCityToUpdateExitDialog() {
        // Collects for the life of lifecycleScope; each emitted city runs updateExitDialog, which
        // starts its own coroutine.
        lifecycleScope.launch {
            LocationMgr.curCityFlow.collect { updateExitDialog() }
        }
    }

    // Shows the second forecast day's temperature range and weather in the exit dialog.
    fun updateExitDialog() {
        // Requests the dialog's ad if it has not loaded, then loads the 15-day list on the IO
        // dispatcher while this coroutine waits. With fewer than two entries all three strings
        // stay empty and the dialog is left as it was.
        lifecycleScope.launch {
            val currentCity = LocationMgr.addingCity
            exitDialog?.let { dialog ->
                if (!dialog.isAdLoaded()) exitDialog?.loadAd()
            }
            val weatherList = async(Dispatchers.IO) {
                loadWeather15(currentCity)
            }.await()

            var minMax      = ""
            var placeDesc   = ""
            var weatherDesc = ""
            if (weatherList.size >= 2) {
                // Index 1 is the second entry; from a 15-day list the dialog shows
                // weatherList[1]'s min and max joined by "~" with a decoded suffix.
                val day1 = weatherList[1]
                minMax      = TemperatureConverter.formatTemperature(day1.temperatureMin).toString() + "~" + TemperatureConverter.formatTemperature(day1.temperatureMax) + StringDecoder.decode("", "")
                placeDesc   = "${currentCity?.detailPlace} ${day1.weatherChangeDesc}"
                weatherDesc = day1.weatherChangeDesc
            }

            // The dialog updates only when all three texts are non-empty, so an empty change
            // description leaves the old text in place.
            if (placeDesc.isNotEmpty() && minMax.isNotEmpty() && weatherDesc.isNotEmpty()) {
                exitDialog?.updateWeather(weatherDesc, minMax, placeDesc)
            }
        }
    }

    /**
     * True only while checkDelayJob exists and has not completed or been cancelled; null counts as
     * inactive.
     */
    fun isExitJobActive() = checkDelayJob?.isActive == true

    fun autoLocate(callback: (CityResponse) -> Unit = {}) {
        // Passes false as the first argument; the callback defaults to doing nothing.
        viewModel.autoLocate(false, callback)
    }

    /**
     * Reads and writes delayDisposable directly, so a value assigned here is what cancelDelayInit
     * disposes and what scheduleTimer replaces.
     */
    var delayedWeatherBanner: Disposable?
        get() = delayDisposable
        set(value) { delayDisposable = value }

}
