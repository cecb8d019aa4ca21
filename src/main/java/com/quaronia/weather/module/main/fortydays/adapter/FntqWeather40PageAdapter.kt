/*
 * Serves a ViewPager2 one calendar fragment per inner list of CalendarDay, caching each built
 * fragment by page position so later calls can reuse it and clearSelection can reach every cached
 * page.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FntqFortyDaysCalendarFragment
import unnamed.CalendarDay

class FntqWeather40PageAdapter(
    activity: FragmentActivity,
    var data: List<List<CalendarDay>> = emptyList(),
    val onItemClick: (CalendarDay) -> Unit,
) : FragmentStateAdapter(activity) {

    /**
     * Filled only by createFragment and never pruned here; values are cast to
     * FntqFortyDaysCalendarFragment wherever they are read.
     */
    private val fragments = HashMap<Int, Fragment>()
    fun clearSelection() {
        fragments.entries.forEach {
            val fragment = it.value
            (fragment as FntqFortyDaysCalendarFragment).selectItem(-1)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun createFragment(position: Int): Fragment {
        // A cached page is given data[position] again before reuse, so a replaced data list still
        // reaches it.
        return if (fragments.containsKey(position)) {
            (fragments[position] as FntqFortyDaysCalendarFragment).updateDays(data[position])
            fragments[position]!!
        } else {
            val calendarFragment = FntqFortyDaysCalendarFragment()
            calendarFragment.initialScrollFlag = position
            calendarFragment.days = data[position]
            calendarFragment.onItemClick = { onItemClick(it) }
            fragments[position] = calendarFragment
            calendarFragment
        }
    }

}
