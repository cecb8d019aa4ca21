/*
 * Formats, parses and compares times in the default time zone, using Locale.CHINA patterns. Each
 * call builds its own SimpleDateFormat, so no formatter instance is shared between threads. Day
 * comparisons go through daysFromToday, which compares midnights. Many public functions are plain
 * aliases that forward to another one.
 */
package com.quaronia.weather.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期时间工具：格式化、解析与常用的日期文字
 */
object DateTimeUtils {

    enum class FormatTimeType(val pattern: String) {
        HH_en("HH"),
        HHmm_en("HH:mm"),
        MMdd_diagonal("MM/dd"),
        yyyyMMdd_en("yyyy-MM-dd"),
        yyyyMMddHH_en("yyyy-MM-dd HH"),
        yyyyMMddHHmm_en("yyyy-MM-dd HH:mm"),
        yyyyMMddHHmm_zh("yyyy年MM月dd日 HH:mm")
    }

    /**
     * Index 0 is Sunday to match Calendar.DAY_OF_WEEK, which counts from 1 for Sunday; getWeekday
     * subtracts 1.
     */
    private val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    private fun calendarOf(time: Long): Calendar = Calendar.getInstance().apply { timeInMillis = time }

    /** 与今天相差的天数（按日历日计） */
    private fun daysFromToday(time: Long): Int {
        val day = calendarOf(time).apply { clearTime() }
        val today = Calendar.getInstance().apply { clearTime() }
        // Both sides are set to midnight, then the millisecond gap is divided by a day and
        // rounded, so a 23- or 25-hour day across a daylight-saving change still counts as one.
        // Any hour tomorrow gives 86,400,000 / 86,400,000 = 1.
        return Math.round((day.timeInMillis - today.timeInMillis) / (24 * 60 * 60 * 1000.0)).toInt()
    }

    private fun Calendar.clearTime() {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    @JvmStatic
    fun formatTime(time: Long, type: FormatTimeType): String =
        SimpleDateFormat(type.pattern, Locale.CHINA).format(Date(time))

    /** 按格式解析，解析不了时为 0 */
    @JvmStatic
    fun parseTime(text: String?, type: FormatTimeType): Long {
        if (text.isNullOrEmpty()) return 0L
        return try {
            // parse(String) reads from the start and may ignore trailing text. The default lenient
            // format rolls out-of-range fields over instead of failing, so only a ParseException
            // yields 0.
            SimpleDateFormat(type.pattern, Locale.CHINA).parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    @JvmStatic
    fun parseDate(text: String?, type: FormatTimeType): Long = parseTime(text, type)

    @JvmStatic
    fun parseTimestamp(date: String?): Long = parseTime(date, FormatTimeType.yyyyMMdd_en)

    @JvmStatic
    fun formatDate(time: Long, type: FormatTimeType = FormatTimeType.yyyyMMdd_en): String = formatTime(time, type)

    /**
     * isToday and isFuture compare calendar days, not 24-hour spans: one minute past midnight
     * tomorrow already counts as future.
     */
    @JvmStatic
    fun isToday(time: Long): Boolean = daysFromToday(time) == 0

    /** 今天之后的日期 */
    @JvmStatic
    fun isFuture(time: Long): Boolean = daysFromToday(time) > 0

    /**
     * Both times are formatted to the hour with the date included, so the same hour on another day
     * does not match.
     */
    @JvmStatic
    fun isInCurrentHour(time: Long): Boolean =
        formatTime(time, FormatTimeType.yyyyMMddHH_en) == formatTime(System.currentTimeMillis(), FormatTimeType.yyyyMMddHH_en)

    /** 昨天/今天/明天，其他日期为空 */
    @JvmStatic
    fun getRelativeDay(time: Long): String = when (daysFromToday(time)) {
        -1 -> "昨天"
        0 -> "今天"
        1 -> "明天"
        else -> ""
    }

    @JvmStatic
    fun getDayText(time: Long): String = getRelativeDay(time)

    @JvmStatic
    fun getWeekday(time: Long): String = weekNames[calendarOf(time).get(Calendar.DAY_OF_WEEK) - 1]

    @JvmStatic
    fun getWeekName(time: Long): String = getWeekday(time)

    /** 昨天/今天/明天，其他日期为星期 */
    @JvmStatic
    fun getWeekText(time: Long): String = getRelativeDay(time).ifEmpty { getWeekday(time) }

    @JvmStatic
    fun formatDateText(time: Long): String = getWeekText(time)

    @JvmStatic
    fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    /** 当前月份，1 到 12 */
    @JvmStatic
    fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    @JvmStatic
    fun getCurrentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun getDayOfMonth(time: Long): Int = calendarOf(time).get(Calendar.DAY_OF_MONTH)

    /** 所在月的最后一天（日） */
    @JvmStatic
    fun getLastDayOfMonth(time: Long): Int = calendarOf(time).getActualMaximum(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun getHolidayYear(): Int = getCurrentYear()

    @JvmStatic
    fun getNowTimestamp(): Long = System.currentTimeMillis()

    @JvmStatic
    fun getCurrentTime(): String = formatTime(System.currentTimeMillis(), FormatTimeType.yyyyMMddHHmm_en)

    @JvmStatic
    fun getCurrentTimeString(): String = formatTime(System.currentTimeMillis(), FormatTimeType.HHmm_en)

    @JvmStatic
    fun getTodayDate(): String = formatTime(System.currentTimeMillis(), FormatTimeType.MMdd_diagonal)

    /**
     * Uses its own month-day pattern with Chinese characters rather than a FormatTimeType entry.
     */
    @JvmStatic
    fun getDateText(): String = SimpleDateFormat("MM月dd日", Locale.CHINA).format(Date())

    @JvmStatic
    fun getDateWithWeek(): String = getDateText() + " " + getWeekday(System.currentTimeMillis())

    @JvmStatic
    fun getWeekDateText(): String = getWeekday(System.currentTimeMillis()) + " " + getTodayDate()

    /** 出生日期对应的星座名 */
    @JvmStatic
    fun getZodiacName(time: Long): String {
        val cal = calendarOf(time)
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        // Each entry is the day of that month from which the next name in names applies.
        val startDays = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)
        val names = arrayOf("摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座")
        // A day before the month's start day keeps that month's name, otherwise it takes the next
        // one; month % 12 wraps the twelfth month to index 0.
        return if (day < startDays[month - 1]) names[month - 1] else names[month % 12]
    }
}
