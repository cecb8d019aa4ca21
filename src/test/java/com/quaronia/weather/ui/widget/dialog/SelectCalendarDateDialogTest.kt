package com.quaronia.weather.ui.widget.dialog

import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectCalendarDateDialogTest {

    private val years = (1994..2054).toList()

    /** Opens the dialog on 2024-02-10 (or the given date), switches to lunar if asked, turns the wheels (year, month, day index), then the month wheel again if asked, and confirms. */
    private fun confirm(lunar: Boolean, wheels: List<Int>? = null, thenMonth: Int? = null, date: List<Int> = listOf(2024, 2, 10)): List<Any> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: List<Any> = emptyList()
        val dialog = SelectCalendarDateDialog(
            activity, date[0], date[1], date[2], years, (1..12).toList(),
            object : SelectCalendarDateDialog.OnDateSelectedListener {
                override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
                    picked = listOf(isLunar, year, month, day)
                }
            })
        dialog.onBeforeShow()
        val binding = DialogSelectCalendarDateBinding.bind(dialog.contentView)
        if (lunar) binding.rgType.check(R.id.rb_lunar)
        if (wheels != null) {
            dialog.onItemSelected(binding.nwvYear, wheels[0])
            dialog.onItemSelected(binding.nwvMonth, wheels[1])
            dialog.onItemSelected(binding.nwvDate, wheels[2])
        }
        if (thenMonth != null) dialog.onItemSelected(binding.nwvMonth, thenMonth)
        binding.tvConfirm.performClick()
        return picked
    }

    @Test
    fun confirmReportsTheSolarDateOrTheLunarDateOfTheCurrentDay() {
        assertEquals(listOf(false, 2024, 2, 10), confirm(false))
        // 2024-02-10 is the first day of the first lunar month
        assertEquals(listOf(true, 2024, 1, 1), confirm(true))
    }

    @Test
    fun theTurnedWheelsGiveTheConfirmedDate() {
        assertEquals(listOf(false, 2025, 6, 20), confirm(false, listOf(years.indexOf(2025), 5, 19)))
        assertEquals(listOf(true, 2023, 8, 15), confirm(true, listOf(years.indexOf(2023), 7, 14)))
    }

    @Test
    fun aDayPastTheEndOfANewlyPickedMonthBecomesItsLastDay() {
        // 2023-01-31, then February: the day wheel shows 28 days, so the 28th is confirmed
        assertEquals(listOf(false, 2023, 2, 28), confirm(false, listOf(years.indexOf(2023), 0, 30), thenMonth = 1))
    }

    @Test
    fun theLunarDayWheelOffersOnlyTheDaysOfTheLunarMonth() {
        // lunar 2023: the twelfth month has 30 days, the first 29
        assertEquals(listOf(true, 2023, 1, 29), confirm(true, listOf(years.indexOf(2023), 11, 29), thenMonth = 0))
        // the second lunar month of 2023 has 30 days, more than February's 28
        assertEquals(listOf(true, 2023, 2, 30), confirm(true, listOf(years.indexOf(2023), 11, 29), thenMonth = 1))
    }

    @Test
    fun switchingToLunarInALeapMonthConfirmsItsMonthNumber() {
        // 2025-08-01 is the 8th day of the leap sixth lunar month
        assertEquals(listOf(true, 2025, 6, 8), confirm(true, date = listOf(2025, 8, 1)))
    }
}
