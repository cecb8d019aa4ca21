/*
 * Draws one item's piece of a line chart that is split across list items. Each view draws its own
 * point plus half-lines to the midpoints it shares with its neighbours, so adjacent items join
 * into one line. setChartData stores the range, the three values and the position, then
 * invalidates; onDraw maps each value to a height with yOf.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import unnamed.DensityUtil

/**
 * 空气质量折线图的一段（列表的一项）：从上一项的中点连到本项的点，再连到下一项的中点。
 * 888 表示没有上一项/下一项。
 */
open class AirQualityChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var minValue = 0
    private var maxValue = 0
    /**
     * NONE marks a missing neighbour, which drops that half-line. A missing own value makes onDraw
     * draw nothing at all.
     */
    private var beforeValue = NONE
    private var value = NONE
    private var nextValue = NONE
    var position = 0
        private set

    protected val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(94, 196, 120)
        style = Paint.Style.STROKE
        strokeWidth = DensityUtil.dp2px(2f).toFloat()
    }
    protected val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(94, 196, 120)
        style = Paint.Style.FILL
    }

    fun setChartData(min: Int, max: Int, before: Int, current: Int, next: Int, position: Int) {
        minValue = min
        maxValue = max
        beforeValue = before
        value = current
        nextValue = next
        this.position = position
        invalidate()
    }

    /** 数值在本视图中的纵坐标：最大值在顶，最小值在底 */
    fun yOf(v: Int): Float {
        val pad = DensityUtil.dp2px(4f).toFloat()
        val h = height - 2 * pad
        // A flat or inverted range puts every point at mid-height instead of dividing by zero.
        if (maxValue <= minValue) return pad + h / 2
        // Example: with pad at 8 px and height 100, h is 84. With min 0, max 100 and v 25, ratio
        // is 0.25 and y = 8 + 84 × 0.75 = 71. Values outside the range are clamped to the top or
        // bottom edge.
        val ratio = (v - minValue).toFloat() / (maxValue - minValue)
        return pad + h * (1f - ratio.coerceIn(0f, 1f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (value == NONE) return
        val cx = width / 2f
        val cy = yOf(value)
        if (beforeValue != NONE) {
            // The half-line starts at the left edge, halfway between the two values' heights. For
            // cy 71 and a previous y of 29 it starts at 50, where the previous item's right half
            // also ends when both items share the same range and height.
            canvas.drawLine(0f, (yOf(beforeValue) + cy) / 2, cx, cy, linePaint)
        }
        if (nextValue != NONE) {
            canvas.drawLine(cx, cy, width.toFloat(), (yOf(nextValue) + cy) / 2, linePaint)
        }
        canvas.drawCircle(cx, cy, DensityUtil.dp2px(3f).toFloat(), pointPaint)
    }

    companion object {
        const val NONE = 888
    }
}
