/*
 * Routes uncaught coroutine exceptions to the context's CoroutineExceptionHandler. It falls back
 * to the library's handleCoroutineException when no handler is present. If the handler itself
 * throws, mergeExceptions makes the new throwable the cause and attaches the original as a
 * suppressed exception, so neither is lost. createExceptionHandler turns a lambda into a handler
 * element that can be added to a context.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.handleCoroutineException

/*
 * 异常合并原则:
 * 处理过程中抛出的异常作为新异常的 cause，原始异常作为抑制异常追加。
 */
fun mergeExceptions(originalException: Throwable, thrownException: Throwable): Throwable {
    // If the handler rethrows the same instance, it is returned unwrapped instead of appearing as
    // both cause and suppressed.
    if (originalException === thrownException) return originalException
    val combinedException = RuntimeException("Exception while trying to handle coroutine exception", thrownException)
    combinedException.addSuppressed(originalException)
    return combinedException
}

// =====================================================================
// 入口路由: 处理未捕获异常
// =====================================================================
/*
 * 若上下文中存在 ExceptionHandler 则委托执行；
 * 不存在或处理器自身抛出异常时，交由后备处理。
 */
@InternalCoroutinesApi
fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    // 若处理器自身发生异常，合并后交由后备处理，防止异常丢失
    try {
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (combinedException: Throwable) {
        // Removing the handler key keeps the fallback from calling the handler that just failed.
        handleCoroutineException(context.minusKey(CoroutineExceptionHandler), mergeExceptions(exception, combinedException))
        return
    }
    // Reached only when the context holds no handler.
    handleCoroutineException(context.minusKey(CoroutineExceptionHandler), exception)
}

// =====================================================================
// 函数式异常处理器快捷构建
// =====================================================================
inline fun createExceptionHandler(
    crossinline handler: (context: CoroutineContext, exception: Throwable) -> Unit
): CoroutineExceptionHandler {
    return object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) = handler(context, exception)
    }
}
