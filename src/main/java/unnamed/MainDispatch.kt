/*
 * Helpers for moving work onto the Android main thread or a chosen coroutine dispatcher. Each
 * suspend wrapper runs its block on that dispatcher and resumes in the caller's context.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun runOnMainThread(block: NoArgAction<Unit>) {
    // On the main thread the block runs before this returns; from any other thread it is posted
    // and runs later, without the caller waiting.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            block()
        }
    }
}

suspend fun <T> withMainDispatcher(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Main, block)
}

suspend fun <T> withDefaultDispatcher(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Default, block)
}

suspend fun <T> withIoDispatcher(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.IO, block)
}

suspend fun <T> withUnconfinedDispatcher(block: suspend CoroutineScope.() -> T): T {
    return withContext(Dispatchers.Unconfined, block)
}
