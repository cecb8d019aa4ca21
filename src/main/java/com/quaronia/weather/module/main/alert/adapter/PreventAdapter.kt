/*
 * Lists defence guide lines as plain strings, one row each, with surrounding whitespace trimmed
 * before display.
 */
package com.quaronia.weather.module.main.alert.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 预警防御指南列表（每条一项）
 */
class PreventAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_prevent) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_prevent, item.trim())
    }
}
