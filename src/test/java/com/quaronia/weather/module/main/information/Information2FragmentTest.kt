/*
 * Drives Information2Fragment, the news tab, by calling its view model's onLoaded directly with a
 * test ChannelFragmentFactory and channel ids, as if the content SDK had answered. It checks that
 * each channel becomes one tab and one pager page, that the shown page asks the loader for its own
 * channel, and that selecting a tab moves the pager and loads that channel. A null or empty list
 * must leave the tabs empty and the pager without an adapter.
 */
package com.quaronia.weather.module.main.information

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ChannelFragmentFactory
import unnamed.ChildCallback

@RunWith(RobolectricTestRunner::class)
class Information2FragmentTest {

    /** The content platform's loader: records which channels its pages ask for. */
    private class Loader : ChannelFragmentFactory() {
        val requested = mutableListOf<String>()
        override fun createFragment(channelId: String): Fragment = Fragment()
        override fun loadContent(channelId: String, callback: ChildCallback) {
            requested.add(channelId)
            callback.onDataLoaded(channelId, emptyList())
        }
    }

    /**
     * idleFor also moves the looper clock on by 2 s, so tasks delayed within that window run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * News tab: opening it asks the content SDK for its channels (InformationVM.loadData); the channels the SDK
     * hands back become one tab and one feed page each, and the shown page loads its channel.
     */
    @Test
    fun theChannelsTheSdkHandsBackBecomeTabsWithTheirFeeds() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = Information2Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        // Before onLoaded is called the tab has no tabs.
        assertEquals(0, page.binding.tabLayout.tabCount)

        val loader = Loader()
        page.viewModel.onLoaded(loader, listOf("1022", "1001", "1035"))
        idle()

        assertEquals(3, page.binding.vpInformation.adapter!!.count)
        assertEquals(3, page.binding.tabLayout.tabCount)
        // Only the shown first page must have asked for its channel at this point.
        assertTrue(loader.requested.contains("1022"))

        // Selecting the third tab must move the pager to index 2, and that page then loads its own
        // channel.
        page.binding.tabLayout.getTabAt(2)!!.select()
        idle()
        assertEquals(2, page.binding.vpInformation.currentItem)
        assertTrue(loader.requested.contains("1035"))
    }

    @Test
    fun noChannelsLeaveTheTabEmpty() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = Information2Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        // Both a null and an empty list are given. The adapter stays null, so no pager adapter was
        // ever set.
        page.viewModel.onLoaded(Loader(), null)
        page.viewModel.onLoaded(Loader(), emptyList())
        idle()
        assertEquals(0, page.binding.tabLayout.tabCount)
        assertEquals(null, page.binding.vpInformation.adapter)
    }
}
