/*
 * Stand-in for the app's backend: the calendar answers (holidays, solar terms and festivals of a year;
 * the lunar date and the day's 宜/忌 of a date; moon phases), computed with the 6tail lunar library.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;
import java.time.LocalDate;
import java.util.List;

final class Almanac {

    private Almanac() {
    }

    /** Every day of a year that has a legal holiday or work day, a solar term or a festival, as HolidayDb rows. */
    static JsonArray holidays(int year) {
        JsonArray out = new JsonArray();
        for (LocalDate d = LocalDate.of(year, 1, 1); d.getYear() == year; d = d.plusDays(1)) {
            Solar solar = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            Lunar lunar = solar.getLunar();
            Holiday holiday = HolidayUtil.getHoliday(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            String mark;
            String name;
            int solarTerm = lunar.getJieQi().isEmpty() ? 0 : 1;
            if (holiday != null) {
                mark = holiday.isWork() ? "班" : "休";
                name = holiday.getName();
            } else if (!lunar.getJieQi().isEmpty()) {
                mark = "节气";
                name = lunar.getJieQi();
            } else if (!lunar.getFestivals().isEmpty()) {
                mark = "节日";
                name = lunar.getFestivals().get(0);
            } else if (!solar.getFestivals().isEmpty()) {
                mark = "节日";
                name = solar.getFestivals().get(0);
            } else {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("cornerMark", mark);
            o.addProperty("dayTime", Weather.DAY.format(d));
            o.addProperty("holidayName", name);
            o.addProperty("monthStr", d.getMonthValue());
            o.addProperty("solarTerms", solarTerm);
            o.addProperty("yearsStr", year);
            o.addProperty("bgUrl", "");
            o.addProperty("imgUrl", "");
            out.add(o);
        }
        return out;
    }

    /** The lunar calendar of a date: lunar date, 宜 and 忌, and the day's almanac entries. */
    static JsonObject lunarCalendar(LocalDate d) {
        Lunar lunar = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth()).getLunar();
        String monthDay = lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
        JsonObject c = new JsonObject();
        c.addProperty("date", Weather.DAY.format(d));
        c.addProperty("yiliDay", monthDay);
        c.addProperty("lunarYmdStr", lunar.getYearInGanZhi() + "年（" + lunar.getYearShengXiao() + "）" + monthDay);
        c.addProperty("dayyi", join(lunar.getDayYi()));
        c.addProperty("dayji", join(lunar.getDayJi()));
        c.addProperty("ganZhi", lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日");
        c.addProperty("shengXiao", lunar.getYearShengXiao());
        c.addProperty("week", "星期" + lunar.getWeekInChinese());
        c.addProperty("jieQi", lunar.getJieQi());
        c.addProperty("festivals", join(lunar.getFestivals()));
        c.addProperty("chong", lunar.getChongDesc());
        c.addProperty("sha", lunar.getSha());
        c.addProperty("zhiXing", lunar.getZhiXing());
        c.addProperty("xiu", lunar.getXiu());
        c.addProperty("pengZu", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        c.addProperty("yueXiang", lunar.getYueXiang());
        JsonObject out = new JsonObject();
        out.add("lunarCalendar", c);
        return out;
    }

    /** The holiday or festival and the solar term of a date ("" where there is none). */
    static String[] dayMarks(LocalDate d) {
        Solar solar = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        Holiday holiday = HolidayUtil.getHoliday(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        String name = holiday != null && !holiday.isWork() ? holiday.getName()
            : !lunar.getFestivals().isEmpty() ? lunar.getFestivals().get(0)
            : !solar.getFestivals().isEmpty() ? solar.getFestivals().get(0) : "";
        return new String[] {name, lunar.getJieQi()};
    }

    /** The moon phase of each day from a date, as YueXiangDto rows. */
    static JsonArray moonPhases(LocalDate from, int days) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < days; i++) {
            LocalDate d = from.plusDays(i);
            Lunar lunar = Solar.fromYmd(d.getYear(), d.getMonthValue(), d.getDayOfMonth()).getLunar();
            JsonObject o = new JsonObject();
            o.addProperty("dateStr", Weather.DAY.format(d));
            o.addProperty("name", lunar.getYueXiang());
            out.add(o);
        }
        return out;
    }

    private static String join(List<String> items) {
        return String.join(" ", items);
    }
}
