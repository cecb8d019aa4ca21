/*
 * Serializable trio of average, maximum and minimum values, all kept as strings.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AvgMaxMin(
    val avg: String,
    val max: String,
    val min: String
) : Serializable
