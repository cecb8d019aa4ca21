/*
 * Binds hourly forecast rows through BaseQuickAdapter, one Forecast24HourWeatherX per row, showing
 * the time, weather text and icon, rounded temperature and wind level. The row for the current
 * hour of today gets a decoded label and highlightColor, and the first row is dimmed. Unless
 * fromHome is set, each row also gives its HourlyTemperatureChartView the shared chart bounds and
 * its neighbours' temperatures, so the segments join across rows. Callers should use updateData so
 * the bounds change before the list rebinds.
 */
package com.quaronia.weather.module.main.home.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.ui.widget.weather.HourlyTemperatureChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherIconHelper

class Home24HourListAdapter(
    val fromHome: Boolean = false,
) : BaseQuickAdapter<Forecast24HourWeatherX, BaseViewHolder>(R.layout.weather_detail_item_hourly_item) {

    /** 当前小时 */
    val currentHour: String =
        DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)

    /** 当前项高亮字体颜色 */
    val highlightColor: Int = Color.parseColor(StringDecoder.decode("", ""))

    /** 普通项字体颜色 */
    val normalColor: Int = Color.parseColor(StringDecoder.decode("", ""))

    /** 图表最高温度 */
    var chartMaxTemp = 888

    /** 图表最低温度 */
    var chartMinTemp = 888

    /** 更新数据和图表最高最低温度 */
    fun updateData(maxTemp: Int, minTemp: Int, list: List<Forecast24HourWeatherX>) {
        // Bounds are assigned before setNewData so rows rebound for the new list already read the
        // new range.
        chartMaxTemp = maxTemp
        chartMinTemp = minTemp
        setNewData(list)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: Forecast24HourWeatherX) {
        if (ActivityUtils.getTopActivity() != null)
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360F, true)
        val date = DateTimeUtils.parseTime(item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
        val hourStr = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.HH_en)
        val hourMinuteStr = DateTimeUtils.formatTime(date, DateTimeUtils.FormatTimeType.HHmm_en)
        // Both checks are needed because the hour alone would also match the same hour on another
        // day; at 14:xx only the item dated today at 14 is highlighted.
        if (DateTimeUtils.isToday(date) && hourStr == currentHour) {
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
            holder.setTextColor(R.id.tv_hour, highlightColor)
        } else {
            holder.setText(R.id.tv_hour, hourMinuteStr)
            holder.setTextColor(R.id.tv_hour, normalColor)
        }

        // 第一项字体淡化
        holder.setAlpha(R.id.ll_top, if (holder.layoutPosition == 0) 0.5f else 1f)
        holder.setAlpha(R.id.tv_wind_level, if (holder.layoutPosition == 0) 0.5f else 1f)

        holder.setText(R.id.tv_weather_type, item.weatherCustomDesc)
        // The rounded value is reused below as this row's chart point, so the text and the chart
        // agree.
        val temperature = TemperatureConverter.roundTemperature(item.temperature)
        holder.setText(R.id.tv_temperature, temperature.toString())

        holder.setText(R.id.tv_wind_level, item.windLevel)
        val id: Int = WeatherIconHelper.getWeatherIcon(item.weatherCustomDesc)
        holder.setImageResource(R.id.sky_con_iv, id)

        val chartView = holder.getView<HourlyTemperatureChartView>(R.id.weather_char_view)
        if (!fromHome) {
            chartView?.visibility = View.VISIBLE

            // Neighbour temperatures let the chart view draw towards the previous and next points;
            // 888 is passed at the list ends or when getItem returns null, e.g. in a 24-item list
            // position 0 gets a pre value of 888 and position 23 gets a next value of 888.
            val preValue = if (holder.adapterPosition == 0) 888 else {
                val item0 = getItem(holder.adapterPosition - 1)
                if (item0 != null) TemperatureConverter.roundTemperature(item0.temperature) else 888
            }
            val nextValue = if (holder.adapterPosition == itemCount - 1) 888 else {
                val item0 = getItem(holder.adapterPosition + 1)
                if (item0 != null) TemperatureConverter.roundTemperature(item0.temperature) else 888
            }

            val isFirst = holder.adapterPosition == 0
            val isSecond = holder.adapterPosition == 1

            chartView?.setChartData(
                isFirst, isSecond, StringDecoder.decode("", ""), chartMaxTemp, chartMinTemp, preValue,
                temperature, nextValue, holder.adapterPosition
            )
        } else {
            chartView?.visibility = View.GONE
        }
    }
}
