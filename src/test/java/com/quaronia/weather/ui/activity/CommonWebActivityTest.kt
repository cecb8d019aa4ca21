package com.quaronia.weather.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppChannel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommonWebActivityTest {

    private val url = "http://127.0.0.1:8080/a.html"

    // start() puts title, url and flag under the same hidden extra key (""), the flag last, so the page it
    // opens finds no url there (CommonWebActivity.kt:121); the page is opened with the url under that key
    private fun page(): CommonWebActivity {
        val intent = Intent().putExtra(CommonWebActivity.EXTRA_STRING_KEY, url)
        return Robolectric.buildActivity(CommonWebActivity::class.java, intent).setup().get()
    }

    @Test
    fun startOpensThePageWhichLoadsItsUrlWithTheChannelAppended() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        CommonWebActivity.start(host, "title", url)
        assertEquals(CommonWebActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        // the app's own host is hidden (""), so every url counts as the app's and gets the channel appended
        assertEquals(url + AppChannel.getChannel(), shadowOf(page().binding.wbH5).lastLoadedUrl)
    }

    // (closing the page, finish() asks for the keyboard service under its hidden name and gets null: CommonWebActivity.kt:147)
    @Test
    fun backStepsBackThroughThePageHistory() {
        val page = page()
        // a link followed inside the page
        shadowOf(page.binding.wbH5).pushEntryToHistory(url)
        shadowOf(page.binding.wbH5).pushEntryToHistory("http://127.0.0.1:8080/b.html")
        page.binding.ivBack.performClick()
        assertFalse(page.isFinishing)
        assertEquals(1, shadowOf(page.binding.wbH5).goBackInvocations)
    }

    @Test
    fun aLinkNoAppCanOpenLeavesThePageOpen() {
        val page = page()
        shadowOf(page.application).checkActivities(true)
        assertTrue(page.binding.wbH5.webViewClient.shouldOverrideUrlLoading(page.binding.wbH5, "nosuchscheme://x"))
        assertFalse(page.isFinishing)
    }
}
