package unnamed

import kotlin.Result

/**
 * Resumes [continuation] with the final state of the job once it completes.
 */
internal class JobResumeHandler<T>(
    private val continuation: CancellableContinuation<T>
): CancelHandler() {
    override fun invoke(cause: Throwable?) {
        when (val state = job.state) {
            is CompletedExceptionally -> continuation.resumeWith(Result.failure(state.cause))
            else -> {
                @Suppress("UNCHECKED_CAST")
                continuation.resumeWith(Result.success(unboxState(state) as T))
            }
        }
    }
}
