/*
 * Gives indicator drawers an anti-aliased paint in the configured colour and a rect from 0,0 sized
 * to the configured width and height. Both are built once, at construction; subclasses draw in
 * onDraw.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/**
 * 指示器绘制基类：按配置的宽高与颜色准备画笔和区域，由子类绘制
 */
abstract class BaseIndicatorDrawer(protected val indicatorOptions: IndicatorConfig) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = indicatorOptions.color }

    private val rect = RectF(0f, 0f, indicatorOptions.width.toFloat(), indicatorOptions.height.toFloat())

    fun getRect(): RectF = rect

    fun getPaint(): Paint = paint

    abstract fun onDraw(canvas: Canvas)
}
