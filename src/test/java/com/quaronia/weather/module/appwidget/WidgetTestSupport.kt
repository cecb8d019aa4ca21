/*
 * Collects helpers for the widget tests: the provider classes paired with their layouts, a
 * WorkManager start that follows the app's own startup path, a lookup of the worker's work by tag,
 * a polling wait on the main looper, and a collector for drawn texts. startWorkManager has to run
 * before any widgetWork call or any enqueue in a test. Await drives the main looper, so
 * main-thread callbacks posted by the work get to run between checks.
 */
package com.quaronia.weather.module.appwidget

import android.appwidget.AppWidgetProvider
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.quaronia.weather.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the widget tests share: WorkManager started as the manifest starts it, the providers, the drawn texts. */
object WidgetTestSupport {

    /** The eight providers with the layout each draws. */
    val providers: List<Pair<Class<out AppWidgetProvider>, Int>> = listOf(
        WeatherAppWidget1x1Style1Provider::class.java to R.layout.appwidget_weather_1x1_style1,
        WeatherAppWidget2x2Style1Provider::class.java to R.layout.appwidget_weather_2x2_style1,
        WeatherAppWidget4x1Style1Provider::class.java to R.layout.appwidget_weather_4x1_style1,
        WeatherAppWidget4x2Style1Provider::class.java to R.layout.appwidget_weather_4x2_style1,
        WeatherAppWidget4x3Style1Provider::class.java to R.layout.appwidget_weather_4x3_style1,
        WeatherAppWidget4x3Style2Provider::class.java to R.layout.appwidget_weather_4x3_style2,
        WeatherAppWidget4x3Style3Provider::class.java to R.layout.appwidget_weather_4x3_style3,
        WeatherAppWidgetLunarProvider::class.java to R.layout.appwidget_weather_lunar,
    )

    /**
     * Starts WorkManager through the manifest's androidx.startup provider, as the system does before the
     * application starts (Robolectric creates manifest providers only on demand). The singletons of an earlier
     * test's application are dropped first.
     */
    fun startWorkManager() {
        // Both static instances are nulled through reflection, so WorkManager initialises again
        // for the current application instead of handing back the previous one.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // AppInitializer keeps a singleton of its own. Nulling it makes the startup provider below
        // create a new one and run the initializers again.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The authority is the application id followed by ".androidx-startup", which is the form
        // the startup library's manifest entry uses.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.quaronia.weather.androidx-startup")
    }

    /**
     * WorkManager adds the worker's class name as a tag to every request for that worker class. So
     * work from any enqueuer is found here, and get() blocks on the returned future.
     */
    fun widgetWork(): List<WorkInfo> =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(WeatherAppWidgetWorker::class.java.name).get()

    /** Runs the main looper until [done] holds or [millis] pass. */
    fun await(millis: Long = 10000, done: () -> Boolean): Boolean {
        // The deadline is wall-clock time. The condition is checked after each idle, so a
        // condition that already holds returns on the first pass. When time runs out, false is
        // returned without a final check.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            // The pause gives background threads time to post their results to the main looper.
            Thread.sleep(50)
        }
        return false
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Every text the drawn widget shows. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
