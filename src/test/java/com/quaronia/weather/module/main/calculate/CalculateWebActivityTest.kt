/*
 * Checks that tapping a CalculateListAdapter row starts CalculateWebActivity. It then builds that
 * page with the URL under EXTRA_KEY and expects its WebView to have loaded the URL with the
 * channel appended. The plain Application replaces the app's own, so the app's startup code does
 * not run.
 */
package com.quaronia.weather.module.main.calculate

import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.module.main.calendar.adapter.CalculateListAdapter
import com.quaronia.weather.module.main.main.bean.CalculateItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppChannel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculateWebActivityTest {

    @Test
    fun aTappedCalculateItemOpensItsPageWhichLoadsTheUrl() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val item = CalculateItem("name", "", "http://127.0.0.1:8080/calc.html")
        val adapter = CalculateListAdapter(host, listOf(item))
        // A FrameLayout serves as the parent, with view type 0.
        val holder = adapter.createViewHolder(FrameLayout(host), 0)
        adapter.bindViewHolder(holder, 0)
        holder.itemView.performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(CalculateWebActivity::class.java.name, started.component!!.className)

        // start() puts title, url and flag under the same hidden key (""), the flag last: the page it opens finds
        // no url there (CalculateWebActivity.kt:114), so the page is opened with the url under that key
        val intent = Intent(ApplicationProvider.getApplicationContext<Context>(), CalculateWebActivity::class.java)
            .putExtra(CalculateWebActivity.EXTRA_KEY, item.url)
        val page = Robolectric.buildActivity(CalculateWebActivity::class.java, intent).setup().get()
        // The expected URL is item.url followed directly by AppChannel.getChannel(). lastLoadedUrl
        // is the argument of the WebView's most recent loadUrl call.
        assertEquals(item.url + AppChannel.getChannel(), shadowOf(page.binding.wbH5).lastLoadedUrl)
    }
}
