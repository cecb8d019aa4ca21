/*
 * Shows FortyDaysFragment, and in one test RealFortyDaysFragment, in a FragmentActivity under
 * Robolectric for a city handed over through LocationMgr.addingCity, with StubServer stopped. The
 * tests check the network error view, the two trend "more" links, and picking a day by dragging
 * across the rain trend, which reads its days from a database set up for that test. tearDown
 * resets the shared LocationMgr cities and drops that database after each test.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.dropStandInWeatherDatabase
import com.quaronia.weather.model.db.weather.useStandInWeatherDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class FortyDaysFragmentTest {

    @After
    fun tearDown() {
        LocationMgr.addingCity = null
        LocationMgr.setCurCity(null)
        dropStandInWeatherDatabase()
    }

    private fun city(code: String, area: String, lat: String, lng: String) = CityResponse().apply {
        cityCode = code
        areaName = area
        this.lat = lat
        this.lng = lng
    }

    private fun show(city: CityResponse): Pair<FragmentActivity, FortyDaysFragment> {
        // addingCity is set before the commit because tvLocation is read right after commitNow and
        // must already show this city's area name.
        LocationMgr.addingCity = city
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FortyDaysFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /**
     * Unlike the calendar test's helper, this one gives up after 10 s and returns false without a
     * last check.
     */
    private fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun theFortyDayTabAsksForTheCityItShowsAndShowsTheNetworkErrorViewWhenTheServerIsDown() {
        StubServer.stop()
        // Each city gets its own activity; the error view stays gone until the failed answer
        // arrives, then shows while nsvRoot is hidden.
        for (c in listOf(city("101010100", "东城区", "39.93", "116.42"), city("101280101", "天河区", "23.13", "113.36"))) {
            val fragment = show(c).second
            assertEquals(c.areaName, fragment.binding.tvLocation.text.toString())
            // no error shown before the answer comes
            assertEquals(View.GONE, fragment.binding.nelNetworkError.visibility)
            assertTrue(await { fragment.binding.nelNetworkError.visibility == View.VISIBLE })
            assertEquals(View.GONE, fragment.binding.nsvRoot.visibility)
        }
    }

    @Test
    fun moreOnTheTemperatureOrRainTrendOpensTheTrendList() {
        StubServer.stop()
        val (activity, fragment) = show(city("101010100", "东城区", "39.93", "116.42"))
        // Both links must open TemperatureTrendDetailActivity; the test tells the two intents
        // apart by a boolean extra.
        fragment.binding.tvTemperatureTrendMore.performClick()
        val temperature = shadowOf(activity).nextStartedActivity
        assertEquals(TemperatureTrendDetailActivity::class.java.name, temperature.component!!.className)
        fragment.binding.tvRainTrendMore.performClick()
        val rain = shadowOf(activity).nextStartedActivity
        assertEquals(TemperatureTrendDetailActivity::class.java.name, rain.component!!.className)
        // the extras' names are hidden (all empty): the last one put, the rain flag, is the one that stays
        assertEquals(false, temperature.getBooleanExtra("", true))
        assertEquals(true, rain.getBooleanExtra("", false))
    }

    /** The day of the rain trend under the finger: dragged past the right edge of 35 days (30 px each), the last one. */
    @Test
    fun draggingPastTheRainTrendsRightEdgePicksItsLastDay() {
        StubServer.stop()
        val city = city("101010100", "东城区", "39.93", "116.42")
        // Day i of the 35, counted from 2026-12-01, has maximum i and minimum -i. So the last day,
        // index 34, has -34 and 34, and the picked text must end with min~max, " -34~34".
        val days = (0 until 35).map {
            Forecast40DayWeatherDb(
                cityCode = "101010100", date = LocalDate.of(2026, 12, 1).plusDays(it.toLong()).toString(), rainIndexDesc = null,
                tempIndexDesc = null, aqiSuggestMeasures = null, aqiAvgDesc = null, aqiAvgValue = 0, dayAvgTemperature = 0.0,
                dayMaxTemperature = it.toDouble(), dayMinTemperature = -it.toDouble(), dayWeatherCustomDesc = null, avgHumidity = null,
                avgPressure = null, probability = null, holiday = null, solarTerms = null, avgTemperature = 0.0,
                maxTemperature = it.toDouble(), minTemperature = -it.toDouble(), ultravioletDesc = null, avgVisibility = null,
                avgWindLevel = null, weatherChangeDesc = null, trendRainDetails = null, trendRainTitle = null,
                trendTemperatureDetails = null, trendTemperatureTitle = null, inRainList = false, inTempList = false
            )
        }
        // observeByCity returns a flow of those days; other DAO methods returning List get an
        // empty list, and the rest get null.
        useStandInWeatherDatabase { _, method, _ ->
            if (method.name == "observeByCity") flowOf(days) else if (method.returnType == List::class.java) emptyList<Any>() else null
        }
        LocationMgr.setCurCity(city)
        // setCurCity is set once, but addingCity is set again before each fragment, and both
        // fragment classes must pass the same checks.
        for (fragment in listOf(FortyDaysFragment(), RealFortyDaysFragment())) {
            LocationMgr.addingCity = city
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // no room: the trend's day cells parse a colour whose text is hidden, which they cannot draw
            val container = FrameLayout(activity).apply { id = View.generateViewId() }
            activity.setContentView(container, ViewGroup.LayoutParams(0, 0))
            activity.supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
            val trend = fragment.requireView().findViewById<RecyclerView>(R.id.rv_rain_trend)
            assertTrue(await { trend.adapter!!.itemCount == 35 })
            // With no room the trend has zero width, so its right edge is set to 35 days of 30 px,
            // 1050 px past its left edge.
            trend.right = trend.left + 35 * 30
            // DOWN at x 10 lies on the first day; MOVE to 1090 goes 40 px past the right edge, and
            // the pick must be the last day.
            for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 35 * 30 + 40f)) {
                trend.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 5f, 0))
            }
            val picked = fragment.requireView().findViewById<TextView>(R.id.tv_cur_rain_and_date).text.toString()
            // The picked text is the assertion message, so a failure shows what was picked.
            assertTrue(picked, picked.endsWith(" -34~34"))
        }
    }
}
