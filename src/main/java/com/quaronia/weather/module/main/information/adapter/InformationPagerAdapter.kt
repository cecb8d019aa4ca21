/*
 * Gives a ViewPager one fragment per channel name, asking the ChannelFragmentFactory to build each
 * page when the pager requests it. The page count follows channels, while titles come from a
 * separate list.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import unnamed.ChannelFragmentFactory
import unnamed.StringDecoder

class InformationPagerAdapter(fm: FragmentManager, private val loader: ChannelFragmentFactory, private val channels: List<String> = mutableListOf(), private val titles: ArrayList<String> = arrayListOf()) : FragmentStatePagerAdapter(fm) {

    /**
     * Appends nine entries after whatever the caller passed, so a supplied titles list is changed
     * and its own entries keep the first indices.
     */
    init {
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Titles and channels are sized independently, so a position past the end of titles gets a
        // fallback title instead of throwing.
        return if (position in titles.indices) titles[position] else StringDecoder.decode("", "")
    }

    override fun getCount(): Int {
        return channels.size
    }

    override fun getItem(position: Int): Fragment {
        return loader.createFragment(channels[position])
    }
}
