/*
 * Gives WeatherTemperatureTrendChartView a fixed 400 by 200 px size and synthetic forecast days,
 * then checks which day it selects. The day helper fills a Forecast40DayWeatherDb with only the
 * date and temperatures set. chart measures and lays the view out exactly, so the x of a touch
 * maps to a day. tap sends a down and an up at one x. Selection changes reach the listener in
 * order: first the start index given to setData, then each tap that moves to a different day.
 */
package com.quaronia.weather.ui.widget.weather

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherTemperatureTrendChartViewTest {

    /**
     * Only date and temperatures vary; the average temperature is the midpoint, so 20 and 10 give
     * 15.
     */
    private fun day(date: String, max: Double, min: Double) = Forecast40DayWeatherDb(
        cityCode = "c", date = date, rainIndexDesc = null, tempIndexDesc = null, aqiSuggestMeasures = null,
        aqiAvgDesc = null, aqiAvgValue = 0, dayAvgTemperature = 0.0, dayMaxTemperature = max, dayMinTemperature = min,
        dayWeatherCustomDesc = null, avgHumidity = null, avgPressure = null, probability = null, holiday = null,
        solarTerms = null, avgTemperature = (max + min) / 2, maxTemperature = max, minTemperature = min,
        ultravioletDesc = null, avgVisibility = null, avgWindLevel = null, weatherChangeDesc = null,
        trendRainDetails = null, trendRainTitle = null, trendTemperatureDetails = null, trendTemperatureTitle = null,
        inRainList = false, inTempList = true
    )

    private fun chart(): WeatherTemperatureTrendChartView {
        val view = WeatherTemperatureTrendChartView(ApplicationProvider.getApplicationContext<Application>())
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        // Layout fixes the width the chart spreads its days over; without it the taps would hit a
        // zero-size view.
        view.layout(0, 0, 400, 200)
        return view
    }

    private fun tap(view: View, x: Float) {
        val t = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up share one timestamp and y 100, the middle of the 200 px height, so only
            // x decides the day.
            val e = MotionEvent.obtain(t, t, action, x, 100f, 0)
            view.dispatchTouchEvent(e)
            e.recycle()
        }
    }

    @Test
    fun selectsTheGivenDayThenTheTappedDayAndReportsEachChange() {
        val view = chart()
        val selected = mutableListOf<Int>()
        view.setOnSelectedChangeListener { selected.add(it) }
        // 5 days over 400 px: one day every 100 px
        view.setData(listOf(day("1", 20.0, 10.0), day("2", 22.0, 12.0), day("3", 18.0, 9.0),
            day("4", 25.0, 15.0), day("5", 21.0, 11.0)), 1)
        tap(view, 310f)   // nearest day: index 3
        tap(view, 290f)   // still index 3: no new report
        tap(view, 1000f)  // past the end: the last day
        // Three reports: the start, the tap to 3 and the tap to 4; the second tap on day 3 adds
        // none.
        assertEquals(listOf(1, 3, 4), selected)
        assertEquals(4, view.selectedIndex)
    }

    @Test
    fun anOutOfRangeStartIsClampedAndNoDataReportsNothing() {
        val view = chart()
        val selected = mutableListOf<Int>()
        view.onSelectedChangeListener = { selected.add(it) }
        // With no days, start index 3 selects nothing and reports nothing, and the later tap has
        // no day to pick.
        view.setData(emptyList(), 3)
        tap(view, 100f)
        assertTrue(selected.isEmpty())
        // Start index 7 with two days is clamped to the last index, 1, and that is reported.
        view.setData(listOf(day("1", 20.0, 10.0), day("2", 22.0, 12.0)), 7)
        assertEquals(listOf(1), selected)
    }
}
