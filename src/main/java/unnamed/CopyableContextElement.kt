package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ThreadContextElement

/**
 * A context element that is copied for child coroutines and can be merged
 * with an element that overwrites it.
 */
@DelicateCoroutinesApi
@ExperimentalCoroutinesApi
public interface CopyableContextElement<S : Any?> : ThreadContextElement<S> {
    /**
     * Returns a copy of this element for a child coroutine.
     */
    public fun copyForChild(): CopyableContextElement<S>

    /**
     * Merges this element with [overwritingElement] into the child's context.
     */
    public fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext
}
