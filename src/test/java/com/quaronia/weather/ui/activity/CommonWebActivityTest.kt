package com.quaronia.weather.ui.activity

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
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
class CommonWebActivityTest {

    // The extra keys are hidden (all ""), so title, url and flag share one key: the Intent carries the url under it.
    private fun loadedUrl(url: String): String? {
        val intent = Intent(ApplicationProvider.getApplicationContext<Context>(), CommonWebActivity::class.java)
            .putExtra(CommonWebActivity.EXTRA_STRING_KEY, url)
        val activity = Robolectric.buildActivity(CommonWebActivity::class.java, intent).setup().get()
        return shadowOf(activity.binding.wbH5).lastLoadedUrl
    }

    @Test
    fun loadsTheGivenUrlWithTheChannelAppended() {
        // the app's own host is hidden (""), so every url counts as the app's and gets the channel appended
        assertEquals("http://127.0.0.1:8080/a.html" + AppChannel.getChannel(), loadedUrl("http://127.0.0.1:8080/a.html"))
        assertEquals("http://127.0.0.1:8080/b?x=1" + AppChannel.getChannel(), loadedUrl("http://127.0.0.1:8080/b?x=1"))
    }
}
