/*
 * Provides a located-city callback that ignores its argument, whether it is null or not.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse

internal val AutoLocateListener: (CityResponse?) -> Unit = {
}
