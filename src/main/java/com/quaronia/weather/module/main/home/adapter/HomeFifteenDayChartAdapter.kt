/*
 * Binds one day of the fifteen-day forecast per row. Each row shows week and month-day labels, day
 * and night weather text and icons, the rounded high and low, wind, and a two-character air
 * quality badge with a matching background. The date label colour comes from comparing the week
 * and day texts from DateTimeUtils against decoded labels.
 */
package com.quaronia.weather.module.main.home.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

class HomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.weather_15days_card_chart_item) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // Re-applies AutoSize density for a 360 dp design width on the top activity before views
        // are filled; this is skipped when no activity is on top.
        if (ActivityUtils.getTopActivity() != null)
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360F, true)
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dateStr = DateTimeUtils.getWeekText(date)
        val dayText = DateTimeUtils.getDayText(date)
        val monthDay = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)
        val maxTemperature = TemperatureConverter.roundTemperatureInt(item.temperatureMax)
        val minTemperature = TemperatureConverter.roundTemperatureInt(item.temperatureMin)
        holder.setText(R.id.date_desc_tv, dateStr)
        holder.setText(R.id.date_tv, monthDay)
        holder.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        holder.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)
        holder.setText(R.id.max_temperature_tv, maxTemperature.toString())
        holder.setText(R.id.min_temperature_tv, minTemperature.toString())
        // The row block is drawn at half opacity only when the week text equals the decoded label.
        holder.setAlpha(R.id.percent_size_rl, if (dateStr == StringDecoder.decode("", "")) 0.5f else 1f)
        holder.setText(R.id.wind_direction_tv, item.windDirection)
        holder.setText(R.id.wind_grade_tv, item.windLevelAvg)

        // take(2) keeps at most the first two characters: a four-character description shows its
        // first two, and shorter ones show whole.
        holder.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take(2))
        holder.setBackgroundRes(
            R.id.aqi_desc_tv,
            AirQualityHelper.getAirQualityBackground(item.aqiMaxDesc)
        )

        // The first colour applies when the week text matches either of the first two labels, or
        // matches either of the next two while the day text matches one of its two labels; every
        // other row gets the second colour.
        if (
            (dateStr == StringDecoder.decode("", "") || dateStr == StringDecoder.decode("", "")) ||
            ((dateStr == StringDecoder.decode("", "") || dateStr == StringDecoder.decode("", "")) &&
                    (dayText == StringDecoder.decode("", "") || dayText == StringDecoder.decode("", "")))
        ) {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        }
        holder.setImageResource(R.id.sky_con_day_iv, WeatherIconHelper.getWeatherIcon(item.dayWeatherCustomDesc))
        // The night icon passes true as the second argument, while the day icon uses the
        // one-argument call.
        holder.setImageResource(R.id.sky_con_night_iv, WeatherIconHelper.getWeatherIcon(item.nightWeatherCustomDesc, true))
    }
}
