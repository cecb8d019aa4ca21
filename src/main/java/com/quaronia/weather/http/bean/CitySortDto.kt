/*
 * Immutable pair of a city id and an Int position. Being a data class, it compares by value.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

@Keep
data class CitySortDto(
    val id: Long,
    val position: Int
)
