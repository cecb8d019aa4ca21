/*
 * Backs the add-city screen: it publishes a fixed hot-city list, keyword search results, a loading
 * flag, a UI state with its own back stack, a permission-denied signal and one-shot finish events.
 * Auto-location starts AMap and Baidu at the same time, and four flags record whether each
 * callback has arrived and succeeded. The first provider to succeed picks the city, and a failure
 * toast is shown only once both have failed. A picked city goes through setCityInfo, applyAutoCity
 * and finishSelection, which store it through LocationMgr and emit a finish event. onCreate turns
 * the current field values into a CityResponse and adds it to the city list or re-emits it there.
 */
package com.quaronia.weather.module.main.addcity.vm

import android.app.Activity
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
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import java.util.Stack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppFacade
import unnamed.CityPickState
import unnamed.PreferenceStore
import unnamed.CostTimeUtils
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper

/**
 * @desc: 添加城市页面的 viewModel
 */
class AddCityVm : ViewModel() {

    /**
     * Log tag used by the debug message in startLocate.
     */
    companion object {
        val TAG = StringDecoder.decode("", "")
    }

    /**
     * Runs when the view model is created and only launches a coroutine, so districts may briefly
     * hold the empty list before the hot cities arrive.
     */
    init {
        initHotCitiesData()
    }

    /**
     * Set true by startLocate and back to false only by onLocateFailed and onLocateError; its
     * current value goes into every trackLocation call.
     */
    private var locating = false
    /**
     * Per-provider success flags. Each callback reads the other provider's pair: a success is
     * ignored if the other already succeeded, and a failure becomes final only if the other is
     * done and failed.
     */
    private var amapSuccess = false
    private var baiduSuccess = false
    /**
     * Callback-arrived flags, set at the top of each callback before any branch so the other
     * provider's callback sees them.
     */
    private var amapCallbackDone = false
    private var baiduCallbackDone = false
    /**
     * Together with province, cityCode, district and addressDetail, filled by setCityInfo or by
     * the caller, and read by addCityToList when onCreate builds the city entity.
     */
    var cityName = ""
    var isMarked = false

    /**
     * Hot-city list shown on the screen, replaced once by initHotCitiesData.
     */
    private val _districts = MutableStateFlow<List<DistrictModel>>(listOf())
    val districts: StateFlow<List<DistrictModel>> = _districts.asStateFlow()

    // UI 状态，初始为 Empty
    private val _uiState = MutableStateFlow<CityPickState>(CityPickState.Empty)
    val uiState: StateFlow<CityPickState> = _uiState.asStateFlow()

    // 主页的栈保存(用于保存各级UI的主页状态)
    private val stateStack = Stack<CityPickState>().apply { push(_uiState.value) }
    /**
     * No replay, so a result list emitted while nothing collects is dropped.
     */
    private val _searchResults = MutableSharedFlow<List<DistrictModel>>()

    val searchResults = _searchResults.asSharedFlow()
    /**
     * One-shot signal that the screen should close; emitted by emitFinish from the picking and
     * adding paths.
     */
    val finishEvents = MutableSharedFlow<Unit>()
    /**
     * Starts as null so observers can tell "never set" from hidden; as a StateFlow, emitting the
     * same value twice produces only one update.
     */
    private val _loading = MutableStateFlow<Boolean?>(null)
    val loading = _loading.asStateFlow()
    /**
     * Start of the current timing, used to compute useTime for every trackLocation call.
     */
    private var startTime = 0L
    var province = ""
    /**
     * Only matters when AppFacade.isDebug() is true, where it sends addCityToList down the
     * auto-city shortcut.
     */
    var canAddCity = false
    var cityCode = ""
    var district = ""
    var addressDetail = ""
    /**
     * Set with postValue, so it can be written from the location callbacks off the main thread.
     */
    private val _permissionDenied = MutableLiveData<Boolean>()
    val permissionDenied: LiveData<Boolean>
        get() = _permissionDenied

