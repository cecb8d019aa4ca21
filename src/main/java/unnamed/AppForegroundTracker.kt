/*
 * Acts as an activity lifecycle callback that detects returns from the background and decides what
 * to do on each return. When the top activity stops, it records the time and sets inBackground;
 * the next resume clears the flags and passes the time away to handleForeground. That method
 * returns early with no config id or privacy agreement, in debug mode, with no saved cities, after
 * under 60 seconds away, or once after markNeedRefresh. Otherwise it sets the auto refresh flag or
 * navigates via ARouter.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr

object AppForegroundTracker : Application.ActivityLifecycleCallbacks {
    private val TAG = StringDecoder.decode("", "")
    /**
     * Set to STATE_RESUMED after a return from background, STATE_STOPPED after the top activity
     * stops, and STATE_IDLE on any other resume.
     */
    var state: Int = STATE_IDLE

    private var inBackground: Boolean = false
    private var fromBackground: Boolean = false
    private var backgroundTimeMillis: Long = 0L
    private const val LOCATION_TIMEOUT_MS = 60_000L

    private const val STATE_IDLE = 0
    private const val STATE_RESUMED = 1
    private const val STATE_STOPPED = 2
    private var needRefresh: Boolean = false

    override fun onActivityResumed(activity: Activity) {
        // Cleared on every resume, so it is true only if handleForeground sets it further down
        // this call.
        AppContext.instance.isAutoRefresh = false
        if (inBackground || fromBackground) {
            inBackground = false
            fromBackground = false
            state = STATE_RESUMED
            logBackgroundDuration(activity)
        } else {
            state = STATE_IDLE
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Only the activity on top marks the app as gone to the background.
        if (ActivityUtils.getTopActivity() == activity) {
            state = STATE_STOPPED
            backgroundTimeMillis = System.currentTimeMillis()
            inBackground = true
            logBackgrounded()
        }
    }

    private fun logBackgrounded() {
        Logger2.info(TAG, StringDecoder.decode("", ""))
    }

    private fun logBackgroundDuration(activity: Activity) {
        // Example: stopped at 1,000,000 ms and resumed at 1,090,000 ms gives 90,000 ms, logged as
        // 90.0, which passes the 60-second check.
        val duration = System.currentTimeMillis() - backgroundTimeMillis
        Logger2.info(TAG, StringDecoder.decode("", "") + duration / 1000.0 + StringDecoder.decode("", ""))
        handleForeground(duration)
    }

    private fun handleForeground(duration: Long) {
        if (WeatherConfig.configId().length == 0 || !PrivacyPolicyManager.getInstance().agreed) {
            Logger2.debug(TAG, StringDecoder.decode("", "") + WeatherConfig.configId() + StringDecoder.decode("", ""))
            return
        }

        if (AppContext.instance.isDebugEnabled) {
            Logger2.debug(TAG, StringDecoder.decode("", ""))
            return
        }
        if (LocationMgr.loadCityList().isEmpty()) {
            Logger2.debug(TAG, StringDecoder.decode("", ""))
            return
        }

        if (duration < LOCATION_TIMEOUT_MS) {
            Logger2.debug(TAG, StringDecoder.decode("", ""))
            return
        }
        // Consumed once: a return after markNeedRefresh skips the refresh step and clears the
        // flag.
        if (needRefresh) {
            needRefresh = false
            Logger2.debug(TAG, StringDecoder.decode("", ""))
            return
        }
        if (WeatherConfig.canAutoRefresh()) {
            AppContext.instance.isAutoRefresh = true
        } else {
            Logger2.info(TAG, StringDecoder.decode("", ""))
            ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .navigation()
        }
    }

    fun markNeedRefresh() {
        // Ignored unless in background, so the mark only affects the next return.
        if (inBackground) {
            Logger2.info(TAG, StringDecoder.decode("", ""))
            needRefresh = true
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }
}
