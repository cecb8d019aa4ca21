package unnamed

import kotlin.SinceKotlin
import kotlin.coroutines.startCoroutine

/*
 * Run new coroutine and block current thread until its completion
 */
@SinceKotlin("1.3")
@Throws(InterruptedException::class)
fun runBlocking(block: suspend () -> Unit) {
    val eventLoop = BlockingEventLoop()

    block.startCoroutine(eventLoop)

    eventLoop.awaitCompletion()
}
