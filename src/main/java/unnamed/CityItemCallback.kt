/*
 * Row actions on the city list, each handing over the city affected.
 */
package unnamed

import com.quaronia.weather.http.bean.CityResponse

/**
 * 城市列表的条目操作：设为提醒城市、删除城市
 */
interface CityItemCallback {
    fun onCityChanged(city: CityResponse)
    fun onCityRemove(city: CityResponse)
}
