// Stand-in for NCalendar (com.necer.entity.Lunar): a lunar date and its Chinese texts.
package com.necer.entity;

public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
}
