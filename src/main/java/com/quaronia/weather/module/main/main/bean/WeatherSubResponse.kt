package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 其他天气数据
 */
@Keep
data class WeatherSubResponse(

    /**
     * 空气质量
     */
    val aqi: Aqi?,
    /**
     * 洗车指数
     */
    val carWashing: DescIndex?,
    /**
     * 云量
     */
    val cloudrate: AvgMaxMin?,
    /**
     * 感冒指数
     */
    val coldRisk: DescIndex?,
    /**
     * 舒适度指数
     */
    val comfort: DescIndex?,
    /**
     * 日期
     */
    val date: String?,
    /**
     * 日降水量
     */
    val dayPrecipitation: AvgMaxMin?,
    val dayProbability: String?,
    /**
     * 日温度
     */
    val dayTemperature: Temperature?,
    val dayTimeWindDirection: String?,
    val dayWeatherCustomDesc: String?,
    val dayWeatherType: String?,
    /**
     * 日风力
     */
    val dayWindLevel: AvgMaxMin?,
    /**
     * 日风速
     */
    val dayWindSpeed: AvgMaxMin?,
    val dressing: DescIndex?,
    val dswrf: AvgMaxMin?,
    /**
     * 相对湿度
     */
    val humidity: AvgMaxMin?,
    /**
     * 夜降水量
     */
    val nightPrecipitation: AvgMaxMin?,
    /**
     * 夜降水概率
     */
    val nightProbability: String?,
    /**
     * 夜温度
     */
    val nightTemperature: Temperature?,
    val nightWeatherCustomDesc: String?,
    /**
     * 夜天气现象
     */
    val nightWeatherType: String?,
    /**
     * 夜风向
     */
    val nightWindDirection: String?,
    /**
     * 夜风力
     */
    val nightWindLevel: AvgMaxMin?,
    /**
     * 夜风速
     */
    val nightWindSpeed: AvgMaxMin?,
    /**
     * 降雨量
     */
    val precipitation: AvgMaxMin?,
    /**
     * 气压
     */
    val pressure: AvgMaxMin?,
    /**
     * 降雨概率
     */
    val probability: String?,
    /**
     * 日出
     */
    val sunriseTime: String?,
    /**
     * 日落
     */
    val sunsetTime: String?,
    /**
     * 温度
     */
    val temperature: Temperature?,
    val ultraviolet: DescIndex?,
    /**
     * 能见度
     */
    val visibility: AvgMaxMin?,
    /**
     * 风向
     */
    val windDirection: String?,
    /**
     * 风力
     */
    val windLevel: AvgMaxMin?,
    /**
     * 风速
     */
    val windSpeed: AvgMaxMin?,
    val weatherChangeDesc: String?
) : Serializable
