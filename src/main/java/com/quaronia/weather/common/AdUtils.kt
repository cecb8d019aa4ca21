/*
 * Process-wide holder of ad settings and of two interstitial flows built on AdPositionManager2.
 * The setters store server-supplied ints, several getters return the same value under different
 * names, and ads count as on only when adState is 1. showExitAd loads and shows an ad at once,
 * then runs onFinish. handleLaunchAd preloads an ad that showPendingAd later shows in the activity
 * last passed to onResume or handleLaunchAd. adShowing is shared by both flows.
 */
package com.quaronia.weather.common

import android.app.Activity
import java.lang.ref.WeakReference
import unnamed.AdContainer
import unnamed.AdLoadListener
import unnamed.AdPositionManager2
import unnamed.AdRequest
import unnamed.DispatcherProvider
import unnamed.Logger2
import unnamed.StringDecoder

/**
 * 广告配置与插屏广告
 *
 * 广告开关（服务端审核/配置下发）、算命入口开关、开屏时长配置，以及退出插屏和启动后待展示的插屏。
 */
object AdUtils {

    private val TAG = StringDecoder.decode("", "")

    /** 广告开关：1 开启，0 关闭 */
    private var adState = 0

    /** 审核状态 */
    private var auditStatus = 0

    /** 算命入口开关：1 开启 */
    private var showCalculateStatus = 0

    /** 开屏展示时长（秒），0 表示用默认值 */
    private var splashDuration = 0

    /** 开屏加载超时（秒），0 表示用默认值 */
    private var adTimeoutSeconds = 0

    /**
     * Set by onAdShown and cleared by onAdClosed in either flow.
     */
    private var adShowing = false

    /** 启动后预加载、回到首页时展示的插屏 */
    private var pendingAd: AdPositionManager2? = null
    private var pendingAdLoaded = false
    /**
     * Held weakly so a finished activity can be collected; showPendingAd does nothing once it is
     * gone.
     */
    private var currentActivity: WeakReference<Activity>? = null

    fun setAdState(state: Int) {
        adState = state
    }

    fun getAdStatus(): Int = adState

    fun adSwitch(): Int = adState

    fun adMode(): Int = adState

    fun adType(): Int = adState

    fun getAdType(): Int = adState

    val isAdvResidentStyle: Int
        get() = adState

    fun setAuditStatus(status: Int) {
        auditStatus = status
    }

    fun setShowCalculateStatus(status: Int) {
        showCalculateStatus = status
    }

    fun getCalculateSwitch(): Int = showCalculateStatus

    fun getSplashDuration(): Int = splashDuration

    fun splashDelaySeconds(): Int = splashDuration

    fun getAdTimeoutSeconds(): Int = adTimeoutSeconds

    fun timeoutSeconds(): Int = adTimeoutSeconds

    /** 开屏广告位数量：广告关闭时没有开屏 */
    fun adSlotCount(): Int = if (adState == 1) 1 else 0

    fun isSplashAdEnabled(): Boolean = adState == 1

    fun isSplashAdShown(): Boolean = adShowing

    fun isAdShowing(): Boolean = adShowing

    /**
     * 退出插屏：广告开启时加载并展示，关闭、失败后调用 [onFinish]；广告关闭时直接调用 [onFinish]。
     * @return 是否请求了退出插屏
     */
    fun showExitAd(activity: Activity, onFinish: () -> Unit): Boolean {
        // With ads off, onFinish runs synchronously before false is returned.
        if (adState != 1) {
            onFinish()
            return false
        }
        // Declared as a nullable var first so the listener, built inside the constructor call, can
        // refer to the manager it is passed to.
        var exitAd: AdPositionManager2? = null
        exitAd = AdPositionManager2(
            activity,
            AdRequest(DispatcherProvider.placementId()),
            AdContainer(),
            object : AdLoadListener() {
                override fun onAdLoaded() {
                    exitAd?.show3(activity)
                }

                override fun onAdShown() {
                    adShowing = true
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    adShowing = false
                    // Both close and failure release the manager and then call onFinish.
                    exitAd?.releaseAsync()
                    onFinish()
                }

                override fun onAdFailed(error: String?) {
                    exitAd?.releaseAsync()
                    onFinish()
                }
            }
        )
        exitAd.reload()
        return true
    }

    fun onExitAdNotShown() {
        Logger2.info(TAG, StringDecoder.decode("", ""))
    }

    /** 非首次启动时预加载插屏，回到首页时由 [showPendingAd] 展示 */
    fun handleLaunchAd(activity: Activity, isFirst: Boolean) {
        // On first launch or with ads off nothing is loaded, and showPendingAd later finds
        // pendingAdLoaded false.
        if (isFirst || adState != 1) return
        currentActivity = WeakReference(activity)
        // Drops any earlier pending ad so only one preload is held at a time.
        release()
        pendingAd = AdPositionManager2(
            activity,
            AdRequest(DispatcherProvider.placementId()),
            AdContainer(),
            object : AdLoadListener() {
                override fun onAdLoaded() {
                    // Only records readiness; showing waits for showPendingAd.
                    pendingAdLoaded = true
                }

                override fun onAdShown() {
                    adShowing = true
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    adShowing = false
                    release()
                }

                override fun onAdFailed(error: String?) {
                    release()
                }
            }
        )
        pendingAd?.reload()
    }

    fun onResume(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    fun showPendingAd() {
        val activity = currentActivity?.get() ?: return
        // Shows only when the preload has finished and the remembered activity is alive and not
        // finishing.
        if (pendingAdLoaded && !activity.isFinishing) {
            pendingAd?.show3(activity)
        }
    }

    fun refresh() {
        // Clears readiness before reloading so showPendingAd waits for the new load.
        pendingAdLoaded = false
        pendingAd?.reload()
    }

    fun release() {
        // After this, showPendingAd sees a null manager and false readiness and does nothing.
        pendingAd?.releaseAsync()
        pendingAd = null
        pendingAdLoaded = false
    }
}
