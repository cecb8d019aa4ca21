/*
 * Draws an hourly weather chart in which each item gets one fixed-width column: a temperature
 * polyline whose point heights scale between a given min and max, plus wind, temperature and
 * description text, a weather icon and an hour label. setData stores the items and the range,
 * empties the point cache and requests layout. onMeasure then derives the vertical geometry from
 * the measured height and builds the per-column positions once, and onDraw paints from those
 * cached positions. The item list and the point list are indexed in parallel. A small id-to-view
 * map offers cached child lookups.
 */
package com.quaronia.weather.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem

import unnamed.DensityUtil
import unnamed.StringDecoder

class Weather24HourChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
):LinearLayout(context, attributeSet, defStyle){

    // 正常字体颜色
    private val normalTextColor: Int = Color.parseColor(StringDecoder.decode("", ""))
    // 当前时字体颜色
    private val nowTextColor: Int = Color.parseColor(StringDecoder.decode("", ""))

    // 所需宽度，用来控制 view 宽度
    private var chartWidth: Int = 0

    // 小时宽度
    private val columnWidth: Int = DensityUtil.dp2px(60F)
    // 温度画面高度
    private var curveHeight: Float = 0F
    // 顶部区域预留的图标高度
    private val bottomAreaHeight: Int = DensityUtil.dp2px(32F)
    // 最低温度
    private var minTemperature: Int = 0
    // 开始绘制高度
    private var baseY: Float = 0F
    // 顶部文字区域高度
    private var textAreaTop: Float = 0F
    // 每一格温度的像素高度
    private var pixelsPerDegree: Float = 0F
    // 风速文字大小
    private val windTextSize: Int = DensityUtil.dp2px(14F)
    // 行高
    private val lineHeight: Int = DensityUtil.dp2px(17F)

    /**
     * Upper end of the temperature range; a temperature equal to it lands exactly at textAreaTop,
     * because baseY minus the full range times pixelsPerDegree equals textAreaTop.
     */
    private var maxTemperature: Int = 0

    /**
     * Child views by id, filled lazily by getCachedView; a lookup that finds nothing is not
     * stored, so it is tried again on the next call.
     */
    private var viewCache = mutableMapOf<Int, View?>()

    /**
     * Stroke for the segment between neighbouring points; drawItems reassigns its color and dash
     * effect for every segment.
     */
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtil.dp2px(2F).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * Same order as points; drawItems reads items[index] for each cached point.
     */
    private var items: List<Weather24HourChartItem> = emptyList()
    /**
     * Per-column geometry, built in buildPoints and emptied by setData; while it is non-empty it
     * is reused as is, even if a later measure changes the height.
     */
    private val points = mutableListOf<ChartPoint>()

    // 天气图标高度
    private val dotHeight: Int = DensityUtil.dp2px(32F)
    // 风力文字距离基线高度
    private val dotOffset: Int = DensityUtil.dp2px(24F)
    // 虚线聚焦的尺寸，间距也是相同尺寸
    private val dashSize: Int = DensityUtil.dp2px(5F)

    // 圆点半径，也用作文字间距
    private val iconSize: Int = DensityUtil.dp2px(10F)
    // 天气图标半宽
    private val dotSize: Int = DensityUtil.dp2px(16F)

    // 设置点的图标
    private val dotBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_weather_chart_dot)

    // 聚焦线段颜色
    private val highlightLineColor = Color.parseColor(StringDecoder.decode("", ""))
    // 普通线段颜色
    private val lineColor = Color.parseColor(StringDecoder.decode("", ""))

    // 虚线
    private val dashPathEffect = DashPathEffect(floatArrayOf(dashSize.toFloat(), dashSize.toFloat()), dashSize.toFloat())

    // 风力文本画笔
    private val windPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtil.dp2px(14F).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 温度文本
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtil.dp2px(17F).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL)
    }

    // 时间文本画笔
    private val hourPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DensityUtil.dp2px(17F).toFloat()
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Reused for one segment at a time, reset before each one.
     */
    private val linePath = Path()
    private val curvePath = Path()

    /**
     * Precomputed positions for one column; every text is drawn at point.x, so only the y values
     * differ.
     */
    private data class ChartPoint (
        val point: PointF,// 点的位置坐标
        val iconRect: RectF,// icon 位置
        val dotRect: RectF,// 点的 icon 位置
        val windLevelTextY: Float,// 风速文字高度
        val temperatureTextY: Float,// 温度位置
        val weatherCustomDescTextY:Float,// 自定义天气文字位置
        val hourMinuteTextY: Float, // 时间位置
    )

    /**
     * 设置数据
     */
    fun setData(maxTemperature: Int, minTemperature:Int, items: List<Weather24HourChartItem>) {
        this.items = items
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        // 新数据需重新计算位置坐标
        points.clear()
        // Triggers onMeasure, which rebuilds points for the new range because the list was just
        // cleared.
        requestLayout()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawItems(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Width grows with the item count, e.g. 24 items × 60dp = 1440dp.
        chartWidth = columnWidth * items.size

        // Keeps the parent's width mode but replaces the size with chartWidth.
        val measuredWidth = MeasureSpec.makeMeasureSpec(chartWidth, widthMode)

        // Y for the lowest temperature; it leaves room below for the 14dp wind text, a 10dp gap
        // and the bottom padding.
        baseY = heightSize.toFloat()  - windTextSize - DensityUtil.dp2px(10F) - paddingBottom

        // Top of the curve area sits below the stacked header: 32dp icon, three 17dp text lines
        // and four 10dp gaps, i.e. 123dp plus the top padding.
        textAreaTop = (paddingTop + bottomAreaHeight + lineHeight * 3 + DensityUtil.dp2px(10F) * 4).toFloat()

        curveHeight = baseY - textAreaTop

        // Example: a curveHeight of 300px with a range of 20..30 gives 30px per degree.
        pixelsPerDegree = curveHeight / (maxTemperature - minTemperature)

        // 计算位置坐标
        buildPoints()

        setMeasuredDimension(measuredWidth, heightMeasureSpec)
    }

    /**
     * Does nothing while points is non-empty, so coordinates follow the baseY and scale of the
     * first measure after setData.
     */
    private fun buildPoints() {
        if (points.isNotEmpty()) {
            return
        }
        // The first point is centered in its column; each following point is one columnWidth
        // further right.
        var curX = columnWidth / 2F
        curvePath.reset()
        items.forEachIndexed { index, item ->
            val point = PointF().also {
                it.x = curX
                // A higher temperature gives a smaller y; with baseY 800, min 20 and 30px per
                // degree, 25° maps to 800 − 150 = 650.
                it.y = baseY - (item.temperature - minTemperature) * pixelsPerDegree
            }
            curX += columnWidth

            // 圆点位置，以曲线上的点为中心
            val dotRect = RectF(
                point.x - iconSize,
                point.y - iconSize,
                point.x + iconSize,
                point.y + iconSize,
            )

            // The header positions derive only from textAreaTop, so they are the same for every
            // column; only point and dotRect follow the temperature.
            val tempPosition = (textAreaTop - iconSize)
            val windPosition = (baseY + dotOffset)

            // The layout stacks upward: the description sits one line plus 10dp above the
            // temperature, and the icon's bottom sits another line plus 10dp above the
            // description.
            val weatherCustomDescPosition = tempPosition - lineHeight - iconSize
            var yPosition = (weatherCustomDescPosition - lineHeight - iconSize)

            // 天气图标位于自定义天气文字上方
            val iconRect = RectF(
                point.x - dotSize,
                yPosition - dotHeight,
                point.x + dotSize,
                yPosition,
            )

            // The hour label's baseline ends up 10dp above the icon's top.
            yPosition = (yPosition - dotHeight - iconSize)

            points.add(
                ChartPoint(
                    point = point,
                    dotRect = dotRect,
                    iconRect = iconRect,
                    hourMinuteTextY = yPosition,
                    weatherCustomDescTextY = weatherCustomDescPosition,
                    temperatureTextY = tempPosition,
                    windLevelTextY = windPosition,
                )
            )

            // The first point starts the polyline and each later point extends it.
            if (index == 0) {
                curvePath.moveTo(point.x, point.y)
            } else {
                curvePath.lineTo(point.x, point.y)
            }
        }
    }

    private fun drawItems(canvas: Canvas) {
        points.forEachIndexed { index, item ->
            linePath.reset()
            // The segment at index 1, between the first and second points, is dashed in the
            // highlight color; every other segment is solid in lineColor.
            if (index == 1) {
                linePaint.color = highlightLineColor
                linePaint.pathEffect = dashPathEffect
            } else {
                linePaint.color = lineColor
                linePaint.pathEffect = null
            }
            // Index 0 has no previous point, so linePath stays empty and the drawPath call leaves
            // nothing visible.
            if (index > 0) {
                val lastItemPoint = points[index - 1]
                linePath.moveTo(lastItemPoint.point.x, lastItemPoint.point.y)
                linePath.lineTo(item.point.x, item.point.y)
            }

            canvas.drawPath(linePath, linePaint)

            // Relies on items and points having the same size; setData replaces items and clears
            // points together.
            val data = items[index]
            // 风速文字
            canvas.drawText(
                data.windLevel,
                item.point.x,
                item.windLevelTextY,
                windPaint,
            )
            // 温度文字
            canvas.drawText(
                "${data.temperature}",
                item.point.x,
                item.temperatureTextY,
                textPaint,
            )
            // 自定义天气
            canvas.drawText(
                data.weatherCustomDesc,
                item.point.x,
                item.weatherCustomDescTextY,
                textPaint,
            )
            // 天气 icon
            canvas.drawBitmap(
                data.icon,
                null,
                item.iconRect,
                null,
            )

            // The current hour shows a fixed label in nowTextColor instead of its hourMinute text;
            // the shared paint's color is set on every pass because both branches use it.
            if (data.isNowHour) {
                hourPaint.color = nowTextColor
                canvas.drawText(StringDecoder.decode("", ""), item.point.x, item.hourMinuteTextY, hourPaint)
            } else {
                hourPaint.color = normalTextColor
                canvas.drawText(
                    data.hourMinute,
                    item.point.x,
                    item.hourMinuteTextY,
                    hourPaint,
                )
            }
        }

        // 绘制圆形
        points.forEach { item ->
            canvas.drawBitmap(
                dotBitmap,
                null,
                item.dotRect,
                null,
            )
        }
    }

    /**
     * 清空 view 缓存
     */
    fun clearViewCache() {
        // After clearing, getCachedView falls back to findViewById again for every id.
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        // Returns the cached entry if it is non-null; otherwise it searches the children and
        // stores the result only when a view is found.
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }
}
