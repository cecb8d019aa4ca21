/*
 * Holds the selected day's solar, lunar and week data for the calendar page, filled one setter at
 * a time. No field is derived from another, so whoever fills it must keep the solar, lunar and
 * week values of one day consistent.
 */
package unnamed;

/**
 * 日历页选中日期的展示数据：公历、农历与星期
 */
public class CalendarBean {
    private String lunarDay;
    private String lunarMonth;
    private String solarText;
    private String lunarText;
    private String lunarYear;
    /**
     * The int fields stay 0 and the strings stay null until their setter runs.
     */
    private int dayOfMonth;
    private int month;
    private int year;
    private String weekName;
    private int weekOfYear;

    public void setLunarDay(String lunarDay) {
        this.lunarDay = lunarDay;
    }

    public void setLunarMonth(String lunarMonth) {
        this.lunarMonth = lunarMonth;
    }

    public void setSolarText(String solarText) {
        this.solarText = solarText;
    }

    public void setLunarText(String lunarText) {
        this.lunarText = lunarText;
    }

    public void setLunarYear(String lunarYear) {
        this.lunarYear = lunarYear;
    }

    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public void setWeekOfYear(int weekOfYear) {
        this.weekOfYear = weekOfYear;
    }
}
