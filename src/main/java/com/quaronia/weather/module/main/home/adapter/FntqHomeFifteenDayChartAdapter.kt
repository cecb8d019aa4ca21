/*
 * Binds one day of the fifteen-day forecast per column. Each item's date is parsed once and turned
 * into a relative-day label, a weekday and month/day text. These, together with the item's day and
 * night descriptions and icons, rounded temperatures, wind and air-quality fields, fill the views.
 * The relative-day label is compared with several decoded labels to set the column's opacity, its
 * date text colours and whether its background image shows. The weekday is used only in the colour
 * choice.
 */
package com.quaronia.weather.module.main.home.adapter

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
import unnamed.WeatherResources

class FntqHomeFifteenDayChartAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_weather_15days_card_chart_item) {
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        // The stored date string is parsed with the yyyyMMdd_en format type; relativeDay, weekday
        // and time all derive from this one value.
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val relativeDay = DateTimeUtils.getRelativeDay(date)
        val weekday = DateTimeUtils.getWeekday(date)
        val time = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val max = TemperatureConverter.roundTemperature(item.temperatureMax)
        val min = TemperatureConverter.roundTemperature(item.temperatureMin)

        holder.setText(R.id.date_desc_tv, relativeDay)
        holder.setText(R.id.date_tv, time)

        holder.setText(R.id.sky_con_desc_day_tv, item.dayWeatherCustomDesc)
        holder.setText(R.id.sky_con_desc_night_tv, item.nightWeatherCustomDesc)

        // Temperatures are shown as whatever roundTemperature returns, converted to text through
        // string templates.
        holder.setText(R.id.max_temperature_tv, "$max")
        holder.setText(R.id.min_temperature_tv, "$min")

        // The whole column is half transparent when the relative day matches one decoded label;
        // otherwise it is opaque.
        holder.setAlpha(R.id.percent_size_rl, if (relativeDay == StringDecoder.decode("", "")) 0.5f else 1f)

        holder.setText(R.id.wind_direction_tv, item.windDirection)
        holder.setText(R.id.wind_grade_tv, item.windLevelAvg)
        // At most the first two characters of the air-quality description are shown; a shorter
        // description is shown whole.
        holder.setText(R.id.aqi_desc_tv, item.aqiMaxDesc.take( 2))

        // The background is chosen from the full description, not the two-character text.
        holder.setBackgroundRes(R.id.aqi_desc_tv, AirQualityHelper.getAirQualityBackground(item.aqiMaxDesc))

        holder.setAlpha(R.id.percent_size_rl, if (relativeDay == StringDecoder.decode("", "")) 0.5f else 1f)

        // The first colour pair applies when relativeDay matches either of the first two labels,
        // or matches one of the next two while weekday matches one of two weekday labels. Every
        // other day takes the second pair. In each branch both date views get the same colour.
        if (relativeDay == StringDecoder.decode("", "") || relativeDay == StringDecoder.decode("", "") || ((relativeDay == StringDecoder.decode("", "") || relativeDay == StringDecoder.decode("", "")) && (weekday == StringDecoder.decode("", "") || weekday == StringDecoder.decode("", "")))) {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.date_desc_tv, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.date_tv, Color.parseColor(StringDecoder.decode("", "")))
        }

        // The background image shows only for the one relative-day label compared here.
        holder.setVisible(R.id.iv_bg, relativeDay == StringDecoder.decode("", ""))

        holder.setImageResource(R.id.sky_con_day_iv, WeatherResources.getDayIcon(item.dayWeatherCustomDesc))
        // The night icon comes from the night icon lookup, while the day icon uses the day lookup.
        holder.setImageResource(R.id.sky_con_night_iv, WeatherResources.getNightIcon(item.nightWeatherCustomDesc))
    }
}
