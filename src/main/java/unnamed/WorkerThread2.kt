/*
 * Runs Runnables on one dedicated HandlerThread that starts at construction. post and postDelayed
 * wrap each Runnable in a message, and MessageHandler unwraps and runs it on that thread in queue
 * order. After quit, further posts are dropped with a warning.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

class WorkerThread2(name: String) {
    companion object Factory {

        fun create(name: String): WorkerThread2 {
            return WorkerThread2(name)
        }
    }

    private val thread: HandlerThread
    val handler: Handler

    var isRunning: Boolean = true
        private set

    init {
        thread = HandlerThread(name)
        thread.start()
        // thread.looper waits until the started thread has prepared its looper, so start must come
        // first.
        handler = MessageHandler(thread.looper)
    }

    fun post(runnable: Runnable) {
        if (!isRunning) {
            logWarning(StringDecoder.decode("", ""))
            return
        }
        handler.sendMessage(handler.obtainMessage(0, runnable))
    }

    fun postDelayed(runnable: Runnable, delayMs: Long) {
        if (!isRunning) {
            logWarning(StringDecoder.decode("", ""))
            return
        }
        handler.sendMessageDelayed(handler.obtainMessage(0, runnable), delayMs)
    }

    fun getThreadName(): String {
        return thread.name
    }

    fun quit() {
        if (!isRunning) {
            logWarning(StringDecoder.decode("", ""))
            return
        }
        // Clearing the flag first makes later posts and quits return early; quitSafely still runs
        // messages already due but discards delayed ones not yet due.
        isRunning = false
        thread.interrupt()
        thread.quitSafely()
    }

    fun logWarning(message: String) {
        DebugLog.warn(message)
    }

    private class MessageHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            val task = msg.obj
            // Only Runnable payloads run; a message sent through the public handler with any other
            // object is ignored.
            if (task is Runnable) {
                task.run()
            }
        }
    }
}
