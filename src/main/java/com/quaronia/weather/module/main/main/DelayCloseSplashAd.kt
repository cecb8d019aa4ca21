/*
 * After the given wait, closes the splash ad itself if the location job exists, is not loading and
 * the splash container is still visible.
 */
package com.quaronia.weather.module.main.main

import androidx.core.view.isVisible
import kotlinx.coroutines.delay
import unnamed.Logger
import unnamed.StringDecoder

internal suspend fun MainActivity.delayCloseSplashAd(delayCloseTime: Long) {
    delay(delayCloseTime)
    // Any exception from these checks or from the close call is caught and printed, so the
    // suspending caller keeps running.
    try {
        // 开屏页仍可见时，主动关闭开屏广告
        if (locationJob != null && !locationJob!!.isLoading()) {
            if (binding.flSplash.isVisible) {
                Logger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                locationJob?.onAdClosedInternal()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
