/*
 * Resolves a display label for one calendar day. getHoliday first asks holidayDao for a stored
 * name under a year-month-day key, and a non-empty result is returned as is. Otherwise a when
 * chain checks fixed lunar month/day pairs, the last day of lunar month 12, fixed solar month/day
 * pairs, and a yearly computed day in early April, returning "" when nothing matches. The two
 * public name lists sit beside this logic but getHoliday does not read them.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import unnamed.HolidayDao
import unnamed.StringDecoder
import unnamed.isNotEmpty

/**
 * 阳历的节假日，和阴历的节假日
 *
 */
object HolidayUtil {
    /**
     * Built on first access, so the database instance is fetched by the first getHoliday call
     * rather than when the object loads.
     */
    val holidayDao: HolidayDao by lazy { HolidayDatabase.getInstance().holidayDao() }

    @JvmField
    var solarTermNames = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * Holds eight decoded entries and is exposed the same way as solarTermNames.
     */
    @JvmField
    var lunarFestivalNames = listOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * nextLunar should be the lunar date of the following solar day, because it is only compared
     * to detect a lunar month change.
     */
    @JvmStatic
    fun getHoliday(solarYear: Int, solarMonth: Int, solarDay: Int, lunar: Lunar, nextLunar: Lunar): String {
        // Month and day below 10 get a decoded prefix before the number, while 10 and above use
        // the plain number. This keeps one key shape per date for the lookup.
        val thisMonth = if (solarMonth < 10) StringDecoder.decode("", "") + solarMonth else solarMonth.toString()
        val thisDay = if (solarDay < 10) StringDecoder.decode("", "") + solarDay else solarDay.toString()
        // The result is null when the DAO finds no row for the key, and the when chain then
        // decides the label.
        val holiday = holidayDao.findByDayTime("$solarYear-$thisMonth-$thisDay")?.holidayName
        // The stored name is used only when isNotEmpty reports true. Otherwise the computed rules
        // below apply.
        if (holiday.isNotEmpty()) {
            return holiday!!
        }
        // Branches are tested top to bottom and the first match wins, so a day that fits both a
        // lunar and a solar rule gets the lunar label.
        return when {
            lunar.lunarMonth == 1 && lunar.lunarDay == 1 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 1 && lunar.lunarDay == 15 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 2 && lunar.lunarDay == 2 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 5 && lunar.lunarDay == 5 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 7 && lunar.lunarDay == 7 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 7 && lunar.lunarDay == 15 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 8 && lunar.lunarDay == 15 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 9 && lunar.lunarDay == 9 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 12 && lunar.lunarDay == 8 -> StringDecoder.decode("", "")
            lunar.lunarMonth == 12 && lunar.lunarDay == 23 -> StringDecoder.decode("", "")
            // Matches the last day of lunar month 12, since the next day's lunar month differs,
            // for example 12 followed by 1.
            lunar.lunarMonth == 12 && lunar.lunarMonth != nextLunar.lunarMonth -> StringDecoder.decode("", "")
            solarMonth == 1 && solarDay == 1 -> StringDecoder.decode("", "")
            solarMonth == 2 && solarDay == 14 -> StringDecoder.decode("", "")
            solarMonth == 3 && solarDay == 8 -> StringDecoder.decode("", "")
            solarMonth == 3 && solarDay == 12 -> StringDecoder.decode("", "")
            solarMonth == 3 && solarDay == 15 -> StringDecoder.decode("", "")
            solarMonth == 4 && solarDay == 1 -> StringDecoder.decode("", "")
            // Only 4 to 6 April are candidates. On a miss this branch still yields "" and later
            // branches are not tried.
            solarMonth == 4 && solarDay in 4..6 -> {
                // solar term day from the century formula: [Y * 0.2422 + C] - [Y / 4]
                if (solarYear <= 1999) {
                    val temp = solarYear - 1900
                    // temp / 4 is Int division. For 1999, temp is 99, and 99 * 0.2422 + 5.59 =
                    // 29.5678. Subtracting 24 gives 5.5678, and toInt gives 5, so the day is 5
                    // April.
                    val thisDay = (temp * 0.2422 + 5.59 - temp / 4).toInt()
                    if (thisDay == solarDay) {
                        return StringDecoder.decode("", "")
                    }
                } else {
                    val temp = solarYear - 2000
                    // For 2024, temp is 24, and 24 * 0.2422 + 4.81 = 10.6228. Subtracting 6 gives
                    // 4.6228, and toInt gives 4, so the day is 4 April.
                    val thisDay = (temp * 0.2422 + 4.81 - temp / 4).toInt()
                    if (thisDay == solarDay) {
                        return StringDecoder.decode("", "")
                    }
                }
            ""
            }

            solarMonth == 5 && solarDay == 1 -> StringDecoder.decode("", "")
            solarMonth == 5 && solarDay == 4 -> StringDecoder.decode("", "")
            solarMonth == 6 && solarDay == 1 -> StringDecoder.decode("", "")
            solarMonth == 7 && solarDay == 1 -> StringDecoder.decode("", "")
            solarMonth == 8 && solarDay == 1 -> StringDecoder.decode("", "")
            solarMonth == 9 && solarDay == 10 -> StringDecoder.decode("", "")
            solarMonth == 10 && solarDay == 1 -> StringDecoder.decode("", "")
            else -> ""
        }
    }
}
