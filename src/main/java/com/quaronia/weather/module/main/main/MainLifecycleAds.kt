/*
 * Reads a first-run flag that defaults to true and clears it once read.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils
import unnamed.PreferenceStore
import unnamed.StringDecoder

internal suspend fun MainActivity.runMainLifecycleAds() {
    val isFirst = PreferenceStore.getBoolean(StringDecoder.decode("", ""), true)
    if (isFirst) {
        // 读取后清除该标识位
        PreferenceStore.putBoolean(StringDecoder.decode("", ""), false)
    }
    // isFirst keeps the value read before the reset, so the launch-ad handler still sees true on
    // the first run.
    AdUtils.handleLaunchAd(this, isFirst)
}
