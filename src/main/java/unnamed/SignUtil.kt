/*
 * sign and encrypt give the same result: the digest of the text's UTF-8 bytes, each byte written
 * as two hex digits, 32 characters in all.
 */
package unnamed

import java.security.MessageDigest

/**
 * 请求签名：MD5 十六进制小写
 */
object SignUtil {

    fun sign(text: String): String? = md5(text)

    fun encrypt(text: String): String? = md5(text)

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
