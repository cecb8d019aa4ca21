// Stand-in for NCalendar (com.necer.calendar.BaseCalendar): the calendar type the app's calendar interfaces build on.
package com.necer.calendar;

public interface BaseCalendar {
}
