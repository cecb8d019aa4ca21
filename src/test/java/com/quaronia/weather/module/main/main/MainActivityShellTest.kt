package com.quaronia.weather.module.main.main

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AppEnvInfo
import unnamed.AppFacade
import unnamed.BuildConfig2
import unnamed.EnvInfo
import unnamed.Event
import unnamed.InnerBuyService
import unnamed.PrivacyPolicyManager
import unnamed.RenderCallback
import unnamed.RxBus
import unnamed.SdkBridge
import unnamed.ServiceLocator

/**
 * The start up to the launcher: AppContext from the manifest prepares the ad framework with the app's config
 * (SDKs wait for consent), the privacy step, and the service index the framework's start looks its host services up in.
 * The launcher itself stops once consent boots the SDKs (the device id is read under a hidden settings name).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityShellTest {

    private class Recorder : RenderCallback {
        val states = mutableListOf<Int>()
        var finished = false
        override fun onStateChanged(state: Int) {
            states += state
        }

        override fun onFinished() {
            finished = true
        }
    }

    @Before
    fun setUp() {
        // one manager per process: a fresh one reads this run's (empty) preferences
        PrivacyPolicyManager.instance = null
    }

    @Test
    fun processStartPreparesTheFrameworkWithTheAppsConfig() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()

        assertSame(app, AppContext.instance)
        assertSame(app, AppFacade.getApplication())
        assertEquals(MainActivity::class.java, AppFacade.getConfig().launchActivity)
        assertFalse(PrivacyPolicyManager.getInstance().agreed)
    }

    @Test
    fun privacyStepWithoutNetworkAgreesWithoutADialogAndFinishes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recorder = Recorder()

        // the connectivity service's name is hidden: the app finds no network, asks for no policy and agrees
        AppFacade.addActivityCallback(activity, recorder)

        assertTrue(recorder.finished)
        assertTrue(recorder.states.isEmpty())
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(PrivacyPolicyManager.getInstance().agreed)
    }

    @Test
    fun serviceLocatorHandsOutTheRegisteredImplementationOnce() {
        val env = ServiceLocator.get<EnvInfo>(EnvInfo::class.java)

        assertTrue(env is AppEnvInfo)
        assertSame(env, ServiceLocator.get<EnvInfo>(EnvInfo::class.java))
        assertTrue(ServiceLocator.get<BuildConfig2>(BuildConfig2::class.java) is SdkBridge)
        assertTrue(env.application != null)
        // nothing registered: no service
        assertNull(ServiceLocator.get<InnerBuyService>(InnerBuyService::class.java))
    }

    @Test
    fun daytimeBackgroundTakesTheDayColours() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        activity.setContentView(activity.binding.root)
        controller.visible()

        activity.setBackgroundGradient("", isDay = true)
        ShadowLooper.idleMainLooper()

        val colors = (activity.binding.ivBg.drawable as GradientDrawable).colors!!
        assertArrayEquals(intArrayOf(activity.getColor(R.color.sunny_start_day), activity.getColor(R.color.sunny_end_day)), colors)
    }

    @Test
    fun aNewIntentLeavesTheLauncherHandlingEachEventOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        var handled = 0
        // the drawer event compares its data with true: this data counts each handling
        val data = object { override fun equals(other: Any?) = false.also { handled++ }; override fun hashCode() = 0 }
        activity.subscribeCityEvents() // initView
        RxBus.getInstance().post(Event(5, data))
        val once = handled
        activity.subscribeCityEvents() // onNewIntent
        RxBus.getInstance().post(Event(5, data))

        assertEquals(2 * once, handled)
    }
}
