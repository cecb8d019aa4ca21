package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.utils.FileUtils
import unnamed.RequestParams

internal object CityJsonDestination : (RequestParams) -> Unit {
    override fun invoke(params: RequestParams) {
        params.setDestination(FileUtils.cityJsonFile())
    }
}
