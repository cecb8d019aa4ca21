/*
 * Sends weather feedback in the background. It pairs the chosen description, temperature and extra
 * text with the auto-located city's code and coordinates. When the request callback fires, it
 * moves to Main to show a toast and signal feedbackFlow.
 */
package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.TypeToken2

class WeatherFeedbackVM : ViewModel() {

    // Emits once a feedback has been submitted successfully
    val feedbackFlow = MutableSharedFlow<Unit>()

    fun addFeedback(weatherDesc: String, temp: String, moreText: String) = viewModelScope.launch(Dispatchers.IO) {
        // Without an auto-located city, nothing is sent and feedbackFlow never emits.
        val entity = LocationMgr.findAutoCity() ?: return@launch
        RetrofitHelper.requestObject(
            StringDecoder.decode("", ""),
            WeatherFeedbackRequest(
                temp,
                weatherDesc,
                moreText,
                entity.cityCode,
                entity.lat,
                entity.lng
            ),
            object : TypeToken2<HttpResult<Any?>>() {
                override fun accept(result: HttpResult<Any?>) {
                    // The Toast needs the main thread. Because this runs in viewModelScope, it is
                    // dropped once the ViewModel is cleared.
                    viewModelScope.launch(Dispatchers.Main) {
                        Toast.makeText(AppContext.context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        // With no replay or buffer, this emission is lost if nothing is collecting
                        // right now. Otherwise it suspends until every collector has received it.
                        feedbackFlow.emit(Unit)
                    }
                }
            }
        )
    }
}
