/*
 * Serves a fixed, caller-supplied list of detail fragments to a ViewPager through the activity's
 * support fragment manager, one page per list entry, in list order.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

class FifteenDaysDetailChildAdapter(
    activity: FragmentActivity,
    private val fragmentList: List<FifteenDaysDetailFragment>
) : FragmentStatePagerAdapter(activity.supportFragmentManager) {

    override fun getCount(): Int = fragmentList.size

    /**
     * Returns the same instance held in the list, so position must lie in 0 until
     * fragmentList.size.
     */
    override fun getItem(position: Int): Fragment = fragmentList[position]
}
