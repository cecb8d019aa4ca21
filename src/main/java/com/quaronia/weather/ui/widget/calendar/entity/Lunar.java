/*
 * Plain holder for a lunar year, month and day as public ints.
 */
package com.quaronia.weather.ui.widget.calendar.entity;

/**
 * 农历日期
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
}
