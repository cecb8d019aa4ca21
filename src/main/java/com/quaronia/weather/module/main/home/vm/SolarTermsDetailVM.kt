/*
 * Loads the detail of one solar term from the holiday database on the IO dispatcher, splits it
 * into pieces and publishes them as a list through the solarTerms LiveData for observers.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class SolarTermsDetailVM : ViewModel() {
    private val holidayDao by lazy {
        HolidayDatabase.getInstance().holidayDao()
    }

    private val solarTermsLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val solarTerms: LiveData<List<String>>
        get() = solarTermsLiveData

    fun loadSolarTerms(solarTerms: String) = viewModelScope.launch(Dispatchers.IO) {
        // When the DAO finds nothing, the coroutine ends without posting, so observers keep their
        // previous value.
        val detail =
            holidayDao.findSolarTermsByDayTime(solarTerms) ?: return@launch
        val list = mutableListOf<String>()
        detail.split(StringDecoder.decode("", "")).forEach {
            list.add(it)
        }
        // postValue is used because this runs off the main thread.
        solarTermsLiveData.postValue(list)
    }
}
