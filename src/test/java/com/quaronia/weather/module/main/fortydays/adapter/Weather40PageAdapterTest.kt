/*
 * Robolectric tests for both 40-day page adapters, Weather40PageAdapter and
 * FntqWeather40PageAdapter. Each adapter is built over two empty month lists, page 1 is created,
 * and clearSelection is called. The page's calendar grid must then report -1 as its selected
 * position, and asking for page 1 again must return the same fragment instance.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The 40-day month pages: the pages the adapter made are the ones clearSelection clears, and are made once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Weather40PageAdapterTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** The day a page's calendar grid highlights. */
    private fun selected(page: Fragment): Any? {
        // getDeclaredField looks only at fields declared on the page's own runtime class, so a
        // page class that inherited its adapter field from a superclass would make this lookup
        // throw.
        val grid = page.javaClass.getDeclaredField("adapter").apply { isAccessible = true }.get(page)
        return FntqWeatherCalendarAdapter::class.java.getDeclaredField("selectedPosition")
            .apply { isAccessible = true }.get(grid)
    }

    @Test
    fun clearSelectionClearsThePagesTheAdapterMade() {
        val adapter = Weather40PageAdapter(activity, listOf(emptyList(), emptyList())) {}
        val page = adapter.createFragment(1)
        adapter.clearSelection()
        assertEquals(-1, selected(page))
        assertSame(page, adapter.createFragment(1))
    }

    @Test
    fun theOtherScreensPagesAreClearedAlike() {
        val adapter = FntqWeather40PageAdapter(activity, listOf(emptyList(), emptyList())) {}
        val page = adapter.createFragment(1)
        adapter.clearSelection()
        assertEquals(-1, selected(page))
        assertSame(page, adapter.createFragment(1))
    }
}
