/*
 * Plain JUnit test of FortyDaysViewModel.buildPages. It takes forecast rows in any order and
 * returns one list of CalendarDay cells per calendar month. Each month is padded in front with
 * days of the previous month so that its first cell falls on a Sunday. Days without a row get a
 * null forecast, rows are matched by identity, and rows whose date does not parse are dropped.
 */
package com.quaronia.weather.module.main.fortydays.vm

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class FortyDaysViewModelTest {

    private fun forecast(date: String, max: Double, min: Double) = Forecast40DayWeatherDb(
        cityCode = "101010100", date = date, rainIndexDesc = null, tempIndexDesc = null, aqiSuggestMeasures = null,
        aqiAvgDesc = null, aqiAvgValue = 0, dayAvgTemperature = 0.0, dayMaxTemperature = max, dayMinTemperature = min,
        dayWeatherCustomDesc = null, avgHumidity = null, avgPressure = null, probability = null, holiday = null,
        solarTerms = null, avgTemperature = (max + min) / 2, maxTemperature = max, minTemperature = min,
        ultravioletDesc = null, avgVisibility = null, avgWindLevel = null, weatherChangeDesc = null,
        trendRainDetails = null, trendRainTitle = null, trendTemperatureDetails = null, trendTemperatureTitle = null,
        inRainList = false, inTempList = false
    )

    @Test
    fun fortyDaysAreSplitIntoMonthPagesThatStartOnSunday() {
        // 40 days from 2026-12-20 to 2027-01-28, given out of order
        val start = LocalDate.of(2026, 12, 20)
        // The temperatures vary with the index, but the checks below only test identity, not
        // values.
        val days = (0 until 40).map { forecast(start.plusDays(it.toLong()).toString(), 5.0 - it % 7, -3.0 - it % 5) }
        // Reversing the input shows that pages and cells follow the calendar, not the input order.
        val pages = FortyDaysViewModel.buildPages(days.reversed())

        assertEquals(2, pages.size)
        // December 2026 starts on a Tuesday: two padding days (Nov 29 and 30) without a forecast
        val december = pages[0]
        // Two padding cells plus 31 days make 33 cells.
        assertEquals(2 + 31, december.size)
        assertEquals(listOf("29", "30"), december.take(2).map { it.date })
        assertTrue(december.take(2).all { it.forecast == null })
        assertEquals("1", december[2].date)
        // days before the forecast starts have none; Dec 20 carries its own forecast
        assertNull(december[2 + 18].forecast)
        assertSame(days[0], december[2 + 19].forecast)
        // The 20th to the 31st are 12 days, so the month's last cell holds days[11].
        assertSame(days[11], december.last().forecast)
        // January 2027 starts on a Friday: five padding days, then Jan 1..28 with forecasts, 29..31 without
        val january = pages[1]
        assertEquals(5 + 31, january.size)
        assertEquals(listOf("27", "28", "29", "30", "31"), january.take(5).map { it.date })
        // days[12] is the 1st of the next month. Since 12 + 28 = 40, rows run out at the 28th
        // (index 5+27), and the 29th to the 31st stay empty.
        assertSame(days[12], january[5].forecast)
        assertSame(days[39], january[5 + 27].forecast)
        assertNull(january.last().forecast)

        // dates that do not parse are left out; nothing left gives no page
        assertEquals(emptyList<Any>(), FortyDaysViewModel.buildPages(listOf(forecast("", 1.0, 0.0))))
    }
}
