package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 天气预报视频与月相信息
 */
@Keep
class ForecastVideoAndMoonInfoResponse
