/*
 * Covers the daily weather report screen in two ways. One test runs MainVM.loadDailyWeather
 * against StubServer, waits for dailyWeather to emit, and opens the screen with that response
 * serialized by Gson. The other opens it from a fixed JSON string with no server. Both check the
 * author, the viewer count and that only the first two analysis entries are listed. The second
 * also checks that "view more" lists all entries and hides the bottom bar, and that the ad
 * container ends hidden.
 */
package com.quaronia.weather.module.main.home

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.vm.MainVM
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class TodayNewsDetailActivityTest {

    /**
     * Three entries let the test tell the two-entry default from the full list. viewersNum 128 is
     * expected back as the text "128".
     */
    private val report = """{"avatar":"","author":"中央气象台","viewersNum":128,
        "analyzeDataDtos":[{"content":"今天白天多云","type":0},{"content":"夜间转小雨","type":0},
        {"content":"明天气温回升","type":0}],"result":{"cityName":"成都市"}}"""

    @After
    fun stopServer() {
        // Only the first test starts the server, but it is stopped after every test.
        StubServer.stop()
    }

    private fun open(json: String): TodayNewsDetailActivity {
        // started from the main screen, as MainActivity.openNewsDetail does
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TodayNewsDetailActivity.start(host, json)
        // The intent start wrote is taken from the host's shadow and then built into the real
        // activity.
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(TodayNewsDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aPushedDailyReportIsFetchedFromTheServerForTheCityAndShown() {
        StubServer.start()
        // MainActivity.handleIntent -> MainVM.loadDailyWeather -> dailyWeather -> openNewsDetail
        val vm = MainVM()
        // This local report hides the class's JSON property of the same name for the rest of this
        // test.
        var report: GetDailyWeatherListResponse? = null
        // observeForever needs no lifecycle owner, so the view model can be observed without a
        // screen.
        vm.dailyWeather.observeForever { report = it }
        vm.loadDailyWeather("天河区")
        // Waits up to 20 s, draining the main looper on each round. If no response arrives,
        // assertNotNull fails.
        val end = System.currentTimeMillis() + 20000
        while (report == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(report)
        assertEquals("天河区", report!!.result!!.cityName)

        // The response goes through JSON because start takes the report as a string.
        val binding = open(Gson().toJson(report)).binding
        assertEquals(report!!.author, binding.tvAuthor.text.toString())
        assertEquals("${report!!.viewersNum}", binding.tvViewCount.text.toString())
        val adapter = binding.rvList.adapter as TodayNewsDetailListAdapter
        // take(2) matches the two entries the screen lists before "view more".
        assertEquals(report!!.analyzeDataDtos.take(2).map { it.content }, adapter.data.map { it.content })
    }

    @Test
    fun theDailyReportShowsTwoEntriesUntilViewMoreAndNoAdWithoutFill() {
        val binding = open(report).binding
        assertEquals("中央气象台", binding.tvAuthor.text.toString())
        assertEquals("128", binding.tvViewCount.text.toString())
        val adapter = binding.rvList.adapter as TodayNewsDetailListAdapter
        assertEquals(listOf("今天白天多云", "夜间转小雨"), adapter.data.map { it.content })

        binding.flViewMore.performClick()
        // After the click all three entries are listed.
        assertEquals(3, adapter.data.size)
        assertEquals(View.GONE, binding.llBottom.visibility)

        // the ad SDK stand-ins answer "no fill" (possibly later): the ad container is hidden
        val end = System.currentTimeMillis() + 5000
        // The loop ends as soon as the container is GONE, or after 5 s. The assertion below then
        // decides.
        while (System.currentTimeMillis() < end && binding.flAdContainer.visibility != View.GONE) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(View.GONE, binding.flAdContainer.visibility)
    }
}
