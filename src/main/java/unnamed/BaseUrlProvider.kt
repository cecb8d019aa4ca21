/*
 * Reads base_url from the classpath resource /app-settings.properties once, on first access, and
 * serves that same value from both baseUrl and getBaseUrl.
 */
package unnamed

import java.util.Properties

/**
 * 接口地址：取自随应用发布的设置文件 /app-settings.properties（类路径资源）的 base_url
 */
object BaseUrlProvider {

    private val url: String by lazy { readSetting("base_url") }

    internal fun readSetting(name: String): String {
        val props = Properties()
        // A missing resource leaves props empty, so the setting reads as an empty string instead
        // of failing.
        BaseUrlProvider::class.java.getResourceAsStream("/app-settings.properties")?.use { props.load(it) }
        return props.getProperty(name, "")
    }

    @JvmStatic
    fun baseUrl(): String = url

    @JvmStatic
    fun getBaseUrl(): String = url
}
