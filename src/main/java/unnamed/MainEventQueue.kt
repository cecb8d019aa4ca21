/*
 * Holds a mutable, unsynchronized list of MainEventEnum values exposed directly to callers.
 */
package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum

/**
 * 首页待处理事件队列
 */
class MainEventQueue {
    val events: MutableList<MainEventEnum> = mutableListOf()
}
