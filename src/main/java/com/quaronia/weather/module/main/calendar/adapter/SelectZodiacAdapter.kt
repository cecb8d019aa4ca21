/*
 * Lists zodiac signs with icon, name and date range, and shows the checkmark only on the row whose
 * layout position equals the stored selected index. The index starts at -1, so no row is marked
 * until setSelectedPosition receives an index within the loaded items.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import unnamed.StringDecoder

class SelectZodiacAdapter : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(R.layout.item_select_zodiac) {

    private var selectedPosition = -1

    /**
     * The icon comes from getZodiacIconRes, so the name must match one of its checks exactly to
     * get a specific icon.
     */
    override fun convert(helper: BaseViewHolder, item: ZodiacItem) {
        helper.setImageResource(R.id.iv_icon, getZodiacIconRes(item.zodiacName))
        helper.setText(R.id.tv_name, item.zodiacName)
        helper.setText(R.id.tv_time_range, item.zodiacDateRange)
        helper.setVisible(R.id.iv_selected, helper.layoutPosition == selectedPosition)
    }

    fun setSelectedPosition(pos: Int) {
        // Out-of-range indexes, including every index while the list is empty, are ignored and the
        // previous selection stays.
        if (pos in 0..(itemCount - 1)) {
            val oldSelectPos = selectedPosition
            selectedPosition = pos
            // Both the old and the new rows are redrawn so the checkmark moves; picking the
            // already selected index triggers no refresh.
            if (oldSelectPos != pos) {
                notifyItemChanged(oldSelectPos)
                notifyItemChanged(selectedPosition)
            }
        }
    }

    /**
     * The name is compared against eleven decoded names in order, and a name matching none of them
     * maps to the pisces icon.
     */
    fun getZodiacIconRes(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            else -> R.mipmap.ic_calendar_pisces
        }
    }

}
