/*
 * Shows a list of calendar days in a recycler view, keeps one day selected and reports that day to
 * the host through onItemClick. The host supplies days either through updateDays or by setting the
 * field before the view is built. initView then wires the adapter and picks a starting day.
 * selectedPosition is shared by the click handler, initView and onFragmentResume, so every resume
 * sends the current day to the host again.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeatherCalendarAdapter

import unnamed.CalendarDay
import unnamed.isNotEmpty

class FntqFortyDaysCalendarFragment :
    BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {

    /**
     * 切换选项
     */
    fun selectItem(selectedPosition: Int) {
        adapter.setSelectedPosition(selectedPosition)
    }

    private val adapter = FntqWeatherCalendarAdapter()
    var days: List<CalendarDay> = emptyList()
    private var selectedPosition = -1

    var onItemClick: (calendarDay: CalendarDay) -> Unit = {}

    //大于0时延迟选中初始项
    var initialScrollFlag = -1

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysCalendarBinding {
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

    /**
     * Replaces the list but keeps selectedPosition; the click handler reads this field, so taps
     * index into the new list.
     */
    fun updateDays(days: List<CalendarDay>) {
        this.days = days
        adapter.setNewData(days)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.layoutCalendar.calenderRecyclerview.adapter = adapter
        adapter.setNewData(days)
        adapter.setOnItemClickListener { _, _, position ->
            val calendarDay = days[position]
            // Taps on days without a forecast are ignored, so selection and the callback only ever
            // land on forecast days.
            if (calendarDay.forecast != null) {
                selectedPosition = position
                onItemClick(calendarDay)
                adapter.setSelectedPosition(position)
            }
        }
        days.forEachIndexed { index, calendarDay ->
            val isNowDate = calendarDay.forecast?.date.isNotEmpty()
            // Takes the first day whose forecast date passes isNotEmpty. A selection kept from an
            // earlier view of this fragment is never overwritten.
            if (isNowDate && selectedPosition < 0) {
                selectedPosition = index
            }
        }
        if (days.isEmpty() || selectedPosition < 0 || selectedPosition >= days.size) {
            return
        }
        // With a positive flag, the callback and highlight run 300 ms later on the root view;
        // otherwise the highlight is set first and the callback follows at once.
        if (initialScrollFlag > 0) {
            binding.root.postDelayed({
                onItemClick(days[selectedPosition])
                adapter.setSelectedPosition(selectedPosition)
            }, 300)

        } else {
            adapter.setSelectedPosition(selectedPosition)
            onItemClick(days[selectedPosition])
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        if (days.isEmpty() || selectedPosition < 0 || selectedPosition >= days.size) {
            return
        }
        onItemClick(days[selectedPosition])
        adapter.setSelectedPosition(selectedPosition)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
