/*
 * Keeps the app's city list, its current city and the province/city/district code tree, and turns
 * location fixes into city records. The list is read from the weather database, with the city
 * flagged auto moved to the front; the auto city is stored with cityOrder Int.MIN_VALUE, and each
 * manual addition gets an order below every other manual one. State flows publish the current
 * city, the last added city, the province tree and the warning city, and setters emit into them
 * from coroutines launched with scope. initProvincesData must have filled provincesFlow before
 * findCityCode, toCityFromAmap or toCityFromBaidu can resolve any code; until then the codes come
 * back empty.
 */
package com.quaronia.weather.common

import android.content.Context
import android.location.LocationManager
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.AddCityRequest
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TypeToken2
import unnamed.formatCityAddress

object LocationMgr {

    /**
     * Shared flow with no replay, so a Unit emitted while nothing is collecting is lost.
     */
    val refreshEvents = MutableSharedFlow<Unit>()
    var lastCity: CityResponse? = null
    /**
     * Backing state for the current city; curCity reads it synchronously and curCityFlow is its
     * read-only view.
     */
    private val curCityState = MutableStateFlow<CityResponse?>(null)
    val curCity: CityResponse? get() = curCityState.value
    val curCityFlow: StateFlow<CityResponse?> = curCityState.asStateFlow()
    /**
     * Set by addCity before the insert starts and never cleared here.
     */
    var addingCity: CityResponse? = null
    var hasLocated = false
    var needAddCity = false
    /**
     * Being a StateFlow, it skips a value equal to the one it already holds, so emitting an equal
     * city twice notifies collectors once.
     */
    private val addedCityState = MutableStateFlow<CityResponse?>(null)
    val addedCityFlow: StateFlow<CityResponse?> = addedCityState.asStateFlow()
    private val provincesState = MutableStateFlow<List<ProvinceModel>>(emptyList())
    val provincesFlow: StateFlow<List<ProvinceModel>> = provincesState.asStateFlow()
    private val autoCityState = MutableStateFlow<CityResponse?>(null)
    val autoCityFlow: StateFlow<CityResponse?> = autoCityState.asStateFlow()

    /**
     * True when either of the two decoded providers is enabled.
     */
    fun isLocationEnabled(): Boolean {
        val locationMgr = AppContext.context.getSystemService(StringDecoder.decode("", ""))
                as LocationManager
        val gps = locationMgr.isProviderEnabled(StringDecoder.decode("", ""))
        return gps || locationMgr.isProviderEnabled(StringDecoder.decode("", ""))
    }

