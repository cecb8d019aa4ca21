/*
 * District entry built on LocationModel that also records its city and province, and is
 * serializable.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

import java.io.Serializable

/**
 * @des  市 - 区的二级列表实体类 继承LocationModel()
 */
@Keep
class DistrictModel : LocationModel(), Serializable {
    var city: String = ""
    var province: String = ""
}
