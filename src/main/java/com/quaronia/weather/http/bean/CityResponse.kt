/*
 * City entry carrying location fields and a cached weather summary. It implements Serializable and
 * derives display strings from its location fields.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringDecoder
import unnamed.isNotEmpty

@Keep
class CityResponse : Serializable {
    var cityOrder: Int = 0
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String = ""
    var weatherCustomDesc: String = ""
    var maxTemperature: String = ""
    var minTemperature: String = ""
    var weatherType: String = ""
    var lng: String = ""
    var lat: String = ""
    var addressDetail: String = ""
    var id: Long? = null
    var isAuto: Int = 0/*是否为自定位城市:0-不是,1-是*/
    var setWarn: Int = 0

    /**
     * Stores true as 1 and false as 0. isAuto() treats only 1 as true, so any other stored value
     * reads as false.
     */
    fun setIsAuto(isAuto: Boolean) {
        this.isAuto = if (isAuto) 1 else 0
    }

    fun isAuto(): Boolean = isAuto == 1

    /**
     * Despite its name, this returns a Boolean equality check over four place fields only.
     * cityCode, id and the coordinates are ignored, so two entries for the same place with
     * different ids compare true.
     */
    fun compareTo(other: CityResponse): Boolean {
        return other.areaName == areaName &&
            other.cityName == cityName &&
            other.province == province &&
            other.addressDetail == addressDetail
    }

    /**
     * Example: areaName "A" with addressDetail "B" gives "A B". Without addressDetail, the result
     * is areaName if it is non-empty, otherwise cityName, otherwise an empty string.
     */
    val detailPlace: String
        get() {
            return if (addressDetail.isNotEmpty() == true) {
                "$areaName $addressDetail"
            } else {
                if (areaName.isNotEmpty() == true) {
                    areaName ?: cityName ?: province ?: ""
                } else {
                    cityName ?: ""
                }
            }
        }

    val district: String
        get() {
            // Returns areaName up to and including the first occurrence of a decoded marker
            // string. It returns an empty string when the marker is absent or areaName is null.
            return if (areaName?.contains(StringDecoder.decode("", "")) == true) {
                areaName?.substring(0, areaName!!.indexOf(StringDecoder.decode("", "")) + 1) ?: ""
            } else {
                ""
            }
        }


}
