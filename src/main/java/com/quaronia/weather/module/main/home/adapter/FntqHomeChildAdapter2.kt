/*
 * Supplies one weather page fragment per city to a ViewPager2, keyed by a string from buildKey.
 * getItemId returns that key's hash, and createFragment appends the same hash to itemIds, so
 * containsItem answers true for every page that has been created. Fragments are cached by key and
 * reused when a city with the same key is created again. setNewData replaces the whole city list
 * and notifies a full change.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.FntqHomeChildFragment
import unnamed.StringDecoder

class FntqHomeChildAdapter2(
    activity: Fragment
) : FragmentStateAdapter(activity) {

    val cityList = arrayListOf<CityResponse>()

    val fragmentCache = hashMapOf<String, FntqHomeChildFragment>()

    val itemIds = arrayListOf<Long>()

    override fun createFragment(position: Int): Fragment {
        val cityResponse = cityList[position]
        val key = buildKey(cityResponse)
        // Each call appends the hash, so a city created twice appears twice in the list.
        itemIds.add(key.hashCode().toLong())
        var fragment = fragmentCache[key]
        // A new fragment is built only when no cached one exists for the key; the warning flag is
        // true only when setWarn equals 1.
        if (fragment == null) {
            fragment = FntqHomeChildFragment.newInstance(position, cityResponse.cityCode, cityResponse.detailPlace, cityResponse.lat, cityResponse.lng, cityResponse.setWarn == 1)
        }
        fragmentCache[key] = fragment
        return fragment
    }

    override fun getItemId(position: Int): Long {
        val cityResponse = cityList[position]
        val key = buildKey(cityResponse)
        // Equal keys give equal ids, e.g. two entries with the same cityCode and detailPlace share
        // one id.
        return key.hashCode().toLong()
    }

    fun setNewData(list: List<CityResponse>) {
        cityList.clear()
        cityList.addAll(list)
        notifyDataSetChanged()
    }

    fun findFragment(detailPlace: String): FntqHomeChildFragment? {
        // The argument is used directly as the cache key.
        return if (fragmentCache.containsKey(detailPlace)) {
            fragmentCache[detailPlace]
        } else null
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    override fun getItemCount(): Int {
        return cityList.size
    }

    fun buildKey(cityResponse: CityResponse): String {
        // Automatically located cities share one decoded key; others use "cityCode-detailPlace",
        // e.g. code 101 with place Centre gives "101-Centre".
        return if (cityResponse.isAuto()) {
            StringDecoder.decode("", "")
        } else {
            "${cityResponse.cityCode}-${cityResponse.detailPlace}"
        }
    }


}
