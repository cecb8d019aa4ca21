/*
 * Drives InformationChildFragment with a scripted Channel that answers each loadContent with the
 * next queued page, or with a failure where the queued page is null. News items are dynamic
 * proxies of AdInfo2. One test walks the whole flow: refresh on open, append on loadMore, a
 * failure that keeps the list, and the refresh button replacing the list and bringing the refresh
 * layout back to None. Channel.requested counts every request made.
 */
package com.quaronia.weather.module.main.information

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.talratra.guang.content.base.info.InfoType
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AdInfo2
import unnamed.ChannelFragmentFactory
import unnamed.ChildCallback

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InformationChildFragmentTest {

    /** A news item as the content platform hands it over: a title, no pictures. */
    private fun news(title: String): AdInfo2 =
        Proxy.newProxyInstance(AdInfo2::class.java.classLoader, arrayOf(AdInfo2::class.java)) { proxy, method, args ->
            when (method.name) {
                "getTitle", "toString" -> title
                "getInfoType" -> InfoType.INFO
                "getImageUrls", "getSmallImageUrls" -> emptyList<String>()
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                else -> null
            }
        } as AdInfo2

    /** A channel that answers each request with the next page, or fails when the page is null. */
    private class Channel(vararg pages: List<AdInfo2>?) : ChannelFragmentFactory() {
        /**
         * removeFirst throws once the queue is empty, so the test may make no more requests than
         * pages it queued, here four.
         */
        private val pages = ArrayDeque(pages.toList())
        val requested = mutableListOf<String>()

        override fun createFragment(channelId: String): Fragment = Fragment()

        override fun loadContent(channelId: String, callback: ChildCallback) {
            requested.add(channelId)
            val page = pages.removeFirst()
            // A null page becomes a failed request with a message instead of data.
            if (page == null) callback.onRequestFailed("offline") else callback.onDataLoaded(channelId, page)
        }
    }

    /**
     * Each idle moves the looper clock on by 3 s, so delayed work such as ending the refresh runs
     * too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    /**
     * Re-reads the adapter's current data on every call.
     */
    private fun InformationChildFragment.titles(): List<String> =
        (binding.rvInfo.adapter as InfoChildItemAdapter).data.map { it.title }

    @Test
    fun aChannelPageRefreshesOnOpenAppendsOnLoadMoreAndReplacesOnRefresh() {
        val channel = Channel(
            listOf(news("storm warning"), news("cold wave")),
            listOf(news("smog ahead")),
            null,
            listOf(news("sunny weekend"))
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = InformationChildFragment()
        // The category and presenter are set before the commit, so the refresh on open already
        // uses them.
        page.setCategory("1022")
        page.presenter = channel
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()

        // opening the page refreshes it from its channel
        assertEquals(listOf("1022"), channel.requested)
        assertEquals(listOf("storm warning", "cold wave"), page.titles())
        // The adapter is told which channel it shows.
        assertEquals("1022", (page.binding.rvInfo.adapter as InfoChildItemAdapter).channel)

        // load more appends the next page
        page.loadMore()
        idle()
        assertEquals(listOf("storm warning", "cold wave", "smog ahead"), page.titles())

        // a failed request keeps what is shown
        page.loadMore()
        idle()
        assertEquals(listOf("storm warning", "cold wave", "smog ahead"), page.titles())

        // the page's refresh button pulls the list down again: the refresh replaces the list and ends
        page.binding.ivRefresh.performClick()
        idle()
        assertEquals(listOf("sunny weekend"), page.titles())
        assertEquals(RefreshState.None, page.binding.srl.state)
        // Four requests: the open, two load-mores and the refresh, which uses up every queued
        // page.
        assertEquals(4, channel.requested.size)
    }
}