    /**
     * 创建页面之后初始化数据
     */
    fun onCreate() {
        // Keeps the timer of a location that is still running and restarts it otherwise.
        if (!locating) startTime = System.currentTimeMillis()
        // Launches on Dispatchers.Default and returns at once; the finish event comes later from
        // that coroutine.
        addCityToList()

        // 首次创建时写入标记
        if (!PreferenceStore.contains(StringDecoder.decode("", ""))) {
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    /**
     * Marks the city as auto-located, then either replaces the existing auto city or adds it as a
     * new one. An auto city only counts when the list is not empty. Example: on a first run with
     * an empty list, the city gets setWarn = 1, becomes the warn city and is added. With an auto
     * city in a non-empty list, it simply replaces that entry.
     */
    private fun applyAutoCity(curCity: CityResponse) {
        curCity.setIsAuto(true)
        if (LocationMgr.hasAutoCity() && LocationMgr.loadCityList().isNotEmpty()) {
            // 如果存在自动定位城市直接替换
            LocationMgr.updateAutoCity(curCity)
        } else {
            // 没有自动定位城市或城市列表为空时，添加该城市
            if (LocationMgr.loadCityList().isEmpty()) {
                // 城市列表为空时，将该城市设为警告城市
                curCity.setWarn = 1
                LocationMgr.updateWarnCity(curCity)
            }
            curCity.isAuto = 1
            LocationMgr.addCity(curCity)
        }
    }

    /**
     * Final failure reported by the AMap path when Baidu has also failed; unlike onLocateError it
     * never posts permissionDenied.
     */
    private fun onLocateFailed(errMes: String) {
        showLoading(false)
        ToastHelper.showShortText(StringDecoder.decode("", ""), AppContext.instance)

        // 计算总的耗时
        val useTime = System.currentTimeMillis() - startTime
        AnalyticsTracker.trackLocation(
            StringDecoder.decode(
                "",
                ""
            ), false, useTime, locating, StringDecoder.decode("", ""), true, errMes, true
        )
        AnalyticsTracker.trackWithFlag(
            StringDecoder.decode(
                "",
                ""
            ), false
        )
        // Ends the attempt so a later onCreate restarts startTime.
        locating = false
    }

    /**
     * The code defaults to -1. Only the Baidu result path passes a real locType, and only codes 69
     * to 71 inclusive post permissionDenied. Example: locType 70 posts true and shows the toast,
     * 62 only shows the toast.
     */
    private fun onLocateError(errMes: String, code: Int = -1) {
        showLoading(false)
        if (code in 69..71) {
            _permissionDenied.postValue(true)
        }
        ToastHelper.showShortText(StringDecoder.decode("", ""), AppContext.instance)

        // 计算总的耗时
        val useTime = System.currentTimeMillis() - startTime
        AnalyticsTracker.trackLocation(
            StringDecoder.decode(
                "",
                ""
            ), false, useTime, locating, StringDecoder.decode("", ""), true, errMes, true
        )
        AnalyticsTracker.trackWithFlag(
            StringDecoder.decode(
                "",
                ""
            ), false
        )
        locating = false
    }

    /**
     * Copies the picked city into LocationMgr.addingCity and the view model's fields; a null
     * province or cityName becomes an empty string.
     */
    private fun setCityInfo(pickedCity: CityResponse) {
        LocationMgr.addingCity = pickedCity
        province = pickedCity.province ?: ""
        cityName = pickedCity.cityName ?: ""
        cityCode = pickedCity.cityCode
        district = pickedCity.district
        addressDetail = pickedCity.addressDetail
    }

    /**
     * 完成城市选择。
     */
    private fun finishSelection() {
        CostTimeUtils.logActivity(
            StringDecoder.decode(
                "",
                ""
            )
        )
        showLoading(false)
        emitFinish()
    }

    /**
     * setCityInfo and applyAutoCity run before finishSelection, so the city is already stored when
     * the finish event is sent.
     */
    private fun onCityPicked(pickedCity: CityResponse) {
        AnalyticsTracker.trackIndexedEvent(9)
        AnalyticsTracker.trackIndexedEvent(12)
        setCityInfo(pickedCity)
        applyAutoCity(pickedCity)
        finishSelection()
    }

    /**
     * 开始定位。
     */
    private fun startLocate() {
        // 定位数据初始化
        amapCallbackDone = false
        baiduCallbackDone = false
        amapSuccess = false
        baiduSuccess = false
        CostTimeUtils.startTiming()
        CostTimeUtils.logActivity(
            StringDecoder.decode(
                "",
                ""
            )
        )
        Logger2.debug(
            TAG,
            StringDecoder.decode(
                "",
                ""
            )
        )
        // Loading stays shown until a pick or a final failure calls showLoading(false).
        showLoading(true)
        startTime = System.currentTimeMillis()
        locating = true
    }


    /**
     * 返回按钮
     * 两种情况
     * 1. 是主页
     * 2. 去其他主页
     */
    fun onBack(activity: Activity) {
        viewModelScope.launch {
            if (stateStack.size == 1) {
                if (LocationMgr.loadCityList().isNullOrEmpty()) {

                } else {
                    activity.finish()
                }
            } else {
                // Safe to peek after the pop because this branch runs only when the stack holds
                // two or more states.
                stateStack.pop()
                _uiState.emit(stateStack.peek())
            }
        }
    }

    /**
     * Each call pushes the state before emitting it. Example: from Empty, set A then B, giving a
     * stack size of 3. Back shows A, back again shows Empty, and a third back finishes the
     * activity if there are saved cities.
     */
    fun setUiState(state: CityPickState) {
        viewModelScope.launch {
            // 1. 推一个栈，记录各级的主页
            stateStack.push(state)
            // 2. 更新状态值
            _uiState.emit(state)
        }
    }


    /**
     * 百度自动定位
     */
    private fun autoLocateByBaidu() = viewModelScope.launch(Dispatchers.IO) {
        LocationMgr.startBaiduLocation(
            listener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(curLocation: BDLocation?) {
                    // 百度地图定位返回
                    val curCity =
                        if (curLocation == null) null else LocationMgr.toCityFromBaidu(
                            curLocation
                        )
                    // 获取地址编码
                    val cityCode =
                        if (curCity == null) "" else (curCity.province + curCity.cityCode + curCity.district)

                    // 标记百度回调已完成
                    baiduCallbackDone = true

                    // 更新选中城市
                    if (curCity == null || !StringUtils.isNotEmpty(cityCode) || !StringUtils.isNotEmpty(
                            curCity.cityCode
                        )
                    ) {
                        // 已经定位失败
                        baiduSuccess = false

                        // 都已经定位失败
                        if (amapCallbackDone && !amapSuccess) {
                            Logger2.debug(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode("", "") + curLocation?.locType
                            )
                            onLocateError(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ) + curLocation?.locType, curLocation?.locType ?: -1
                            )
                        } else {
                            // 另一个高德定位还没有结果，先返回失败
                            Logger2.debug(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode(
                                    "",
                                    ""
                                ) + curLocation?.locType
                            )
                            // AMap has not answered yet or succeeded, so this failure is only
                            // recorded in analytics with its last flag false. The AMap callback
                            // will make the final report.
                            val useTime = System.currentTimeMillis() - startTime
                            AnalyticsTracker.trackLocation(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                false,
                                useTime,
                                locating,
                                StringDecoder.decode("", ""),
                                true,
                                StringDecoder.decode(
                                    "",
                                    ""
                                ) + curLocation?.locType,
                                false
                            )
                        }
                    } else {
                        // 高德已经定位成功，忽略百度结果
                        if (amapCallbackDone && amapSuccess) {
                            Logger2.debug(
                                StringDecoder.decode(
                                    "",
                                    ""
                                ),
                                StringDecoder.decode("", "")
                            )
                            return
                        }
                        // 百度地图成功
                        baiduSuccess = true

                        // 直接使用该值
                        Logger2.debug(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + cityCode
                        )
                        // Stores the city and closes the screen before the success analytics are
                        // sent.
                        onCityPicked(curCity);

                        // 计算总的耗时
                        val useTime = System.currentTimeMillis() - startTime
                        AnalyticsTracker.trackLocation(
                            StringDecoder.decode(
                                "",
                                ""
                            ), true, useTime, locating, cityCode,
                            true, null, true
                        )
                        AnalyticsTracker.trackWithFlag(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            true
                        )
                    }
                }
            }, block = {
                // 标记百度回调已完成
                baiduCallbackDone = true
                baiduSuccess = false

                // 都已经定位失败
                if (amapCallbackDone && !amapSuccess) {
                    onLocateError(
                        StringDecoder.decode(
                            "",
                            ""
                        ) + it.localizedMessage
                    )
                } else {
                    // 另一个高德定位还没有结果，先返回失败
                    val useTime = System.currentTimeMillis() - startTime
                    AnalyticsTracker.trackLocation(
                        StringDecoder.decode(
                            "",
                            ""
                        ),
                        false,
                        useTime,
                        locating,
                        StringDecoder.decode("", ""),
                        true,
                        StringDecoder.decode("", "") + it.localizedMessage,
                        false
                    )
                }
            }
        )
    }


