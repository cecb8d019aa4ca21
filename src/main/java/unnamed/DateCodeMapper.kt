/*
 * Maps a calendar day to a code string using a fixed table of twelve entries. lookupCode formats
 * the Joda LocalDate with dateFormat and uses that text as the key into codeByDate. It returns
 * null when no key matches the formatted day.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.LocalDate

/**
 * 日期到代码的映射类
 */
object DateCodeMapper {
    private val dateKeyFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    private val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)

    /**
     * A key matches only if it is written exactly in dateFormat's output pattern. If two keys are
     * the same, mapOf keeps the last value given for that key.
     */
    val codeByDate = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    fun lookupCode(localDate: LocalDate): String? {
        // toDate() gives the start of that day in the default time zone, and its epoch
        // milliseconds are passed as a Number, which DateFormat.format accepts and formats as a
        // date.
        return codeByDate[dateFormat.format(localDate.toDate().time)]
    }
}
