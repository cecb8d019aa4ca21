/*
 * Coroutine helpers: createScope pairs the given dispatcher with a SupervisorJob, so one failed
 * child does not cancel its siblings.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 协程作用域：一个子任务失败不影响其他任务
 */
typealias TaskScope = CoroutineScope

object TaskDispatchers {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}

fun createScope(dispatcher: CoroutineDispatcher): TaskScope = CoroutineScope(SupervisorJob() + dispatcher)

fun TaskScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

/**
 * Cancelling the scope's job also cancels every task launched from it.
 */
fun TaskScope.cancelScope() = cancel()
