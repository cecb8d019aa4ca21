/*
 * A serializable location with coordinates stored as strings, a display label, a joined name, and
 * equality checks against a CityResponse or another LocationBean.
 */
package com.quaronia.weather.module.main.addcity.bean

import com.quaronia.weather.http.bean.CityResponse

import java.io.Serializable

class LocationBean : Serializable {
    var poiName: String? = null
    var longtitude = ""
    var latitude =""
    var cityCode = ""
    var province = ""
    var cityName =""
    var district =""

    var setWarn = 0
    /**
     * Picks the label in order: district plus POI name when the POI is non-empty, else the
     * district when it is non-empty, else the city name. For example, district "A" and POI "B"
     * give "A B".
     */
    fun getDetailPlace(): String {
        return if (poiName != null && poiName!!.isNotEmpty()) {
            "$district $poiName"
        } else if (district!!.isNotEmpty()) {
            "$district"
        } else {
            "$cityName"
        }
    }

    val name: String
        get() = province + cityName + district

    /**
     * Compares four fields, matching poiName against addressDetail, while compareToLocationBean
     * ignores poiName.
     */
    fun compareToCityResponse(cityResponse: CityResponse): Boolean {
        return cityResponse.cityName == cityName && cityResponse.province == province && cityResponse.areaName == district && cityResponse.addressDetail == poiName
    }

    fun compareToLocationBean(locationBean: LocationBean): Boolean {
        return locationBean.province == province && locationBean.cityName == cityName && locationBean.district == district
    }
}
