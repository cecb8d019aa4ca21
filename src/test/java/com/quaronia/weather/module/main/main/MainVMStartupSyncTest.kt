/*
 * Drives MainVM's start-up calls against a local StubServer that is started before and stopped
 * after each test. The suspending config calls are awaited while the main looper runs;
 * checkVersion and loadCityJson publish through LiveData or through files, which the tests poll.
 * Tests that stop the server first check the fallbacks: false from the config calls, and from the
 * version check a VERSION_UPDATE event with no published config. Every wait goes through
 * SettingsTestEnv.await, so results posted to the main thread get delivered.
 */
package com.quaronia.weather.module.main.main

import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingsTestEnv
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import java.io.File
import java.net.URL

/**
 * The start-up data sync MainActivity runs after consent through MainVM: the three encrypted config POSTs it awaits
 * in parallel, the version check and the city list version with its download; with the server answering and without it.
 */
@RunWith(RobolectricTestRunner::class)
class MainVMStartupSyncTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /**
     * Ten seconds, twice the default wait, since these calls make real HTTP round trips to the
     * stub server.
     */
    private fun await(done: () -> Boolean): Boolean = SettingsTestEnv.await(10000, done)

    /** Runs the suspending call as MainActivity's lifecycleScope does; its answer comes on the main thread. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> answer(call: suspend () -> T): T {
        // Unconfined starts the call on the test thread up to its first suspension; resumptions
        // posted to the main looper run only while await idles it, so polling isCompleted is also
        // what lets the coroutine finish.
        val result: Deferred<T> = GlobalScope.async(Dispatchers.Unconfined) { call() }
        assertTrue(await { result.isCompleted })
        // getCompleted rethrows any failure from inside the call; the assertion above ensures it
        // is not called before completion.
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        return result.getCompleted()
    }

    @Test
    fun afterConsentTheConfigPostsTakeTheServersAbValueAndTheAdState() {
        val vm = MainVM()
        // Clears the stored ad state, so the status of 1 checked below can only have been set by
        // checkAdEnabled.
        AdUtils.setAdState(0)

        // the app is no audit build: ads are on without asking the server
        assertTrue(answer { vm.checkAdEnabled() })
        assertEquals(1, AdUtils.getAdStatus())
        // the server's abKey (1) is saved and read back as the new flag. (MainActivity runs these two at once; the
        // A/B value and the new flag are kept under hidden preference names, here one empty name, so one after the other)
        assertTrue(answer { vm.fetchSwitchState() })
        assertTrue(answer { vm.requestBooleanConfig() })
    }

    @Test
    fun withTheServerDownTheConfigPostsAnswerFalse() {
        StubServer.stop()
        val vm = MainVM()

        assertFalse(answer { vm.fetchSwitchState() })
        assertFalse(answer { vm.requestBooleanConfig() })
    }

    @Test
    fun theVersionCheckPublishesTheServersNewerVersion() {
        // Resetting the count for version 2, the version the stub server offers, leaves the prompt
        // limit unreached, so checkVersion publishes the config.
        VersionUpdateHelper.resetPromptCount(2)
        val vm = MainVM()

        vm.checkVersion()

        assertTrue(await { vm.versionConfig.value != null })
        val config = vm.versionConfig.value!!
        assertEquals(2, config.versionCode)
        assertEquals("1.0.1", config.versionName)
        assertTrue(config.downUrl!!.endsWith("files/app-1.0.1.apk"))
        assertEquals(0, config.forceUpdate)
        // Publishing the config queues no event.
        assertTrue(vm.eventQueue.value!!.events.isEmpty())
    }

    @Test
    fun aVersionTheUserSkippedIsNotPromptedAgain() {
        // Marking version 2 done reaches the limit, so checkVersion queues VERSION_UPDATE and
        // publishes nothing, the same outcome as with the server down.
        VersionUpdateHelper.markPromptDone(2)
        val vm = MainVM()

        vm.checkVersion()

        assertTrue(await { vm.eventQueue.value!!.events.contains(MainEventEnum.VERSION_UPDATE) })
        assertNull(vm.versionConfig.value)
    }

    @Test
    fun withTheServerDownTheVersionCheckGoesOnToTheNextStep() {
        StubServer.stop()
        val vm = MainVM()

        vm.checkVersion()

        assertTrue(await { vm.eventQueue.value!!.events.contains(MainEventEnum.VERSION_UPDATE) })
        assertNull(vm.versionConfig.value)
    }

    @Test
    fun theCityListVersionIsPostedThenTheNewerListDownloaded() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        val vm = MainVM()

        vm.loadCityJson()

        // The lambda lists filesDir again on each call, so the poll sees a city-*.json file as
        // soon as it is created.
        val downloaded = { app.filesDir.listFiles { f: File -> f.name.startsWith("city-") && f.name.endsWith(".json") }.orEmpty() }
        assertTrue(await { downloaded().isNotEmpty() })
        // the file is the list the server serves under the URL it answered (provinces with their cities and districts)
        val file = downloaded()[0]
        val served = URL(server.baseUrl() + "files/" + file.name).readText()
        // The file can appear before writing ends, so its length is polled until it equals the
        // served byte count; only then are the contents compared.
        assertTrue(await { file.length() == served.toByteArray().size.toLong() })
        assertEquals(served, file.readText())
        // The served body starts as a JSON array of objects, so the download is a list and not an
        // error body.
        assertTrue(served.startsWith("[{\"code\""))
    }
}
