/*
 * Draws a filled rain-amount curve over up to three dashed horizontal grid lines. setData copies
 * the values and computePoints turns them into pixel points from the current width and height, so
 * the curve fits only once the view has been laid out; onDraw then draws the grid and a path
 * through those points. The point list opens and closes on the bottom edge so the filled path
 * encloses the area under the curve.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.quaronia.weather.R
import unnamed.DensityUtil
import unnamed.StringDecoder

class SimpleChartView @JvmOverloads constructor(
    mContext: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : android.view.View(mContext, attributeSet, defStyle) {
    private var heavyScale: Float = 0f
    private var mediumScale: Float = 0f
    private var lightScale: Float = 0f
    private var stepX: Float = 0f
    private var axisUnit: Float = 0f
    private var maxValue = 0.0
    private var cachedViews = mutableMapOf<Int, View>()
    private var maxCrossAxis = 3
    private val data = mutableListOf<Double>()
    private val linePaint = Paint().apply {
        color = mContext.getColor(R.color.chunyun_accent_color)
        strokeWidth = DensityUtil.dp2px(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        style = Paint.Style.FILL
        pathEffect = CornerPathEffect(200f)
        isAntiAlias = true
    }
    private val gridPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtil.dp2px(2f).toFloat()
        pathEffect = DashPathEffect(floatArrayOf(DensityUtil.dp2px(2f).toFloat(), DensityUtil.dp2px(2f).toFloat()), 0f)
    }
    private val strokeOffset: Int = DensityUtil.dp2px(2f)
    private val points = mutableListOf<PointF>()
    private var gridLineCount = 3

    /**
     * Styleable index 0 overrides the curve colour and index 1 the number of grid lines; missing
     * attributes keep the defaults.
     */
    init {
        val typedArray =
            mContext.obtainStyledAttributes(attributeSet, R.styleable.SimpleChartView)
        linePaint.color = typedArray.getColor(0, linePaint.color)
        gridLineCount = typedArray.getInteger(1, gridLineCount)
    }

    private val h: Int
        get() = height

    private val w: Int
        get() = width

    /**
     * Grid lines sit at h/3, 2h/3 and h, each raised by strokeOffset, and are added from the
     * bottom: gridLineCount 1 draws only the bottom line, 2 adds 2h/3 and 3 or more adds h/3.
     */
    private fun drawChart(canvas: Canvas) {
        val h3 = h / 3f

        // 等间隔横向网格线间距
        if (gridLineCount >= 3)
        canvas.drawLine(
            0f, h3 - strokeOffset, w - strokeOffset.toFloat(), h3, gridPaint
        )

        if (gridLineCount >= 2)
        canvas.drawLine(
            0f, 2 * h3 - strokeOffset, w.toFloat(), 2 * h3 - strokeOffset, gridPaint
        )

        if (gridLineCount >= 1)
        canvas.drawLine(
            0f,
            h.toFloat() - strokeOffset,
            w.toFloat(),
            h.toFloat() - strokeOffset,
            gridPaint
        )

        //绘制曲线
        val path = Path()

        // Every point is raised 6 px; CornerPathEffect on linePaint rounds the joints of the
        // polyline.
        points.forEachIndexed { index, pointF ->
            if (index == 0) path.moveTo(pointF.x, pointF.y - 6)
            else {
                path.lineTo(pointF.x, pointF.y - 6)
            }
        }

        canvas.drawPath(path, linePaint)
    }

    /**
     * Picks a pixels-per-unit scale by band, so light rain is stretched and heavy rain compressed:
     * below 0.9, from 0.9 up to 2.9, and 2.9 or more.
     */
    private fun scaleForRain(amount: Double) = when {
        amount < 0.9 -> lightScale       // 小雨
        amount < 2.9 -> mediumScale      // 中雨
        else -> heavyScale               // 大雨/暴雨
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    private fun computePoints() {
        points.clear()
        data.forEach { if (it > maxValue) maxValue = it }

        var xPos = 0f
        // The first and last points lie on the bottom edge; each data point moves x right by stepX
        // starting from 0.
        points.add(PointF(xPos, h.toFloat()))
        stepX = w.toFloat() / (data.size - 1)
        axisUnit = h.toFloat() / maxCrossAxis
        // With h = 300 and maxCrossAxis 3, axisUnit is 100: 0.5 maps to y = 300 - 0.5*111.1 =
        // 244.4, 2.0 to 300 - 2*50 = 200, and 10 to 300 - 10*10 = 200.
        lightScale = axisUnit / 0.9f
        mediumScale = axisUnit / 2f
        heavyScale = axisUnit / 10f

        data.forEach { d ->
            xPos += stepX
            val yPos = h.toDouble() - (d * scaleForRain(d))
            points.add(PointF(xPos, yPos.toFloat()))
        }
        points.add(PointF(xPos, h.toFloat()))
        invalidate()
    }

    fun setData(cnds: List<Double>) {
        data.clear()
        data.addAll(cnds)
        computePoints()

    }

    /**
     * Passing dashed = true leaves whatever path effect is already set.
     */
    fun setLineStyle(strokeWidth: Float, @ColorInt color: Int, dashed: Boolean) {
        gridPaint.strokeWidth = strokeWidth
        gridPaint.color = color
        if (!dashed) {
            gridPaint.pathEffect = null
        }
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }

    /**
     * Looks the id up through this view's findViewById and caches only non-null results until
     * clearCachedViews.
     */
    fun findCachedViewById(id: Int): View? {
        var view = cachedViews[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        return view
    }

    /**
     * Read only by computePoints, so it takes effect on the next setData.
     */
    fun setMaxCrossAxis(count: Int) {
        maxCrossAxis = count
    }

}
