/*
 * Pages one HomeChildFragment per CityResponse in a ViewPager2, keyed by cityKey so a city keeps
 * its fragment and item id across setNewData calls. createFragment reuses the cached fragment for
 * the key or builds one, and it records the key's hash in itemIds, which containsItem consults.
 * getItemId returns that same hash.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.StringDecoder

class HomeChildAdapter2(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {

    val cities = ArrayList<CityResponse>()

    val fragmentCache = HashMap<String, HomeChildFragment>()

    override fun createFragment(position: Int): Fragment {
        val cityResponse = cities[position]
        val city = cityKey(cityResponse)
        itemIds.add(city.hashCode().toLong())
        val fragment = fragmentCache[city] ?: HomeChildFragment.newInstance(position,
            cityResponse.cityCode,
            cityResponse.detailPlace,
            cityResponse.lat, cityResponse.lng, cityResponse.setWarn == 1)
        fragmentCache[city] = fragment
        return fragment
    }

    override fun getItemId(position: Int): Long =
        cityKey(cities[position]).hashCode().toLong()

    fun setNewData(data: List<CityResponse>) {
        this.cities.clear()
        this.cities.addAll(data)
        notifyDataSetChanged()
    }

    fun getFragmentByPlace(detailPlace: String): HomeChildFragment? {
        return if (fragmentCache.containsKey(detailPlace)) fragmentCache[detailPlace] else null
    }

    override fun getItemCount(): Int = cities.size

    /**
     * Every auto city maps to one key from StringDecoder. Other cities use cityCode-detailPlace,
     * e.g. code 101 with place Park gives "101-Park".
     */
    fun cityKey(it: CityResponse) =
        if (it.isAuto()) StringDecoder.decode("", "") else "${it.cityCode}-${it.detailPlace}"

    val itemIds = ArrayList<Long>()

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }
}
