package com.quaronia.weather.module.main.main.vm

import com.drake.net.Get
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.CoroutineScope
import unnamed.PreferenceStore
import unnamed.StringDecoder
import java.io.File

/**
 * Body of the downloadCityJsonFile coroutine: downloads the city JSON file,
 * stores its path and version and reloads the province data
 *
 */
suspend fun CoroutineScope.downloadCityJsonFileBody(
    jsonUrl: String,
    version: Int
) {
    val file = Get<File>(jsonUrl) {
        setDownloadTempFile()
    }.await()
    if (!file.exists()) {
        PreferenceStore.putString(StringDecoder.decode("", ""), "")
        return
    }
    try {
        PreferenceStore.putString(StringDecoder.decode("", ""), file.absolutePath)
        PreferenceStore.putInt(StringDecoder.decode("", ""), version)
        LocationMgr.initProvincesData(AppContext.instance, true)
    } catch (e: Exception) {
        e.printStackTrace()
        PreferenceStore.putString(StringDecoder.decode("", ""), "")
    }

}