    /**
     * 初始化常用数据
     */
    private fun initHotCitiesData() {
        // Builds eight fixed entries on the main dispatcher and emits them once.
        viewModelScope.launch(Dispatchers.Main) {
            val hotCities = ArrayList<DistrictModel>().apply {
                // 真正开始填充数据了
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
                add(DistrictModel().apply {
                    name = StringDecoder.decode("", "")
                    city = StringDecoder.decode("", "")
                    province = StringDecoder.decode("", "")
                    code = StringDecoder.decode("", "")
                })
            }
            // Replaces the initial empty list.
            _districts.emit(hotCities)
        }
    }


    /**
     * show全局 loading 加载框
     */
    fun showLoading(isShow: Boolean) {
        viewModelScope.launch {
            _loading.emit(isShow)
        }
    }

    /**
     * 开始根据关键字搜索
     */
    fun search(keyword: String) {
        viewModelScope.launch(Dispatchers.Default) {
            val countrys = LocationMgr.provincesFlow.value
            val results = ArrayList<DistrictModel>()
            countrys.forEach { country ->
                if (country.children != null) {
                    val provinces: List<CityModel> = country.children!!
                    provinces.forEach { province ->
                        if (province.children != null) {
                            val cities: List<DistrictModel> = province.children!!
                            cities.forEach { city ->
                                city.name?.let { cityName ->
                                    if (cityName.contains(keyword)) {
                                        //模糊匹配城市名称
                                        city.province = country.name ?: ""
                                        city.city = province.name ?: ""
                                        results.add(city)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Emitted even when empty, so the UI can show that nothing matched.
            _searchResults.emit(results)
        }
    }

    /**
     * 高德自动定位
     */
    private fun autoLocateByAMap() =
        viewModelScope.launch(Dispatchers.IO) {
            val locationClient = AMapLocationClient(AppContext.instance)
            val amapLocationOption = AMapLocationClientOption()
            amapLocationOption.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            amapLocationOption.httpTimeOut = 3500L
            amapLocationOption.isOnceLocation = true
            amapLocationOption.setLocationCacheEnable(true)
            amapLocationOption.setOnceLocationLatest(true)
            locationClient.setLocationOption(amapLocationOption)
            // 设置高德定位回调
            locationClient.setLocationListener { aMapLocation ->
                // 优先根据区县地址定位，再根据市，省定位
                val cityCode = LocationMgr.findCityCode(aMapLocation.district) ?: LocationMgr.findCityCode(aMapLocation.city) ?: LocationMgr.findCityCode(aMapLocation.province) ?: ""
                // 标记高德回调已完成
                amapCallbackDone = true
                // Failure when AMap reports a nonzero error code or no code was found. Example:
                // errorCode 0 but an unmatched district, city and province still counts as
                // failure.
                if (aMapLocation.errorCode != 0 || cityCode.isEmpty()) {
                    amapSuccess = false
                    val errorInfo = StringDecoder.decode(
                        "",
                        ""
                    ) + aMapLocation.errorCode + StringDecoder.decode(
                        "",
                        ""
                    ) + aMapLocation.errorInfo
                    // 两个都失败了
                    if (baiduCallbackDone && !baiduSuccess) {
                        Logger2.debug(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode("", "") + errorInfo
                        )
                        onLocateFailed(errorInfo)
                    } else {
                        // 另一个百度定位还没有结果，先返回失败
                        Logger2.debug(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode("", "") + errorInfo
                        )
                        // Baidu has not answered yet or succeeded, so this failure is only
                        // recorded, with the final flag false.
                        val useTime = System.currentTimeMillis() - startTime
                        AnalyticsTracker.trackLocation(
                            null, false,
                            useTime, locating,
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            true, errorInfo, false
                        )
                    }
                } else {
                    // Baidu already picked a city, so this result is only logged and amapSuccess
                    // stays false.
                    if (baiduCallbackDone && baiduSuccess) {
                        Logger2.debug(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode("", "")
                        )
                    } else {
                        amapSuccess = true
                        // 使用高德这个节点
                        Logger2.debug(
                            StringDecoder.decode(
                                "",
                                ""
                            ),
                            StringDecoder.decode("", "") + province + this@AddCityVm.cityCode + district
                        )

                        // After this call, setCityInfo has set the province, cityCode and district
                        // fields to the AMap city's values, and the analytics key below is built
                        // from them.
                        onCityPicked(
                            LocationMgr.toCityFromAmap(aMapLocation)
                        )

                        val useTime = System.currentTimeMillis() - startTime
                        AnalyticsTracker.trackLocation(
                            null, true,
                            useTime, locating,
                            province + this@AddCityVm.cityCode + district,
                            true, null, true
                        )
                        AnalyticsTracker.trackWithFlag(null, true)
                    }
                }
            }
            //启动定位
            locationClient.startLocation()
        }

    /**
     * Launched so it can be called from the location callbacks and background coroutines.
     */
    fun emitFinish() {
        viewModelScope.launch {
            finishEvents.emit(Unit)
        }
    }

    /**
     * 自动定位
     */
    fun autoLocate() =
        viewModelScope.launch(Dispatchers.IO) {
            startLocate()
            autoLocateByAMap()
            autoLocateByBaidu()
        }

    /**
     * Counter kept in PreferenceStore; incrementStoredCount reads it and writes it back one
     * higher.
     */
    fun getStoredCount(): Int = PreferenceStore.getInt(StringDecoder.decode("", ""))

    fun incrementStoredCount() {
        PreferenceStore.putInt(StringDecoder.decode("", ""), getStoredCount() + 1);
    }

    /**
     * 添加城市到城市列表，完成之后发送结束事件
     */
    private fun addCityToList() = viewModelScope.launch(Dispatchers.Default) {
        // 获取城市数据
        val cityEntity = CityResponse()
        cityEntity.cityCode = cityCode
        cityEntity.cityName = cityName
        cityEntity.lat = ""
        cityEntity.lng = ""
        cityEntity.areaName = district
        cityEntity.province = province
        cityEntity.addressDetail = addressDetail ?: ""

        // 城市列表为空时，将该城市设为警告城市
        cityEntity.setWarn = (if (LocationMgr.loadCityList().isEmpty()) 1 else 0)

        // 当前是首次定位，直接设置警告
        if (cityEntity.setWarn == 1) LocationMgr.updateWarnCity(cityEntity)

        // Shortcut taken when AppFacade.isDebug() is true and canAddCity is set. It treats the
        // entity as auto-located and closes the screen, skipping setCurCity and lastCity.
        if (AppFacade.isDebug() && canAddCity) {
            setCityInfo(cityEntity)
            applyAutoCity(cityEntity)
            finishSelection()
            return@launch
        }


        // 设置最后得选择城市
        LocationMgr.setCurCity(cityEntity)

        // 设置最后定位城市
        LocationMgr.lastCity = cityEntity

        AnalyticsTracker.trackIndexedEvent(9)

        // 是否需要加入到城市列表中
        if (!LocationMgr.containsCity(cityEntity)) {
            LocationMgr.addCity(cityEntity)
            emitFinish()
        } else {
            // 城市已经存在了
            LocationMgr.emitAddedCity(cityEntity)
            emitFinish()
        }
    }

}
