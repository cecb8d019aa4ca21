/*
 * Offers a static drawing entry point that takes a DayCell, a Canvas, a bounding RectF and a
 * LocalDate.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

public final class CalendarPainter {

    public static void drawDate(DayCell painter, Canvas canvas, RectF offset, LocalDate date) {
    }

}
