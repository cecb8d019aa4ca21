/*
 * Binds daily air quality forecasts into rows. Each row shows a date text from formatDateText, a
 * month/day date, a short quality label on a coloured background and one slice of a line chart
 * drawn by FntqAirQualityChartView. Each bind passes the previous, current and next daily maximum
 * AQI values to the chart, together with the range stored by updateData.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.FntqAirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils
import me.jessyan.autosize.AutoSize
import unnamed.AirQualityHelper

//空气质量（未来15天）
class FntqAirQualityFifteenDayListAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.fntq_item_15days_air_quality) {
    //折线图最小值
    var mChartMinValue: Int = 888

    //折线图最大值
    var mChartMaxValue: Int = 888

    override fun convert(holder: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // Re-applies AutoSize density to the top activity, using a 360 width-based design size,
        // before the row's values are set.
        if (ActivityUtils.getTopActivity() != null) {
            //还原正常屏幕密度
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 360f, true)
        }
        //空气质量时间
        val date: Long = DateTimeUtils.parseTime(
            item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en
        )
        //左侧日期文字
        val dateStr: String = DateTimeUtils.formatDateText(date)
        //右侧日期
        val dateHourStr: String = DateTimeUtils.formatTime(date,
            DateTimeUtils.FormatTimeType.MMdd_diagonal
        )
        // The label shows two characters, while the background lookup receives the full
        // description.
        val aqiDesc: String = item.aqiMaxDesc
        /*
         * 第一个
         * 左侧日期文字
         */
        holder.setText(R.id.tv_date_text, dateStr)
        /*
         * 第二个
         * 日期
         */
        holder.setText(R.id.tv_date, dateHourStr)
        /*
         * 第三个
         * 空气质量条件简短描述
         */
        holder.setText(R.id.tv_aqi_desc, aqiDesc.take(2))
        holder.setBackgroundRes(
            R.id.tv_aqi_desc, AirQualityHelper.getAirQualityBackground(aqiDesc)
        )

        /*
         * 第四个
         * 折线图
         */
        val aqiChartView = holder.getView<FntqAirQualityChartView>(R.id.air_quality_chart)
        //当前Aqi值
        val aqiValue: Int = item.aqiMaxValue
        // Position 0 has no previous item and the last position has no next item. In those cases
        // the neighbour stays null.
        val beforeItem: Forecast15DayWeatherDb? =
            if (holder.adapterPosition != 0) getItem(holder.adapterPosition - 1) else null
        val nextItem: Forecast15DayWeatherDb? =
            if (holder.adapterPosition != itemCount - 1) getItem(holder.adapterPosition + 1) else null
        //上一个Aqi值
        val beforeAqiValue: Int = beforeItem?.aqiMaxValue ?: 888
        //下一个Aqi值
        val nextAqiValue: Int = nextItem?.aqiMaxValue ?: 888
        //位置
        val position =holder.adapterPosition
        // At either end of the list, the missing neighbour's value is replaced by 888.
        aqiChartView.setChartData(
            mChartMinValue,
            mChartMaxValue,
            beforeAqiValue,
            aqiValue,
            nextAqiValue,
            position
        )
    }

    //更新折线图范围
    fun updateData(
        minValue: Int,
        maxValue: Int,
        data: List<Forecast15DayWeatherDb>
    ) {
        // Both bounds stay in effect for all later binds until updateData is called again.
        mChartMinValue = minValue
        mChartMaxValue = maxValue
        setNewData(data)
    }
}
