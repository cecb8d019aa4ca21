/*
 * Runs the update path from SettingActivity's version row through to VersionUpdateService against
 * the stub server. openDialog waits for the settings view model to publish the server's config and
 * builds the service with that config in its intent. It then maps the service's binder on the
 * shadow application and clicks the version row. Tests set the served version first, then check
 * the downloaded package, its MD5, and the dialog's skip and close controls. One test drives the
 * binder alone with a replaced digest.
 */
package com.quaronia.weather.module.versionupdate

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.main.setting.SettingsTestEnv
import com.quaronia.weather.module.main.setting.SettingsTestEnv.await
import com.quaronia.weather.utils.FileUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.SettingsJobsRecords
import stubserver.StubServer
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class VersionUpdateDialogTest {

    private lateinit var server: StubServer
    /**
     * A getter, so each use asks ApplicationProvider again instead of holding a value from
     * construction.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        server = StubServer.start()
        SettingsTestEnv.initWorkManager()
    }

    @After
    fun tearDown() {
        StubServer.stop()
    }

    /** Settings → version → update dialog → the service the dialog binds (the system binds what onBind answers). */
    private fun openDialog(): Pair<android.app.Dialog, VersionUpdateService.MyBinder> {
        // Each call builds a new SettingActivity, so its version check sees whatever version the
        // server serves at that moment.
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertTrue(await { settings.viewModel.versionConfig.value != null })
        val config = settings.viewModel.versionConfig.value!!
        // The same key expression as in aPackageWithAnotherMd5IsNotInstalled, so the service reads
        // back this config.
        val intent = Intent(app, VersionUpdateService::class.java).putExtra(StringDecoder.decode("", ""), config)
        // onBind is called directly, and the binder it returns is the one the dialog will receive.
        val binder = Robolectric.buildService(VersionUpdateService::class.java, intent).create().get().onBind(intent)
            as VersionUpdateService.MyBinder
        // Maps the service's component to this binder, so the dialog's bindService delivers it and
        // the dialog can drive the download.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VersionUpdateService::class.java), binder)
        settings.binding.tvVersionText.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog to binder
    }

    /**
     * Keeps the finished path and the error message; start and progress events are ignored.
     */
    private class Recorder : DownloadListener {
        var finished: String? = null
        var error: String? = null
        override fun onDownloadStarted() {}
        override fun onDownloadFinished(path: String) { finished = path }
        override fun onDownloadError(message: String) { error = message }
        override fun onDownloadProgress(progress: Int) {}
    }

    private fun connectWifi() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Fakes Wi-Fi both as the active NetworkInfo and as transport capabilities of the active
        // network, so either kind of check sees Wi-Fi.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
            )
        )
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /**
     * Version update (forced, on Wi-Fi): the dialog binds the service, which downloads the server's package into the
     * app's APK path, checks its MD5 and tells the dialog, which closes. (The "update now" button's path stops
     * earlier: its progress notification asks getSystemService for a hidden (empty) name and gets null,
     * NotificationHelper.setupNotification.)
     */
    @Test
    fun onWifiTheDialogsServiceDownloadsThePackageAndChecksItsMd5() {
        connectWifi()
        // forceUpdate 1 on Wi-Fi: the download runs without a button press, and the dialog closes
        // when it is done.
        SettingsJobsRecords.setVersion(server, 31, "3.1.0", "new radar", 1)
        val apk = File(FileUtils.getApkPath("3.1.0"))
        // Removes any package left by an earlier run, so the isFile check below proves this
        // download wrote it.
        apk.delete()
        val (dialog, binder) = openDialog()

        assertEquals("3.1.0", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        // The dialog closing signals the end of the download; ten seconds allows for the HTTP
        // transfer and the MD5 check.
        assertTrue(await(10000) { !dialog.isShowing })
        assertTrue(apk.isFile)
        assertEquals(apk.path, VersionUpdateHelper.getApkPath(binder.config))
        assertTrue(VersionUpdateHelper.verifyFileMd5(apk.path, binder.config.apkMd5))
        // The package must match the file the stub server serves under that name, byte for byte.
        assertArrayEquals(SettingsJobsRecords.file(server, "app-3.1.0.apk"), apk.readBytes())
    }

    /** Skipping an offered version ends its prompts; a forced update offers neither skip nor close. */
    @Test
    fun skippingEndsTheVersionsPromptsAndAForcedUpdateCannotBeSkipped() {
        SettingsJobsRecords.setVersion(server, 33, "3.3.0", "", 0)
        val (dialog, binder) = openDialog()
        // Reset after opening, so the true result after the skip comes from the skip alone.
        VersionUpdateHelper.resetPromptCount(33)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tv_skip_the_version).visibility)
        dialog.findViewById<View>(R.id.tv_skip_the_version).performClick()
        assertFalse(dialog.isShowing)
        // True means the limit is reached, so the skipped version is not prompted again.
        assertTrue(VersionUpdateHelper.shouldShowPrompt(binder.config.versionCode))

        SettingsJobsRecords.setVersion(server, 34, "3.4.0", "", 1)
        val (forced, _) = openDialog()
        assertEquals(View.GONE, forced.findViewById<View>(R.id.tv_skip_the_version).visibility)
        // INVISIBLE hides the close button but keeps its space, unlike the skip row, which is
        // GONE.
        assertEquals(View.INVISIBLE, forced.findViewById<View>(R.id.iv_btn_close).visibility)
    }

    /** The service takes a downloaded package only when its MD5 is the one the server named. */
    @Test
    fun aPackageWithAnotherMd5IsNotInstalled() {
        SettingsJobsRecords.setVersion(server, 32, "3.2.0", "", 1)
        // Takes the config from SettingVM without any screen, then swaps the digest in a copy of
        // it, so the downloaded package cannot match.
        val vm = SettingVM()
        vm.checkVersion()
        assertTrue(await { vm.versionConfig.value != null })
        val config = vm.versionConfig.value!!.copy(apkMd5 = "0".repeat(32))
        val intent = Intent(app, VersionUpdateService::class.java).putExtra(StringDecoder.decode("", ""), config)
        val binder = Robolectric.buildService(VersionUpdateService::class.java, intent).create().get().onBind(intent)
            as VersionUpdateService.MyBinder
        val recorder = Recorder()
        binder.attachListener(recorder)

        binder.startDownload(false)

        // The failed check arrives as an error, and no finished path is ever reported.
        assertTrue(await(10000) { recorder.error != null })
        assertEquals(null, recorder.finished)
        // The package is still written to its APK path; only the MD5 check rejects it.
        assertTrue(File(VersionUpdateHelper.getApkPath(config)).isFile)
        assertFalse(VersionUpdateHelper.verifyFileMd5(VersionUpdateHelper.getApkPath(config), config.apkMd5))
    }
}
