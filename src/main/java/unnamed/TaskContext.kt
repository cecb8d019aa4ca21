/*
 * Interface with the single hook afterTask; TimedTask holds an instance of it in its context
 * field.
 */
package unnamed

/**
 * 任务所属的上下文：任务执行完后得到通知
 */
interface TaskContext {
    fun afterTask()
}
