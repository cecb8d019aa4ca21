/*
 * Stores average, maximum and minimum temperatures, and is Serializable so instances can go
 * through Java object serialization.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Temperature(
    val avg: Double,
    val max: Double,
    val min: Double
) : Serializable
