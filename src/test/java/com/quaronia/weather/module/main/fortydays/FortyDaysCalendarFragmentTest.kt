package com.quaronia.weather.module.main.fortydays

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CalendarDay

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FortyDaysCalendarFragmentTest {

    private fun forecast(cityCode: String, date: String, max: Double, min: Double) = Forecast40DayWeatherDb(
        cityCode = cityCode, date = date, rainIndexDesc = null, tempIndexDesc = null, aqiSuggestMeasures = null,
        aqiAvgDesc = null, aqiAvgValue = 0, dayAvgTemperature = 0.0, dayMaxTemperature = max, dayMinTemperature = min,
        dayWeatherCustomDesc = null, avgHumidity = null, avgPressure = null, probability = null, holiday = null,
        solarTerms = null, avgTemperature = (max + min) / 2, maxTemperature = max, minTemperature = min,
        ultravioletDesc = null, avgVisibility = null, avgWindLevel = null, weatherChangeDesc = null,
        trendRainDetails = null, trendRainTitle = null, trendTemperatureDetails = null, trendTemperatureTitle = null,
        inRainList = false, inTempList = false
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Shows a month page of the 40-day calendar the way Weather40PageAdapter sets it up; returns the
     * days the page reported as picked. The page is given no room: binding a calendar cell parses a
     * colour whose text is hidden (empty), which the cells cannot draw.
     */
    private fun showPage(days: List<CalendarDay>): List<CalendarDay> {
        val picked = mutableListOf<CalendarDay>()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container, ViewGroup.LayoutParams(0, 0))
        val page = FortyDaysCalendarFragment()
        page.initialScrollFlag = 0
        page.days = days
        page.onItemClick = { picked.add(it) }
        activity.supportFragmentManager.beginTransaction().add(container.id, page).commitNow()
        idle()
        return picked
    }

    @Test
    fun aMonthPagePicksTheFirstDayThatHasAForecast() {
        // Beijing: the month starts with two padding days without a forecast
        val bj1 = forecast("101010100", "2026-12-03", 5.0, -4.0)
        val bj2 = forecast("101010100", "2026-12-04", 3.0, -6.0)
        val beijing = listOf(CalendarDay("1", null), CalendarDay("2", null), CalendarDay("3", bj1), CalendarDay("4", bj2))
        // picked on start and again on resume
        assertEquals(listOf(bj1, bj1), showPage(beijing).map { it.forecast })

        // Guangzhou: the first day already has a forecast
        val gz1 = forecast("101280101", "2026-12-01", 24.0, 16.0)
        val gz2 = forecast("101280101", "2026-12-02", 25.0, 17.0)
        assertEquals(listOf(gz1, gz1), showPage(listOf(CalendarDay("1", gz1), CalendarDay("2", gz2))).map { it.forecast })

        // a page of padding days only picks nothing
        assertEquals(emptyList<CalendarDay>(), showPage(listOf(CalendarDay("1", null))))
    }

    @Test
    fun aTappedDayIsTheOnePickedAgainOnResume() {
        tapTheSecondDayThenResume { days, onItemClick ->
            FortyDaysCalendarFragment().also { it.days = days; it.onItemClick = onItemClick }
        }
        // the other 40-day screen's page
        tapTheSecondDayThenResume { days, onItemClick ->
            FntqFortyDaysCalendarFragment().also { it.days = days; it.onItemClick = onItemClick }
        }
    }

    private fun tapTheSecondDayThenResume(
        newPage: (List<CalendarDay>, (CalendarDay) -> Unit) -> BaseVBFragment<FragmentFortyDaysCalendarBinding, *>
    ) {
        val bj1 = forecast("101010100", "2026-12-03", 5.0, -4.0)
        val bj2 = forecast("101010100", "2026-12-04", 3.0, -6.0)
        val picked = mutableListOf<CalendarDay>()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val container = FrameLayout(controller.get()).apply { id = View.generateViewId() }
        controller.get().setContentView(container, ViewGroup.LayoutParams(0, 0))
        val page = newPage(listOf(CalendarDay("3", bj1), CalendarDay("4", bj2))) { picked.add(it) }
        controller.get().supportFragmentManager.beginTransaction().add(container.id, page).commitNow()
        idle()

        // tap the second day (the cells cannot be drawn here: the adapter's click listener is called as a tap does)
        val adapter = page.binding.layoutCalendar.calenderRecyclerview.adapter as BaseQuickAdapter<*, *>
        val listener = BaseQuickAdapter::class.java.getDeclaredField("mOnItemClickListener")
            .apply { isAccessible = true }.get(adapter) as BaseQuickAdapter.OnItemClickListener
        listener.onItemClick(adapter, container, 1)
        assertEquals(bj2, picked.last().forecast)

        // leave and come back: the tapped day is picked again, not the first one
        controller.pause().resume()
        idle()
        assertEquals(bj2, picked.last().forecast)
    }
}
