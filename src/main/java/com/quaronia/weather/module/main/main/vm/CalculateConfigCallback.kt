/*
 * Copies showCalculateStatus from the calculate-config response into AdUtils.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCalculateConfigResponse
import unnamed.TypeToken2

/**
 * Callback of getting calculateConfig
 */
class CalculateConfigCallback : TypeToken2<HttpResult<GetCalculateConfigResponse>>() {
    /**
     * fetchCalculateConfig passes an instance of this class as the consumer of its request.
     */
    override fun accept(data: HttpResult<GetCalculateConfigResponse>) {
        AdUtils.setShowCalculateStatus(data.data.showCalculateStatus)
    }
}
