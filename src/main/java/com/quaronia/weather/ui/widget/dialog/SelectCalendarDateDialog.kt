/*
 * Shows a popup with three wheels (year, month, day) that lets the user pick a date in either the
 * solar or the lunar calendar, starting from a given solar date. The constructor builds the year
 * and month labels and converts the starting date to lunar; onViewCreated wires the wheels, the
 * calendar-type toggle and the buttons. Each mode keeps its own three wheel positions, and isLunar
 * decides which set the getters return. Any change to year or month rebuilds the day list through
 * buildDayItems, which also clamps the day position, and confirm reports the chosen date to the
 * listener.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.nlf.calendar.LunarYear
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import java.util.Calendar
import kotlin.math.abs
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.LunarCalendarUtils
import unnamed.LunarDate
import unnamed.StringDecoder
import unnamed.WheelListener

/** 选择阳历/农历弹窗 */
class SelectCalendarDateDialog(context: Context, private val currentYear: Int, private val currentMonth: Int, private val currentDay: Int, private val yearList: List<Int>, private val monthList: List<Int>, val listener: OnDateSelectedListener?) : BasePopupWindow(context), WheelListener {

    /**
     * Chooses which index set, month labels and day-count rule every getter and buildDayItems use;
     * the radio-group listener flips it.
     */
    private var isLunar: Boolean = false
    private lateinit var binding: DialogSelectCalendarDateBinding

    /**
     * Labels built once in init; monthItems and lunarMonthItems line up index for index with
     * monthList.
     */
    private val yearItems = ArrayList<String>()
    private val monthItems = ArrayList<String>()
    private val lunarMonthItems = ArrayList<String>()

    /**
     * Zero-based wheel positions for solar mode: indices into yearList, monthList and the day
     * list.
     */
    private var solarYearIndex: Int = 0
    private var solarMonthIndex: Int = 0
    private var solarDayIndex: Int = 0

    /**
     * The starting date in lunar form, fixed after init and used to re-select that day when lunar
     * mode is chosen.
     */
    private var lunarYear: Int = 0
    private var lunarMonth: Int = 0
    private var lunarDay: Int = 0
    private var lunarYearIndex: Int = 0
    private var lunarMonthIndex: Int = 0
    private var lunarDayIndex: Int = 0


    init {
        setContentView(createPopupById(R.layout.dialog_select_calendar_date))

        val calendar: LunarDate = LunarCalendarUtils.solarToLunar(currentYear, currentMonth, currentDay)
        lunarYear = calendar.getYear()
        // 闰月为负数，月份滚轮上按同名月份显示
        lunarMonth = abs(calendar.getMonth())
        lunarDay = calendar.getDay()

        // If currentYear is not in yearList, solarYearIndex stays 0 and the wheel opens on the
        // first year.
        yearList.forEachIndexed { index, yearItem ->
            if (currentYear == yearItem) {
                solarYearIndex = index
            }
            yearItems.add(yearItem.toString())
        }

        monthList.forEachIndexed { index, monthItem ->
            if (currentMonth == monthItem) {
                solarMonthIndex = index
            }
            monthItems.add(monthItem.toString())
            // One pass fills both label lists, so switching modes only swaps the month list and
            // keeps the positions valid.
            lunarMonthItems.add(toLunarMonthText(monthItem))
        }

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // binding is lateinit, so onBeforeShow and the listeners below must not run before this
        // assignment.
        binding = DialogSelectCalendarDateBinding.bind(contentView)

        binding.nwvYear.setOnWheelChangedListener(this)
        binding.nwvMonth.setOnWheelChangedListener(this)
        binding.nwvDate.setOnWheelChangedListener(this)

        // Switching mode resets that mode's positions to the starting date, discarding earlier
        // scrolling in it. The indices are set before the wheels are refilled because
        // buildDayItems reads them.
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            isLunar = checkedId == R.id.rb_lunar
            if (isLunar) {
                lunarYearIndex = yearList.indexOfFirst { item -> item == lunarYear }
                lunarMonthIndex = monthList.indexOfFirst { item -> item == lunarMonth }
                // Day numbers are 1-based and wheel positions 0-based, so day 15 becomes position
                // 14.
                lunarDayIndex = lunarDay - 1
                AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
            } else {
                solarYearIndex = yearList.indexOfFirst { item -> item == currentYear }
                solarMonthIndex = monthList.indexOfFirst { item -> item == currentMonth }
                solarDayIndex = currentDay - 1
            }

            binding.nwvYear.setData(yearList, getCurrentYearIndex())
            binding.nwvMonth.setData(getCurrentMonthItems(), getCurrentMonthIndex())
            // Kotlin evaluates arguments left to right, so buildDayItems clamps the day index
            // before getCurrentDayIndex reads it; the same holds at every setData call below.
            binding.nwvDate.setData(buildDayItems(), getCurrentDayIndex())
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        // 确认
        binding.tvConfirm.setOnClickListener {
            // In lunar mode the reported month is the plain month number, because the leap sign
            // was removed in init.
            val year = yearList[getCurrentYearIndex()]
            val month = monthList[getCurrentMonthIndex()]
            val day = getCurrentDayIndex() + 1
            listener?.onDateSelected(isLunar, year, month, day)
            dismiss()
        }
    }

