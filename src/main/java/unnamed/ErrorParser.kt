/*
 * Reduces a throwable to a code and a message. An HttpException keeps its HTTP status, such as
 * 404; any other throwable gets -1; null input yields null.
 */
package unnamed

import retrofit2.HttpException

/**
 * 把请求/订阅中的异常整理成错误码和提示信息
 */
object ErrorParser {

    class ErrorInfo(val code: Int, val message: String?)

    fun parse(throwable: Throwable?): ErrorInfo? {
        throwable ?: return null
        val code = if (throwable is HttpException) throwable.code() else -1
        return ErrorInfo(code, throwable.message)
    }
}
