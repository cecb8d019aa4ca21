/*
 * Debug helpers that give the simple class name and the identity hash in lowercase hex, so 255
 * becomes "ff".
 */
package unnamed

/**
 * 调试输出用的对象信息：类名与身份哈希（十六进制）
 */
object ObjectInfo {
    fun getClassName(value: Any): String = value::class.java.simpleName

    fun getIdentityHash(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
