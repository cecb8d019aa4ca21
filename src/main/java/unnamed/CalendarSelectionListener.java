/*
 * Callback receiving the calendar view, the chosen date and a list of further dates.
 */
package unnamed;

import com.necer.calendar.BaseCalendar;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarSelectionListener {
    void onDateSelected(BaseCalendar builder, LocalDate date, List<LocalDate> pendingDates);
}
