/*
 * Supplies a view pager with one InformationChildFragment per category string, and each fragment
 * gets the shared ChannelFragmentFactory as its presenter. updateData must run to set the factory
 * and the category list. Until then items is empty, so getCount is zero and getItem is never asked
 * for a page. Page titles come from a fixed list filled at construction and are looked up by
 * position, apart from items.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.information.InformationChildFragment
import unnamed.AnalyticsTracker
import unnamed.ChannelFragmentFactory
import unnamed.StringDecoder

class Info2PageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    var items = mutableListOf<String>()
    val pageTitles = mutableListOf<String>()
    /**
     * Stays null until updateData assigns it.
     */
    private var dataSource: ChannelFragmentFactory? = null

    init {
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun getItem(position: Int): Fragment {
        return InformationChildFragment().apply {
            presenter = dataSource
            // items[position] throws when position is out of range; the pager only asks for
            // positions below getCount, which is items.size.
            setCategory(items[position])
        }
    }

    override fun getCount(): Int = items.size

    override fun getPageTitle(position: Int): CharSequence {
        // Titles are indexed in pageTitles, not items. With the nine titles added in init,
        // position 9 or -1 returns the decoded fallback instead of throwing.
        return if (position >= 0 && position < pageTitles.count()) pageTitles[position] else StringDecoder.decode("", "")
    }

    fun updateData(dataSource: ChannelFragmentFactory, list: List<String>) {
        this.dataSource = dataSource
        items.clear()
        items.addAll(list)
        // Makes the pager query getCount, pages and titles again after the list has been swapped.
        notifyDataSetChanged()
    }
}
