/*
 * Room entity holding one city's forecast for one day of a 40-day range, with averages, extremes,
 * trend texts and flags for whether the day sits in the rain or temperature lists. Two computed
 * properties derive display pieces from the stored date string.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

@Keep
@Entity
//预测数据40天
data class Forecast40DayWeatherDb(
    @ColumnInfo(defaultValue = "")
    val cityCode: String = "",
    @ColumnInfo(defaultValue = "")
    val date: String = "",
    val rainIndexDesc: String?,

    val tempIndexDesc: String?,
    val aqiSuggestMeasures: String?,
    //空气质量
    val aqiAvgDesc: String?,

    @ColumnInfo(defaultValue = "0")
    val aqiAvgValue: Int ,
    @ColumnInfo(defaultValue = "0.0")
    val dayAvgTemperature: Double ,
    @ColumnInfo(defaultValue = "0.0")
    val dayMaxTemperature: Double ,
    @ColumnInfo(defaultValue = "0.0")
    val dayMinTemperature: Double ,
    val dayWeatherCustomDesc: String?,
    val avgHumidity: String?,
    val avgPressure: String?,
    val probability: String?,
    var holiday: String?,
    var solarTerms: String?,
    @ColumnInfo(defaultValue = "0.0")
    val avgTemperature: Double,
    @ColumnInfo(defaultValue = "0.0")
    val maxTemperature: Double,
    @ColumnInfo(defaultValue = "0.0")
    val minTemperature: Double,
    val ultravioletDesc: String?,
    val avgVisibility: String?,
    val avgWindLevel: String?,
    val weatherChangeDesc: String?,

    val trendRainDetails: String?,
    val trendRainTitle: String?,
    val trendTemperatureDetails: String?,
    val trendTemperatureTitle:String?,
    //是否在显示色块
    val inRainList:Boolean,
    val inTempList:Boolean,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(defaultValue = "0")
    val dbId: Long = 0L,
) {
    /**
     * Recomputed on every access by splitting date on the separator returned by
     * StringDecoder.decode.
     */
    val splitDate: List<String>
        get() = date.split(StringDecoder.decode("", ""))

    /**
     * Joins the second and third split parts, so date must split into at least three parts; fewer
     * throws IndexOutOfBoundsException.
     */
    val monthDay: String
        get() = splitDate[1] + "" + splitDate[2] + ""
}
