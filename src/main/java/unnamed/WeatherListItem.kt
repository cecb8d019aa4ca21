/*
 * One row of a weather list: an integer itemType plus optional payloads, each null unless passed
 * in.
 */
package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse
import com.quaronia.weather.module.main.main.bean.GetCustomizeWeatherResponse
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse

data class WeatherListItem(
    val itemType: Int,
    val overview: GetCustomizeWeatherResponse? = null,
    val rainfall: RainfallRecord? = null,
    val solarTerms: SolarTermResponse? = null,
    val todayNews: GetDailyWeatherListResponse? = null
) {
    companion object {
        /**
         * Type codes 0 to 3; no constant here names a code for todayNews.
         */
        const val TYPE_HEADER     = 0
        const val TYPE_OVERVIEW   = 1
        const val TYPE_RAINFALL   = 2
        const val TYPE_SOLAR_TERMS = 3
    }
}
