package com.quaronia.weather.module.versionupdate

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.main.setting.SettingsTestEnv
import com.quaronia.weather.module.main.setting.SettingsTestEnv.await
import java.io.File
import org.junit.After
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
import stubserver.SettingsJobsRecords
import stubserver.StubServer
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class VersionUpdateDialogTest {

    private lateinit var server: StubServer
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
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertTrue(await { settings.viewModel.versionConfig.value != null })
        val config = settings.viewModel.versionConfig.value!!
        val intent = Intent(app, VersionUpdateService::class.java).putExtra(StringDecoder.decode("", ""), config)
        val binder = Robolectric.buildService(VersionUpdateService::class.java, intent).create().get().onBind(intent)
            as VersionUpdateService.MyBinder
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VersionUpdateService::class.java), binder)
        settings.binding.tvVersionText.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog to binder
    }

    private class Recorder : DownloadListener {
        val progress = mutableListOf<Int>()
        var error: String? = null
        override fun onDownloadStarted() {}
        override fun onDownloadFinished(path: String) {}
        override fun onDownloadError(message: String) { error = message }
        override fun onDownloadProgress(progress: Int) { this.progress.add(progress) }
    }

    /**
     * Version update: the dialog's button downloads the server's package into the app's APK path and checks its MD5.
     * Handing it to the installer stops at the FileProvider, whose authority is a hidden (empty) name
     * (VersionUpdateService.installApk).
     */
    @Test
    fun theUpdateButtonDownloadsThePackageAndChecksItsMd5() {
        SettingsJobsRecords.setVersion(server, 31, "3.1.0", "new radar", 1)
        val (dialog, binder) = openDialog()
        val recorder = Recorder()
        binder.attachListener(recorder)
        val apk = File(VersionUpdateHelper.getApkPath(binder.config))
        apk.delete()

        assertEquals("3.1.0", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<View>(R.id.tv_btn_experience).performClick()

        assertTrue(await(10000) { recorder.error != null })
        assertTrue(apk.isFile)
        assertTrue(VersionUpdateHelper.verifyFileMd5(apk.path, binder.config.apkMd5))
        assertTrue(apk.readBytes().contentEquals(SettingsJobsRecords.file(server, "app-3.1.0.apk")))
        assertEquals(100, recorder.progress.last())
        assertTrue(recorder.error!!, recorder.error!!.contains("authority"))
    }

    /** The service takes a downloaded package only when its MD5 is the one the server named. */
    @Test
    fun aPackageWithAnotherMd5IsNotInstalled() {
        SettingsJobsRecords.setVersion(server, 32, "3.2.0", "", 1)
        val vm = SettingVM()
        vm.checkVersion()
        assertTrue(await { vm.versionConfig.value != null })
        val config = vm.versionConfig.value!!.copy(apkMd5 = "0".repeat(32))
        val intent = Intent(app, VersionUpdateService::class.java).putExtra(StringDecoder.decode("", ""), config)
        val binder = Robolectric.buildService(VersionUpdateService::class.java, intent).create().get().onBind(intent)
            as VersionUpdateService.MyBinder
        val recorder = Recorder()
        binder.attachListener(recorder)

        binder.startDownload(true)

        assertTrue(await(10000) { recorder.error != null })
        assertFalse(recorder.error!!, recorder.error!!.contains("authority"))
        assertTrue(File(VersionUpdateHelper.getApkPath(config)).isFile)
        assertFalse(VersionUpdateHelper.verifyFileMd5(VersionUpdateHelper.getApkPath(config), config.apkMd5))
    }
}
