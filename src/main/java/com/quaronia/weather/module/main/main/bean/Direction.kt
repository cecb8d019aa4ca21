/*
 * Holds a bounding box as four string coordinates for its northeast and southwest corners.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * Keeps code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class Direction(
    val northeastLatitude: String,
    val northeastLongitude: String,
    val southwestLatitude: String,
    val southwestLongitude: String
)
