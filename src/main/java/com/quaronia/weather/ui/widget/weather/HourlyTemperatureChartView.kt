/*
 * Draws one item of an hourly temperature line that is split across list items: a dot, the value
 * with its unit, and line halves toward the neighbouring items. Nothing is drawn until
 * setChartData supplies a value other than NONE. Every item maps temperatures with yOf over the
 * same maxTemp and minTemp, so the half-line ending at one item's right edge meets the half-line
 * the next item starts at its left edge.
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
 * 逐小时温度折线图的一段（列表的一项）：本项的点、温度文字，及到上一项/下一项中点的连线。
 * 888 表示没有上一项/下一项。
 */
class HourlyTemperatureChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var isFirst = false
    private var isSecond = false
    private var unit = ""
    private var maxTemp = NONE
    private var minTemp = NONE
    private var preValue = NONE
    private var value = NONE
    private var nextValue = NONE
    var position = 0
        private set

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(255, 170, 60)
        style = Paint.Style.STROKE
        strokeWidth = DensityUtil.dp2px(2f).toFloat()
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(255, 170, 60)
        style = Paint.Style.FILL
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = DensityUtil.dp2px(12f).toFloat()
    }

    fun setChartData(
        isFirst: Boolean, isSecond: Boolean, unit: String, maxTemp: Int, minTemp: Int,
        preValue: Int, value: Int, nextValue: Int, position: Int
    ) {
        this.isFirst = isFirst
        this.isSecond = isSecond
        this.unit = unit
        this.maxTemp = maxTemp
        this.minTemp = minTemp
        this.preValue = preValue
        this.value = value
        this.nextValue = nextValue
        this.position = position
        invalidate()
    }

    /** 温度在本视图中的纵坐标：上方留出温度文字的位置 */
    fun yOf(t: Int): Float {
        // The top margin of two text heights leaves room for the label, whose baseline sits half a
        // text height above the dot.
        val top = textPaint.textSize * 2
        val bottom = height - DensityUtil.dp2px(4f).toFloat()
        // Without a usable range, every value sits at the vertical middle.
        if (maxTemp == NONE || minTemp == NONE || maxTemp <= minTemp) return (top + bottom) / 2
        val ratio = (t - minTemp).toFloat() / (maxTemp - minTemp)
        // Colder is lower: with minTemp 10 and maxTemp 30, a value of 25 gives ratio 0.75 and
        // lands a quarter of the way down; values outside the range are clamped to the edges.
        return top + (bottom - top) * (1f - ratio.coerceIn(0f, 1f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (value == NONE) return
        val cx = width / 2f
        val cy = yOf(value)
        // 第一项（过去的小时）颜色淡化
        val alpha = if (isFirst) 128 else 255
        linePaint.alpha = alpha
        pointPaint.alpha = alpha
        textPaint.alpha = alpha
        if (preValue != NONE) {
            // 第二项与第一项之间的连线同样淡化
            linePaint.alpha = if (isSecond) 128 else alpha
            // Starts at the midpoint between the two dots' heights on the left edge, the same
            // point the previous item reaches at its right edge.
            canvas.drawLine(0f, (yOf(preValue) + cy) / 2, cx, cy, linePaint)
            // Restores the item alpha for the right-hand line.
            linePaint.alpha = alpha
        }
        if (nextValue != NONE) {
            canvas.drawLine(cx, cy, width.toFloat(), (yOf(nextValue) + cy) / 2, linePaint)
        }
        canvas.drawCircle(cx, cy, DensityUtil.dp2px(3f).toFloat(), pointPaint)
        canvas.drawText("$value$unit", cx, cy - textPaint.textSize / 2, textPaint)
    }

    companion object {
        const val NONE = 888
    }
}
