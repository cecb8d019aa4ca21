/*
 * Decides whether the city JSON file needs downloading by comparing the response's URL and version
 * with a string and version saved in PreferenceStore. MainVM is asked to download only when they
 * differ.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TypeToken2

/**
 * Callback of getting cityJson
 */
class CityJsonCallback(private val vm: MainVM) :
    TypeToken2<HttpResult<GetCityJsonResponse>>() {
    override fun accept(data: HttpResult<GetCityJsonResponse>) {
        // A blank URL or a version of zero or below means nothing is done.
        if (StringUtils.isNotEmpty(data.data.jsonUrl) && data.data.version > 0) {
            val savedUrl = PreferenceStore.getString(StringDecoder.decode("", ""))
            val savedVersion = PreferenceStore.getInt(StringDecoder.decode("", ""), 0)
            // Example: a saved string plus saved version 3 against response version 3 returns
            // here, while response version 4 goes on to download.
            if (StringUtils.isNotEmpty(savedUrl) && savedVersion == data.data.version) {
                //Do not need to update
                return
            }
            vm.downloadCityJsonFile(
                data.data.jsonUrl!!,
                data.data.version
            )
        }
    }
}
