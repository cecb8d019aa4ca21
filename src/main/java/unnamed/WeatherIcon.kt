package unnamed

import androidx.annotation.Keep

/** 天气图标：图标资源和天气名称 */
@Keep
data class WeatherIcon(
    val iconRes: Int,
    val name: String
)
