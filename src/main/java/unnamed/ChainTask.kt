/*
 * Links form a singly linked chain through next, and null ends it.
 */
package unnamed

/**
 * 任务链中的一环：[request] 开始本环，[next] 指向下一环
 */
interface ChainTask {
    var next: ChainTask?

    fun request()
}
