/*
 * Lists search results as "province.city.name" and colours the last occurrence of the current
 * keyword in each row.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.StringDecoder

class SearchResultAdapter : BaseQuickAdapter<DistrictModel, BaseViewHolder>(R.layout.item_search_result) {
    /**
     * Must be set before the rows are bound; an empty keyword turns highlighting off.
     */
    var keyword: String = ""

    override fun convert(holder: BaseViewHolder, item: DistrictModel) {
        val fullName = "${item.province}.${item.city}.${item.name}"
        val spanText = SpannableString(fullName)
        val keywordColor = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))

        // The last match is taken. For "A.B.AB" with keyword "A", the index is 4 and the end is 5,
        // so the name's "A" is coloured instead of the province's.
        val keywordIndex = if (keyword.isEmpty()) -1 else fullName.lastIndexOf(keyword)
        val keywordEnd = keywordIndex + keyword.length
        if (keywordIndex >= 0 && keywordEnd >= 0 && keywordEnd <= fullName.length) {
            // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end of the span would take the
            // colour.
            spanText.setSpan(
                keywordColor,
                keywordIndex,
                keywordEnd,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE,
            )
        }

        holder.setText(R.id.tv_location, spanText)
    }
}
