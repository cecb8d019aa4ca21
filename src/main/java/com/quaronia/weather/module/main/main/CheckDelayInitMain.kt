/*
 * Waits for the delay held in the ref and then calls initMain; the wait is logged only when it is
 * positive.
 */
package com.quaronia.weather.module.main.main

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import unnamed.Logger
import unnamed.StringDecoder

internal suspend fun MainActivity.checkDelayInitMain(delayMills: Ref.LongRef) {
    if (delayMills.element > 0) {
        Logger.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + delayMills.element + StringDecoder.decode("", "")
        )
    }
    // delay returns at once for zero or negative values, so initMain then runs without waiting.
    delay(delayMills.element)
    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    initMain()
}
