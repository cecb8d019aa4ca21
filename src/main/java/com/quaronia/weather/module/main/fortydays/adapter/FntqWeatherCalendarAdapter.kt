/*
 * Binds each CalendarDay to a calendar cell: the date or a shortened solar-term name, a date color
 * chosen by whether a forecast exists, temperatures, an optional description, an icon and a
 * selection background. setSelectedPosition rebinds every row so the highlight moves.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CalendarDay
import unnamed.SolarTermMgr
import unnamed.StringDecoder
import unnamed.TemperatureConverter
import unnamed.WeatherResources
import unnamed.isNotNullOrEmpty

class FntqWeatherCalendarAdapter :
    BaseQuickAdapter<CalendarDay, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {

    private var selectedPosition = 0
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: CalendarDay) {
        val forecast = item.forecast
        val hasData = forecast != null
        holder.setText(R.id.tv_date, item.date)
        // 显示当前节气
        val solarTerms = SolarTermMgr.SolarTermMap[forecast?.date.toString()]
        val solarTermDesc = solarTerms?.desc
        if (solarTermDesc.isNotNullOrEmpty()) {
            // A term name of four or more characters loses its first two, so a six-character name
            // shows its last four; shorter names show whole.
            holder.setText(
                R.id.tv_date,
                if (solarTermDesc!!.length >= 4) solarTermDesc.drop(2) else solarTermDesc
            )
        }
        // 3. 根据是否有天气数据设置可见性和内容
        holder.setVisible(R.id.iv_weather_icon, hasData)
        holder.setVisible(R.id.tv_min_temp, hasData)
        holder.setVisible(R.id.tv_max_temp, hasData)
        holder.setVisible(R.id.tv_desc, hasData)


        // 设置日期文字颜色
        val dateTextColor = if (hasData) {
            // The two branches pick date colors for cells with and without a forecast, and the
            // result must be parseable by Color.parseColor.
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        holder.setTextColor(R.id.tv_date, Color.parseColor(dateTextColor))

        // 4. 如果有天气数据，填充内容
        forecast?.let {
            holder.setText(R.id.tv_min_temp, "${TemperatureConverter.format(it.minTemperature)}")
            holder.setText(R.id.tv_max_temp, "${TemperatureConverter.format(it.maxTemperature)}")

            // 根据天气描述设置显示
            val weatherDesc = it.weatherChangeDesc
            // The description shows only when weatherChangeDesc contains the decoded marker; a
            // null description hides it.
            val showDesc = weatherDesc?.contains(StringDecoder.decode("", "")) ?: false
            holder.setVisible(R.id.tv_desc, showDesc)
        }
        // Unselected rows are set to 0 because holders are recycled and could otherwise keep an
        // old highlight.
        holder.itemView.setBackgroundResource(if (selectedPosition == holder.layoutPosition) R.mipmap.ic_forty_days_calender_sel else 0)
        // 6. 设置天气图标
        holder.setImageResource(
            R.id.iv_weather_icon,
            WeatherResources.getDayIcon(item.forecast?.weatherChangeDesc ?: "")
        )


        // 7. 对日期文字启用跑马灯效果
        val dateTextView = holder.getView<TextView>(R.id.tv_date)
        dateTextView.post {
            enableMarquee(dateTextView)
        }
    }

    // 处理跑马灯逻辑
    companion object {
        /**
         * A TextView's marquee scrolls only while the view is selected, which is why isSelected is
         * set here.
         */
        fun enableMarquee(textView: TextView) {

            textView.isSelected = true
            textView.isFocusable = true
            textView.isFocusableInTouchMode = true
        }
    }
}
