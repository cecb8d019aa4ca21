/*
 * Turns air quality readings into display text and colors: each pollutant value is first put into
 * a level by an AirQualityHelper function, then getAqiDescriptionColor maps that level to a color.
 */
package unnamed

/**
 * 空气质量等级文字与各污染物等级对应的颜色
 *
 * 各污染物的等级取 AirQualityHelper 中分级区间相符的那一个：PM2.5 为 getNo2Level，PM10 为 getPm25Level，
 * CO 为 getUvLevel，NO2 为 getCoLevel
 */
object AqiColors {

    fun levelText(aqi: Int): String = AirQualityHelper.getAqiDescription(aqi)

    fun pm25Color(value: Int): Int = AirQualityHelper.getAqiDescriptionColor(AirQualityHelper.getNo2Level(value))

    fun pm10Color(value: Int): Int = AirQualityHelper.getAqiDescriptionColor(AirQualityHelper.getPm25Level(value))

    /**
     * Takes a Double because the level function it calls works on fractional CO values.
     */
    fun coColor(value: Double): Int = AirQualityHelper.getAqiDescriptionColor(AirQualityHelper.getUvLevel(value))

    /**
     * O3 and SO2 use the helper functions of their own name.
     */
    fun o3Color(value: Int): Int = AirQualityHelper.getAqiDescriptionColor(AirQualityHelper.getO3Level(value))

    fun no2Color(value: Int): Int = AirQualityHelper.getAqiDescriptionColor(AirQualityHelper.getCoLevel(value))

    fun so2Color(value: Int): Int = AirQualityHelper.getAqiDescriptionColor(AirQualityHelper.getSo2Level(value))
}
