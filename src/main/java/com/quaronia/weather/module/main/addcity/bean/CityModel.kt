/*
 * Province entry built on LocationModel, with a nullable list of district children.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/**
 * @des 省 - 市的二级列表实体类 继承LocationModel()
 */
@Keep
class CityModel : LocationModel() {
    var province: String = ""
    var children: List<DistrictModel>? = null
}
