/*
 * Closes the given activity whenever any value is emitted to it.
 */
package com.quaronia.weather.module.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class FinishEmitter<T>(private val activity: WeatherFeedbackActivity) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        activity.finish()
    }
}
