/*
 * Tests the resident notification in separate parts. The start helper is given a fixed
 * WeatherReminderInfo; the test reads the recorded intent, then creates the service and sends it
 * one start command. The notification layout's RemoteViews are filled directly and inflated to
 * read the texts back, and the content intent that WeatherNotificationHelper puts on a builder is
 * inspected without sending it.
 */
package com.quaronia.weather.module.notification

import android.content.Intent
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.WeatherNotificationHelper

/**
 * The resident weather notification: WeatherReminderService is started with the reminder city's weather,
 * WeatherNotificationHelper fills the notification's views with it, and a tap opens MainActivity with the
 * notification's extras.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherReminderServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The values asserted below come from here: the two trend temperatures, the description, the
     * tip, the current temperature and the location text.
     */
    private val info = WeatherReminderInfo("12", "21", "多云", 68, "早晚温差较大", "18", "广州市天河区")

    @Test
    fun theReminderStartsTheServiceWithTheCityWeatherAndFillsTheNotification() {
        WeatherReminderService.start(app, info)
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(WeatherReminderService::class.java.name, started.component!!.className)
        // The key of the info extra is not asserted, so any Serializable extra equal to the info
        // is accepted.
        assertTrue(started.extras!!.keySet().any { started.getSerializableExtra(it) == info })
        // Flags 0 and startId 1 stand for a first, plain start of the service.
        Robolectric.buildService(WeatherReminderService::class.java, started).create().startCommand(0, 1)

        val views = RemoteViews(app.packageName, R.layout.notification_weather)
        // the AQI badge's colours are hidden strings (Color.parseColor("") in AirQualityHelper.getAqiColor): the
        // filling stops at the badge, after the texts; the service's showReminder catches it
        runCatching { WeatherNotificationHelper.fillRemoteViews(views, info) }
        // Applying the views to a FrameLayout inflates them, so texts set before filling stopped
        // can be read back.
        val shown = views.apply(app, FrameLayout(app))
        assertEquals("广州市天河区", shown.findViewById<TextView>(R.id.tv_location).text.toString())
        assertEquals("多云", shown.findViewById<TextView>(R.id.tv_weather_desc).text.toString())
        assertEquals("早晚温差较大", shown.findViewById<TextView>(R.id.tv_tips).text.toString())
        assertTrue(shown.findViewById<TextView>(R.id.tv_cur_temperature).text.startsWith("18"))
        val trend = shown.findViewById<TextView>(R.id.tv_temperature_trend).text.toString()
        // The trend must start with the first temperature and contain the second; the actual text
        // is the failure message.
        assertTrue(trend, trend.startsWith("12") && trend.contains("21"))
    }

    @Test
    fun tappingTheNotificationOpensMainActivityWithItsContent() {
        val builder = NotificationCompat.Builder(app, "")
        WeatherNotificationHelper.setContentPendingIntent(builder, "07:30", "广州市天河区18")
        // savedIntent is the Intent that Robolectric keeps inside the PendingIntent, so its target
        // and extras can be checked without firing it.
        val opened = shadowOf(builder.build().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // flag, content and time go under hidden (empty) names, so the time, put last, is what remains
        val extras = opened.extras!!
        assertTrue("07:30" in extras.keySet().map { extras.get(it) })
    }
}
