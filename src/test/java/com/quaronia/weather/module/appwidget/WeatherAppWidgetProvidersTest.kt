/*
 * Creates a widget for every provider through Robolectric's AppWidgetManager shadow, saves weather
 * for one city and then another through WeatherWidgetManager, and reads the texts each widget
 * draws. providers pairs each provider class with its layout. Widget ids are created in that same
 * order so that assertShows can name the provider behind each id.
 */
package com.quaronia.weather.module.appwidget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.module.appwidget.WidgetTestSupport.idle
import com.quaronia.weather.module.appwidget.WidgetTestSupport.providers
import com.quaronia.weather.module.appwidget.WidgetTestSupport.texts
import com.quaronia.weather.module.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowToast
import unnamed.WeatherWidgetManager

/**
 * Home-screen widgets: the eight providers draw the weather WeatherWidgetManager saved for the widget city,
 * redraw on its refresh broadcast, and a tap opens MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherAppWidgetProvidersTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var widgets: ShadowAppWidgetManager

    /**
     * The two data sets differ in description and in the sign of every temperature, so each redraw
     * can be told apart from the one before it.
     */
    private val guangzhou = WeatherAppWidgetData(
        System.currentTimeMillis(),
        DailyWeather("晴", 27.0, 22.0, 31.0, "18:40", "06:10"),
        DailyWeather("多云", 26.0, 21.0, 30.0),
        DailyWeather("雷阵雨", 25.0, 21.0, 28.0),
    )
    private val harbin = WeatherAppWidgetData(
        System.currentTimeMillis(),
        DailyWeather("暴雪", -16.0, -22.0, -11.0, "15:50", "07:05"),
        DailyWeather("阴", -14.0, -20.0, -9.0),
        DailyWeather("小雪", -15.0, -21.0, -10.0),
    )

    @Before
    fun setUp() {
        WidgetTestSupport.startWorkManager()
        widgets = shadowOf(AppWidgetManager.getInstance(app))
    }

    /**
     * The refresh work the widgets start fetches the widget city's weather; with no server it ends in the
     * app's error toast. It ends here, while the application is up, not in the next test's start.
     */
    @After
    fun tearDown() {
        WidgetTestSupport.await(3000) { ShadowToast.shownToastCount() > 0 }
    }

    /**
     * The weather texts a widget shows. The widget city's name and the saved widget weather are kept under one
     * hidden (empty) preference key, so the location line shows the saved JSON; it is left out here.
     */
    private fun drawn(id: Int): List<String> = texts(widgets.getViewFor(id)).filterNot { it.startsWith("{") }

    /**
     * Each widget must show some text containing desc, some text containing temperature, and no
     * text containing absent; the last check catches a widget still drawing the earlier city.
     */
    private fun assertShows(ids: List<Int>, desc: String, temperature: String, absent: String) {
        ids.forEachIndexed { i, id ->
            val shown = drawn(id)
            val name = providers[i].first.simpleName
            assertTrue("$name: $shown", shown.any { desc in it } && shown.any { temperature in it })
            assertFalse("$name: $shown", shown.any { absent in it })
        }
    }

    @Test
    fun everyProviderDrawsTheSavedCityWeatherOfTwoCitiesAndATapOpensMainActivity() {
        val ids = providers.map { (provider, layout) -> widgets.createWidget(provider, layout) }
        // Equal counts mean WeatherWidgetManager sees exactly the widgets created here and no
        // others.
        assertEquals(providers.size, WeatherWidgetManager.countAllWidgetIds())

        WeatherWidgetManager.saveWidgetData(guangzhou)
        idle()
        assertShows(ids, "晴", "27", "暴雪")

        // 3100 ms leaves 100 ms past the limit, so the second save is drawn.
        Thread.sleep(3100) // a provider redraws at most once in 3 s
        WeatherWidgetManager.saveWidgetData(harbin)
        idle()
        assertShows(ids, "暴雪", "-16", "晴")

        ids.forEach { id ->
            widgets.getViewFor(id).findViewById<View>(R.id.rl_appwidget).performClick()
            val started: Intent = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component!!.className)
            // A start from the application context rather than an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so the widget's tap intent must carry it.
            assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        }
    }

    @Test
    fun aRefreshWithinThreeSecondsOfTheLastDrawIsSkipped() {
        val id = widgets.createWidget(WeatherAppWidget4x3Style1Provider::class.java, R.layout.appwidget_weather_4x3_style1)
        WeatherWidgetManager.saveWidgetData(guangzhou)
        idle()
        // The second save comes within 3 s of the first draw, so the widget keeps showing the
        // first city's description.
        WeatherWidgetManager.saveWidgetData(harbin)
        idle()
        assertTrue(drawn(id).toString(), drawn(id).any { "晴" in it })
    }
}
