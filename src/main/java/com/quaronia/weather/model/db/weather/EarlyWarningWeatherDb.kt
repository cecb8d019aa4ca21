package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only cityCode and adcode must be given; every other column defaults to an empty string but
 * accepts null. Leaving dbId at 0 lets Room assign the id on insert, so the same alertId can be
 * stored twice.
 */
@Entity
@Keep
data class EarlyWarningWeatherDb(
    val cityCode: String,
    val adcode: String,
    val alertId: String? = "",
    val alertLevel: String? = "",
    val alertType: String? = "",
    val city: String? = "",
    val code: String? = "",
    val county: String? = "",
    val description: String? = "",
    val iconUrl: String? = "",
    val lat: String? = "",
    val lng: String? = "",
    val location: String? = "",
    val preventData: String? = "",
    val province: String? = "",
    val pubtime: String? = "",
    val pubtimestamp: String? = "",
    val source: String? = "",
    val standard: String? = "",
    val status: String? = "",
    val title: String? = "",
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
)
