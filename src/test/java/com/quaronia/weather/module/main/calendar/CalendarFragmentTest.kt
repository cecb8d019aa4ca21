/*
 * Drives CalendarFragment in a bare FragmentActivity under Robolectric while StubServer answers,
 * and checks the lunar date line and the 宜/忌 texts against values worked out locally with the
 * lunar library's Solar class. Every test starts from show(), which waits for today's texts. It
 * then picks another day by a grid tap, the today button, onDateSelected, the change listener or
 * selectDate. await drains the main looper so that answers posted from background threads reach
 * the views.
 */
package com.quaronia.weather.module.main.calendar

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.necer.enumeration.DateChangeBehavior
import com.necer.listener.OnCalendarChangedListener
import com.nlf.calendar.Solar
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The calendar tab: the month, a picked day's lunar date and 宜/忌 from the server (the stand-in), the "today" button. */
@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {

    @Before
    fun setUp() {
        StubServer.start()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /**
     * Each round idles the main looper so callbacks posted by background work run, then sleeps 10
     * ms. After the deadline it idles and checks once more, so an answer landing in the last round
     * still counts. With a condition that never holds, it becomes a fixed wait that keeps draining
     * the looper.
     */
    private fun await(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    private fun show(): CalendarFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val fragment = CalendarFragment()
        activity.supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        // the tab opens on today (asked twice: on start and for the calendar's first selection); let both
        // answers arrive before another day is picked
        assertEquals(expected(LocalDate()), awaitShown(fragment, LocalDate()))
        // That fixed wait lets today's second answer land now rather than after a later tap, where
        // it would overwrite the picked day's texts.
        await(500) { false }
        return fragment
    }

    /** What the lunar line and 宜/忌 of [date] read: the server's lunar date, then the solar date. */
    private fun expected(date: LocalDate): List<String> {
        // The line reads the ganzhi year, the zodiac in full-width brackets, the Chinese month and
        // day, a space, then LocalDate's ISO date; 宜 and 忌 are each joined by single spaces.
        val lunar = Solar.fromYmd(date.year, date.monthOfYear, date.dayOfMonth).lunar
        val monthDay = lunar.monthInChinese + "月" + lunar.dayInChinese
        return listOf(
            lunar.yearInGanZhi + "年（" + lunar.yearShengXiao + "）" + monthDay + " " + date,
            lunar.dayYi.joinToString(" "),
            lunar.dayJi.joinToString(" ")
        )
    }

    private fun shown(fragment: CalendarFragment) = with(fragment.binding) {
        listOf(tvLunarDate.text.toString(), tvYi.text.toString(), tvJi.text.toString())
    }

    private fun awaitShown(fragment: CalendarFragment, date: LocalDate): List<String> {
        await { shown(fragment) == expected(date) }
        return shown(fragment)
    }

    @Test
    fun aTappedDayShowsItsLunarDateAndItsYiJi() {
        val fragment = show()
        val today = LocalDate()
        assertFalse(fragment.binding.ivToday.isShown)

        // tap another day of the month grid (the cells follow the leading blanks)
        val other = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        val grid = fragment.binding.mcCalendar
        // Joda numbers Monday 1 to Sunday 7, so % 7 turns Sunday into 0, and the index assumes
        // weeks that start on Sunday. For example, a month starting on a Wednesday has 3 blank
        // cells, which puts its day 1 at child 3.
        val leading = other.withDayOfMonth(1).dayOfWeek % 7
        grid.getChildAt(leading + other.dayOfMonth - 1).performClick()
        assertEquals(expected(other), awaitShown(fragment, other))
        // Once a day other than today is selected, the today button shows; tapping it brings back
        // today's texts and hides it again.
        assertTrue(fragment.binding.ivToday.isShown)

        // "today" goes back
        fragment.binding.ivToday.performClick()
        assertEquals(expected(today), awaitShown(fragment, today))
        assertFalse(fragment.binding.ivToday.isShown)
    }

    @Test
    fun aChangeWithoutADateShowsTheLunarDataOfNow() {
        val fragment = show()
        val today = LocalDate()
        val other = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        val grid = fragment.binding.mcCalendar
        // This uses the same cell index as the first test; other is the 1st, or the 2nd when today
        // is the 1st, so it is never today.
        grid.getChildAt(other.withDayOfMonth(1).dayOfWeek % 7 + other.dayOfMonth - 1).performClick()
        assertEquals(expected(other), awaitShown(fragment, other))

        // the calendar may report a change of this month without a date: the day shown is then now's
        val listener = grid.javaClass.getDeclaredField("listener").apply { isAccessible = true }
            .get(grid) as OnCalendarChangedListener
        // The fragment's listener is read by reflection from the calendar's private field and
        // called with a null date; the texts must still switch to today's, although today was not
        // tapped.
        listener.onCalendarChange(grid, today.year, today.monthOfYear, null, DateChangeBehavior.API)
        assertEquals(expected(today), awaitShown(fragment, today))
    }

    @Test
    fun theDateDialogJumpsToASolarOrALunarDate() {
        val fragment = show()
        fragment.onDateSelected(false, 2024, 2, 10)
        val solar = LocalDate(2024, 2, 10)
        assertEquals(solar, fragment.binding.mcCalendar.selectedDate)
        // The title joins year and month with no separator or zero padding, so February 2024 reads
        // 20242.
        assertEquals("20242", fragment.binding.tvCalendarDate.text.toString())
        assertEquals(expected(solar), awaitShown(fragment, solar))

        // lunar 2025-1-1 (the Spring Festival) is solar 2025-01-29
        fragment.onDateSelected(true, 2025, 1, 1)
        val lunarNewYear = LocalDate(2025, 1, 29)
        assertEquals(lunarNewYear, fragment.binding.mcCalendar.selectedDate)
        assertEquals(expected(lunarNewYear), awaitShown(fragment, lunarNewYear))
    }

    @Test
    fun pagingToAnotherMonthLandsOnItsFirstDayForwardAndItsLastDayBack() {
        val fragment = show()
        val today = LocalDate()
        val later = today.plusMonths(2).withDayOfMonth(20)
        fragment.binding.mcCalendar.selectDate(later.year, later.monthOfYear, later.dayOfMonth)
        // Asking for the 20th two months ahead lands on that month's 1st. Going back two months
        // lands on that month's last day (28 to 31), not the 10th, and only this backward case has
        // its texts checked.
        assertEquals(later.withDayOfMonth(1), fragment.binding.mcCalendar.selectedDate)

        val earlier = today.minusMonths(2).withDayOfMonth(10)
        fragment.binding.mcCalendar.selectDate(earlier.year, earlier.monthOfYear, earlier.dayOfMonth)
        assertEquals(earlier.dayOfMonth().withMaximumValue(), fragment.binding.mcCalendar.selectedDate)
        assertEquals(expected(earlier.dayOfMonth().withMaximumValue()), awaitShown(fragment, earlier.dayOfMonth().withMaximumValue()))
    }

    @Test
    fun theZodiacButtonOpensTheSignListWhichTheHiddenAssetNameLeavesEmpty() {
        val fragment = show()
        fragment.binding.ivSetZodiac.performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(SelectZodiacActivity::class.java.name, started.component!!.className)

        // the signs come from an assets JSON whose name is hidden (""): the list's own error path answers no signs
        val page = Robolectric.buildActivity(SelectZodiacActivity::class.java, started).setup().get()
        // Waiting until the LiveData holds any value tells a finished load with no signs apart
        // from a load still running, since both show zero items.
        assertTrue(await { page.viewModel.getZodiacListLiveData().value != null })
        assertEquals(0, page.binding.rvList.adapter!!.itemCount)
        assertEquals(null, page.viewModel.getSelectZodiac())
    }
}
