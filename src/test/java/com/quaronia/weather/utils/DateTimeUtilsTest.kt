/*
 * Exercises DateTimeUtils' formatting, parsing and day-naming helpers under Robolectric with a
 * plain Application. Fixed dates are turned into millis with parseTime and passed back into the
 * other helpers. The relative checks are built from the current clock through Calendar, so they
 * hold on any run date. The month-end and zodiac checks use dates on either side of a boundary.
 */
package com.quaronia.weather.utils

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateTimeUtilsTest {

    /**
     * Calendar adds whole days and keeps the time of day, so 1 gives this moment tomorrow.
     */
    private fun daysFromNow(days: Int): Long =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.timeInMillis

    @Test
    fun formatsAndParsesTheServerDateShapes() {
        // One parse is checked against four output patterns: date, time, month and day with a
        // slash, and date plus hour.
        val time = DateTimeUtils.parseTime("2024-03-05 07:30", FormatTimeType.yyyyMMddHHmm_en)
        assertEquals("2024-03-05", DateTimeUtils.formatTime(time, FormatTimeType.yyyyMMdd_en))
        assertEquals("07:30", DateTimeUtils.formatTime(time, FormatTimeType.HHmm_en))
        assertEquals("03/05", DateTimeUtils.formatTime(time, FormatTimeType.MMdd_diagonal))
        assertEquals("2024-03-05 07", DateTimeUtils.formatTime(time, FormatTimeType.yyyyMMddHH_en))
        // parseTimestamp of a plain date gives the same millis as parsing it with the yyyyMMdd_en
        // pattern.
        assertEquals(DateTimeUtils.parseTime("2024-03-05", FormatTimeType.yyyyMMdd_en), DateTimeUtils.parseTimestamp("2024-03-05"))
        // Unparseable text and null both give 0 rather than throwing.
        assertEquals(0L, DateTimeUtils.parseTime("not a date", FormatTimeType.yyyyMMdd_en))
        assertEquals(0L, DateTimeUtils.parseTime(null, FormatTimeType.yyyyMMdd_en))
    }

    @Test
    fun namesDaysRelativeToToday() {
        assertTrue(DateTimeUtils.isToday(System.currentTimeMillis()))
        assertFalse(DateTimeUtils.isFuture(System.currentTimeMillis()))
        assertTrue(DateTimeUtils.isFuture(daysFromNow(1)))
        // Chinese day names, today and tomorrow; other days get the weekday name, as the Thursday
        // check shows.
        assertEquals("今天", DateTimeUtils.getWeekText(daysFromNow(0)))
        assertEquals("明天", DateTimeUtils.getWeekText(daysFromNow(1)))
        // getRelativeDay names yesterday and returns an empty string for a day three days ahead.
        assertEquals("昨天", DateTimeUtils.getRelativeDay(daysFromNow(-1)))
        assertEquals("", DateTimeUtils.getRelativeDay(daysFromNow(3)))
        // 2024-03-07 is a Thursday
        val thursday = DateTimeUtils.parseTime("2024-03-07", FormatTimeType.yyyyMMdd_en)
        assertEquals("周四", DateTimeUtils.getWeekText(thursday))
        assertTrue(DateTimeUtils.isInCurrentHour(System.currentTimeMillis()))
        // Two hours back is outside the current hour whatever the current minute is.
        assertFalse(DateTimeUtils.isInCurrentHour(System.currentTimeMillis() - 2 * 60 * 60 * 1000L))
    }

    @Test
    fun monthEndAndZodiacBoundaries() {
        val feb2024 = DateTimeUtils.parseTime("2024-02-10", FormatTimeType.yyyyMMdd_en)
        // 2024 is a leap year, so February ends on the 29th.
        assertEquals(29, DateTimeUtils.getLastDayOfMonth(feb2024))
        assertEquals(10, DateTimeUtils.getDayOfMonth(feb2024))
        // Aquarius on Feb 18 and Pisces on Feb 19 pin that boundary; Capricorn on Dec 25 and
        // Sagittarius on Dec 1 cover the two December signs.
        assertEquals("水瓶座", DateTimeUtils.getZodiacName(DateTimeUtils.parseTime("2024-02-18", FormatTimeType.yyyyMMdd_en)))
        assertEquals("双鱼座", DateTimeUtils.getZodiacName(DateTimeUtils.parseTime("2024-02-19", FormatTimeType.yyyyMMdd_en)))
        assertEquals("摩羯座", DateTimeUtils.getZodiacName(DateTimeUtils.parseTime("2024-12-25", FormatTimeType.yyyyMMdd_en)))
        assertEquals("射手座", DateTimeUtils.getZodiacName(DateTimeUtils.parseTime("2024-12-01", FormatTimeType.yyyyMMdd_en)))
    }
}
