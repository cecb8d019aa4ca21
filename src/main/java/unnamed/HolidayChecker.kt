/*
 * Answers whether a date is a listed holiday or a listed workday. Each check formats the date to a
 * string with one shared formatter, then searches the matching list for an exact text match. The
 * two lists are checked independently, so a date can be in both, one or neither, and any date
 * absent from a list yields false.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.LocalDate

object HolidayChecker {
    /**
     * One formatter instance is shared by both checks, so its pattern must produce text in the
     * same form as the list entries.
     */
    val dateFormat = SimpleDateFormat(
        StringDecoder.decode("", ""),
        Locale.CHINA
    )

    /**
     * Holiday dates kept as formatted strings; a match needs the exact text the formatter
     * produces.
     */
    val holidays = arrayListOf(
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
     * Workday dates use the same string form as the holiday list.
     */
    val workdays = arrayListOf(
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
     * toDate() gives midnight of that day in the default time zone; its millis are formatted and
     * then searched linearly in the list.
     */
    fun isHoliday(localDate: LocalDate): Boolean = holidays.contains(dateFormat.format(localDate.toDate().time))
    fun isWorkday(localDate: LocalDate): Boolean = workdays.contains(dateFormat.format(localDate.toDate().time))
}
