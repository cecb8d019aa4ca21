/*
 * Builds a CalendarDate for a Joda LocalDate by asking the com.nlf.calendar Solar type for its
 * lunar date and copying the numbers and the Chinese texts into the necer Lunar entity.
 */
package unnamed;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;
import com.nlf.calendar.Solar;

import org.joda.time.LocalDate;

/**
 * 公历日期换成带农历的日历日期
 */
public final class CalendarDateConverter {

    private CalendarDateConverter() {
    }

    public static CalendarDate convert(LocalDate localDate) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(localDate.getYear(), localDate.getMonthOfYear(),
                localDate.getDayOfMonth()).getLunar();
        // A new Lunar and a new CalendarDate are built on every call; nothing is cached.
        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        lunar.lunarMonth = source.getMonth();
        lunar.lunarDay = source.getDay();
        lunar.lunarYearStr = source.getYearInGanZhi();
        lunar.lunarMonthStr = source.getMonthInChinese();
        lunar.lunarDayStr = source.getDayInChinese();
        CalendarDate date = new CalendarDate();
        date.localDate = localDate;
        date.lunar = lunar;
        return date;
    }
}
