/*
 * Robolectric tests of AddCityActivity and AddCityVm over the province list StubServer serves.
 * Before each test the activity is set up and the province list awaited. The tests then drill down
 * province, city and district, search by keyword and walk back. They also locate through a
 * simulated GPS fix whose address AddCityGeocoderShadow supplies.
 */
package com.quaronia.weather.module.main.addcity

import android.Manifest
import android.location.Address
import android.location.Location
import android.location.LocationManager
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.amap.api.location.AMapLocationClient
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.addcity.CitiesTestData.await
import com.quaronia.weather.module.main.addcity.CitiesTestData.clickItem
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.AddCityVm
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.util.Locale

/**
 * The add-city screen over the province/city/district list the server stand-in serves. Storing the picked city
 * (LocationMgr.addCity / loadCityList) goes into WeatherDatabase, which Room can't open: its name is hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddCityGeocoderShadow::class])
class AddCityActivityTest {

    private lateinit var provinces: List<ProvinceModel>
    private lateinit var controller: ActivityController<AddCityActivity>
    /**
     * Both getters read through the controller on each access, so they follow the current activity
     * instance.
     */
    private val activity get() = controller.get()
    private val binding get() = activity.binding

    @Before
    fun setUp() {
        // The provinces parsed from what the started server serves are the reference for the list
        // sizes below.
        provinces = CitiesTestData.loadServedProvinces(StubServer.start())
        controller = Robolectric.buildActivity(AddCityActivity::class.java).setup()
        // The list loads asynchronously, so the test waits until it shows one row per province.
        assertTrue(await { binding.rvLocation.adapter!!.itemCount == provinces.size })
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    private fun search(keyword: String) {
        // The text is set before the tap, so the click handler reads the new keyword.
        binding.etSearch.setText(keyword)
        binding.tvSearch.performClick()
    }

    @Test
    fun pickingProvinceCityAndDistrictHandsTheDistrictToTheViewModel() {
        assertEquals(8, binding.rvHotCity.adapter!!.itemCount) // the eight hot cities (their names are hidden)

        // Tapping a province replaces the list with its cities, and tapping a city replaces it
        // with its districts.
        clickItem(binding.rvLocation, provinces.indexOfFirst { it.name == "广东省" })
        assertTrue(await { binding.rvLocation.adapter!!.itemCount == 2 }) // 广州市, 深圳市
        clickItem(binding.rvLocation, 0)
        assertTrue(await { binding.rvLocation.adapter!!.itemCount == 2 }) // 荔湾区, 天河区
        clickItem(binding.rvLocation, 1)

        val vm = activity.viewModel
        assertEquals("广东省", vm.province)
        assertEquals("广州市", vm.cityName)
        assertEquals("天河区", vm.district)
        // The view model ends up with the district's own code, not the city's.
        assertEquals("440106", vm.cityCode)
    }

    /**
     * The keyword search matches district names and tells each match's province and city. (The screen lists the
     * matches with the keyword in a highlight colour whose name is hidden: SearchResultAdapter's
     * Color.parseColor("") throws when a match is drawn, so the matches are read from a view model of their own.)
     */
    @Test
    fun keywordSearchFindsTheMatchingDistrictsWithTheirProvinceAndCity() {
        val vm = AddCityVm()
        val results = runBlocking {
            withTimeout(5000) {
                // UNDISPATCHED starts first() at once on this thread, so it is already collecting
                // when search emits. withTimeout fails the test after 5 s if nothing arrives.
                val first = async(start = CoroutineStart.UNDISPATCHED) { vm.searchResults.first() }
                vm.search("侯")
                first.await()
            }
        }
        // Only one served district name contains 侯, so exactly one match is expected.
        assertEquals(listOf("510107"), results.map { it.code })
        assertEquals("四川省", results[0].province)
        assertEquals("成都市", results[0].city)
        assertEquals("武侯区", results[0].name)
    }

    @Test
    fun aViewModelMadeOnTheMainThreadHasTheHotCities() {
        val vm = AddCityVm()
        // Runs the work the view model posted to the main looper, after which districts hold the
        // hot cities.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(8, vm.districts.value.size)
    }

    @Test
    fun aBlankOrUnknownKeywordShowsTheEmptyStateAndClearingItTheListAgain() {
        // A keyword of only spaces gives no match: the empty state shows and both lists hide.
        search("  ")
        assertTrue(binding.tvEmpty.isVisible)
        assertFalse(binding.rvSearchResult.isVisible)
        assertFalse(binding.rvLocation.isVisible)

        // Clearing the text alone, with no tap, hides the empty state and brings the list back.
        binding.etSearch.setText("")
        assertFalse(binding.tvEmpty.isVisible)
        assertTrue(binding.rvLocation.isVisible)

        search("巴黎")
        // An unknown keyword reaches the same empty state, but asynchronously, so the test awaits
        // it.
        assertTrue(await { binding.tvEmpty.isVisible })
        assertFalse(binding.rvSearchResult.isVisible)
        assertFalse(binding.rvLocation.isVisible)
    }

    @Test
    fun backWalksUpOneLevel() {
        clickItem(binding.rvLocation, provinces.indexOfFirst { it.name == "四川省" })
        assertTrue(await { binding.rvLocation.adapter!!.itemCount == 1 }) // 成都市
        // Back from the city level returns to the province list instead of finishing the activity.
        binding.ivBack.performClick()
        assertTrue(await { binding.rvLocation.adapter!!.itemCount == provinces.size })
        assertFalse(activity.isFinishing)
    }

    /** Grants the location permissions, puts a GPS fix at the address and taps "locate". */
    private fun locateAt(district: String, lat: Double, lng: Double) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // what AppInitializer.initSdks does once the privacy policy is agreed to
        AMapLocationClient.updatePrivacyAgree(app, true)
        AMapLocationClient.updatePrivacyShow(app, true, true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        // GPS has to be enabled before the fix is simulated; the fix carries the current time.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })
        // The geocoder shadow is left holding exactly this one address for the fix.
        AddCityGeocoderShadow.addresses.clear()
        AddCityGeocoderShadow.addresses.add(Address(Locale.CHINA).apply {
            adminArea = "四川省"
            locality = "成都市"
            subLocality = district
            latitude = lat
            longitude = lng
        })

        binding.tvLocate.performClick()
    }

    @Test
    fun locatingResolvesTheFixAgainstTheServedList() {
        locateAt("武侯区", 30.642, 104.043)

        // the picked city then goes to LocationMgr.hasAutoCity/addCity (AddCityVm.applyAutoCity): WeatherDatabase
        assertTrue(CitiesTestData.awaitUpToTheHiddenDatabaseName { activity.viewModel.cityCode == "510107" })
        val vm = activity.viewModel
        assertEquals("四川省", vm.province)
        assertEquals("成都市", vm.cityName)
        // The stored latitude is the Double's text, so 30.642 becomes "30.642".
        assertEquals("30.642", LocationMgr.addingCity!!.lat)
        assertEquals("武侯区", LocationMgr.addingCity!!.areaName)
    }

    @Test
    fun aFixInADistrictTheListLacksTakesItsCitysCode() {
        locateAt("新都区", 30.823, 104.159)

        // 新都区 is expected to be absent from the served list, so the code falls back to its city's
        // 510100. addingCity still keeps the district name the geocoder gave.
        assertTrue(CitiesTestData.awaitUpToTheHiddenDatabaseName { activity.viewModel.cityCode == "510100" })
        assertEquals("新都区", LocationMgr.addingCity!!.areaName)
    }
}
