/*
 * Pages one HomeChildFragment per CityResponse through BaseDiffPager2Adapter, supplying its diff
 * rules and building each fragment from the city's code, place, coordinates and setWarn == 1.
 * getChildFragment looks up an attached page by tag in the host fragment's child FragmentManager
 * and returns null when none is found.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

class MainViewPage2Adapter constructor(val fragment: Fragment) :
    BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {
    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<CityResponse>() {
            // Cities count as the same item when their hashCode values match, and as unchanged
            // when detailPlace matches.
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse) =
                oldItem.hashCode() == newItem.hashCode()

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse) =
                oldItem.detailPlace == newItem.detailPlace
        }
    }

    override fun createFragment(position: Int): Fragment =
        getData()[position].let {
            HomeChildFragment.newInstance(position, it.cityCode, it.detailPlace, it.lat, it.lng, it.setWarn == 1)
        }

    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> = diffCallback

    fun getChildFragment(position: Int): HomeChildFragment? =
        fragment.childFragmentManager.findFragmentByTag(getFragmentTag(position)) as HomeChildFragment?
}