    override fun onBeforeShow(): Boolean {
        binding.nwvYear.setData(yearItems, getCurrentYearIndex())
        binding.nwvMonth.setData(monthItems, getCurrentMonthIndex())
        binding.nwvDate.setData(buildDayItems(), getCurrentDayIndex())
        return super.onBeforeShow()
    }

    /**
     * Year and month changes rebuild the day list, since the day count depends on both; a day
     * change only stores its position.
     */
    override fun onItemSelected(view: WheelView?, position: Int) {
        when (view?.id) {
            R.id.nwv_year -> {
                if (isLunar) {
                    lunarYearIndex = position
                } else {
                    solarYearIndex = position
                }
                binding.nwvDate.setData(buildDayItems(), getCurrentDayIndex())
            }

            R.id.nwv_month -> {
                if (isLunar) {
                    lunarMonthIndex = position
                } else {
                    solarMonthIndex = position
                }
                binding.nwvDate.setData(buildDayItems(), getCurrentDayIndex())
            }

            R.id.nwv_date -> {
                if (isLunar) {
                    lunarDayIndex = position
                } else {
                    solarDayIndex = position
                }
            }

            else -> {
            }
        }
    }

    /**
     * The scroll callbacks do nothing; only onItemSelected changes state.
     */
    override fun onScrollStart(view: WheelView?) {
    }

    override fun onScrolled(view: WheelView?, position: Int) {
    }

    override fun onScrollEnd(view: WheelView?, position: Int) {
    }

    private fun getCurrentMonthItems(): List<String> {
        return if (isLunar) lunarMonthItems else monthItems
    }

    private fun getCurrentYearIndex(): Int {
        return if (isLunar) lunarYearIndex else solarYearIndex
    }

    private fun getCurrentMonthIndex(): Int {
        return if (isLunar) lunarMonthIndex else solarMonthIndex
    }

    private fun getCurrentDayIndex(): Int {
        return if (isLunar) lunarDayIndex else solarDayIndex
    }

    /**
     * Builds day labels for the selected year and month and also adjusts the current day index.
     * Example: solar February 2024 gives getActualMaximum 29, so 29 items, and a day index of 30
     * (the 31st) is clamped to 28.
     */
    private fun buildDayItems(): List<String> {
        val dayItems = ArrayList<String>()
        val year = yearList[getCurrentYearIndex()]
        val month = monthList[getCurrentMonthIndex()]

        // Only year, month and day are set, and the loop only reads the date and day of week, so
        // the time of day has no effect.
        val calendar = java.util.Calendar.getInstance()
        calendar.set(java.util.Calendar.YEAR, year)
        calendar.set(java.util.Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // day starts at 1; lastDay comes from the lunar year's month table in lunar mode and from
        // the calendar's month length in solar mode.
        var day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
        // 农历月只有 29 或 30 天
        val lastDay = if (isLunar) LunarYear.fromYear(year).getMonth(month).dayCount else calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)

        while (day < lastDay + 1) {
            // In solar mode the counter is re-read from the calendar, which is advanced by add at
            // the end of each pass.
            if (!isLunar) day = calendar.get(Calendar.DAY_OF_MONTH)

            if (isLunar) {
                if (day != 31) {
                    dayItems.add(toLunarDayText(day))
                }
            } else {
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so after subtracting one,
                // cases 0 to 5 cover Sunday to Friday and Saturday falls to else; each case
                // appends its own suffix to the day number.
                when (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
                    0 -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                    1 -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                    2 -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                    3 -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                    4 -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                    5 -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                    else -> dayItems.add(day.toString() + StringDecoder.decode("", ""))
                }
            }

            // When the loop reaches the starting date in the active year and month, that day
            // becomes the selected position again.
            if (isLunar && lunarYear == year && lunarMonth == month && lunarDay == day) {
                lunarDayIndex = day - 1
            } else if (currentYear == year && currentMonth == month && currentDay == day) {
                solarDayIndex = day - 1
            }

            // Leaves the loop on the last day before add runs, so the solar calendar never moves
            // into the next month.
            if (day == lastDay) {
                break
            }

            if (isLunar) day++ else calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 切换到较短的月份时，选中的日期不超过该月最后一天
        if (isLunar) {
            // An empty list would give minOf(index, -1); otherwise the index is kept within the
            // new month.
            lunarDayIndex = minOf(lunarDayIndex, dayItems.size - 1)
        } else {
            solarDayIndex = minOf(solarDayIndex, dayItems.size - 1)
        }

        return dayItems
    }

    /**
     * Month 12 and any other value outside 1 to 11 take the else label.
     */
    private fun toLunarMonthText(month: Int): String {
        return when (month) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Day 30 and any value outside 1 to 29 take the else label.
     */
    private fun toLunarDayText(day: Int): String {
        return when (day) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            15 -> StringDecoder.decode("", "")
            16 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            18 -> StringDecoder.decode("", "")
            19 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            22 -> StringDecoder.decode("", "")
            23 -> StringDecoder.decode("", "")
            24 -> StringDecoder.decode("", "")
            25 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            27 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            29 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Receives the confirmed date. isLunar says which calendar year, month and day belong to, and
     * day is 1-based.
     */
    interface OnDateSelectedListener {
        fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int)//	是否农历
    }

}
