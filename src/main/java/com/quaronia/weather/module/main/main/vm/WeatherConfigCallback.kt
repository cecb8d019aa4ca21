/*
 * Saves the cleaned weather config value in PreferenceStore, along with a flag telling whether it
 * equals one decoded constant.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.GetConfigResponse
import com.quaronia.weather.http.bean.HttpResult
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TypeToken2

/**
 * Callback of getting weatherConfig
 */
class WeatherConfigCallback : TypeToken2<HttpResult<GetConfigResponse>>() {
    override fun accept(data: HttpResult<GetConfigResponse>) {
        // Any exception skips the remaining writes and is ignored.
        try {
            // Outer whitespace is trimmed and inner spaces are removed, so " a b " is stored as
            // "ab".
            val configValue = data.data.value.trim()
                .replace(" ", "")
            val isIpFlag = configValue == StringDecoder.decode("", "")
            PreferenceStore.putString(StringDecoder.decode("", ""), configValue)
            PreferenceStore.putBoolean(StringDecoder.decode("", ""), isIpFlag)
        } catch (e: Exception) {
        }
    }
}
