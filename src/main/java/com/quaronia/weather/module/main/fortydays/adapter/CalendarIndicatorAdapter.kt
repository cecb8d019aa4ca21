/*
 * Page indicator dots: one row per item, and the dot at the selected position uses the highlighted
 * background.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 40天日历的页码指示点：每页一个点，当前页高亮
 */
class CalendarIndicatorAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_city_indicator) {

    private var selected = 0

    fun selectPosition(position: Int) {
        // Positions that are out of range or unchanged are ignored, so with 3 dots a position of 3
        // or -1 does nothing. Only the old dot and the new dot are rebound.
        if (position < 0 || position > itemCount - 1 || position == selected) {
            return
        }
        val oldPos = selected
        selected = position
        notifyItemChanged(oldPos)
        notifyItemChanged(selected)
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        holder.setBackgroundRes(
            R.id.iv_city_indicator,
            if (holder.layoutPosition == selected) R.drawable.bg_city_indicator_sel else R.drawable.bg_city_indicator_nor
        )
    }
}
