/*
 * Contract for drawing a bitmap onto a canvas with a given paint, and for accepting a Rect as
 * bounds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect rect);
}
