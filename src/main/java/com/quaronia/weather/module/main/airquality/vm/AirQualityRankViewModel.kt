/*
 * Holds the city air-quality ranking: loadCityAqiRank sends the request on the IO dispatcher, and
 * CityAqiRankCallback refills both item lists and posts them through the private LiveData, which
 * the UI observes read-only via cityAqiRankLiveData.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class AirQualityRankViewModel : ViewModel() {
    var loadEnabled: Boolean = true
    val rankItems = ArrayList<CityAqiRankItem>()
    val rankItemsCopy = ArrayList<CityAqiRankItem>()
    private val rankLiveData = MutableLiveData<List<CityAqiRankItem>>()

    val cityAqiRankLiveData: LiveData<List<CityAqiRankItem>>
        get() = rankLiveData

    companion object {
        @JvmStatic
        fun liveDataOf(viewModel: AirQualityRankViewModel): MutableLiveData<List<CityAqiRankItem>> {
            return viewModel.rankLiveData
        }
    }

    /**
     * Runs in viewModelScope, so the job is cancelled when the ViewModel is cleared.
     */
    fun loadCityAqiRank(): Job = viewModelScope.launch(Dispatchers.IO) {
        val request = BaseRequestData()
        RetrofitHelper.requestObject(StringDecoder.decode("", ""), request, CityAqiRankCallback(this@AirQualityRankViewModel))
    }
}
