/*
 * Fingerprints a file as the Base64 text of its SHA3-256 digest, reading 8 KB at a time so the
 * whole file never sits in memory.
 */
package unnamed

import android.util.Base64
import java.io.File
import java.security.MessageDigest

/**
 * 文件校验值：SHA3-256 摘要的 Base64 文本
 */
object ChecksumUtils {
    fun calculateSHA3(file: File): String? {
        // Directories and missing paths give null instead of throwing.
        if (!file.isFile) return null
        val digest = MessageDigest.getInstance("SHA3-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Base64.DEFAULT ends the text with a newline, so compare only with strings made the same
        // way.
        return Base64.encodeToString(digest.digest(), Base64.DEFAULT)
    }
}
