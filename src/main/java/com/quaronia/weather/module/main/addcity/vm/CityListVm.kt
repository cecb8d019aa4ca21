/*
 * Drives the city-list screen: it locates the device, stores the located city, keeps city sort
 * order and the warning city in step, and fills the list with forecast temperatures. autoLocate
 * tries AMap first. A usable result goes through chooseCity; otherwise fallbackAutoLocate tries
 * Baidu, which ends in chooseCity or reportError. Progress goes out through two flows, and results
 * and errors through LiveData. The class shares lastLocateTime, autoLocating, the saved address
 * fields and LocationMgr.addingCity across these paths, and autoLocate must run first so the
 * elapsed times it reports are meaningful.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.copy
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TemperatureConverter
import unnamed.ToastHelper

/**
 * Most storage work is delegated to LocationMgr and WeatherDatabase, and the coroutines run in
 * viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
class CityListVm : ViewModel() {

    /**
     * Holds (show, title) and stays null until showLoading is first called; as a StateFlow it
     * keeps only the latest pair and skips a pair equal to the current one.
     */
    private val loadingState = MutableStateFlow<Pair<Boolean, String>?>(null)//初始化value=null
    val loadingFlow = loadingState.asStateFlow()         //用于向外界提供状态流的读取接口（控制进度显示）
    /**
     * It has no replay, so a value emitted while nobody collects is dropped rather than delivered
     * later.
     */
    private val autoLoadingEvents = MutableSharedFlow<Boolean>()//状态为非粘性事件（不缓存历史事件）
    val autoLoadingFlow = autoLoadingEvents.asSharedFlow()//自动加载状态流(不同于普通状态流）：外部只能 collect数据,不能直接赋值

    /**
     * Replaced wholesale by updateCityWeather; changeCitySort reads its order when writing sort
     * values back.
     */
    var cityList = ArrayList<CityResponse>()
    /**
     * These fields are filled by saveCityInfo; province, cityCode and district form the autoResult
     * sent to analytics after an AMap fix.
     */
    private var province = ""
    private var cityName = ""
    private var district = ""
    private var cityCode = ""
    var addressDetail = ""

    // 定位失败事件 - 粘性事件：新订阅者登录到页面后可以立即获取到最新的值
    private val _errorLiveData = MutableLiveData<Boolean>()
    val errorLiveData: LiveData<Boolean>
        get() = _errorLiveData
    private val _cityListLiveData = MutableLiveData<List<CityResponse>>()
    val cityListLiveData: LiveData<List<CityResponse>>
        get() = _cityListLiveData

    /**
     * Set when autoLocate starts; each analytics call subtracts it to report the elapsed locating
     * time in milliseconds.
     */
    private var lastLocateTime = 0L
    /**
     * Set true by autoLocate and cleared only by reportError, so it stays true after a successful
     * locate.
     */
    var autoLocating = false

    fun showLoading(show: Boolean, title: String = "") {
        viewModelScope.launch {   //使用ViewModel作用域启动协程
            loadingState.emit(Pair(show, title))  //发射加载状态，作用类似LiveData.postValue()
        }
    }

    fun showAutoLoading(show: Boolean) {
        viewModelScope.launch {
            autoLoadingEvents.emit(show)
        }
    }

    /**
     * Runs on IO. Each non-auto city gets the order -(size - index), so for three cities index 0
     * gets -3, index 1 gets -2 and index 2 gets -1. Auto cities are skipped but still use up their
     * index.
     */
    fun changeCitySort() = viewModelScope.launch(Dispatchers.IO) {
        val result = async {
            // 按列表顺序写回非自动定位城市的排序值
            cityList.forEachIndexed { i, response ->
                if (!response.isAuto()) {
                    // Only the first database row matching both addressDetail and cityCode is
                    // updated; a city with no row is left alone.
                    val list = WeatherDatabase.getInstance().cityDao().getCitiesByAddress(response.addressDetail, response.cityCode)
                    if (list.isNotEmpty()) {
                        val city = list.first()
                        city.cityOrder = (cityList.size - i) * -1
                        WeatherDatabase.getInstance().cityDao().update(city)
                    }
                }
            }
            // The block always returns 0, so the check below depends only on addingCity being set.
            0
        }.await()
        if (result == 0 && LocationMgr.addingCity != null) {
            // A copy is emitted, so collectors get a new object instead of the instance held in
            // LocationMgr.
            val addingCity = LocationMgr.addingCity!!.copy()
            LocationMgr.emitAddedCity(addingCity)
        }
    }

    /**
     * Runs on Main and records the start time before the client starts, so later analytics report
     * the time from this point.
     */
    fun autoLocate() = viewModelScope.launch(Dispatchers.Main) {
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        showAutoLoading(true)
        lastLocateTime = System.currentTimeMillis()
        autoLocating = true
        // Privacy consent is set before the AMapLocationClient is constructed.
        AMapLocationClient.updatePrivacyAgree(AppContext.instance, true)
        AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true)
        val locationClient = AMapLocationClient(AppContext.instance)
        // The client asks for a single fix that includes address fields, which the city-code
        // lookup below needs, with a 3500 ms network timeout.
        val option = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isGpsFirst = false

            httpTimeOut = 3500
            interval = 2000

            isNeedAddress = true
            isOnceLocation = true

            isLocationCacheEnable = true
            isMockEnable = true
            isWifiScan = true
            isSensorEnable = false
            locationPurpose = null
            isOnceLocationLatest = true
        }
        locationClient.setLocationOption(option)
        locationClient.setLocationListener {
            // The code is looked up from the most specific level to the least, district then city
            // then province, and falls back to an empty string.
            val cityCode = LocationMgr.findCityCode(it.district)
                ?: LocationMgr.findCityCode(it.city)
                ?: LocationMgr.findCityCode(it.province)
                ?: ""
            // It fails over only when both conditions hold. A nonzero errorCode with a resolvable
            // code still goes to chooseCity, and so does errorCode 0 with an empty code.
            if (it.errorCode != 0 && cityCode.isEmpty()) {
                AnalyticsTracker.trackLocation(
                    success = false,
                    time = (System.currentTimeMillis() - lastLocateTime),
                    isAuto = autoLocating,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = StringDecoder.decode("", "") + it.errorCode + StringDecoder.decode("", "") + it.errorInfo,
                    finalResult = false
                )
                // 高德定位失败时改用百度定位
                fallbackAutoLocate()
                return@setLocationListener
            }
            // chooseCity runs first so that saveCityInfo has filled province, cityCode and
            // district before autoResult is built from them.
            chooseCity(LocationMgr.toCityFromAmap(it))
            AnalyticsTracker.trackLocation(
                success = true,
                time = (System.currentTimeMillis() - lastLocateTime),
                isAuto = autoLocating,
                autoResult = province + this@CityListVm.cityCode + district,
                positionPermiss = true,
                finalResult = true
            )
            AnalyticsTracker.trackWithFlag(flag = true)
        }
        locationClient.startLocation()
    }

    private fun fallbackAutoLocate() {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        // The second lambda handles a failure to start Baidu location; it calls reportError with
        // the default locType, so no error LiveData is posted.
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    reportError(StringDecoder.decode("", ""))
                    return
                }
                // Uses the first POI name when the list is non-empty, otherwise an empty string.
                val addressDetail = location.poiList?.takeIf { it.isNotEmpty() }?.get(0)?.name ?: ""
                Logger2.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + location.province +
                        StringDecoder.decode("", "") + location.city +
                        StringDecoder.decode("", "") + location.district +
                        StringDecoder.decode("", "") + addressDetail +
                        StringDecoder.decode("", "") + location.latitude +
                        StringDecoder.decode("", "") + location.longitude + "\n"
                )
                val cityRes = LocationMgr.toCityFromBaidu(location)
                val adminArea = cityRes.province.plus(cityRes.cityCode).plus(cityRes.district)
                // Success requires a non-empty cityCode; for example, a fix that has a province
                // but no cityCode goes to reportError with its locType.
                if (StringUtils.isNotEmpty(adminArea) && StringUtils.isNotEmpty(cityRes.cityCode)) {
                    chooseCity(cityRes)
                    AnalyticsTracker.trackLocation(
                        StringDecoder.decode("", ""),
                        true,
                        (System.currentTimeMillis() - lastLocateTime),
                        autoLocating,
                        adminArea,
                        true,
                        finalResult = true,
                    )
                    AnalyticsTracker.trackWithFlag(StringDecoder.decode("", ""), true)
                    return
                }
                // Passing locType lets reportError decide whether to post the error LiveData.
                reportError(StringDecoder.decode("", "") + location.locType, location.locType)
            }
        }, {
            reportError(StringDecoder.decode("", "") + it.localizedMessage)
        })
    }

    /**
     * saveCityInfo must run first so LocationMgr.addingCity and the address fields hold this city
     * before it is stored and the drawer closes.
     */
    private fun chooseCity(it: CityResponse) {
        saveCityInfo(it)
        saveAutoLocatedCity(it)
        finishAddCity()
    }

    fun finishAddCity() {
        MainActivity.setDrawerOpenState(false)
        showAutoLoading(false)
    }

    /**
     * Marks the city as auto-located. When no cities are stored yet, it also becomes the warning
     * city before it is added.
     */
    fun saveAutoLocatedCity(it: CityResponse) {
        it.setIsAuto(true)
        if (LocationMgr.loadCityList().isEmpty()) {
            it.setWarn = 1
            LocationMgr.updateWarnCity(it)
        }
        it.isAuto = 1
        LocationMgr.addCity(it)
    }

    /**
     * Null province or cityName are stored as empty strings.
     */
    fun saveCityInfo(it: CityResponse) {
        LocationMgr.addingCity = it
        province = it.province ?: ""
        cityName = it.cityName ?: ""
        cityCode = it.cityCode
        district = it.district
        addressDetail = it.addressDetail
    }

    fun updateCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        LocationMgr.setWarnCity(cityResponse)
    }

    /**
     * After LocationMgr.saveCityToDb finishes, if the affected city matches addingCity, the first
     * remaining city is emitted instead. The city list is then reloaded so that a warning city
     * still exists.
     */
    fun deleteCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        val result = async {
            LocationMgr.saveCityToDb(
                cityResponse
            )
            0
        }.await()
        if (result == 0) {
            if (LocationMgr.addingCity?.compareTo(cityResponse) == true) {
                val cityList = LocationMgr.loadCityList()
                if (cityList.isNotEmpty()) {
                    LocationMgr.emitAddedCity(cityList.first())
                }
            }
        }
        val allCitys = ArrayList<CityResponse>(LocationMgr.loadCityList())
        var hasWarn = false
        // Any city with setWarn == 1 counts; if none does and the list is not empty, the first
        // city becomes the warning city through a separate IO coroutine.
        allCitys.forEach { city ->
            if (city.setWarn == 1) {
                hasWarn = true
            }
        }
        // 没有预警城市时，将第一个城市设为预警城市
        if (!hasWarn && allCitys.isNotEmpty()) {
            updateCity(LocationMgr.loadCityList().first())
        }
    }

    /**
     * Reads the database on the caller's thread and publishes with postValue, which can be called
     * from any thread.
     */
    fun updateCityWeather(list: List<CityResponse>) {
        cityList = ArrayList(list)
        for (city in cityList) {
            val weatherEntitys =
                WeatherDatabase.getInstance().forecast15DayWeatherDao().getListByCity(city.cityCode)
            // Uses the entry at index 1 of the city's forecast list; a city with zero or one entry
            // keeps its old temperatures and description.
            if (weatherEntitys.size > 1) {
                val weatherEntity = weatherEntitys[1]
                city.maxTemperature = TemperatureConverter.round(weatherEntity.temperatureMax).toString()
                city.minTemperature = TemperatureConverter.round(weatherEntity.temperatureMin).toString()
                city.weatherCustomDesc = weatherEntity.dayWeatherCustomDesc
            }
        }
        _cityListLiveData.postValue(cityList)
    }

    /**
     * Hides the auto-loading indicator, shows a toast, records a failed locate and clears
     * autoLocating.
     */
    fun reportError(errInfo: String, locType: Int = -1) {
        showAutoLoading(false)
        // Only locType values 69 to 71 post the error LiveData; the default of -1, used for a null
        // location or a start failure, never does.
        if (locType in 69..71) {
            _errorLiveData.postValue(true)
        }
        ToastHelper.showShortText(StringDecoder.decode("", ""), AppContext.instance)
        AnalyticsTracker.trackLocation(
            StringDecoder.decode("", ""),
            false,
            (System.currentTimeMillis() - lastLocateTime),
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            errInfo,
            true
        )
        AnalyticsTracker.trackWithFlag(StringDecoder.decode("", ""), true)
        autoLocating = false
    }

    companion object {
        /**
         * Tag used for debug logging in fallbackAutoLocate.
         */
        private val TAG = StringDecoder.decode("", "")
    }
}
