/*
 * Holds two helpers shared by the settings, start-up and version tests: a WorkManager start that
 * runs only once, and a wait that polls while running the main looper.
 */
package com.quaronia.weather.module.main.setting

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared set-up of the settings screens' tests. */
object SettingsTestEnv {

    /**
     * WorkManager starts through the manifest's androidx.startup provider (Robolectric creates providers only on
     * demand); starting it there, not by hand, keeps later creations of that provider from initializing it twice.
     */
    fun initWorkManager() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // getInstance throws while WorkManager is uninitialized, and only then is the provider
        // created, so calling this in every setUp is harmless.
        runCatching { WorkManager.getInstance(app) }.onFailure { Robolectric.buildContentProvider(InitializationProvider::class.java).create() }
    }

    /** Runs the main looper until [done] holds or [timeoutMs] passes. */
    fun await(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Idling before each check delivers pending main-thread posts, so a result posted just
            // before the check still counts.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        // A last idle and check after the deadline, so a result that arrived during the final
        // sleep still counts.
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }
}
