package unnamed

import android.graphics.Canvas

/**
 * Draws the indicator as a rectangle.
 */
internal class RectIndicatorDrawer(indicatorOptions: IndicatorConfig) :
    BaseIndicatorDrawer(indicatorOptions) {
    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(getRect(), getPaint())
    }
}
