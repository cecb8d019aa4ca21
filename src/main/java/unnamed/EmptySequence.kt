package unnamed

/**
 * A sequence without elements; take and drop return this same instance.
 */
internal object EmptySequence : Sliceable<Nothing>, IterableSequence<Nothing> {
    override fun take(n: Int): EmptySequence { return EmptySequence }

    override fun drop(n: Int): EmptySequence { return EmptySequence }

    override fun iterator(): Iterator<Nothing> { return EmptyIterator }
}
