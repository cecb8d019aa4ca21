/*
 * Builds SettingActivity with a StubServer running and WorkManager initialized. Row clicks are
 * checked by reading the activity's recorded starts. The version row is checked through its
 * new-version dot and its update dialog. The last test stops the server first, so the version
 * request fails and the dot must stay hidden.
 */
package com.quaronia.weather.module.main.setting

import android.view.View
import android.widget.TextView
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.R
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.setting.SettingsTestEnv.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.SettingsJobsRecords
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        SettingsTestEnv.initWorkManager()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /**
     * Pops the oldest recorded start and returns its target class; if a click started nothing,
     * nextStartedActivity gives null and this line throws.
     */
    private fun SettingActivity.nextStarted(): String = shadowOf(this).nextStartedActivity.component!!.className

    /** Settings: each row opens its page (adding a widget on a phone that cannot pin one opens the how-to page). */
    @Test
    fun rowsOpenTheirPages() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val b = activity.binding

        // On this device both widget rows must land on the how-to page.
        b.tvAddAppwidget.performClick()
        assertEquals(HowToAddAppwidgetActivity::class.java.name, activity.nextStarted())
        b.tvHowToAddAppwidget.performClick()
        assertEquals(HowToAddAppwidgetActivity::class.java.name, activity.nextStarted())
        b.tvAppwidgetSolution.performClick()
        assertEquals(AppwidgetSolutionActivity::class.java.name, activity.nextStarted())
        b.clSetRemindTime.performClick()
        assertEquals(RemindSettingActivity::class.java.name, activity.nextStarted())
        b.tvFeedback.performClick()
        assertEquals(com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity::class.java.name, activity.nextStarted())
        // The crash log screen is reached by a long press on the more row, not by a click.
        b.tvMore.performLongClick()
        assertEquals(CrashLogActivity::class.java.name, activity.nextStarted())
    }

    /** Settings → version: a newer version on the server shows the dot, and the version row opens the update dialog. */
    @Test
    fun aNewerVersionOnTheServerShowsTheDotAndTheUpdateDialog() {
        // Serves version 30 with forceUpdate 0; its name and description must reappear in the
        // dialog's title and description views.
        SettingsJobsRecords.setVersion(server, 30, "3.0.0", "faster radar", 0)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val b = activity.binding

        // The version check is asynchronous, so the dot is polled instead of being asserted right
        // after setup.
        assertTrue(await { b.viewNewVersionDot.visibility == View.VISIBLE })
        b.tvVersionText.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("3.0.0", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("faster radar", dialog.findViewById<TextView>(R.id.tv_description).text.toString())
    }

    @Test
    fun withoutAnAnswerFromTheServerTheVersionRowStaysPlain() {
        StubServer.stop()
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // A condition that never holds turns await into a 1.5-second looper run, which gives the
        // failed request time to settle before the dot is checked.
        await(1500) { false }
        assertEquals(View.GONE, activity.binding.viewNewVersionDot.visibility)
    }
}
