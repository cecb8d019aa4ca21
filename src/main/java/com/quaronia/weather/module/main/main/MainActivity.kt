package com.quaronia.weather.module.main.main

import android.animation.ValueAnimator
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.Pair
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AdError3
import unnamed.AdLoadChecker
import unnamed.AdPositionManager2
import unnamed.Analytics
import unnamed.AnalyticsTracker
import unnamed.AppInitializer
import unnamed.CostTimeUtils
import unnamed.AppChannel
import unnamed.Event
import unnamed.FeatureFlags2
import unnamed.Job2
import unnamed.Logger2
import unnamed.PermissionHelper
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TabIndex
import unnamed.WeatherWidgetManager

class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {
	private var animator: ValueAnimator? = null


	private var delayDisposable: Disposable? = null
	private var timerDisposable: Disposable? = null
	private var checkDelayJob: Job2? = null


	private var areFragmentsReady = false
	private var isResumed = false
	private var hasFocused = false
	private var isStarted = false





	// 退出dialog
	private var exitDialog: ExitDialog? = null

	// 当前视图对象
	private var currentFragment: SupportFragment? = null
	private var activityLauncher: ActivityResultLauncher<Intent>? = null
	private var locationJob: AdPositionManager2? = null
	private var adHelper: AdPositionManager2? = null
	private val cityListFragment: CityListFragment = CityListFragment()

	val fragments: ArrayList<SupportFragment> = ArrayList()





	fun switchTab(i: Int) {
		dismissLoadingDialog()
		if (i < 0 || i > fragments.size - 1) {
			return
		}
		if (fragments[i] != null) {
			val fromFragment = fragments[viewModel.refreshCount]
			val toFragment = fragments[i]
			showHideFragment(toFragment, fromFragment)
			currentFragment = toFragment
			viewModel.refreshCount = i
		}
	}






	private fun scheduleTimer(delayTime: Long) {
		cancelDelayInit()
		Logger2.debug(logTag, StringDecoder.decode("", "") + delayTime)
		delayDisposable = Observable.timer(delayTime, TimeUnit.MILLISECONDS)
			.subscribe { timer2 ->
				onLocationResolved(delayTime, this, timer2)
			}
	}

	private val lifecycleObserver: LifecycleEventObserver = LifecycleEventObserver { lifecycleOwner, event ->
		when (event) {
			Lifecycle.Event.ON_RESUME -> {
				if (viewModel.isCityLocated) {
					val firstCheckShowed: Boolean = PreferenceStore.getBoolean(
						StringDecoder.decode("", ""),
						false
					)
					if (!firstCheckShowed) {


						// 推送开启事件
						if (PermissionHelper.isNotificationEnabled()) {
							AnalyticsTracker.trackText(StringDecoder.decode("", ""))
						} else {
							AnalyticsTracker.trackText(StringDecoder.decode("", ""))
						}

						PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
					}
				}
			}
			else -> {}
		}
	}

	fun scheduleHomePopup() {
		if (this@MainActivity.isFinishing ||
			this@MainActivity.isDestroyed ||
			viewModel.isAdEnabled ||
			!viewModel.isSolarTermPending) {
			return
		}

		if (!viewModel.isSwitchOn) return

		WeatherWidgetManager.refreshWidgets()

		binding.flMain.postDelayed({
			showPopupDelayed()
		}, 500)
	}

	private fun showPopupDelayed() {
		if (this@MainActivity.isFinishing ||
			this@MainActivity.isDestroyed) {
			return
		}

		AnalyticsTracker.trackText(StringDecoder.decode("", ""))
	}


	private val mainLifecycleObserver: LifecycleEventObserver = LifecycleEventObserver { lifecycleOwner, event ->
		when (event) {
			// 进入页面，RESUME
			Lifecycle.Event.ON_RESUME -> {
				if (AdLoadChecker.canLoad()) {
					loadInterstitialAd()
				}

				viewModel.autoLocate()
				lifecycleScope.launch { viewModel.checkNotice() }
				AdUtils.onResume(this)

				if (drawerOpenPending) {
					scheduleShowPanel()
					drawerOpenPending = false
				}
			}
			// 停止时保存当前时间点
			Lifecycle.Event.ON_STOP -> {
				PreferenceStore.putLong(
					StringDecoder.decode("", ""),
					System.currentTimeMillis()
				)
			}
			else -> {}
		}
	}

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
		viewModel.checkVersion()
		SensorsDataAutoTrackHelper.trackViewOnClick(view)
	}

	/**
	 * Long-click handler: deletes the file and resets the update prompt count.
	 */
	fun onUpdateLongClick(view: View): Boolean {
		File(StringDecoder.decode("", "")).delete()
		VersionUpdateHelper.resetPromptCount(0x1101)
		return true
	}





	/**
	 * Handles the result, both when its value is set and when it is missing or empty.
	 */
	private fun handleUserInfo(userInfo: AdError3?) {
		if (userInfo != null && userInfo.value != null && userInfo.value!!.isEmpty() == false) {
			Logger2.info(
				logTag,
				StringDecoder.decode("", "") + userInfo.value +
					StringDecoder.decode("", "") + AppChannel.getChannel() +
					StringDecoder.decode("", "") + userInfo.extra
			)

			FeatureFlags2.setValue(userInfo.value ?: "")
			AnalyticsTracker.registerSuperProperty(userInfo.value ?: "")
			FeatureFlags2.setExtra(userInfo.extra)
			onAgreedPrivacyProtocol()

			Analytics.reportTextEventF(StringDecoder.decode("", ""))
			AppInitializer.initSdkDelayed()

		} else {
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





	private fun handleActivityResult(result: ActivityResult) {
		if (result.resultCode == RESULT_OK) {
			activityLauncher?.unregister()
			activityLauncher = null
			CostTimeUtils.logActivity(StringDecoder.decode("", ""))
			hideSplash()
			viewModel.loadCalculateConfig()
		}
	}

	private fun handleEvent(event: Event) {
		binding.root.postDelayed({
			// 底部TAB
			if (event.code == 10034) {
				val index = (event.data as TabIndex).index
				when (index) {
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
		if (event.code == 5) {
			// 打开或关闭左侧抽屉
			if (event.data == true) {
				binding.drawerLayout.openDrawer(Gravity.START)
			} else {
				binding.drawerLayout.closeDrawer(Gravity.START)
			}
		}


		if (event.code == 8) {
			AdUtils.refresh()
		}
	}





	private fun openNewsDetail(response: GetDailyWeatherListResponse) {
		try {
			val param = Gson().toJson(response)
			TodayNewsDetailActivity.start(this, param)
		} catch (exc: Exception) {
			exc.printStackTrace()
		}
	}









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
		binding.drawerLayout.setDrawerLockMode(
			if (checkId == R.id.rb_tab1) {
				DrawerLayout.LOCK_MODE_UNLOCKED
			} else {
				DrawerLayout.LOCK_MODE_LOCKED_CLOSED
			}
		)
		if (!PreferenceStore.getFlag(StringDecoder.decode("", ""))) {
			PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
		}
		SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId)
	}

	companion object {
		const val SPLASH_DELAY_MS = 6000L
		const val DELAY_MS = 1000L
		var drawerOpen: Boolean = false

		var drawerOpenPending: Boolean = false


		val SPLASH_TAG: String = StringDecoder.decode("", "")
		val logTag = StringDecoder.decode("", "")

		val statePairFlow = MutableSharedFlow<Pair<Boolean, Boolean>>()
	}




}
