/*
 * Almanac response wrapping one LunarCalendar made of four string fields.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 黄历：农历日期与当天的宜忌
 */
@Keep
data class LunarCalendarResponse(
    val lunarCalendar: LunarCalendar
) {
    @Keep
    data class LunarCalendar(
        val yiliDay: String,
        val lunarYmdStr: String,
        val dayyi: String,
        val dayji: String
    )
}
