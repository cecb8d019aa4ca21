/*
 * Holds the main screen's state and starts its background work: weather caching, daily weather,
 * forecast video, holidays, city JSON and several config flags, each of which posts results into
 * LiveData or into helper singletons. A location result goes from startLocation through the
 * listener to onCitySelected, which sets the in-memory city fields and saves the city as the
 * automatic one. Failures go to reportLocationError instead. Popups are driven by one shared
 * MainEventQueue: pushEvent appends events from any thread, and checkNotice removes them one at a
 * time on the main thread. Several flag checks wrap callback-style requests in suspendCoroutine so
 * that callers can await a Boolean.
 */
package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.Poi
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetDailyWeatherListRequest
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.AbConfigResponse
import com.quaronia.weather.module.main.main.bean.AuditStatusResponse
import com.quaronia.weather.module.main.main.bean.ForecastVideoAndMoonInfoResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.main.bean.HaveValueNumberResponse
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.utils.DateTimeUtils
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Analytics
import unnamed.AnalyticsTracker
import unnamed.FeatureFlags2
import unnamed.Logger
import unnamed.MainEventQueue
import unnamed.PrivacyPolicyManager
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper
import unnamed.TypeToken2
import unnamed.WeatherIconHelper

class MainVM : ViewModel() {

    companion object {
        /**
         * Used as the log tag for the debug output in startLocation.
         */
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }

    /**
     * Set from the located or chosen city by applyCityResponse, and empty until a city has been
     * applied.
     */
    internal var province: String = ""
    internal var cityName: String = ""
    private var cityCode: String = ""
    internal var district: String = ""
    private var addressDetail: String? = null
    /**
     * Sent as the auto-locate flag in the success analytics of startLocation, while the failure
     * path in reportLocationError always reports true.
     */
    internal var autoLocateEnabled = true
    var autoLocated = false
    var cityLocated = false
    /**
     * Base for the durations reported by startLocation and reportLocationError; left at its
     * default of 0, the duration equals the whole current epoch time in milliseconds, so it should
     * be set before startLocation runs.
     */
    internal var startTime: Long = 0L
    var solarTermPending = false
    var switchOn = false
    var refreshCount = 0
    var adEnabled = false
    var loginRequired = false
    var versionChecked = false

    /**
     * Receives the update config only on the branch of checkVersion that posts it instead of
     * pushing the VERSION_UPDATE event.
     */
    val versionConfig = MutableLiveData<CheckVersionResponse.Config>()
    private val weatherRepository by lazy { WeatherRepository() }

    private val loadingStateLiveData = MutableLiveData<Boolean>()

    val loadingState: LiveData<Boolean>
        get() = loadingStateLiveData

    /**
     * Starts as null and only changes when fetchForecastVideo runs with video enabled and its
     * callback receives a response.
     */
    private val forecastLiveData = MutableLiveData<ForecastVideoAndMoonInfoResponse?>(null)

    val forecastVideoAndMoonInfo: LiveData<ForecastVideoAndMoonInfoResponse?>
        get() = forecastLiveData

    private val dailyWeatherLiveData = MutableLiveData<GetDailyWeatherListResponse>()

    val dailyWeather: LiveData<GetDailyWeatherListResponse>
        get() = dailyWeatherLiveData

    /**
     * Holds one MainEventQueue instance, whose event list pushEvent and checkNotice mutate in
     * place; because the instance stays the same, checkNotice sees a freshly pushed event even
     * before the posted value is delivered.
     */
    private val eventQueueLiveData = MutableLiveData<MainEventQueue>(MainEventQueue())

    val eventQueue: LiveData<MainEventQueue>
        get() = eventQueueLiveData

    init {
        // Solar terms start loading on the IO dispatcher as soon as the ViewModel is constructed.
        loadSolarTerms()
        viewModelScope.launch(Dispatchers.IO) { }
    }

