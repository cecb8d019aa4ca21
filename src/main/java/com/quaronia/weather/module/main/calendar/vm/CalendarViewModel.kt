/*
 * Holds the state behind a calendar screen: a lunar calendar entry for a date, an optional list of
 * calculation items and the zodiac entry to show, each exposed as read-only LiveData. Requests and
 * asset reads run in IO coroutines on viewModelScope and hand results over with postValue, so
 * observers receive them on the main thread. At construction it loads the zodiac list from a
 * bundled JSON asset, then picks an entry from a stored preference or the current date. The
 * selected time, date parts and flags are set and read by callers only; nothing here reads them.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.CalculateItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.FeatureFlags
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.BaseHttpTypeToken
import unnamed.isNotEmpty

class CalendarViewModel : ViewModel() {

    //获取万年历数据
    private val _lunarCalendarData: MutableLiveData<LunarCalendarResponse> = MutableLiveData()
    /**
     * Only this class can post values, because the mutable holder is private and only this
     * read-only view of it is exposed.
     */
    val lunarCalendarData: LiveData<LunarCalendarResponse> get() = _lunarCalendarData

    private val _calculateListData: MutableLiveData<List<CalculateItem>> = MutableLiveData()
    val calculateListData: LiveData<List<CalculateItem>> get() = _calculateListData

    private val _zodiacData: MutableLiveData<ZodiacItem> = MutableLiveData()
    val zodiacData: LiveData<ZodiacItem> get() = _zodiacData

    /**
     * This list is filled by setupZodiacData. While it is empty, getZodiacData posts nothing.
     */
    private val zodiacList: ArrayList<ZodiacItem> = arrayListOf()

    var initTime: Long = System.currentTimeMillis()
    /**
     * This starts equal to initTime, and year, month and day start from the current date.
     */
    var selectedTime: Long = initTime
    var year: Int = DateTimeUtils.getCurrentYear()
    var month: Int = DateTimeUtils.getCurrentMonth()
    var day: Int = DateTimeUtils.getCurrentDay()

    var lastUpdateTime: Long = 0L

    var loaded: Boolean = false

    var visible: Boolean = false

    var lunarMode: Boolean = false

    var zodiacSelected = false

    val yearRange = arrayListOf<Int>()
    val monthRange = arrayListOf<Int>()

    /**
     * setupZodiacData is launched, not awaited, so zodiacList may still be empty right after
     * construction. If the current year is Y, yearRange holds Y-30 through Y+30, which is 61
     * values, and monthRange holds 1 through 12.
     */
    init {
        setupZodiacData(AppContext.context)
        val year =  DateTimeUtils.getCurrentYear()
        for(i in (year-30)..(year+30)){
            yearRange.add(i)
        }
        for(j in 1.. 12){
            monthRange.add(j)
        }
    }

    /**
     * 获取今日万年历数据
     */
    fun getTodayLunarCalendar(dateTime: Long) = viewModelScope.launch(Dispatchers.IO) {
        // The request carries the date as a string formatted from the epoch-millisecond argument.
        val dateStr = DateTimeUtils.formatDate(dateTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        RetrofitHelper.requestObject(
            StringDecoder.decode("",""),
            GetLunarCalendarRequest(dateStr),
            object : BaseHttpTypeToken<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    // This success callback is the only place that posts to this LiveData, so
                    // after a failure observers keep the previous value.
                    _lunarCalendarData.postValue(result.data)
                }
            }
        )
    }

    /**
     * 获取日历计算列表
     */
    fun getCalculateList() = viewModelScope.launch(Dispatchers.IO) {
        // The request is sent only when the switch equals 1 and the restriction flag is false.
        // Otherwise calculateListData never gets a value.
        if(AdUtils.getCalculateSwitch()==1 && !FeatureFlags.isRestricted()){
            RetrofitHelper.requestObject(
                StringDecoder.decode("",""),
                BaseRequestData(),
                object : BaseHttpTypeToken<HttpResult<List<CalculateItem>>>() {
                    override fun onSuccess(result: HttpResult<List<CalculateItem>>) {
                        _calculateListData.postValue(result.data)
                    }
                }
            )
        }

    }

    /**
     * If the asset cannot be opened, this prints the stack trace and returns null instead of
     * throwing.
     */
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        //打开文件
        return try {
            InputStreamReader(context.resources.assets.open(jsonName))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }



    /**
     * 星座详细说明
     */
    private  fun setupZodiacData(context: Context)= viewModelScope.launch(Dispatchers.IO) {
        // Clearing first keeps a repeated call from duplicating entries. orEmpty turns a null
        // parse result into an empty list.
        zodiacList.clear()
        val gson = Gson()
        val itemType = object : TypeToken<List<ZodiacItem>>() {}.type
        zodiacList.addAll(gson.fromJson<List<ZodiacItem>>(openAssetReader(context, StringDecoder.decode("","")), itemType).orEmpty())
        // The current time is passed so that a zodiac entry is picked as soon as the list is
        // loaded.
        getZodiacData(System.currentTimeMillis())
    }

    /**
     * 获取星座详细信息
     */
    fun getZodiacData(dateTime: Long? = null)= viewModelScope.launch(Dispatchers.IO) {
        // A stored preference wins over the date. If there is no stored value and dateTime is
        // null, nothing is posted. When no name matches, firstOrNull returns null and that null is
        // posted.
        if(zodiacList.isNotEmpty()){
            val params = StringDecoder.decode("", "")
            val defaultZodiac = PreferenceStore.get(params, StringDecoder.decode("",""))
            if(defaultZodiac.isNotEmpty()){
                _zodiacData.postValue(zodiacList.firstOrNull { it.zodiacName == defaultZodiac })
            }else if(dateTime!=null){
                val zodiac = DateTimeUtils.getZodiacName(dateTime)
                _zodiacData.postValue(zodiacList.firstOrNull { it.zodiacName == zodiac })
            }
        }
    }

    /**
     * 根据星座获取星座图标
     */
    fun getZodiacIconRes(zodiacName:String)= when(zodiacName){
        StringDecoder.decode("","")-> R.mipmap.ic_calendar_aquarius
        StringDecoder.decode("","")-> R.mipmap.ic_calendar_aries
        StringDecoder.decode("","")-> R.mipmap.ic_calendar_taurus
        StringDecoder.decode("","")-> R.mipmap.ic_calendar_gemini
        StringDecoder.decode("","")-> R.mipmap.ic_calendar_cancer
        StringDecoder.decode("","") -> R.mipmap.ic_calendar_leo
        StringDecoder.decode("","") -> R.mipmap.ic_calendar_virgo
        StringDecoder.decode("","") -> R.mipmap.ic_calendar_libra
        StringDecoder.decode("","") -> R.mipmap.ic_calendar_scorpio
        StringDecoder.decode("","") -> R.mipmap.ic_calendar_sagittarius
        StringDecoder.decode("","") -> R.mipmap.ic_calendar_capricorn
        else -> R.mipmap.ic_calendar_pisces //双鱼座
    }

}
