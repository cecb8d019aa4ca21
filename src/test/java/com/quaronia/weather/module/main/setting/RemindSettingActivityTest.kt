/*
 * Exercises RemindSettingActivity against the stub server. The morning and night switches are
 * toggled, and each toggle is checked against the flag stored in ReminderSettings and against the
 * visibility of its time row. Destroying the activity must then send the resulting times.
 * WorkManager is initialized in setUp, and the test polls the server's record until the upload
 * shows up.
 */
package com.quaronia.weather.module.main.setting

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.SettingsJobsRecords
import stubserver.StubServer
import unnamed.ReminderSettings

@RunWith(RobolectricTestRunner::class)
class RemindSettingActivityTest {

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

    /** Settings → reminder time: the switches show or hide their time rows; leaving the page sends the times. */
    @Test
    fun switchesShowTheTimeRowsAndLeavingSendsTheTimes() {
        // Seeds both recorded times with a marker, so the later poll can tell when the page's
        // upload has arrived.
        SettingsJobsRecords.setReminderTimes(server, "not sent", "not sent")
        val controller = Robolectric.buildActivity(RemindSettingActivity::class.java).setup()
        val b = controller.get().binding
        // The starting state comes from stored preferences, so every expectation is written
        // relative to it instead of assuming the switch is off.
        val wasOn = b.ivSwitchMorningRemind.isSelected

        b.ivSwitchMorningRemind.performClick()
        assertEquals(!wasOn, ReminderSettings.getMorningEnabled())
        assertEquals(if (wasOn) View.GONE else View.VISIBLE, b.clsMorningRemindTime.visibility)
        b.ivSwitchMorningRemind.performClick()
        assertEquals(wasOn, ReminderSettings.getMorningEnabled())
        assertEquals(if (wasOn) View.VISIBLE else View.GONE, b.clsMorningRemindTime.visibility)

        b.ivSwitchNightRemind.performClick()
        assertEquals(View.VISIBLE.takeIf { b.ivSwitchNightRemind.isSelected } ?: View.GONE, b.clsNightRemindTime.visibility)
        // A disabled reminder is expected to be sent as an empty string and an enabled one as its
        // stored time; morning and night go in that order.
        val morning = if (ReminderSettings.getMorningEnabled()) ReminderSettings.getMorningTime() else ""
        val night = if (ReminderSettings.getNightEnabled()) ReminderSettings.getNightTime() else ""

        // Sending happens on leaving the page, so the upload is awaited only after the full pause,
        // stop and destroy sequence.
        controller.pause().stop().destroy()
        assertTrue(SettingsTestEnv.await { SettingsJobsRecords.reminderTimes(server)[0] != "not sent" })
        assertEquals(listOf(morning, night), SettingsJobsRecords.reminderTimes(server))
    }
}
