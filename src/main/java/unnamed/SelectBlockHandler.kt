package unnamed

/** Starts [block] with the completion of [select] when invoked, if [select] is selected. */
class SelectBlockHandler<R>(
    private val select: SelectBuilder<R>,
    private val block: suspend () -> R
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        if (select.isSelected) {
            block.startCoroutineCancellable(select.completion)
        }
    }
}
