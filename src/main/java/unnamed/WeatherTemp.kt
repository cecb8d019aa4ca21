package unnamed

/**
 * 天气反馈: 一档气温选项(说明, 气温范围)
 */
data class WeatherTemp(val desc: String, val temperature: String)
