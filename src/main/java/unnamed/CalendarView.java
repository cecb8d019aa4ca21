/*
 * Extends BaseCalendar with collapse and expand, state get and set, switchable month and week
 * modes, backgrounds for each view, and listeners for scrolling progress and state changes.
 */
package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;
import com.necer.calendar.BaseCalendar;

public interface CalendarView extends BaseCalendar {
    void collapseCalendar();

    void expandCalendar();

    CalendarState getCalendarState();

    void setCalendarState(CalendarState state);

    void setMonthCalendarBackground(CalendarBackground background);

    void setOnCalendarScrollingListener(ProgressListener2 listener);

    void setOnCalendarStateChangedListener(OnCalendarStateChangedListener listener);

    void setStretchCalendarEnable(boolean enable);

    void setWeekCalendarBackground(CalendarBackground background);

    void setWeekHoldEnable(boolean enable);

    void switchMode();
}
