/*
 * Checks that tolerate null: null counts as empty, and isValid also rejects text made only of
 * whitespace, such as "  ".
 */
package unnamed

/**
 * 字符串判空
 */
object StringUtils {
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    /** 有内容（非空白）的文字 */
    fun isValid(text: String?): Boolean = !text.isNullOrBlank()
}
