/*
 * Returns the view model's Boolean config result, which is used here as the delay flag.
 */
package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.adConfigRequest(): Boolean {
    val isDelay = viewModel.requestBooleanConfig()
    return isDelay
}
