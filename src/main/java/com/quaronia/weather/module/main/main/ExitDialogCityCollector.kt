/*
 * Collects city responses and refreshes the activity's exit dialog only for a non-null response
 * whose weatherCustomDesc has text.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.hasText

internal class ExitDialogCityCollector(
    private val activity: MainActivity
) : FlowCollector<CityResponse?> {

    override suspend fun emit(value: CityResponse?) {
        handleCityResponse(value)
    }

    private suspend fun handleCityResponse(cityResponse: CityResponse?) {
        // A null response, a null desc, or a desc that fails hasText is ignored.
        cityResponse?.apply {
            val desc = weatherCustomDesc
            if (desc != null && hasText(desc)) {
                // 更新 exit dialog 内城市信息
                activity.updateExitDialog()
            }
        }
    }
}
