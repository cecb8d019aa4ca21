/*
 * Reads a stored string by key and returns it as an Int, or null when it is not a valid integer.
 */
package com.quaronia.weather.module.main.main.vm

import unnamed.PreferenceStore

/**
 * 读取本地保存的数值配置
 */
object HkMid {
    fun getNextItem(key: String): Int? = PreferenceStore.getString(key).toIntOrNull()
}
