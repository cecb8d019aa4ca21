/*
 * Nullable text tagged with an integer type, which getItemType returns as the item type for a
 * multi-item list adapter.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class AnalyzeDataDto(
    val content: String?,
    val type: Int
) : MultiItemEntity {
    override fun getItemType(): Int {
        return type
    }
}
