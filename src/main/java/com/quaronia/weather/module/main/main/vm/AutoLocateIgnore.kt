/*
 * A no-op location callback that ignores both a found city and null.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse

internal object AutoLocateIgnore : (CityResponse?) -> Unit {
    override fun invoke(p1: CityResponse?) {
    }
}
