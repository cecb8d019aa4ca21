package unnamed

/**
 * 服务端下发的天气配置（WeatherConfigCallback 保存）
 */
object WeatherConfig {
    /** 配置值，未下发时为空 */
    fun configId(): String = PreferenceStore.getString(StringDecoder.decode("", ""))

    /** 热启动时是否自动刷新天气（不展示开屏广告） */
    fun canAutoRefresh(): Boolean = PreferenceStore.getBoolean(StringDecoder.decode("", ""))
}
