/*
 * Shared ConcurrentHashMap, so threads may read and write it at once. Null keys or values throw.
 */
package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse
import java.util.concurrent.ConcurrentHashMap

/**
 * 节气：按日期（dayStr）存放从服务器取到的节气
 */
object SolarTermMgr {
    val SolarTermMap: MutableMap<String, SolarTermResponse> = ConcurrentHashMap()
}
