/*
 * Draws the same chart segment as AirQualityChartView but recolours its line and point paints
 * blue. The init block runs after the parent has created the paints.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.quaronia.weather.ui.widget.weather.AirQualityChartView

/**
 * 空气质量折线图的一段（Fntq 样式）
 */
class FntqAirQualityChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AirQualityChartView(context, attrs, defStyle) {
    init {
        linePaint.color = Color.rgb(72, 148, 255)
        pointPaint.color = Color.rgb(72, 148, 255)
    }
}
