package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 节假日、节气（holidayByYears 接口返回，存入 HolidayDatabase）
 */
@Keep
@Entity
data class HolidayDb(
    val cornerMark: String?,
    val dayTime: String,
    val holidayName: String?,
    val monthStr: Int,
    val solarTerms: Int,
    val yearsStr: Int,
    val bgUrl: String?,
    val imgUrl: String?,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
