/*
 * Serves a FragmentStatePagerAdapter from a city list fixed at construction, building one
 * TouristChildFragment per city up front in list order. getItem hands back those prebuilt
 * instances and getCount returns how many there are, while getCityItem maps a page position back
 * to its city.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

class TouristChildAdapter(activity: FragmentActivity, private val cityCodeItems: List<CityResponse> = ArrayList()) :
    FragmentStatePagerAdapter(activity.supportFragmentManager) {
    private val fragments = ArrayList<TouristChildFragment>()

    init {
        for (cityItem in cityCodeItems) {
            fragments.add(
                TouristChildFragment.newInstance(
                    cityItem.cityCode, cityItem.detailPlace,
                    cityItem.setWarn == 1
                )
            )
        }
    }
    fun getCityItem(position: Int): CityResponse? {
        // Out-of-range positions, including any position on the default empty list, yield null
        // instead of throwing.
        if (position < 0 || position >= cityCodeItems.size) return null
        return cityCodeItems.get(position)
    }
    override fun getItem(position: Int): TouristChildFragment {
        return fragments.get(position)
    }
    override fun getCount(): Int {
        return fragments.size
    }
}
