/*
 * Builds a rectangle of a drawable's intrinsic size centered on (x, y); odd sizes lose one pixel
 * to integer halving.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableBounds {
    public static Rect centeredRect(int x, int y, Drawable d) {
        return new Rect(x - d.getIntrinsicWidth() / 2,
                y - d.getIntrinsicHeight() / 2,
                x + d.getIntrinsicWidth() / 2,
                y + d.getIntrinsicHeight() / 2);
    }
}
