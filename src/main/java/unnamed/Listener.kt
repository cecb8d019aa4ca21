/*
 * Contract for a callback that accepts any Event, whatever its type argument.
 */
package unnamed

// 通用事件监听器接口
interface Listener {
    fun dispatch(event: Event<*>)
}
