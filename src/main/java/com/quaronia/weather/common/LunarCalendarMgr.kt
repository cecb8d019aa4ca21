/*
 * Fetches the lunar calendar entry for the current date and shares it through a StateFlow. One
 * request is sent whose body holds only today's date, formatted by DateTimeUtils. On success,
 * three fields of the returned lunar calendar are written to PreferenceStore under decoded keys,
 * and then the whole response is emitted to lunarCalendarFlow. The flow starts at null, so
 * collectors see null until the first successful response arrives.
 */
package com.quaronia.weather.common

import com.drake.net.utils.scope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.BaseHttpTypeToken

object LunarCalendarMgr {

    /**
     * Only this object emits into the state; callers get the read-only view below. Only onSuccess
     * emits, so a failed request leaves the previous value in place.
     */
    private val lunarCalendarState = MutableStateFlow<LunarCalendarResponse?>(null)
    val lunarCalendarFlow = lunarCalendarState.asStateFlow()

    // Requests today's lunar calendar, stores its yi/ji details and publishes the response
    fun getLunarCalendar() {
        // The endpoint is a decoded string, and the date is formatted from the current system time
        // at the moment of the call.
        RetrofitHelper.requestObject(
            StringDecoder.decode("", ""), GetLunarCalendarRequest(
                DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
            object : BaseHttpTypeToken<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    // The work runs inside scope because emit is a suspend function. The three
                    // puts are issued before the emission.
                    scope {
                        PreferenceStore.put(
                            StringDecoder.decode("", ""),
                            result.data.lunarCalendar.yiliDay
                        )
                        PreferenceStore.put(
                            StringDecoder.decode("", ""),
                            result.data.lunarCalendar.dayyi
                        )
                        PreferenceStore.put(
                            StringDecoder.decode("", ""),
                            result.data.lunarCalendar.dayji
                        )

                        lunarCalendarState.emit(
                            result.data
                        )
                    }

                }
            })
    }
}
