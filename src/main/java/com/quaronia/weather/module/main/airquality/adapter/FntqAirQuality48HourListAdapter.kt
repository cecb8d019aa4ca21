/*
 * Binds hourly air quality forecasts into rows. Each row shows a time label, a short quality label
 * on a coloured background and one slice of a line chart drawn by FntqAirQualityChartView. Each
 * bind looks up the previous and next items so the chart can connect neighbouring values within a
 * shared min/max range. updateData replaces the list and that range together.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.FntqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper
import unnamed.StringDecoder

//空气质量（48小时）
class FntqAirQuality48HourListAdapter :
    BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.fntq_item_48hour_air_quality) {


    /**
     * This is computed once, at construction. Every row is therefore compared with the hour in
     * which the adapter was created, not the hour of binding.
     */
    private val mCurrentHourStr: String =
        DateTimeUtils.formatTime(
            System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en
        )
    private val mHighlightTextColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    private val mNormalTextColor: Int = Color.parseColor(StringDecoder.decode("", ""))

    //折线图最小值
    var mChartMinValue: Int = 888

    //折线图最大值
    var mChartMaxValue: Int = 888


    override fun convert(holder: BaseViewHolder, item: Forecast48HourWeatherDb) {
        if (ActivityUtils.getTopActivity() != null) {
            //还原正常屏幕密度
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        //空气质量时间
        val date: Long = DateTimeUtils.parseTime(
            item.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
        )
        val dateHourStr: String = DateTimeUtils.formatTime(date,
            DateTimeUtils.FormatTimeType.HH_en
        )
        val minuteStr: String = DateTimeUtils.formatTime(date,
            DateTimeUtils.FormatTimeType.HHmm_en
        )
        // Both checks must pass. For example, an item at 14:00 bound at 14:20 counts as current
        // only if the adapter was also created during hour 14.
        val isCurrentHour = DateTimeUtils.isInCurrentHour(date) && dateHourStr == mCurrentHourStr
        // A null description becomes empty and is trimmed to two characters. The same trimmed text
        // drives both the label and the background choice.
        var aqiDesc: String = item.aqiDesc ?: ""
        if (aqiDesc.length > 2) {
            aqiDesc = aqiDesc.take(2)
        }
        /*
         * 第一个
         * 左侧时间（当前小时显示提示文字，否则显示时分）
         */
        if (isCurrentHour) {
            // Only the text changes here; the text colour of tv_hour is left as the layout defines
            // it.
            holder.setText(R.id.tv_hour, StringDecoder.decode("", ""))
        } else {
            holder.setText(R.id.tv_hour, minuteStr)
        }
        /*
         * 第二个
         * 空气质量条件简短描述
         */
        holder.setText(R.id.tv_aqi_desc, aqiDesc.take(2))
        holder.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackground(aqiDesc))
        /*
         * 第三个
         * 48小时折线图
         */
        val aqiChartView = holder.getView<FntqAirQualityChartView>(R.id.air_quality_chart)
        //当前Aqi值
        val aqiValue: Int = item.aqiValue
        val beforeItem: Forecast48HourWeatherDb? =
            if (holder.adapterPosition != 0) getItem(holder.adapterPosition - 1) else null
        val nextItem: Forecast48HourWeatherDb? =
            if (holder.adapterPosition != itemCount - 1) getItem(holder.adapterPosition + 1) else null
        //上一个Aqi值
        val beforeAqiValue: Int = beforeItem?.aqiValue ?: 888
        //下一个Aqi值
        val nextAqiValue: Int = nextItem?.aqiValue ?: 888
        //位置
        val position =holder.adapterPosition
        // The chart receives neighbour values and the position so it can join adjacent rows. The
        // first and last rows get 888 for the neighbour they lack.
        aqiChartView.setChartData(
            mChartMinValue, mChartMaxValue, beforeAqiValue, aqiValue, nextAqiValue, position
        )
    }

    //更新折线图范围
    fun updateData(
        minValue: Int,
        maxValue: Int,
        data: List<Forecast48HourWeatherDb>
    ) {
        // The range is shared by all rows, so it should span the whole list. It is stored before
        // setNewData so that rows bound from the new list use it.
        mChartMinValue = minValue
        mChartMaxValue = maxValue
        setNewData(data)
    }

}
