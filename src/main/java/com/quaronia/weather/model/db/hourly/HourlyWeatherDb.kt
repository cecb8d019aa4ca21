/*
 * Holds one stored hourly weather row for a city code; dbId defaults to 0, so Room assigns a new
 * id on each insert.
 */
package com.quaronia.weather.model.db.hourly

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity()
@Keep
data class HourlyWeatherDb(
    val cityCode: String,// 城市代码
    val date: String, // 日期
    val dateTime: Long, // 时间戳
    val weatherCustomDesc: String, // 天气描述
    val windLevel: String, // 风力描述
    val temperature: Float, // 温度
    val skyconValue: String,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
