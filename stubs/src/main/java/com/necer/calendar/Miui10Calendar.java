// Stand-in for NCalendar (com.necer.calendar.Miui10Calendar): a month calendar. It shows the selected date's month as a
// grid of day cells; a tapped cell or selectDate(year, month, day) selects that date and reports it (year, month 1-12,
// date) to the OnCalendarChangedListener. Once attached it selects today (posted, as the first layout pass does).
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

/**
 * Only a single month grid of plain day cells is drawn; NCalendar's Miui10Calendar also swipes
 * between months and folds into a week view.
 */
public class Miui10Calendar extends GridLayout implements BaseCalendar {
    private OnCalendarChangedListener listener;
    private LocalDate selectedDate = new LocalDate();
    private boolean initialized;

    public Miui10Calendar(Context context) {
        this(context, null);
    }

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        showMonth();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
    }

    public void selectDate(int year, int month, int day) {
        select(new LocalDate(year, month, day), DateChangeBehavior.API);
    }

    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            post(() -> select(selectedDate, DateChangeBehavior.INITIALIZE));
        }
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        initialized = true;
        selectedDate = date;
        showMonth();
        if (listener != null) {
            listener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    private void showMonth() {
        removeAllViews();
        LocalDate first = selectedDate.withDayOfMonth(1);
        int leading = first.getDayOfWeek() % 7;
        for (int i = 0; i < leading; i++) {
            addView(new TextView(getContext()));
        }
        int days = first.dayOfMonth().getMaximumValue();
        for (int d = 1; d <= days; d++) {
            final LocalDate date = first.withDayOfMonth(d);
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(d));
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(date.equals(selectedDate) ? Color.RED : Color.BLACK);
            cell.setOnClickListener(v -> select(date, DateChangeBehavior.CLICK));
            addView(cell);
        }
    }
}
