/*
 * Sends the user's morning and night reminder times to the server from viewModelScope. Each time
 * is taken from ReminderSettings only when its reminder is enabled; otherwise a decoded value is
 * sent. The response is accepted but ignored.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UserWarnTimeRequest

import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.TypeToken2
import unnamed.ReminderSettings

class RemindSettingVm : ViewModel(){
    fun updateUserWarnTime() = viewModelScope.launch {
     // A disabled morning reminder sends the decoded fallback instead of its stored time, and the
     // same rule applies to the night time below.
     val startTime = if (ReminderSettings.getMorningEnabled()) ReminderSettings.getMorningTime() else StringDecoder.decode("", "")
     val endTime = if (ReminderSettings.getNightEnabled()) ReminderSettings.getNightTime() else StringDecoder.decode("", "")
        RetrofitHelper.requestObject(StringDecoder.decode("", ""),
            UserWarnTimeRequest(startTime, endTime), object:TypeToken2<HttpResult<Any>>(){
                override fun accept(t: HttpResult<Any>) {
                    // the response is not used
                }
            })

    }


}
