/*
 * Immutable year, month and day set once in the constructor. It has no equals or hashCode, so two
 * instances compare by identity.
 */
package unnamed;

/**
 * 农历日期（月份 1-12，闰月为负）
 */
public class LunarDate {
    private final int year;
    private final int month;
    private final int day;

    public LunarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
