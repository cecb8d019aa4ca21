/*
 * Suspends on the view model's switch-state fetch and returns its Boolean result unchanged.
 */
package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.abConfigRequest(): Boolean {
    return viewModel.fetchSwitchState()
}
