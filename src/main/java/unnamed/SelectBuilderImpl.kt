/*
 * Acts as both the select builder and its own select instance, since selectInstance returns this.
 * onSelect hands each clause to registerSelect. result and await cast the untyped values from
 * internalResult and doAwait to T without a check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal open class SelectBuilderImpl<T>(
        parentContext: CoroutineContext,
        active: Boolean
) : AbstractCoroutine<T>(parentContext, true, active), SelectBuilder<T>, SelectInstance<T> {

    override val selectInstance: SelectInstance<T>
        get() = this

    @Suppress("UNCHECKED_CAST")
    override val result: T
        get() = internalResult() as T

    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = doAwait() as T

    override fun <R> onSelect(select: SelectHandle<R>, block: suspend (T) -> R) {
        registerSelect(select, block)
    }
}
