/*
 * Abstract base giving each location entry a code, empty by default, and a nullable name.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

/**
 * @des 地址实体基类
 */
@Keep
abstract class LocationModel {
    var code: String = ""
    var name: String? = null

}
