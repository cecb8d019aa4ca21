/*
 * Serves a caller-owned list of HomeChildFragment instances to a ViewPager2 through
 * FragmentStateAdapter, returning the stored instance for each position rather than building a new
 * one. Each mutator edits the list and then sends the matching RecyclerView notification.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

class HomeChildAdapter(
    homeFragment: HomeFragment,
    val fragments: ArrayList<HomeChildFragment> = arrayListOf()
) : FragmentStateAdapter(homeFragment) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): HomeChildFragment = fragments[position]

    fun addFragment(fragment: HomeChildFragment) {
        // Always inserts at index 1, after the first page; ArrayList.add throws when the list is
        // empty, so at least one fragment must already be present.
        val i = 1
        fragments.add(i, fragment)
        notifyItemInserted(i)
    }

    fun removeFragment(index: Int) {
        if (index in 0 until fragments.size) {
            fragments.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun getFragmentAt(currentPosition: Int): HomeChildFragment? {
        return if (fragments.isNotEmpty() && currentPosition < fragments.size)
            fragments[currentPosition] else null
    }

    fun replaceFragments(list: List<HomeChildFragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

}