    /**
     * Reports only when the intent carries a non-empty type extra; a missing id extra is sent as
     * -1, so type "x" with no id reports ("x", -1, now).
     */
    fun trackIntentExtras(intent: Intent) {
        val typeValue = intent.getStringExtra(StringDecoder.decode("", ""))
        val idValue = intent.getIntExtra(StringDecoder.decode("", ""), -1)

        if (StringUtils.isNotEmpty(typeValue)) {
            val now = DateTimeUtils.getNowTimestamp()
            Analytics.reportIntPairEvent(StringDecoder.decode("", ""), typeValue ?: "", idValue, now)
        }
    }

    /**
     * Fires the city JSON request on the IO dispatcher, and CityJsonCallback is given this
     * ViewModel to act on the result.
     */
    fun loadCityJson() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.requestObject(StringDecoder.decode("", ""), BaseRequestData(), CityJsonCallback(
            this@MainVM))
    }

    /**
     * Warms the repository with the 40-day and customized forecasts for at most the first two
     * saved cities, in list order; further cities are skipped, and an empty list does nothing.
     */
    fun cacheWeatherData() = viewModelScope.launch(Dispatchers.IO) {
        if (LocationMgr.loadCityList().isEmpty()) return@launch

        val list = LocationMgr.loadCityList()
        if (list.isNotEmpty()) {
            val first = list[0]
            weatherRepository.getWeather40DailyForecast(first.cityCode, first.lat, first.lng, first.detailPlace)
            weatherRepository.getCustomizeWeather(first.cityCode, first.lat, first.lng, first.detailPlace)
            if (list.size > 1) {
                val second = list[1]
                weatherRepository.getWeather40DailyForecast(second.cityCode, second.lat, second.lng, second.detailPlace)
                weatherRepository.getCustomizeWeather(second.cityCode, second.lat, second.lng, second.detailPlace)
            }
        }
    }

    /**
     * An empty city name returns without a request; otherwise the city is handed to the callback
     * so it can be stamped onto the response.
     */
    fun loadDailyWeather(city: String) {
        if (city.isEmpty()) return

        RetrofitHelper.requestObject(StringDecoder.decode("", ""), GetDailyWeatherListRequest(1), DailyWeatherCallback(city, this))
    }

    fun resetVersionChecked() {
        versionChecked = false
    }

    /**
     * Uses postValue, so it may be called from any thread; if several values are posted before the
     * main thread runs, only the last one is delivered.
     */
    fun postLoadingState(loading: Boolean) {
        loadingStateLiveData.postValue(loading)
    }

    fun loadSolarTerms() = viewModelScope.launch(Dispatchers.IO) {
        fetchSolarTerm()
    }

    /**
     * Every outcome that does not post versionConfig pushes VERSION_UPDATE, so the event queue
     * moves on whether or not an update exists.
     */
    fun checkVersion() {
        // A pending reboot, debug mode or the blocked flag skips the network check entirely.
        if (AppContext.instance.isRebootNeeded) {
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            pushEvent(MainEventEnum.VERSION_UPDATE)
            return
        }

        if (AppContext.instance.isDebugEnabled || FeatureFlags2.isBlocked()) {
            pushEvent(MainEventEnum.VERSION_UPDATE)
            return
        }

        RetrofitHelper.requestObject(StringDecoder.decode("", ""), BaseRequestData(), object : TypeToken2<HttpResult<CheckVersionResponse>>() {
            override fun accept(result: HttpResult<CheckVersionResponse>) {
                val data = result.data
                // The config is saved before any validation, including when it is null.
                VersionUpdateHelper.saveConfig(data.config)
                val config = data.config
                if (config == null) {
                    pushEvent(MainEventEnum.VERSION_UPDATE)
                } else {
                    // A response not marked as an update, or any missing download field, is
                    // handled as no update.
                    if (!data.isUpdateFlag ||
                        config.downUrl.isNullOrEmpty() ||
                        config.versionName.isNullOrEmpty() ||
                        config.size.isNullOrEmpty() ||
                        config.apkMd5.isNullOrEmpty()
                    ) {
                        pushEvent(MainEventEnum.VERSION_UPDATE)
                    } else {
                        // With all fields present, a true shouldShow and forceUpdate 0 push the
                        // event without posting; forceUpdate 1 posts the config even when
                        // shouldShow is true; a false shouldShow always posts the config.
                        val shouldShow = VersionUpdateHelper.shouldShowPrompt(config.versionCode)
                        if (shouldShow && config.forceUpdate != 1) {
                            pushEvent(MainEventEnum.VERSION_UPDATE)
                        } else {
                            versionConfig.postValue(data.config)
                        }
                    }
                }
            }
        }, { error ->
            pushEvent(MainEventEnum.VERSION_UPDATE)
            error.printStackTrace()
        })
    }

    fun fetchForecastVideo() {
        // Returns at once when video is disabled, leaving forecastVideoAndMoonInfo at its previous
        // value, which is null at first.
        if (!FeatureFlags2.isVideoEnabled()) return

        RetrofitHelper.requestObject(StringDecoder.decode("", ""), BaseRequestData(), object : TypeToken2<HttpResult<ForecastVideoAndMoonInfoResponse>>() {
            override fun accept(result: HttpResult<ForecastVideoAndMoonInfoResponse>) {
                forecastLiveData.postValue(result.data)
            }
        })
    }

    /**
     * An event equal to the head of the queue is dropped; anything else is appended, so a queue
     * [A, B] becomes [A, B, B] on pushing B and stays unchanged on pushing A.
     */
    fun pushEvent(event: MainEventEnum) {
        val queue = eventQueueLiveData.value
        val last = queue?.events?.firstOrNull() ?: MainEventEnum.NONE
        if (last == event) return // the event is already queued

        queue?.events?.add(event)
        eventQueueLiveData.postValue(queue)
    }

    /**
     * 回到首页时取出一条待处理的首页事件
     */
    suspend fun checkNotice(): MainEventEnum? = withContext(Dispatchers.Main) {
        // Runs on the main thread so the value can be set synchronously, and reassigning the same
        // instance notifies observers after the removal. It returns null when the queue is missing
        // or empty.
        val queue = eventQueueLiveData.value ?: return@withContext null
        val event = queue.events.removeFirstOrNull() ?: return@withContext null
        eventQueueLiveData.value = queue
        event
    }

    /**
     * Bridges the callback request into a suspend call; the continuation is handed to both
     * callbacks, and on success AdConfigCallback supplies the Boolean.
     */
    suspend fun requestBooleanConfig(): Boolean = suspendCoroutine {
        RetrofitHelper.requestEncrypted(StringDecoder.decode("", ""), BaseRequestData(), AdConfigCallback(it), ReturnFalseOnException(it))
    }

    /**
     * Records an ad state from the blocked flag first. When not blocked, the state is set to 1 and
     * the result is true at once; when blocked, the answer waits for the audit request and
     * AuditStatusCallback.
     */
    suspend fun checkAdEnabled(): Boolean = suspendCoroutine {
        val isOpen = if (!FeatureFlags2.isBlocked()) 1 else 0
        AdUtils.setAdState(isOpen)

        if (FeatureFlags2.isBlocked()) {
            RetrofitHelper.requestEncrypted(StringDecoder.decode("", ""), BaseRequestData(), AuditStatusCallback(it), ReturnFalseOnError(it))
        } else {
            AdUtils.setAdState(1)
            it.resume(true)
        }
    }

    /**
     * Bridged like requestBooleanConfig, with the Boolean computed by AbValueCallback.
     */
    suspend fun fetchSwitchState(): Boolean = suspendCoroutine {
        RetrofitHelper.requestEncrypted(StringDecoder.decode("", ""), BaseRequestData(), AbValueCallback(it), ReturnFalseOnFailure(it))
    }

    fun loadWeatherConfig() = viewModelScope.launch(Dispatchers.IO) {
        fetchWeatherConfig()
    }

    /**
     * Requests holidays for the year given by DateTimeUtils.getHolidayYear(), and the callback is
     * given this ViewModel.
     */
    fun loadHolidayByYears() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.requestObject(StringDecoder.decode("", ""), GetHolidayByYearsRequest(DateTimeUtils.getHolidayYear()), HolidayByYearsCallback(
            this@MainVM))
    }

    fun setupWeatherIconMap() = viewModelScope.launch(Dispatchers.IO) {
        WeatherIconHelper.preloadBitmaps()
    }

    fun loadCalculateConfig() = viewModelScope.launch(Dispatchers.IO) {
        fetchCalculateConfig()
    }

    /**
     * The caller's callback only runs for a non-null city, and autoLocated is set after
     * runAutoLocate returns, whether or not a city was found.
     */
    fun autoLocate(isAutoClick: Boolean = true, cx: (CityResponse) -> Unit = {}) = viewModelScope.launch(Dispatchers.IO) {
        runAutoLocate(this@MainVM, isAutoClick) { city -> city?.let(cx) }
        autoLocated = true
    }

    /**
     * The listener reports a null location, and a city that fails the place checks, through
     * reportLocationError, and applies a usable city via onCitySelected.
     */
    internal fun startLocation() {
        Logger.debug(TAG, StringDecoder.decode("", ""))
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                if (bdLocation == null) {
                    reportLocationError(StringDecoder.decode("", ""))
                    return
                }

                val poiList = bdLocation.poiList
                // The name of the first POI, or an empty string when there are none, is used only
                // in the debug log.
                val locationDesc = if (poiList != null && poiList.isNotEmpty()) {
                    val poiName = (bdLocation.poiList[0] as Poi).name
                    poiName ?: ""
                } else {
                    ""
                }
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bdLocation.province + StringDecoder.decode("", "") + bdLocation.city + StringDecoder.decode("", "") + bdLocation.district + StringDecoder.decode("", "") + locationDesc + StringDecoder.decode(
                    "", "") + bdLocation.latitude + StringDecoder.decode("", "") + bdLocation.longitude + "\n")
                val addCityInfo = LocationMgr.toCityFromBaidu(bdLocation)
                // Concatenates province, cityCode and district in that order; the same string is
                // what the success analytics report as the place.
                val place = (addCityInfo.province + addCityInfo.cityCode) + addCityInfo.district
                if (!StringUtils.isNotEmpty(place) || !StringUtils.isNotEmpty(addCityInfo.cityCode)) {
                    val code = bdLocation.locType
                    // The error message carries the location SDK's locType code.
                    reportLocationError(StringDecoder.decode("", "") + code)
                } else {
                    onCitySelected(addCityInfo)
                    // The duration is taken after onCitySelected returns, so it includes applying
                    // and saving the city.
                    val duration = System.currentTimeMillis() - startTime
                    AnalyticsTracker.trackLocation(StringDecoder.decode("", ""), true, duration, autoLocateEnabled, place, true, finalResult = true)
                    AnalyticsTracker.trackWithFlag(StringDecoder.decode("", ""), true)
                }
            }
        }, block = { throwable ->
            reportLocationError(StringDecoder.decode("", "") + throwable.localizedMessage)
        })
    }

    /**
     * Always reports a failed location with an empty-place analytics event, then shows a short
     * toast; the duration is measured from startTime, as on the success path.
     */
    fun reportLocationError(msg: String) {
        val duration = System.currentTimeMillis() - startTime
        AnalyticsTracker.trackLocation(StringDecoder.decode("", ""), false, duration, true, StringDecoder.decode("", ""), true, msg, true)
        AnalyticsTracker.trackWithFlag(StringDecoder.decode("", ""), false)
        ToastHelper.showShortText(StringDecoder.decode("", ""), AppContext.instance)
    }

    /**
     * Updates the in-memory city first, then stores the same object as the automatic city.
     */
    internal fun onCitySelected(city: CityResponse) {
        applyCityResponse(city)
        persistCityResponse(city)
    }

    /**
     * Also publishes the city to LocationMgr.addingCity. A null province or city name becomes an
     * empty string, while cityCode, district and addressDetail are copied as given.
     */
    private fun applyCityResponse(city: CityResponse) {
        LocationMgr.addingCity = city
        province = city.province ?: ""
        cityName = city.cityName ?: ""
        cityCode = city.cityCode
        district = city.district
        addressDetail = city.addressDetail
    }

    /** 是否已同意隐私协议 */
    fun isAdReady() = PrivacyPolicyManager.getInstance().agreed

    /**
     * True only when a token is present and the privacy manager reports enabled.
     */
    fun isLoginRequired() = StringUtils.isNotEmpty(FeatureFlags2.getToken()) && PrivacyPolicyManager.getInstance().enabled

    private fun persistCityResponse(city: CityResponse) {
        // Marks the city as automatic before handing it to LocationMgr.updateAutoCity.
        city.setIsAuto(true)
        LocationMgr.updateAutoCity(city)
    }

    /**
     * Runs the download in a Net scope bound to this ViewModel and returns that scope, so callers
     * can attach handlers or cancel it.
     */
    fun downloadCityJsonFile(latestUrl: String, version: Int): NetCoroutineScope = scopeNetLife {
        downloadCityJsonFileBody(latestUrl, version)
    }

    /**
     * Ignores responses without data or without a result; otherwise it overwrites the result's
     * cityName with the requested city before posting, so observers can tell which city the list
     * belongs to.
     */
    class DailyWeatherCallback(private val city: String, private val context: MainVM) : TypeToken2<HttpResult<GetDailyWeatherListResponse?>>() {
        override fun accept(result: HttpResult<GetDailyWeatherListResponse?>) {
            val data = result.data ?: return
            if (data.result != null) {
                data.result?.cityName = city
                (context.dailyWeatherLiveData as MutableLiveData<GetDailyWeatherListResponse?>).postValue(data)
            }
        }
    }

    class AbValueCallback(private val continuation: Continuation<Boolean>) : TypeToken2<HttpResult<AbConfigResponse?>>() {
        override fun accept(result: HttpResult<AbConfigResponse?>) {
            // abKey is stored as text, so a missing key is stored as "null".
            val abKey = result.data?.abKey
            ConfigHelper.setHFRequestCount(abKey.toString())

            val nextItem = HkMid.getNextItem(ConfigHelper.HF_REQUEST_COUNT)
            // The item read under HF_REQUEST_COUNT decides the flag: 1 gives true, and any other
            // value or no item gives false.
            val newFlag = if (nextItem != null) (nextItem as Integer).toInt() == 1 else false

            // The continuation is resumed before the flag is saved.
            continuation.resume(newFlag)
            ConfigHelper.setNewFlag(newFlag.toString())
        }
    }

    /**
     * Follows the AbValueCallback flow, except that the item is looked up under a decoded key and
     * its value is read directly as an Integer.
     */
    class AdConfigCallback(private val continuation: Continuation<Boolean>) : TypeToken2<HttpResult<HaveValueNumberResponse?>>() {
        override fun accept(result: HttpResult<HaveValueNumberResponse?>) {
            val abKey = result.data?.abKey
            ConfigHelper.setHFRequestCount(abKey.toString())

            val newFlag = (HkMid.getNextItem(StringDecoder.decode("", "")) as Integer).toInt() == 1
            continuation.resume(newFlag)
            ConfigHelper.setNewFlag(newFlag.toString())
        }
    }

    class AuditStatusCallback(private val continuation: Continuation<Boolean>) : TypeToken2<HttpResult<AuditStatusResponse?>>() {
        override fun accept(result: HttpResult<AuditStatusResponse?>) {
            // A show value of 1 resumes with true. Missing data resumes with false and stores ad
            // state 0, while any other show value is stored as given.
            continuation.resume(result.data?.show == 1)
            AdUtils.setAdState(result.data?.show ?: 0)
        }
    }

}
