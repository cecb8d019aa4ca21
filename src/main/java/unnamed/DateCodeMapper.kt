package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.LocalDate

/**
 * 日期到代码的映射类
 */
object DateCodeMapper {
    private val dateKeyFormat = SimpleDateFormat(StringCipher.decode("", ""), Locale.CHINA)
    private val dateFormat = SimpleDateFormat(StringCipher.decode("", ""), Locale.CHINA)

    val codeByDate = mapOf(
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", ""),
        StringCipher.decode("", "") to StringCipher.decode("", "")
    )

    fun lookupCode(localDate: LocalDate): String? {
        return codeByDate[dateFormat.format(localDate.toDate().time)]
    }
}
