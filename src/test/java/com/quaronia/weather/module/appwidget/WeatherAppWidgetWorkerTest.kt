/*
 * Robolectric tests of the widget refresh work, with StubServer and a test WorkManager started
 * before each test. One test saves a widget city and checks that the worker succeeds and
 * broadcasts to each provider. The others check when AppContext.setupWorker and placing widgets
 * enqueue work, and that starting twice keeps a single periodic request.
 */
package com.quaronia.weather.module.appwidget

import android.appwidget.AppWidgetManager
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.appwidget.WidgetTestSupport.await
import com.quaronia.weather.module.appwidget.WidgetTestSupport.providers
import com.quaronia.weather.module.appwidget.WidgetTestSupport.widgetWork
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.WeatherWidgetManager

/**
 * Widget refresh (jobs 35 and 40): WeatherAppWidgetWorker, enqueued through WorkManager by the providers,
 * WeatherWidgetManager and AppContext.setupWorker, fetches the widget city's weather and redraws every widget.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherAppWidgetWorkerTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubServer.start()
        WidgetTestSupport.startWorkManager()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    @Test
    fun savingTheWidgetCityRunsTheWorkerWhichRedrawsEveryWidget() {
        WeatherWidgetManager.saveCityInfo("101280101", "广州")
        assertEquals("101280101", WeatherWidgetManager.cityCode)
        // Earlier broadcasts are cleared, so the set compared below holds only those sent from
        // here on.
        shadowOf(app).clearBroadcastIntents()

        // Waits until exactly one widget work item exists and has finished in any end state; the
        // next line then requires SUCCEEDED.
        assertTrue(await { widgetWork().let { it.size == 1 && it[0].state.isFinished } })
        assertEquals(WorkInfo.State.SUCCEEDED, widgetWork().single().state)
        val redrawn = shadowOf(app).broadcastIntents.mapNotNull { it.component?.className }
        // The comparison uses sets: each provider class got at least one broadcast, and no other
        // component got any.
        assertEquals(providers.map { it.first.name }.toSet(), redrawn.toSet())
    }

    @Test
    fun theWorkerIsScheduledOnlyOnceWidgetsExist() {
        AppContext.instance.setupWorker()
        // With no widget placed, setupWorker enqueues nothing.
        assertTrue(widgetWork().isEmpty())

        // the first widget ever placed asks for a refresh; later ones don't
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // providers pairs a provider class with the layout id that Robolectric's createWidget
        // takes.
        widgets.createWidget(providers[0].first, providers[0].second)
        assertEquals(1, widgetWork().size)
        widgets.createWidget(providers[4].first, providers[4].second)
        assertEquals(1, widgetWork().size)

        // at start, with widgets on the home screen: a 15-minute periodic refresh and one right away
        AppContext.instance.setupWorker()
        val specs = WorkManagerImpl.getInstance()!!.workDatabase.workSpecDao()
        // Room rejects queries on the main thread, so the WorkSpec lookups run on a separate
        // executor, and get() waits for them.
        val intervals = Executors.newSingleThreadExecutor().submit(Callable {
            widgetWork().map { specs.getWorkSpec(it.id.toString())!!.intervalDuration }
        }).get()
        // After sorting: two one-time requests with interval 0 (the first widget's and
        // setupWorker's immediate one) and one periodic request of 15 × 60 000 = 900 000 ms.
        assertEquals(listOf(0L, 0L, TimeUnit.MINUTES.toMillis(15)), intervals.sorted())
    }

    @Test
    fun startingTheAppAgainKeepsOnePeriodicRefresh() {
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(providers[0].first, providers[0].second)
        repeat(2) { AppContext.instance.setupWorker() }
        val specs = WorkManagerImpl.getInstance()!!.workDatabase.workSpecDao()
        val periodic = Executors.newSingleThreadExecutor().submit(Callable {
            widgetWork().count { specs.getWorkSpec(it.id.toString())!!.isPeriodic }
        }).get()
        assertEquals(1, periodic)
    }
}
