/*
 * Holds one snapshot of current weather as a Kotlin data class, so equals, hashCode, copy and
 * componentN cover all 22 constructor properties. Most values are kept as strings, the
 * temperatures as Double and the publish time as Long, with only aqiDesc allowed to be null. The
 * androidx @Keep annotation tells code shrinking to keep the class and its members.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * <pre>
 *     desc   : 关于实时天气信息类
 * </pre>
 */
@Keep
data class RealTimeWeather(
	// 体感温度
	var apparentTemperature: String,
	var aqi: String,
	var aqiDesc: String?,
	// 舒适度说明
	var comfortDesc: String,
	// 舒适度指数
	var comfortIndex: String,
	// 湿度
	var humidity: String,
	// 最高温
	var maxTemperature: Double,
	// 最低温
	var minTemperature: Double,
	// 气压
	var pressure: String,
	// 发布时间
	var publicTime: Long,
	// 日出时间
	var sunriseTime: String,
	// 日落时间
	var sunsetTime: String,
	// 实时温度
	var temperature: Double,
	// 紫外线说明
	var ultravioletDesc: String,
	// 紫外线指数
	var ultravioletIndex: String,
	// 能见度
	var visibility: String,
	// 天气情况的详细描述说明
	var weatherCustomDesc: String,
	// 对应的天气类型
	var weatherType: String,
	// 风向
	var windDirection: String,
	// 风力
	var windLevel: String,
	// 白天天气概况
	var daytimeWeather: String,
	// 夜间天气概况
	var nightWeather: String,
) {
	/**
	 * 对象转字符串
	 *
	 * @return 返回当前对象的字符串
	 */
	override fun toString(): String {
		// Replaces the generated toString: each of the 22 properties, in declaration order,
		// follows a StringDecoder.decode result, and the text ends with ")". A null aqiDesc prints
		// as "null", and a Double such as 25 prints as "25.0".
		return "${StringDecoder.decode("","")}${apparentTemperature}${StringDecoder.decode("","")}${aqi}${StringDecoder.decode("","")}${aqiDesc}${StringDecoder.decode("","")}${comfortDesc}${StringDecoder.decode("","")}${comfortIndex}${StringDecoder.decode("","")}${humidity}${StringDecoder.decode("","")}${maxTemperature}${StringDecoder.decode("","")}${minTemperature}${StringDecoder.decode("","")}${pressure}${StringDecoder.decode("","")}${publicTime}${StringDecoder.decode("","")}${sunriseTime}${StringDecoder.decode("","")}${sunsetTime}${StringDecoder.decode("","")}${temperature}${StringDecoder.decode("","")}${ultravioletDesc}${StringDecoder.decode("","")}${ultravioletIndex}${StringDecoder.decode("","")}${visibility}${StringDecoder.decode("","")}${weatherCustomDesc}${StringDecoder.decode("","")}${weatherType}${StringDecoder.decode("","")}${windDirection}${StringDecoder.decode("","")}${windLevel}${StringDecoder.decode("","")}${daytimeWeather}${StringDecoder.decode("","")}${nightWeather})"
	}
}
