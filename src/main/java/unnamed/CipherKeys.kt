/*
 * The key is read once, on the first key() call, through BaseUrlProvider.readSetting, and reused
 * after that.
 */
package unnamed

/**
 * 接口加解密的 AES 密钥：取自设置文件 /app-settings.properties 的 cipher_key
 */
object CipherKeys {

    private val key: String by lazy { BaseUrlProvider.readSetting("cipher_key") }

    fun key(): String = key
}
