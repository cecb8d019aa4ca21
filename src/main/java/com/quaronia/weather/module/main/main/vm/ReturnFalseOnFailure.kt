/*
 * RxJava error consumer that resumes the waiting coroutine with false, whatever throwable arrives.
 */
package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The throwable itself is discarded, and only the false result reaches the caller.
 */
internal class ReturnFalseOnFailure<T : Throwable>(private val continuation: Continuation<Boolean>) : Consumer<T> {
    override fun accept(t: T) {
        continuation.resume(false)
    }
}