    /**
     * Builds a new LocationClient on every call and registers the listener before start, so the
     * fix reaches it. The options ask for one high-accuracy fix with address, POI list and
     * location description, which toCityFromBaidu reads. An exception while configuring or
     * starting goes to block and is logged, but the listener stays registered. Exceptions from the
     * constructor are not caught.
     */
    fun startBaiduLocation(
        listener: BDAbstractLocationListener,
        block: (e: Exception) -> Unit
    ) {
        LocationClient.setAgreePrivacy(true)
        val mLocationClient = LocationClient(AppContext.context)

        mLocationClient.registerLocationListener(listener)
        //配置定位SDK各配置参数，比如定位模式等
        try {
            val option = LocationClientOption()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            option.isOnceLocation = true
            option.setIsNeedAddress(true)
            option.setOpenGnss(true)
            option.isNeedPoiRegion = true
            option.setIsNeedLocationDescribe(true)
            option.setIsNeedLocationPoiList(true)
            mLocationClient.setLocOption(option)
            mLocationClient.start()
        } catch (e: Exception) {
            block(e)
            Logger2.error(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /**
     * The emit runs in a launched coroutine, so curCity can still return the old value right after
     * this returns.
     */
    fun setCurCity(cityResponse: CityResponse?) {
        scope {
            curCityState.emit(cityResponse)
        }
    }

    /**
     * Runs on the caller's thread; the DAO call removes rows that match both addressDetail and
     * cityCode.
     */
    fun saveCityToDb(city: CityResponse) {
        WeatherDatabase.getInstance().cityDao()
            .deleteByAddressAndCode(city.addressDetail, city.cityCode)
    }

    /**
     * Walks the whole list, so the last auto city in loadCityList order wins; null when no city is
     * auto.
     */
    fun findAutoCity(): CityResponse? {
        var autoCity: CityResponse? = null
        val cityList = loadCityList()
        for (city in cityList) {
            if (city.isAuto()) {
                autoCity = city
            }
        }
        return autoCity
    }

    /**
     * Returns the index of the first city that compareTo reports as matching the current city.
     * Returns 0 when none matches or the current city is null, so 0 also means "not found".
     */
    fun findCurrentCityIndex(): Int {
        val cityList = loadCityList()
        for ((index, city) in cityList.withIndex()) {
            if (curCityFlow.value?.let { it.compareTo(city) } == true) {
                return index
            }
        }
        return 0
    }

    /**
     * Reads every row synchronously and moves the last auto city to index 0, keeping the others in
     * DAO order. Example: rows [A, B(auto), C] become [B, A, C].
     */
    fun loadCityList(): List<CityResponse> {
        val cityArrayList = WeatherDatabase.getInstance().cityDao().allCities.map { it.toCityResponse() }
        var autoCity: CityResponse? = null
        //分类自动
        for (city in cityArrayList) {
            if (city.isAuto()) {
                autoCity = city
            }
        }
        //有自动，添加到首位
        val cityList = cityArrayList.toMutableList()
        if (autoCity != null) {
            cityList.remove(autoCity)
            cityList.add(0, autoCity)
        }
        return cityList
    }

    /**
     * 监听数据库中的城市列表，自动定位的城市排在首位
     */
    fun cityListFlow(): Flow<List<CityResponse>> {
        // distinctUntilChanged drops a DAO emission equal to the previous one. Each new list is
        // reordered like loadCityList, but auto is read from the database field isAuto == 1 rather
        // than isAuto().
        return WeatherDatabase.getInstance().cityDao().observeCities().distinctUntilChanged()
            .transform { dbCities ->
                val cityList = ArrayList<CityResponse>()
                var autoCity: CityResponse? = null
                for (dbCity in dbCities) {
                    val city = dbCity.toCityResponse()
                    cityList.add(city)
                    if (dbCity.isAuto == 1) {
                        autoCity = city
                    }
                }
                if (autoCity != null) {
                    cityList.remove(autoCity)
                    cityList.add(0, autoCity)
                }
                emit(cityList)
            }
    }

    /**
     * Chooses the new city's cityOrder, inserts it on the IO dispatcher and then publishes it on
     * addedCityFlow.
     */
    fun addCity(cityResponse: CityResponse) {
        /**
         * 手动添加时，cityOrder=负数，处理新添加到首位
         */
        addingCity = cityResponse

        scope(Dispatchers.IO) {
            //自动添加到首位
            if (cityResponse.isAuto()) {
                // The auto city gets Int.MIN_VALUE, which the manual branch below skips when
                // looking for the lowest order.
                cityResponse.cityOrder = Int.MIN_VALUE //Int min 自动添加到首位
            } else {
                // The new order is one below the lowest manual order, capped at -1. Example:
                // orders MIN_VALUE, -1, -3 and 2 give topCityPosition -3, so the new city gets -4;
                // an empty list gives -1.
                var topCityPosition = 0
                val cityList = loadCityList()
                //手动添加
                for (city in cityList) {
                    if (city.cityOrder != Int.MIN_VALUE && city.cityOrder < topCityPosition) {
                        topCityPosition = city.cityOrder
                    }
                }
                cityResponse.cityOrder = topCityPosition - 1
            }
            // result is 0 once the insert returns; if the insert throws, the coroutine ends before
            // emitAddedCity runs.
            val result = async {
                WeatherDatabase.getInstance().cityDao().insert(cityResponse.toCityResponseDb())
                0
            }.await()
            if (result == 0) {
                delay(50)
                emitAddedCity(cityResponse)
            }
        }
    }

    /**
     * Rewrites the auto row with the new location data but keeps its dbId and setWarn. With no
     * auto row, both stay 0.
     */
    fun updateAutoCity(new: CityResponse) {
        scope(Dispatchers.IO) {
            var dbId = 0L
            var setWarn = 0
            WeatherDatabase.getInstance().cityDao().allCities.forEach {
                if (it.isAuto == 1) {
                    dbId = it.dbId
                    setWarn = it.setWarn
                }
            }
            // The order argument is Int.MIN_VALUE, the same marker addCity gives auto cities.
            val dbCity = CityResponseDb(
                new.areaName, new.cityName, new.province,
                new.cityCode, new.id, setWarn, new.maxTemperature,
                new.minTemperature, new.weatherCustomDesc, new.weatherType, new.lng, new.lat,
                new.addressDetail, new.isAuto, Int.MIN_VALUE, dbId
            )

            async {
                WeatherDatabase.getInstance().cityDao().update(dbCity)
            }.await()
            // Republishes on autoCityFlow only when the replaced auto row was the warning city.
            if (setWarn == 1) {
                autoCityState.emit(dbCity.toCityResponse())
            }
            // Also true when the current city is null; in that case the new city is published
            // after 20 ms.
            if (curCityFlow.value?.isAuto() != true) {
                delay(20)
                emitAddedCity(new)
            }
        }
    }

    suspend fun emitAddedCity(city: CityResponse) {
        addedCityState.emit(city)
    }

    /**
     * Depth-first search: each city's name is checked before its districts, and the first match
     * returns. Province names are never compared, so the province fallback in the toCityFrom
     * methods only matches when a city or district has that name. Returns null while provinces are
     * not loaded.
     */
    fun findCityCode(name: String): String? {
        for (province in provincesFlow.value) {
            province.children?.let { it ->
                for (city in it) {
                    if (city.name == name) {
                        return city.code
                    }
                    city.children?.let { districts ->
                        for (district in districts) {
                            if (district.name == name) {
                                return district.code
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    fun hasAutoCity(): Boolean {
        return findAutoCity() != null
    }

    /**
     * An empty cityCode always gives null, even if some city has an empty code.
     */
    fun getDetailPlaceByCode(cityCode: String): String? {
        val cityList = loadCityList()
        for (cityResponse in cityList) {
            if (cityCode.isNotEmpty() && cityCode == cityResponse.cityCode) {
                return cityResponse.detailPlace
            }
        }
        return null
    }

    /**
     * Scans the whole list without stopping early; true if compareTo matches any entry.
     */
    fun containsCity(cityResponse: CityResponse): Boolean {
        var find = false
        loadCityList().forEach {
            if (cityResponse.compareTo(it)) {
                find = true
            }
        }
        return find
    }

    /**
     * Skipped once provinces are loaded unless forceUpdate is set. An empty parse result leaves
     * the state empty, so the next call reads again.
     */
    suspend fun initProvincesData(context: Context, forceUpdate: Boolean = false) {
        if (provincesState.value.isNotEmpty() && !forceUpdate) {
            return
        }
        withContext(Dispatchers.IO) {
            val provinceInfo = readProvincesJson(context, StringDecoder.decode("", ""))
            //通过Gson 将json 文件的内容实例化成对象
            val dataType = object : TypeToken<List<ProvinceModel>>() {}.type
            val provinces = Gson().fromJson<Any>(provinceInfo, dataType) as List<ProvinceModel>
            provincesState.emit(provinces)
        }
    }

    /**
     * Uses the file whose path and size are stored in preferences when the path is non-empty, the
     * size is positive and the file exists. Otherwise it opens the asset fileName. The stored file
     * is decoded with the platform default charset; the asset uses the decoded charset name.
     */
    private fun readProvincesJson(context: Context, fileName: String): String {
        val assetManager = context.assets
        var isr: InputStreamReader
        val filePath = PreferenceStore.getString(StringDecoder.decode("", ""))
        val fileSize = PreferenceStore.getInt(StringDecoder.decode("", ""), 0)
        if (filePath.isNotEmpty() && fileSize > 0 && FileUtils.isFileExists(filePath)) {
            val file = File(filePath)
            isr = InputStreamReader(FileInputStream(file))
        } else {
            isr = InputStreamReader(assetManager.open(fileName), StringDecoder.decode("", ""))
        }
        val br = BufferedReader(isr)
        var line: String?
        val builder = StringBuilder()
        // readLine strips line breaks, so lines are joined with no separator, which the JSON parse
        // tolerates outside string values.
        while (br.readLine().also { line = it } != null) {
            builder.append(line)
        }
        br.close()
        isr.close()
        return builder.toString()
    }

    /**
     * The code is looked up by district, then city, then province, and is "" when none matches.
     * addressDetail is the AOI name, or the POI name when the AOI name is empty.
     */
    fun toCityFromAmap(locationInfo: AMapLocation): CityResponse {
        val city = CityResponse()
        //依次按区县、城市、省份查找编码
        val cityCode = findCityCode(locationInfo.district)
            ?: (findCityCode(locationInfo.city)
                ?: (findCityCode(locationInfo.province) ?: ""))
        city.cityCode = cityCode
        city.cityName = locationInfo.city
        city.province = locationInfo.province
        city.addressDetail =
            locationInfo.aoiName.ifEmpty {
                locationInfo.poiName
            }
        city.areaName = locationInfo.district
        city.lat = locationInfo.latitude.toString()
        city.lng = locationInfo.longitude.toString()

        return city
    }

    /**
     * address is the first POI's name, or "" when the list is null or empty. Null district, city
     * and province become "" before the lookup and in the result.
     */
    fun toCityFromBaidu(locationInfo: BDLocation): CityResponse {
        val address =
            if (locationInfo.getPoiList() != null) if (locationInfo.getPoiList().isNotEmpty()) (locationInfo.getPoiList()[0].name
                ?: "") else "" else ""
        val cityCode = (findCityCode(locationInfo.district.let { it ?: "" })
            ?: (findCityCode(locationInfo.city.let { it ?: "" })
                ?: (findCityCode(locationInfo.province.let { it ?: "" })
                    ?: "")))
        return CityResponse().apply {
            this.cityCode = cityCode
            cityName = locationInfo.city ?: ""
            province = locationInfo.province ?: ""
            addressDetail = address
            areaName = locationInfo.district ?: ""
            lat = locationInfo.latitude.toString()
            lng = locationInfo.longitude.toString()
        }
    }

    /**
     * 更新警报城市，提交到后台
     */
    fun updateWarnCity(cityResponse: CityResponse) {
        // Publishes the city on autoCityFlow first, then sends it with setWarn = 1; the response
        // callback ignores the result.
        scope(Dispatchers.IO) {
            autoCityState.emit(cityResponse)
            val addCityRequest = AddCityRequest()
            addCityRequest.province = cityResponse.province
            addCityRequest.cityName = cityResponse.cityName
            addCityRequest.areaName = cityResponse.areaName
            addCityRequest.cityCode = cityResponse.cityCode
            addCityRequest.lat = cityResponse.lat
            addCityRequest.lng = cityResponse.lng
            addCityRequest.setWarn = 1
            RetrofitHelper.requestObject(
                StringDecoder.decode("", ""),
                addCityRequest,
                object : TypeToken2<HttpResult<Any?>>() {
                    override fun accept(it: HttpResult<Any?>) {
                    }
                })
        }
    }

    /**
     * Clears the flag on the first row that has setWarn == 1 and sets it on the last row whose
     * formatted address equals detailPlace. updateWarnCity still runs when no row matches, leaving
     * every row unflagged in the database.
     */
    fun setWarnCity(cityResponse: CityResponse) {
        scope(Dispatchers.IO) {
            val oldCityList = WeatherDatabase.getInstance().cityDao().allCities.filter { it.setWarn == 1 }
            if (oldCityList.isNotEmpty()) {
                oldCityList.first().setWarn = 0
                WeatherDatabase.getInstance().cityDao().update(oldCityList.first())
            }
            var newWarnCity: CityResponseDb? = null
            WeatherDatabase.getInstance().cityDao().allCities.forEach { it ->
                if (it.formatCityAddress() == cityResponse.detailPlace) {
                    newWarnCity = it
                }
            }
            newWarnCity?.setWarn = 1
            newWarnCity?.let { it1 -> WeatherDatabase.getInstance().cityDao().update(it1) }
            updateWarnCity(cityResponse)
        }
    }
}
