/*
 * Binds a fixed list of calculation items to rows that show a name and an icon loaded by Glide.
 * Tapping a row opens CalculateWebActivity with that item's name and url. The activity passed in
 * starts it, not the row's context.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quaronia.weather.databinding.ItemCalculateListBinding
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem

/**
 * 测算列表：点击打开测算H5页
 */
class CalculateListAdapter(private val activity: Activity, private val data: List<CalculateItem>) :
    RecyclerView.Adapter<CalculateListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCalculateListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCalculateListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are read straight from the caller's list by position, and getItemCount is that
        // list's size, so the two stay in step.
        val item = data[position]
        holder.binding.tvCalculateName.text = item.name
        Glide.with(holder.binding.ivCalculateIcon).load(item.icon).into(holder.binding.ivCalculateIcon)
        holder.binding.root.setOnClickListener {
            CalculateWebActivity.start(activity, item.name, item.url)
        }
    }

    override fun getItemCount(): Int = data.size
}
