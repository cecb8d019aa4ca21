/*
 * Rows for trend days, each showing the date, weather text, rounded min~max temperature and a
 * trend description.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlin.math.roundToInt

/**
 * 温度/降雨趋势详情列表：每天的日期、天气、温度范围和趋势说明
 */
class TemperatureTrendDetailAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        holder.setText(R.id.tv_date, item.date)
        holder.setText(R.id.tv_weather, item.weatherChangeDesc ?: "")
        holder.setText(
            R.id.tv_temperature,
            "${item.minTemperature.roundToInt()}~${item.maxTemperature.roundToInt()}"
        )
        // Rain days show the rain description and other days the temperature one. A null
        // description becomes empty text.
        holder.setText(R.id.tv_desc, (if (item.inRainList) item.rainIndexDesc else item.tempIndexDesc) ?: "")
    }
}
