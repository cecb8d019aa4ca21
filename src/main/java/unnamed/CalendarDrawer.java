/*
 * Calendar cell drawing callbacks, each given a canvas, the cell's RectF and a Joda LocalDate.
 * Three of them also receive a list of dates: the current month or week, adjacent-month days and
 * today. onDrawDay gets only the single date.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarDrawer {
    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> dates);

    void onDrawDay(Canvas canvas, RectF rect, LocalDate date);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> dates);

    void onDrawToday(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> dates);
}
