package com.quaronia.weather.module.main.main

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.splashad.SplashAdActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.StubServer
import unnamed.PrivacyPolicyManager

/**
 * The start and the shell: AppContext from the manifest, MainActivity as the launcher, the splash with the
 * splash ad (the ad stand-ins answer no fill), add-city on a first run, back to the exit dialog, the hot-start route,
 * refusing privacy turns on tourist mode.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityShellTest {

    private val rxTime = TestScheduler()

    @Before
    fun setUp() {
        RxJavaPlugins.setComputationSchedulerHandler { rxTime }
        StubServer.start()
    }

    @After
    fun tearDown() {
        StubServer.stop()
        RxJavaPlugins.reset()
    }

    /** Runs the main looper and the Rx timers (splash timeout) for [millis]. */
    private fun runFor(millis: Long) {
        for (i in 0 until millis / 100) {
            rxTime.advanceTimeBy(100, TimeUnit.MILLISECONDS)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun startAgreed(): MainActivity {
        PrivacyPolicyManager.getInstance().setAgreed()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        runFor(8_000)
        return activity
    }

    @Test
    fun firstStartPassesTheSplashAndOpensAddCity() {
        val activity = startAgreed()

        val next = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AddCityActivity::class.java.name, next.intent.component!!.className)
        assertEquals(View.VISIBLE, activity.binding.flSplash.visibility)
    }

    @Test
    fun backAfterTheSplashOpensTheExitDialog() {
        val activity = startAgreed()
        val addCity = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(addCity.intent, Activity.RESULT_OK, null)
        runFor(1_000)
        assertEquals(View.GONE, activity.binding.flSplash.visibility)

        activity.onBackPressed()
        runFor(500)

        val exitDialog = MainActivity::class.java.getDeclaredField("exitDialog").apply { isAccessible = true }
            .get(activity) as razerdp.basepopup.BasePopupWindow
        assertTrue(exitDialog.isShowing)
    }

    @Test
    fun theHotStartRouteOpensTheSplashAd() {
        val app = AppContext.instance
        ARouter.getInstance().build(AppContext.SPLASH_AD_ROUTE).navigation(app)

        val next = shadowOf(app).nextStartedActivity
        assertEquals(SplashAdActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun refusingPrivacyTurnsOnTouristMode() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        runFor(1_000)

        val privacy = ShadowAlertDialog.getLatestAlertDialog()
        privacy.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        runFor(500)

        assertTrue(AppContext.instance.isDebugEnabled)
        // no city saved yet: tourist mode starts at add-city
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, next.component!!.className)
    }
}
