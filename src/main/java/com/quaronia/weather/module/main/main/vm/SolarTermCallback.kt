/*
 * Fills SolarTermMgr.SolarTermMap from the solar term response, keyed by each entry's dayStr.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import unnamed.SolarTermMgr
import unnamed.TypeToken2

/**
 * Callback of getting solarTerm
 */
class SolarTermCallback() :
    TypeToken2<HttpResult<MutableList<SolarTermResponse>>>() {
    override fun accept(data: HttpResult<MutableList<SolarTermResponse>>) {
        data.data.forEach {
            // A repeated dayStr overwrites the earlier entry, and keys absent from the response
            // are kept.
            SolarTermMgr.SolarTermMap.put(it.dayStr, it)
        }
    }
}
