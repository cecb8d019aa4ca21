/*
 * Shows temperature choices, each with its description, as a single-choice list. The stored
 * selectedPosition decides which row shows the v_selected marker. setSelectedPosition redraws
 * every row, and getSelectedItem reads that same index from data.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherTemp

class WeatherFeedbackTempAdapter : BaseQuickAdapter<WeatherTemp, BaseViewHolder>(R.layout.item_weather_feedback_temp) {

    @JvmField
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: WeatherTemp) {
        holder.setText(R.id.tv_desc, item.desc)
        holder.setText(R.id.tv_temperature, item.temperature)
        holder.setVisible(R.id.v_selected, selectedPosition == holder.layoutPosition)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * If data is empty, the default index 0 is out of range and this lookup throws.
     */
    fun getSelectedItem(): WeatherTemp = data[selectedPosition]
}
