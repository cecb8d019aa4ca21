/*
 * Feeds a pager adapter built on BaseDiffPager2Adapter with one TouristChildFragment page per
 * CityResponse. The base class takes its diff callback from getDiffCallback to compare old and new
 * city lists. createFragment builds a page from the city at a position, and findChildFragment
 * recovers an attached page through the activity's fragment manager using the base class's tag for
 * that position.
 */
package com.quaronia.weather.module.tourist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.adapter.BaseDiffPager2Adapter
import com.quaronia.weather.module.tourist.TouristChildFragment

class TouristAdapter(val activity: FragmentActivity) :
    BaseDiffPager2Adapter<CityResponse, Boolean>(activity) {
    // Looks up the page fragment that is already attached for this position, if any
    fun findChildFragment(position: Int): TouristChildFragment? {
        // Returns null when no fragment carries the tag; the cast throws if a fragment of another
        // type holds it.
        return activity.supportFragmentManager.findFragmentByTag(getFragmentTag(position)) as TouristChildFragment?
    }

    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> {
        return itemCallback
    }

    override fun createFragment(position: Int): Fragment {
        val city = getData().get(position)
        // setWarn becomes a flag: 1 gives true, and any other value, such as 0 or 2, gives false.
        return TouristChildFragment.newInstance(city.cityCode, city.detailPlace, city.setWarn == 1)
    }

    companion object {
        val itemCallback: DiffUtil.ItemCallback<CityResponse> =
            object : DiffUtil.ItemCallback<CityResponse>() {
                override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                    // Identity rests on CityResponse.hashCode, so two items match whenever their
                    // hash codes are equal.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: CityResponse,
                    newItem: CityResponse
                ): Boolean {
                    // Only detailPlace is compared, so a city whose code or setWarn changes while
                    // its place stays the same counts as unchanged.
                    return oldItem.detailPlace == newItem.detailPlace
                }
            }
    }
}
