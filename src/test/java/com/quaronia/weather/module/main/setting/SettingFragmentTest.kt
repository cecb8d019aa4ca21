/*
 * Hosts SettingFragment in a plain FragmentActivity and checks that its widget and reminder rows
 * start the same pages as SettingActivity, reading the host activity's recorded starts.
 */
package com.quaronia.weather.module.main.setting

import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab (audit builds): its rows open the same pages as the settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {

    @Before
    fun setUp() {
        SettingsTestEnv.initWorkManager()
    }

    @Test
    fun rowsOpenTheirPages() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = SettingFragment()
        // commitNow attaches the fragment synchronously, so its binding exists before the clicks.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Runs the main looper for half a second so that work the fragment posted at start-up
        // settles before the clicks.
        SettingsTestEnv.await(500) { false }
        val next = { shadowOf(activity).nextStartedActivity.component!!.className }

        tab.binding.tvAddAppwidget.performClick()
        assertEquals(HowToAddAppwidgetActivity::class.java.name, next())
        tab.binding.tvAppwidgetSolution.performClick()
        assertEquals(AppwidgetSolutionActivity::class.java.name, next())
        tab.binding.clSetRemindTime.performClick()
        assertEquals(RemindSettingActivity::class.java.name, next())
    }
}
