package com.quaronia.weather

import unnamed.AppFacade
import unnamed.FormatLogHandler
import unnamed.LogFormatStrategy

/**
 * Format handler that allows every priority and tag only while AppFacade.isDebug() returns true.
 */
class LoggableHandler(config: LogFormatStrategy) : FormatLogHandler(config) {
    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return AppFacade.isDebug()
    }
}
