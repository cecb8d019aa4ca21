/*
 * The two calendar display states: MONTH and WEEK.
 */
package com.quaronia.weather.ui.widget.calendar.enumeration;

/**
 * 日历状态：月视图、周视图
 */
public enum CalendarState {
    MONTH,
    WEEK
}
