/*
 * Requests solar term data over the encrypted path with an empty BaseRequestData, and
 * SolarTermCallback stores each returned entry.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

/**
 * Fetch solar term
 */
fun fetchSolarTerm() {
    RetrofitHelper.requestEncrypted(
        StringDecoder.decode("", ""), requestObject = BaseRequestData(), consumer = SolarTermCallback()
    )
}
