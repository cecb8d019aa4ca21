package com.quaronia.weather.module.main.addcity

import android.Manifest
import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.addcity.CitiesTestData.await
import com.quaronia.weather.module.main.addcity.CitiesTestData.clickItem
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AddCityActivityTest {

    private lateinit var controller: ActivityController<AddCityActivity>
    private val activity get() = controller.get()
    private val binding get() = activity.binding

    @Before
    fun setUp() {
        CitiesTestData.clearCities()
        CitiesTestData.loadProvinces()
        controller = Robolectric.buildActivity(AddCityActivity::class.java).setup()
        await { binding.rvLocation.adapter!!.itemCount == 2 }
    }

    private fun search(keyword: String) {
        binding.etSearch.setText(keyword)
        binding.tvSearch.performClick()
    }

    /**
     * The keyword search of the screen's view model. (The screen lists the matches with the keyword in a highlight
     * colour whose name is hidden: SearchResultAdapter's Color.parseColor("") throws when a match is drawn.)
     */
    @Test
    fun keywordSearchFindsTheMatchingDistrictsWithTheirProvinceAndCity() {
        val vm = AddCityVm()
        val results = runBlocking {
            withTimeout(5000) {
                val first = async(start = CoroutineStart.UNDISPATCHED) { vm.searchResults.first() }
                vm.search("侯")
                first.await()
            }
        }
        assertEquals(listOf("510107"), results.map { it.code })
        assertEquals("四川省", results[0].province)
        assertEquals("成都市", results[0].city)
        assertEquals("武侯区", results[0].name)
    }

    @Test
    fun anEmptySearchOrOneWithoutMatchShowsTheEmptyState() {
        search("  ")
        assertTrue(binding.tvEmpty.isVisible)
        assertFalse(binding.rvSearchResult.isVisible)
        binding.etSearch.setText("")
        assertFalse(binding.tvEmpty.isVisible)
        assertTrue(binding.rvLocation.isVisible)

        search("巴黎")
        assertTrue(await { binding.tvEmpty.isVisible })
        assertFalse(binding.rvSearchResult.isVisible)
        assertTrue((binding.rvSearchResult.adapter as SearchResultAdapter).data.isEmpty())
    }

    @Test
    fun pickingADistrictStoresTheCityAndReturnsIt() {
        clickItem(binding.rvLocation, 0) // 四川省
        assertEquals(1, binding.rvLocation.adapter!!.itemCount)
        clickItem(binding.rvLocation, 0) // 成都市
        assertEquals(2, binding.rvLocation.adapter!!.itemCount)
        clickItem(binding.rvLocation, 1) // 武侯区

        assertTrue(await { CitiesTestData.savedCities().isNotEmpty() && activity.isFinishing })
        val saved = CitiesTestData.savedCities().single()
        assertEquals("四川省", saved.province)
        assertEquals("成都市", saved.cityName)
        assertEquals("武侯区", saved.areaName)
        assertEquals("510107", saved.cityCode)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(await { LocationMgr.addedCityFlow.value?.cityCode == "510107" })
    }

    @Test
    fun locatingReplacesTheAutoCityWithTheFixFromTheLocationService() {
        CitiesTestData.saveCity("锦江区", "成都市", "四川省", "510104", isAuto = 1, order = Int.MIN_VALUE)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.642
            longitude = 104.043
            time = System.currentTimeMillis()
        })
        shadowOf(Geocoder(app)).setFromLocation(listOf(Address(Locale.CHINA).apply {
            adminArea = "四川省"
            locality = "成都市"
            subLocality = "武侯区"
            latitude = 30.642
            longitude = 104.043
        }))

        binding.tvLocate.performClick()

        assertTrue(await { CitiesTestData.savedCities().singleOrNull()?.cityCode == "510107" })
        val auto = CitiesTestData.savedCities().single()
        assertEquals(1, auto.isAuto)
        assertEquals("武侯区", auto.areaName)
        assertEquals("30.642", auto.lat)
    }
}
