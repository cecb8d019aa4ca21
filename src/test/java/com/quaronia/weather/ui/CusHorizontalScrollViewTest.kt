/*
 * Checks that a CusHorizontalScrollView used as a page of a horizontal ViewPager2 takes a
 * horizontal drag itself: after a leftward swipe the pager is still idle and the first page's
 * content has scrolled.
 */
package com.quaronia.weather.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CusHorizontalScrollViewTest {

    @Test
    fun aHorizontalSwipeInsideAHorizontalPagerScrollsTheViewNotThePager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pages = mutableListOf<CusHorizontalScrollView>()
        val pager = ViewPager2(activity)
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                CusHorizontalScrollView(activity).apply {
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    // an ordinary content child, twice as wide as the page
                    addView(LinearLayout(activity).apply { addView(View(activity), 2000, 200) })
                    pages.add(this)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 2
        }
        activity.setContentView(pager, ViewGroup.LayoutParams(1000, 500))
        // Runs the pending layout so the pages exist and have their size before any touch event
        // arrives.
        shadowOf(Looper.getMainLooper()).idle()

        val time = SystemClock.uptimeMillis()
        // The finger goes down at x=800 and moves left to 300, 500 px in all at a fixed y of 100,
        // far enough for a horizontal pager to start a page swipe.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 800f, MotionEvent.ACTION_MOVE to 700f,
                MotionEvent.ACTION_MOVE to 500f, MotionEvent.ACTION_MOVE to 300f)) {
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 100f, 0))
        }

        // An idle pager never began dragging, and a positive scrollX shows that page 0 moved its
        // content.
        assertEquals(ViewPager2.SCROLL_STATE_IDLE, pager.scrollState)
        assertTrue(pages[0].scrollX > 0)
    }
}
