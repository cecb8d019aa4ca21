/*
 * Draws a row of five star icons for a horoscope rating and lights the first score positions.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.ItemCalendarZodiacHoroscopesBinding

/**
 * 星座运势星级：共5颗，点亮 [score] 颗；爱情用红色
 */
class CalendarZodiacHoroscopesAdapter(private val score: Int, private val isLove: Boolean = false) :
    RecyclerView.Adapter<CalendarZodiacHoroscopesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCalendarZodiacHoroscopesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCalendarZodiacHoroscopesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With score 3, positions 0 to 2 are lit and 3 to 4 are off. A score of 0 or less lights
        // none, and 5 or more lights all five.
        val lit = position < score
        holder.binding.ivIcon.setImageResource(
            if (lit) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off
        )
        // The filter is cleared in every other case because a recycled holder may still carry the
        // red tint from an earlier bind.
        if (isLove && lit) holder.binding.ivIcon.setColorFilter(Color.RED) else holder.binding.ivIcon.clearColorFilter()
    }

    override fun getItemCount(): Int = 5
}
