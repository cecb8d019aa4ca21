/*
 * Writes server AB values as strings into PreferenceStore under two keys. HF_REQUEST_COUNT is
 * public so other code can read the value back, for example through HkMid.getNextItem.
 */
package com.quaronia.weather.module.main.main.vm

import unnamed.PreferenceStore
import unnamed.StringDecoder

/**
 * 服务端下发的 AB 配置，保存到本地
 */
object ConfigHelper {
    val HF_REQUEST_COUNT = StringDecoder.decode("", "")
    private val NEW_FLAG = StringDecoder.decode("", "")

    fun setHFRequestCount(value: String) {
        PreferenceStore.putString(HF_REQUEST_COUNT, value)
    }

    fun setNewFlag(value: String) {
        PreferenceStore.putString(NEW_FLAG, value)
    }
}
