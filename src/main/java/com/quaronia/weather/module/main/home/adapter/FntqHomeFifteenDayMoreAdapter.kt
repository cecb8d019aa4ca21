/*
 * Shows a single "more" row whose click invokes onItemClickListener.
 */
package com.quaronia.weather.module.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.FntqItemHomeFifteenDayMoreBinding

class FntqHomeFifteenDayMoreAdapter : RecyclerView.Adapter<FntqHomeFifteenDayMoreAdapter.MoreAdapter>() {

    /**
     * The default is a no-op, so a click before assignment does nothing. The listener is read at
     * click time, so reassigning it after binding still takes effect.
     */
    var onItemClickListener: () -> Unit = {}

    class MoreAdapter(val binding: FntqItemHomeFifteenDayMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreAdapter {
        val binding = FntqItemHomeFifteenDayMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MoreAdapter(binding)
    }

    override fun onBindViewHolder(holder: MoreAdapter, position: Int) {
        holder.binding.root.setOnClickListener {
            onItemClickListener.invoke()
        }
    }

    /**
     * Always exactly one row, independent of any data.
     */
    override fun getItemCount(): Int = 1
}
