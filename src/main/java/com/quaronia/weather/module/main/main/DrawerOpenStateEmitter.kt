package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.emitDrawerOpenState(open: Boolean, anim: Boolean) {
    MainActivity.drawerStateFlow.emit(open to anim)
}
