package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UserWarnTimeRequest

import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.TypeToken2
import unnamed.WarnTimeSettings

class RemindSettingVm : ViewModel(){
    fun updateUserWarnTime() = viewModelScope.launch {
     val startTime = if (WarnTimeSettings.hasStartTime()) WarnTimeSettings.getStartTime() else StringDecoder.decode("", "")
     val endTime = if (WarnTimeSettings.hasEndTime()) WarnTimeSettings.getEndTime() else StringDecoder.decode("", "")
        RetrofitHelper.requestObject(StringDecoder.decode("", ""),
            UserWarnTimeRequest(startTime = startTime, endTime = endTime), object:TypeToken2<HttpResult<Any>>(){
                override fun accept(t: HttpResult<Any>) {
                    // the response is not used
                }
            })

    }


}
