/*
 * Loads the fifteen-day forecast for cityId, from the local database first and from
 * WeatherRepository only when the database has nothing, then builds one detail fragment per day
 * and posts the list through forecastLiveData. With at least two days it also derives two strings
 * from the first two records and stores them in PreferenceStore. One string comes from the gap
 * between today's and tomorrow's rounded maximums, the other from today's rounded range. cityId
 * and startDate must be set before getForecast15DayWeather runs.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import kotlin.math.abs

class FifteenDaysDetailViewModel : ViewModel() {
    private val weatherRepository by lazy { WeatherRepository() }

    private val forecast15DayWeatherDao by lazy { WeatherDatabase.getInstance().forecast15DayWeatherDao() }

    val fragments = ArrayList<FifteenDaysDetailFragment>()

    var selectedPosition = 1

    var cityId = ""

    var startDate = ""

    private val forecasts = MutableLiveData<List<Forecast15DayWeatherDb>>()

    val forecastLiveData: LiveData<List<Forecast15DayWeatherDb>>
        get() = forecasts

    fun getForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        // Falls back to the current time when nothing is stored under this key; the same value is
        // passed to every fragment built in this call.
        val publicTime = PreferenceStore.getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        // Cleared first so that a repeated call does not append a second set of pages to the
        // earlier ones.
        fragments.clear()
        val list = forecast15DayWeatherDao.getListByCity(cityId)
        // The network fetch happens only when the city has no cached rows; its callback repeats
        // the same processing on the fetched list.
        if (list.isEmpty()) {
            weatherRepository.fetch15DayWeather(cityId, startDate) { list2 ->
                if (list2.size >= 2) {
                    val today = list2[0]
                    val tomorrow = list2[1]
                    val todayMaxTemp = TemperatureConverter.roundTemperatureInt(today.temperatureMax)
                    val todayMinTemp = TemperatureConverter.roundTemperatureInt(today.temperatureMin)
                    val tomorrowMaxTemp = TemperatureConverter.roundTemperatureInt(tomorrow.temperatureMax)
                    // Example: maximums rounding to 25 and 21 give diffTemp 4 and take the first
                    // branch; 21 and 25 give the same 4 but take the second; equal maximums fall
                    // to the else branch, which includes no number.
                    val diffTemp = abs(todayMaxTemp - tomorrowMaxTemp)
                    val diffTempDesc = when {
                        todayMaxTemp > tomorrowMaxTemp -> {
                            StringDecoder.decode("", "") + diffTemp + StringDecoder.decode("", "")
                        }
                        tomorrowMaxTemp > todayMaxTemp -> {
                            StringDecoder.decode("", "") + diffTemp + StringDecoder.decode("", "")
                        }
                        else -> {
                            StringDecoder.decode("", "")
                        }
                    }
                    PreferenceStore.putString(StringDecoder.decode("", ""), diffTempDesc)
                    // A minimum rounding to 12 and a maximum rounding to 25 give a middle of
                    // 12~25, wrapped by two decoded strings.
                    val weatherTemp = StringDecoder.decode("", "") + todayMinTemp + "~" + todayMaxTemp + StringDecoder.decode("", "")
                    PreferenceStore.putString(StringDecoder.decode("", ""), weatherTemp)
                }
                list2.forEachIndexed { index, db ->
                    val yesterday = if (index != 0) {
                        list2[index - 1].date ?: ""
                    } else ""
                    fragments.add(FifteenDaysDetailFragment.newInstance(cityId, db.date ?: "", yesterday, publicTime))
                }
                // postValue is used because this runs off the main thread; fragments is already
                // filled by the time the list is posted.
                forecasts.postValue(list2)
            }
        } else {
            // Same derivation as in the fetch callback, applied to the cached list.
            if (list.size >= 2) {
                val today = list[0]
                val tomorrow = list[1]
                val todayMaxTemp = TemperatureConverter.roundTemperatureInt(today.temperatureMax)
                val todayMinTemp = TemperatureConverter.roundTemperatureInt(today.temperatureMin)
                val tomorrowMaxTemp = TemperatureConverter.roundTemperatureInt(tomorrow.temperatureMax)
                val diffTemp = abs(todayMaxTemp - tomorrowMaxTemp)
                val diffTempDesc = when {
                    todayMaxTemp > tomorrowMaxTemp -> {
                        StringDecoder.decode("", "") + diffTemp + StringDecoder.decode("", "")
                    }
                    tomorrowMaxTemp > todayMaxTemp -> {
                        StringDecoder.decode("", "") + diffTemp + StringDecoder.decode("", "")
                    }
                    else -> {
                        StringDecoder.decode("", "")
                    }
                }
                PreferenceStore.putString(StringDecoder.decode("", ""), diffTempDesc)
                val weatherTemp = StringDecoder.decode("", "") + todayMinTemp + "~" + todayMaxTemp + StringDecoder.decode("", "")
                PreferenceStore.putString(StringDecoder.decode("", ""), weatherTemp)
            }
            list.forEachIndexed { index, db ->
                val yesterday = if (index != 0) {
                    list[index - 1].date ?: ""
                } else ""
                fragments.add(FifteenDaysDetailFragment.newInstance(cityId, db.date ?: "", yesterday, publicTime))
            }
            forecasts.postValue(list)
        }
    }
}
