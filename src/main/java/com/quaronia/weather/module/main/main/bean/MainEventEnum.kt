/*
 * Home screen event kinds: NONE and VERSION_UPDATE.
 */
package com.quaronia.weather.module.main.main.bean

/**
 * 首页事件
 */
enum class MainEventEnum {
    NONE,
    VERSION_UPDATE,
}
