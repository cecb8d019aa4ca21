/*
 * Pushes an (open, animate) pair into MainActivity's shared resultFlow for its collectors.
 */
package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.emitDrawerOpenState(open: Boolean, anim: Boolean) {
    MainActivity.resultFlow.emit(open to anim)
}
