/*
 * Two functions that return strings from StringDecoder, decoded again on every call.
 */
package unnamed

/**
 * 退出登录/清理时要清除的两个偏好键
 */
object PrefKeys {
    fun primaryKey(): String = StringDecoder.decode("", "")

    fun secondaryKey(): String = StringDecoder.decode("", "")
}
