/*
 * Request body identifying a city to delete. It has the same fields and defaults as
 * AddCityRequest, with id starting as null.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class DeleteCityRequest : BaseRequestData() {
    var areaName: String? = ""
    var id: Long? = null
    var cityCode: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var lng: String = ""
    var lat: String = ""
    var addressDetail: String = ""
    var setWarn: Int = 0
}
