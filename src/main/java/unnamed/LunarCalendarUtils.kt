/*
 * Converts between solar and lunar dates with the com.nlf.calendar library. solarToLunar copies
 * the result into a LunarDate, while lunarToSolar returns the library's Solar object as it is.
 */
package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar

/**
 * 阳历、农历互转
 */
object LunarCalendarUtils {

    @JvmStatic
    fun solarToLunar(year: Int, month: Int, day: Int): LunarDate {
        val lunar = Solar.fromYmd(year, month, day).lunar
        return LunarDate(lunar.year, lunar.month, lunar.day)
    }

    @JvmStatic
    fun lunarToSolar(year: Int, month: Int, day: Int): Solar = Lunar.fromYmd(year, month, day).solar
}
