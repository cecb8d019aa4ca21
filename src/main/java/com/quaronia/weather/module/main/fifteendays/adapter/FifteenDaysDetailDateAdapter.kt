/*
 * Renders the row of day tabs for the fifteen-day detail screen and highlights the tab at
 * selectedPosition. Each tab shows a weekday name and a formatted date, both from the record's
 * date string. Changing selectedPosition redraws only the old and new rows, and convert then picks
 * background and opacity by comparing the row's layout position with the selection.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

class FifteenDaysDetailDateAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {

    // Positions outside the current item range are ignored
    var selectedPosition: Int = 1
        set(value) {
            // With an empty list the range is 0..-1, so every assignment is ignored and the
            // initial 1 stays.
            if (value in 0..(itemCount - 1)) {
                val old = field
                field = value
                // Re-selecting the current row triggers no redraw; moving from 1 to 3 refreshes
                // only rows 1 and 3.
                if (old != field) {
                    notifyItemChanged(old)
                    notifyItemChanged(field)
                }
            }
        }

    override fun convert(holder: BaseViewHolder, db: Forecast15DayWeatherDb) {
        // Selection is matched by the holder's layout position, not by the record.
        val selected = selectedPosition == holder.layoutPosition

        val time = DateTimeUtils.parseDate(db.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekName(time)
        val date = DateTimeUtils.formatTime(time, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        holder.setText(R.id.tv_week, week)
        holder.setText(R.id.tv_date, date)

        holder.setBackgroundRes(
            R.id.ll_date,
            if (selected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent
        )

        holder.setAlpha(R.id.tv_week, if (selected) 1f else 0.5f)
        holder.setAlpha(R.id.tv_date, if (selected) 1f else 0.5f)
    }
}
