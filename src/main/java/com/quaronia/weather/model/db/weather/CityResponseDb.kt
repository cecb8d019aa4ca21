/*
 * Stores a saved city as a Room row: place names, cityCode, coordinates, a cached weather summary,
 * and the setWarn, isAuto and cityOrder flags. Every parameter has a default, and a dbId of 0 lets
 * Room assign the key on insert.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
class CityResponseDb(
    val areaName: String? = "",
    val cityName: String? = "",
    val province: String? = "",
    val cityCode: String = "",
    val id: Long? = null,
    var setWarn: Int = 0,
    val maxTemperature: String = "",
    val minTemperature: String = "",
    @ColumnInfo(name = "weatherCustomDesc")
    val weatherCustomDesc: String = "",
    val weatherType: String = "",
    val lng: String = "",
    val lat: String = "",
    @ColumnInfo(name = "addressDetail")
    val addressDetail: String = "",
    @ColumnInfo(name = "isAuto")
    val isAuto: Int = 0,
    @ColumnInfo(name = "cityOrder")
    var cityOrder: Int = 0,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
