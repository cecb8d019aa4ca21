package unnamed

/** Starts [block] with the completion of [select] when invoked, if this call selects [select]. */
class SelectBlockHandler<R>(
    private val select: SelectBuilder<R>,
    private val block: suspend () -> R
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        if (select.trySelect()) {
            block.startCoroutineCancellable(select.completion)
        }
    }
}
