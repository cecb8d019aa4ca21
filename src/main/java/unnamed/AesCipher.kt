/*
 * Symmetric text encryption for strings. encrypt turns UTF-8 text into Base64 ciphertext, and
 * decrypt reverses it with the same key, iv, algorithm and transformation. Both build a new Cipher
 * on every call through cipher, so calls never share cipher state. The single instance is created
 * lazily on first getInstance.
 */
package unnamed

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES 加解密：密文为 Base64 文本。
 * algorithm 与 transformation 为空时使用 AES 与 AES/CBC/PKCS5Padding。
 */
class AesCipher private constructor() {

    fun encrypt(plain: String, key: String, iv: String, algorithm: String, transformation: String): String {
        val cipher = cipher(Cipher.ENCRYPT_MODE, key, iv, algorithm, transformation)
        // NO_WRAP keeps the Base64 output on one line, and decrypt decodes with the same flag.
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(encrypted: String, key: String, iv: String, algorithm: String, transformation: String): String {
        val cipher = cipher(Cipher.DECRYPT_MODE, key, iv, algorithm, transformation)
        // A wrong key or iv, or damaged text, makes doFinal or Base64.decode throw; no fallback
        // value is returned.
        return String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    private fun cipher(mode: Int, key: String, iv: String, algorithm: String, transformation: String): Cipher {
        // The key bytes are used as given. AES accepts only 16, 24 or 32 bytes, so any other
        // length makes init throw.
        val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), algorithm.ifEmpty { "AES" })
        val cipher = Cipher.getInstance(transformation.ifEmpty { "AES/CBC/PKCS5Padding" })
        // The iv is forced to 16 bytes: a 3-byte iv is padded with 13 zero bytes, and a 20-byte iv
        // keeps only its first 16.
        cipher.init(mode, keySpec, IvParameterSpec(iv.toByteArray(Charsets.UTF_8).copyOf(16)))
        return cipher
    }

    companion object {
        /**
         * Kotlin lazy is synchronized by default, so concurrent first calls still get one
         * instance.
         */
        private val holder by lazy { AesCipher() }

        @JvmStatic
        fun getInstance(): AesCipher = holder
    }
}
