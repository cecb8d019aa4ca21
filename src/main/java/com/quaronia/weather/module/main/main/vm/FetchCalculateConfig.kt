/*
 * Sends the calculate-config request with the auto-located city's code, and
 * CalculateConfigCallback handles the reply.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetCalculateConfigRequest
import unnamed.StringDecoder
import unnamed.StringUtils

/**
 * Fetch calculate config
 */
fun fetchCalculateConfig() {
    // With no auto city, or an empty or null code, the request carries an empty string instead.
    val cityCodePre =
        if (StringUtils.isNotEmpty(LocationMgr.findAutoCity()?.cityCode)) {
            // findAutoCity is called a second time here, not reused from the check above.
            LocationMgr.findAutoCity()?.cityCode ?: ""
        } else {
            ""
        }

    RetrofitHelper.requestObject(
        StringDecoder.decode("", ""), requestObject = GetCalculateConfigRequest(
            cityCodePre
        ), consumer = CalculateConfigCallback()
    )


}
