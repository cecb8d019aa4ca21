package com.quaronia.weather.module.main.main

import com.quaronia.weather.module.main.main.vm.MainVM

/**
 * Asks the main view model for the current audit state.
 */
internal suspend inline fun auditState(mainVM: MainVM): Boolean = mainVM.checkAdEnabled()
