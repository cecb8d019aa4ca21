/*
 * Rounded rectangle filled with one color; the 4dp radius is scaled by density, e.g. density 3.0
 * gives 12px.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable

/**
 * 污染物等级色条：圆角矩形，填充等级颜色
 */
class AqiLineDrawable(color: Int, context: Context) : GradientDrawable() {

    init {
        shape = RECTANGLE
        setColor(color)
        cornerRadius = 4 * context.resources.displayMetrics.density
    }
}
