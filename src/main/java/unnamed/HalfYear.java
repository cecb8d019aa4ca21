/*
 * Identifies a half of a calendar year from a stored year and month (1–12), deriving which half it
 * is rather than storing it. Dates are read through the Solar and SolarMonth types; plusHalfYears
 * moves in six-month steps, getMonths lists the six months of the half, and the string methods
 * format it.
 */
package unnamed;

import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HalfYear {
    public static final int MONTHS_PER_HALF_YEAR = 6;

    public final int year;

    /**
     * Any month inside the half, not necessarily its first; getHalfYear derives the half from it.
     */
    public final int month;

    public HalfYear() {
        this(new Date());
    }

    public HalfYear plusHalfYears(int amountToAdd) {
        // Steps six months per unit, e.g. 2023 month 11 plus 1 gives 2024 month 5, which falls in
        // the first half.
        SolarMonth newMonth = SolarMonth.fromYm(this.year, this.month).next(amountToAdd * MONTHS_PER_HALF_YEAR);
        return new HalfYear(newMonth.getYear(), newMonth.getMonth());
    }

    public List<SolarMonth> getMonths() {
        List<SolarMonth> months = new ArrayList<>();
        // Zero-based offset of the half's first month: half 2 gives 6, so months 7 to 12 are
        // built, all in the stored year.
        int firstMonthOfHalfYear = (this.getHalfYear() - 1) * 6;
        for (int i = 0; i < MONTHS_PER_HALF_YEAR; i++) {
            months.add(new SolarMonth(year, firstMonthOfHalfYear + i + 1));
        }
        return months;
    }

    public HalfYear(Date date) {
        Solar solarTerm = Solar.fromDate(date);
        this.year = solarTerm.getYear();
        this.month = solarTerm.getMonth();
    }

    @Deprecated
    public HalfYear(Calendar date) {
        this.year = date.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 matches the 1–12 months used elsewhere.
        this.month = date.get(Calendar.MONTH) + 1;
    }

    public HalfYear(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static HalfYear of(int year, int month) {
        return new HalfYear(year, month);
    }

    @Deprecated
    public static HalfYear fromCalendar(Calendar date) {
        return new HalfYear(date);
    }

    public static HalfYear fromDate(Date date) {
        return new HalfYear(date);
    }

    public int getYear() {
        return this.year;
    }

    public String toChineseString() {
        return this.year + "年" + (this.getHalfYear() == 1 ? "上" : "下") + "半年";
    }

    public int getHalfYear() {
        // Month 6 gives ceil(1.0) = 1 and month 7 gives ceil(1.17) = 2.
        return (int) Math.ceil(1.0 * this.month / MONTHS_PER_HALF_YEAR);
    }

    @Override
    public String toString() {
        return year + "." + getHalfYear();
    }

    public int getMonth() {
        return month;
    }
}
