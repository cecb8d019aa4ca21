/*
 * Shows a splash ad at launch and closes the activity as soon as the ad flow ends. initView builds
 * an AdPositionManager2 over the container view and starts a timeout. The listener shows the ad on
 * load, records the show time and schedules a close, and finishes on error, failure or close. The
 * timeout or an empty city list also ends the screen through finish, and onDestroy releases the
 * managers and disposes the timer.
 */
package com.quaronia.weather.module.splashad

import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.internal.CancelAdapt
import unnamed.AdContainer
import unnamed.AdError2
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.AppSettings2
import unnamed.DispatcherProvider

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity : BaseVBActivity<ActivitySplashBinding, ViewModel>(), CancelAdapt {

    var timeoutDisposable: Disposable? = null
    private var splashAd: AdPositionManager2? = null
    private var preloadAd: AdPositionManager2? = null

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initView() {
        loadAndShowAd()
    }

    override fun initListeners() {
        if (LocationMgr.loadCityList().isEmpty()) {
            finish()
        }
    }

    fun initData() {}

    private fun loadAndShowAd() {
        // With no ad slots configured there is nothing to load, so the screen closes at once.
        if (AdUtils.adSlotCount() == 0) {
            finish()
            return
        }
        val params = AdContainer()
        params.setContainer(binding.flStartAdContainer)
        splashAd = AdPositionManager2(
            this,
            AdRequest(DispatcherProvider.defaultDispatcher()),
            params,
            adListener
        )
        splashAd?.reload()
        splashAd?.clearLoaders()
        // The timer starts after the load request, and onAdLoaded cancels it. If no load arrives
        // in time, onTimeout finishes the activity.
        startTimeoutTimer()
    }

    private fun startTimeoutTimer() {
        // A configured value of 3 seconds gives 3000 ms; zero or a negative value falls back to
        // 6000 ms.
        val timeoutMillis = if (AdUtils.timeoutSeconds() > 0) AdUtils.timeoutSeconds() * 1000L else 6000L
        // Disposing first keeps only one timeout pending if this runs again.
        timeoutDisposable?.dispose()
        timeoutDisposable = Observable.timer(timeoutMillis, TimeUnit.MILLISECONDS).subscribe {
            onTimeout()
        }
    }

    private fun startSkipTimer() {
        // This follows the same rule as the timeout: 4 seconds gives 4000 ms, and zero or less
        // gives 5000 ms.
        val delayMillis = if (AdUtils.splashDelaySeconds() > 0) {
            AdUtils.splashDelaySeconds() * 1000L
        } else {
            5000L
        }
        binding.flStartAdContainer.postDelayed({
            showAdIfReady()
        }, delayMillis)
    }

    // Closes the splash ad once the delay has passed, unless it is still loading
    private fun showAdIfReady() {
        try {
            if (splashAd?.isLoading() == false) {
                splashAd?.onAdClosedInternal()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val adListener = object : AdLoadListener() {
        override fun onAdLoaded() {
            // The timeout is cancelled before showing, so it cannot finish the activity while the
            // ad is on screen.
            timeoutDisposable?.dispose()
            splashAd?.show3(this@SplashAdActivity)
        }

        override fun onAdShown() {
            // The time is stored as epoch milliseconds through AppSettings2.
            AppSettings2.setLastAdShowTime(System.currentTimeMillis())
            startSkipTimer()
        }

        override fun onAdError(error: AdError2?) {
            finish()
        }

        override fun onAdClosed() {
            finish()
        }

        override fun onAdFailed(s: String?) {
            finish()
        }
    }

    private fun onTimeout() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.releaseAsync()
        preloadAd?.releaseAsync()
        // The timer is also disposed here, so a pending timeout does not call finish after the
        // activity is destroyed.
        timeoutDisposable?.dispose()
    }
}
