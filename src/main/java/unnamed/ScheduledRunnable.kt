/*
 * A TimedTask that runs a wrapped Runnable and then notifies its task context.
 */
package unnamed

import kotlin.jvm.JvmField

class ScheduledRunnable(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: TaskContext
) : TimedTask(submissionTime, taskContext) {

    override fun run() {
        try {
            block.run()
        } finally {
            // Inside finally, afterTask runs even when the block throws, and the exception still
            // propagates.
            taskContext.afterTask()
        }
    }

    override fun toString(): String {
        return "Task[${ObjectInfo.getClassName(block)}@${ObjectInfo.getIdentityHash(block)}, $submissionTime, $taskContext]"
    }
}
