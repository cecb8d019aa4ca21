/*
 * Draws the daily maximum and minimum temperatures as two polylines on one shared scale, with a
 * vertical marker and two dots on the selected day. setData copies the list, clamps the selection
 * and reports it to the listener. Touches pick the nearest day and report only changes, so the
 * listener must be set before setData to hear the first selection.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.DensityUtil

/**
 * 40天温度趋势图：最高温/最低温两条折线，点击选中某一天
 */
class WeatherTemperatureTrendChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    var onSelectedChangeListener: ((Int) -> Unit)? = null

    var selectedIndex = 0
        private set

    private val items = mutableListOf<Forecast40DayWeatherDb>()
    private val maxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(255, 140, 60)
        style = Paint.Style.STROKE
        strokeWidth = DensityUtil.dp2px(2f).toFloat()
    }
    /**
     * Copies the stroke setup of maxPaint, so only the colour differs.
     */
    private val minPaint = Paint(maxPaint).apply { color = Color.rgb(60, 150, 255) }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = DensityUtil.dp2px(1f).toFloat()
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    /**
     * The property onSelectedChangeListener already has a JVM setter named
     * setOnSelectedChangeListener with the same parameter type, so this function needs another JVM
     * name to avoid a clash.
     */
    @JvmName("setSelectedChangeListener")
    fun setOnSelectedChangeListener(listener: (Int) -> Unit) {
        onSelectedChangeListener = listener
    }

    fun setData(list: List<Forecast40DayWeatherDb>, selected: Int) {
        items.clear()
        items.addAll(list)
        // Clamping keeps later indexing valid: with 40 items, 50 becomes 39 and -1 becomes 0.
        selectedIndex = if (items.isEmpty()) 0 else selected.coerceIn(0, items.size - 1)
        invalidate()
        if (items.isNotEmpty()) onSelectedChangeListener?.invoke(selectedIndex)
    }

    /**
     * Days are spread evenly between the paddings: width 400 with 20 padding on each side and 41
     * days gives 360 / 40 = 9 px per step. A single day gets 0 and sits at the left padding.
     */
    private fun stepX(): Float = if (items.size > 1) (width - paddingLeft - paddingRight).toFloat() / (items.size - 1) else 0f

    private fun xOf(index: Int): Float = paddingLeft + index * stepX()

    private fun yOf(value: Double, top: Double, bottom: Double): Float {
        val h = (height - paddingTop - paddingBottom).toFloat()
        if (top == bottom) return paddingTop + h / 2
        // Higher values sit higher: with top 30 and bottom 10, a value of 20 lands halfway down
        // the padded height.
        return (paddingTop + (top - value) / (top - bottom) * h).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        val top = items.maxOf { it.maxTemperature }
        val bottom = items.minOf { it.minTemperature }
        val maxPath = Path()
        val minPath = Path()
        items.forEachIndexed { i, e ->
            val x = xOf(i)
            if (i == 0) {
                maxPath.moveTo(x, yOf(e.maxTemperature, top, bottom))
                minPath.moveTo(x, yOf(e.minTemperature, top, bottom))
            } else {
                maxPath.lineTo(x, yOf(e.maxTemperature, top, bottom))
                minPath.lineTo(x, yOf(e.minTemperature, top, bottom))
            }
        }
        canvas.drawPath(maxPath, maxPaint)
        canvas.drawPath(minPath, minPaint)
        val sx = xOf(selectedIndex)
        canvas.drawLine(sx, paddingTop.toFloat(), sx, (height - paddingBottom).toFloat(), selectPaint)
        val r = DensityUtil.dp2px(3f).toFloat()
        val sel = items[selectedIndex]
        dotPaint.color = maxPaint.color
        canvas.drawCircle(sx, yOf(sel.maxTemperature, top, bottom), r, dotPaint)
        dotPaint.color = minPaint.color
        canvas.drawCircle(sx, yOf(sel.minTemperature, top, bottom), r, dotPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (items.isEmpty()) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // While the finger is down, the parent is asked not to intercept, so it does not
                // take over the gesture mid-drag; ACTION_UP releases this.
                parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
                val step = stepX()
                // Rounds to the nearest day: with step 9 and an x offset of 13.6, 1.51 rounds to
                // 2. Touches beyond either end clamp to the first or last day.
                val index = if (step <= 0f) 0 else Math.round((event.x - paddingLeft) / step).coerceIn(0, items.size - 1)
                if (index != selectedIndex) {
                    selectedIndex = index
                    invalidate()
                    onSelectedChangeListener?.invoke(index)
                }
                // Consuming ACTION_DOWN is what keeps the following move and up events coming to
                // this view.
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
