package com.quaronia.weather.module.main.addcity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Test data of the city screens: a province/city/district list in the JSON shape of the downloaded city file
 * (administrative names and codes the server stand-in knows), and helpers that wait for the app's coroutines.
 */
object CitiesTestData {

    const val PROVINCES_JSON = """[
      {"code":"510000","name":"四川省","children":[
        {"code":"510100","name":"成都市","children":[
          {"code":"510104","name":"锦江区"},
          {"code":"510107","name":"武侯区"}]}]},
      {"code":"440000","name":"广东省","children":[
        {"code":"440100","name":"广州市","children":[
          {"code":"440106","name":"天河区"},
          {"code":"440111","name":"白云区"}]}]}
    ]"""

    /**
     * The list LocationMgr reads from the downloaded file. Its path and size are kept under preference keys
     * whose names are hidden (both the empty string), so the path can't be stored where LocationMgr reads it:
     * the list is parsed as LocationMgr parses it and handed to the state LocationMgr keeps it in.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadProvinces() {
        val type = object : TypeToken<List<ProvinceModel>>() {}.type
        val provinces = Gson().fromJson<List<ProvinceModel>>(PROVINCES_JSON, type)
        val field = LocationMgr::class.java.getDeclaredField("provincesState").apply { isAccessible = true }
        (field.get(null) as MutableStateFlow<List<ProvinceModel>>).value = provinces
    }

    fun clearCities() = runBlocking {
        WeatherDatabase.getInstance().cityDao().deleteAll()
    }

    fun saveCity(areaName: String, cityName: String, province: String, cityCode: String, isAuto: Int = 0, order: Int = 0) =
        runBlocking {
            WeatherDatabase.getInstance().cityDao().insert(
                CityResponseDb(areaName, cityName, province, cityCode, isAuto = isAuto, cityOrder = order)
            )
        }

    fun savedCities(): List<CityResponseDb> = WeatherDatabase.getInstance().cityDao().allCities

    /** Runs the main looper until [done] holds (the app's coroutines run on IO/Default and post back). */
    fun await(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** Lays the list out (as a frame would) and clicks the row at [position]. */
    fun clickItem(rv: RecyclerView, position: Int) {
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
