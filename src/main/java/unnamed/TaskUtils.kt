/*
 * Helpers that read a TimedTask's context and run afterTask on a TaskContext.
 */
package unnamed

// =====================================================================
// 任务上下文辅助函数
// =====================================================================
val TimedTask.taskContext: TaskContext
    get() = this.context

// 显式无操作桩
fun TimedTask.noOp() {}

// 对任务上下文执行完成处理
fun completeTask(context: TaskContext) {
    context.afterTask()
}
