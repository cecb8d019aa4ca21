/*
 * Singleton whose setters overwrite private settings. Until a setter runs, each value stays false,
 * empty or 0.
 */
package unnamed

/**
 * 应用内 SDK 的公共配置（AppContext.attachBaseContext 写入）
 */
object SdkConfig {
    private var debugMode = false
    private var key = ""
    private var id = 0
    private var timeout = 0
    private var channelName = ""
    private var version = ""

    /**
     * Each setter simply replaces the previous value, so the last call wins.
     */
    fun setDebug(debug: Boolean) {
        debugMode = debug
    }

    fun setAppKey(appKey: String) {
        key = appKey
    }

    fun setAppId(appId: Int) {
        id = appId
    }

    fun setRequestTimeout(requestTimeout: Int) {
        timeout = requestTimeout
    }

    fun setChannel(channel: String) {
        channelName = channel
    }

    fun setAppVersion(appVersion: String) {
        version = appVersion
    }
}
