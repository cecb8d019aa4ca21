/*
 * Binds one day of the fifteen-day forecast as a list row. The item's date is parsed into a
 * relative-day label, a weekday and month/day text. The row then shows these with a change
 * description, a min~max temperature range and an icon picked from that description. The
 * relative-day label also decides the row's opacity. Together with the weekday, it also decides
 * the colour of the week and date text.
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
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherResources

class FntqHomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_item_15days_list) {
    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val relativeDay = DateTimeUtils.getRelativeDay(date)
        val weekday = DateTimeUtils.getWeekday(date)
        val time = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        val max = TemperatureConverter.roundTemperature(item.temperatureMax)
        val min = TemperatureConverter.roundTemperature(item.temperatureMin)

        // A half-transparent row marks one specific relative-day label; all other rows are opaque.
        holder.setAlpha(R.id.percent_size_rl, if (relativeDay == StringDecoder.decode("", "")) 0.5f else 1f)

        holder.setText(R.id.tv_week, relativeDay)
        holder.setText(R.id.tv_date, time)
        // weatherChangeDesc drives both this text and the icon chosen below, so the two always
        // agree.
        holder.setText(R.id.tv_weather_desc, item.weatherChangeDesc)
        // Minimum comes first, e.g. min 3 and max 12 show "3~12".
        holder.setText(R.id.tv_weather_range, "$min~$max")

        // The first colour pair applies when relativeDay matches either of two labels, or one of
        // two further labels while weekday matches one of two weekday labels; the else branch
        // colours the rest.
        if (relativeDay == StringDecoder.decode("", "") || relativeDay == StringDecoder.decode("", "") || ((relativeDay == StringDecoder.decode("", "") || relativeDay == StringDecoder.decode("", "")) && (weekday == StringDecoder.decode("", "") || weekday == StringDecoder.decode("", "")))) {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        } else {
            holder.setTextColor(R.id.tv_week, Color.parseColor(StringDecoder.decode("", "")))
            holder.setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode("", "")))
        }

        holder.setImageResource(R.id.iv_sky_con, WeatherResources.getDayIcon(item.weatherChangeDesc))
    }
}
