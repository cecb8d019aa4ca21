/*
 * Holds a version check result: an update flag and a nullable Config. Config is Serializable, and
 * its fields default to empty strings, zero, or null.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 版本检查
 */
@Keep
data class CheckVersionResponse(
    val isUpdateFlag: Boolean,
    val config: Config?
) {
    @Keep
    data class Config(
        val versionName: String = "",
        val versionCode: Int = 0,
        val downUrl: String = "",
        val size: String? = null,
        val apkMd5: String = "",
        val forceUpdate: Int = 0,
        val description: String? = null
    ) : Serializable
}
