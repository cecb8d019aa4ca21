/*
 * Province-level location entry whose cities sit in the nullable children list.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/**
 * @des 省 - 市的一级列表实体类 继承LocationModel()
 */
@Keep
class ProvinceModel : LocationModel() {
    var children: List<CityModel>? = null
}
