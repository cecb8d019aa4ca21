package com.quaronia.weather.module.main.fifteendays.adapter

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.model.db.weather.forecast15Day
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FifteenDaysDetailDateAdapterTest {

    @Test
    fun theDateStripMovesItsHighlightOnlyToADayItShows() {
        val adapter = FifteenDaysDetailDateAdapter()
        val changed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                changed.add(positionStart)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                changed.add(positionStart)
            }
        })
        // before the days arrive no position can be chosen, so tomorrow (1) stays the default
        adapter.selectedPosition = 0
        assertEquals(1, adapter.selectedPosition)

        adapter.setNewData(listOf(forecast15Day("101010100", "2026-12-13", 4.0, -5.0), forecast15Day("101010100", "2026-12-14", 5.0, -4.0), forecast15Day("101010100", "2026-12-15", 3.0, -6.0)))
        // a day picked in the pager redraws the old and the new highlight
        adapter.selectedPosition = 2
        assertEquals(2, adapter.selectedPosition)
        assertEquals(listOf(1, 2), changed)

        // positions outside the strip, and the day already shown, change nothing
        adapter.selectedPosition = 3
        adapter.selectedPosition = -1
        adapter.selectedPosition = 2
        assertEquals(2, adapter.selectedPosition)
        assertEquals(listOf(1, 2), changed)
    }
}
