package com.quaronia.weather.module.main.addcity

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.CitiesTestData.await
import com.quaronia.weather.module.main.addcity.adapter.CityListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CityListFragmentTest {

    private fun layOut(rv: RecyclerView) {
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 1920)
    }

    @Test
    fun theDrawerListsTheSavedCitiesAndDeleteInEditModeRemovesOne() {
        CitiesTestData.clearCities()
        CitiesTestData.saveCity("锦江区", "成都市", "四川省", "510104", order = -1)
        CitiesTestData.saveCity("天河区", "广州市", "广东省", "440106", order = -2)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CityListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val rv = fragment.binding.rvCities
        val adapter = rv.adapter as CityListAdapter
        assertTrue(await { adapter.data.size == 2 })
        layOut(rv)
        val names = (0 until 2).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_city).text.toString()
        }
        assertEquals(setOf("锦江区", "天河区"), names.toSet())

        fragment.binding.tvEdit.performClick()
        assertTrue(adapter.editMode)
        layOut(rv)
        val tianhe = names.indexOf("天河区")
        val delete = rv.findViewHolderForAdapterPosition(tianhe)!!.itemView.findViewById<View>(R.id.iv_delete)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()

        assertTrue(await { CitiesTestData.savedCities().size == 1 && adapter.data.size == 1 })
        assertEquals("锦江区", CitiesTestData.savedCities().single().areaName)
        assertEquals("锦江区", adapter.data.single().areaName)
    }
}
