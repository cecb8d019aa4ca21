/*
 * Points a UrlRequest's download at the city JSON file, and has the same shape as getFile's init
 * block.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.utils.FileUtils
import com.drake.net.request.UrlRequest

internal object CityJsonDestination : (UrlRequest) -> Unit {
    override fun invoke(params: UrlRequest) {
        params.setDestinationFilePath(FileUtils.cityJsonFile().absolutePath)
    }
}
