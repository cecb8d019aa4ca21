/*
 * Binds one day of the fifteen-day forecast per list row, showing week and month-day labels, a
 * single weather text and icon, and a low~high temperature range. Row opacity and label colour are
 * chosen by checking the week and day texts from DateTimeUtils against decoded labels.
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
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

class HomeFifteenDayListAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null)
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360F, true)
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val dateStr = DateTimeUtils.getWeekText(date)
        val dayText = DateTimeUtils.getDayText(date)
        val monthDay = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val maxTemperature = TemperatureConverter.roundTemperatureInt(item.temperatureMax)
        val minTemperature = TemperatureConverter.roundTemperatureInt(item.temperatureMin)
        // Half opacity is applied only when the week text equals the decoded label.
        holder.setAlpha(R.id.percent_size_rl, if (dateStr == StringDecoder.decode("", "")) 0.5f else 1f)
        holder.setText(R.id.tv_week, dateStr)
        holder.setText(R.id.tv_date, monthDay)
        holder.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // The low comes first, e.g. a low of 12 and a high of 25 shows "12~25".
        holder.setText(R.id.tv_weather_range, "$minTemperature~$maxTemperature")
        // The first colour applies to a week text matching either of the first two labels, or
        // either of the next two together with a matching day text; all other rows get the second
        // colour.
        if (
            (dateStr == StringDecoder.decode("", "") || dateStr == StringDecoder.decode("", "")) ||
            ((dateStr == StringDecoder.decode("", "") || dateStr == StringDecoder.decode("", "")) &&
                    (dayText == StringDecoder.decode("", "") || dayText == StringDecoder.decode("", "")))
        ) {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        }
        // The icon comes from weatherChangeDesc, the same text shown in tv_weather_desc.
        holder.setImageResource(R.id.iv_sky_con, WeatherIconHelper.getWeatherIcon(item.weatherChangeDesc))
    }
}
