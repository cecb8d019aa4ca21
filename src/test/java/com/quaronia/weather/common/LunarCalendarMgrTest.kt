/*
 * Checks that LunarCalendarMgr publishes a lunar calendar for today, answered by StubServer, that
 * matches the calendar library's own computation for the same date. The server runs only between
 * setUp and tearDown of each test.
 */
package com.quaronia.weather.common

import android.os.Looper
import com.nlf.calendar.Solar
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** MainActivity asks LunarCalendarMgr for today's lunar calendar: the server's answer is published. */
@RunWith(RobolectricTestRunner::class)
class LunarCalendarMgrTest {

    @Before
    fun setUp() {
        StubServer.start()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    @Test
    fun todaysLunarDateAndYiJiArePublished() {
        LunarCalendarMgr.getLunarCalendar()
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 s of wall time, draining the main looper and sleeping 10 ms between
        // rounds, until the flow holds a value; if it never does, the !! below throws.
        while (LunarCalendarMgr.lunarCalendarFlow.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val today = LocalDate()
        val lunar = Solar.fromYmd(today.year, today.monthOfYear, today.dayOfMonth).lunar
        val published = LunarCalendarMgr.lunarCalendarFlow.value!!.lunarCalendar
        // Expected values are computed from the library's lunar date for today and joined exactly
        // as the published fields are compared.
        assertEquals(lunar.monthInChinese + "月" + lunar.dayInChinese, published.yiliDay)
        assertEquals(lunar.dayYi.joinToString(" "), published.dayyi)
        assertEquals(lunar.dayJi.joinToString(" "), published.dayji)
        assertTrue(published.lunarYmdStr.startsWith(lunar.yearInGanZhi + "年"))
    }
}
