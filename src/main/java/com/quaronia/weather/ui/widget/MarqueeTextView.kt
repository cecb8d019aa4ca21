/*
 * Forces a single line with marquee ellipsizing. A repeat limit of -1 makes the scroll repeat
 * without end once the view is selected.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

/**
 * 单行跑马灯文字，选中（isSelected = true）后循环滚动
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }
}
