package unnamed

import kotlin.jvm.JvmField

/**
 * 带提交时间与所属上下文的任务
 */
abstract class TimedTask(
    @JvmField var submissionTime: Long,
    @JvmField var context: TaskContext
) : Runnable
