package com.quaronia.weather.module.main.setting

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import org.robolectric.Shadows.shadowOf

/** Shared set-up of the settings screens' tests. */
object SettingsTestEnv {

    /** The work-runtime AAR's manifest (not merged in this build) starts WorkManager through androidx.startup. */
    fun initWorkManager() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        runCatching { WorkManager.getInstance(app) }.onFailure { WorkManager.initialize(app, Configuration.Builder().build()) }
    }

    /** Runs the main looper until [done] holds or [timeoutMs] passes. */
    fun await(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }
}
