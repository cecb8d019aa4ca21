/*
 * Binds a client to a session that downloads and installs an app update APK described by a
 * CheckVersionResponse.Config taken from the bind intent. The client attaches a DownloadListener
 * to the returned MyBinder, then calls startDownload or downloadOnWifi. The download either reuses
 * an already verified file at the APK path or fetches the file with Net's Get inside a scopeNet
 * scope. Each progress tick updates DownloadState and the listener, posts ProgressUpdater to the
 * WorkerThread2 for the NotificationHelper, and re-arms a network watchdog on serviceScope. When
 * the download ends, the file's MD5 is compared with config.apkMd5, onDownloadFinished or
 * onDownloadError runs, and release tears the notification session down.
 */
package com.quaronia.weather.module.versionupdate

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.drake.net.Get
import com.drake.net.utils.scopeNet
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import com.drake.net.component.Progress as DownloadProgress
import com.drake.net.interfaces.ProgressListener as DownloadProgressListener
import unnamed.DownloadState
import unnamed.Logger2
import unnamed.NotificationHelper
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.WorkerThread2

class VersionUpdateService : Service() {
    /**
     * downloader and notifier are created together by initDownloader and cleared together by
     * release, so null here means no notification session is active.
     */
    private var downloader: NotificationHelper? = null
    private var notifier: WorkerThread2? = null
    /**
     * Holds the scope of the running download so that cancelDownload and the network watchdog can
     * cancel it.
     */
    private var downloadJob: CoroutineScope? = null
    /**
     * Replaced on every progress callback, so at most one delayed connectivity check is pending at
     * a time.
     */
    private var checkNetworkJob: Job? = null
    /**
     * One shared Runnable whose progress field is overwritten before each post, so a run that was
     * queued earlier reports the newest value.
     */
    private val progressUpdater: ProgressUpdater = ProgressUpdater()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the Main dispatcher runs
     * the watchdog on the UI thread.
     */
    private val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    companion object {
        @JvmField
        val logTag: String = StringDecoder.decode("", "")

        @JvmField
        val configKey: String = StringDecoder.decode("", "")
    }

    /**
     * A new binder is made for each bind; autoInstall and downloadState belong to it, while the
     * downloader, notifier and job fields are shared through the service.
     */
    inner class MyBinder(val config: CheckVersionResponse.Config) : Binder() {
        var listener: DownloadListener? = null
        private var autoInstall = false
        /**
         * The path depends only on versionName, so configs with the same versionName share one
         * file, which startDownload reuses when its MD5 matches.
         */
        private val filePath: String = FileUtils.getApkPath(config.versionName)
        val downloadState = DownloadState()

        /**
         * Returns early when a session already exists, so repeated calls never create a second
         * helper or worker thread.
         */
        fun initDownloader() {
            if (downloader != null) {
                return
            }
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            downloader = NotificationHelper(this@VersionUpdateService)
            downloader?.setupNotification()
            notifier = WorkerThread2.create(StringDecoder.decode("", ""))
        }

        /**
         * The install PendingIntent is set before the notification is shown; only force updates
         * report completion to the listener, and only installNow downloads install automatically.
         */
        private fun onDownloadFinished() {
            downloader?.setPendingIntent(this@VersionUpdateService.installApk(filePath))
            downloader?.showDownloadingNotification()
            if (isForceUpdate()) {
                listener?.onDownloadFinished(filePath)
            }
            if (!autoInstall) return
            installApk()
        }

        private fun release() {
            downloader?.cancelNotification(NotificationHelper.NOTIFICATION_ID)
            downloader = null
            notifier?.quit()
            notifier = null
        }

        /**
         * Both values are required because the MD5 is what verifies the finished file; a null or
         * empty value in either returns false.
         */
        fun hasDownloadInfo(): Boolean {
            val downUrl = config.downUrl
            if (downUrl.isNullOrEmpty()) {
                return false
            }
            val apkMd5 = config.apkMd5
            if (apkMd5.isNullOrEmpty()) {
                return false
            }
            return true
        }

        /**
         * Posts only on change, so callbacks of 42, 42, 43 post twice.
         */
        private fun updateProgress(value: Int) {
            if (progressUpdater.progress != value) {
                progressUpdater.progress = value
                notifier?.post(progressUpdater)
            }
        }

        /**
         * autoInstall is cleared first so that a later finish does not install again; in the
         * background the path is handed to setPendingInstall instead.
         */
        fun installApk() {
            autoInstall = false
            if (AppUtils.isAppForeground()) {
                Logger2.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                FileUtils.installApk(this@VersionUpdateService, filePath)
            } else {
                Logger2.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                VersionUpdateHelper.setPendingInstall(filePath)
            }
        }

        /**
         * The toast appears only when the user asked to install now; optional updates stop the
         * service, while force updates keep it alive for a retry.
         */
        private fun onDownloadError(message: String) {
            if (autoInstall) {
                ThreadUtils.runOnUiThread {
                    ToastHelper.showShortText(StringDecoder.decode("", ""), Utils.getApp())
                }
            }
            listener?.onDownloadError(StringDecoder.decode("", "") + message)
            if (!isForceUpdate()) {
                stopSelf()
            }
        }

        /**
         * The verified-file check runs first, and autoInstall is set before the running check, so
         * calling with installNow during a running download enables auto-install for that
         * download.
         */
        fun startDownload(installNow: Boolean = false) {
            if (VersionUpdateHelper.verifyFileMd5(filePath, config.apkMd5)) {
                onDownloadFinished()
                return
            }
            autoInstall = installNow
            if (installNow) initDownloader()
            if (downloadState.isRunning()) {
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
            if (!hasDownloadInfo()) {
                Logger2.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                return
            }
            downloadState.setRunning(true)
            listener?.onDownloadStarted()
            // Anything thrown in this block, including a failure from await, goes to the catch
            // block below, which resets state and reports the error.
            downloadJob = scopeNet {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + filePath)
                val downUrl = config.downUrl
                val downloadFile = Get<File>(downUrl) {
                    setDownloadDir(filePath)
                    addDownloadListener(object : DownloadProgressListener() {
                        override fun onProgress(p: DownloadProgress) {
                            downloadState.setProgress(p.progress())
                            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadState.getProgress())
                            listener?.onDownloadProgress(downloadState.getProgress())
                            // Each tick cancels the previous check, so the connectivity test runs
                            // 3 s after the last progress callback.
                            setCheckNetworkStatusJob()
                            updateProgress(downloadState.getProgress())
                        }
                    })
                }.await()

                // Cleared before verification so the state already reads not running when the
                // finish or error callbacks fire.
                downloadState.setRunning(false)
                // A null hash becomes an empty string, which never equals the non-empty apkMd5
                // that hasDownloadInfo requires.
                val downloadMd5 = VersionUpdateHelper.computeFileMd5(downloadFile) ?: ""
                val md5OK = downloadMd5 == config.apkMd5
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadMd5 + StringDecoder.decode("", "") + config.apkMd5 + StringDecoder.decode("", "") + md5OK)
                if (md5OK) {
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onDownloadFinished()
                } else {
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onDownloadError(StringDecoder.decode("", ""))
                }
                release()
            }.catch {
                it.printStackTrace()
                downloadState.setRunning(false)
                onDownloadError(it.message.toString())
                release()
            }
        }

        /**
         * Starts only on Wi-Fi and never with auto-install; without Wi-Fi it only logs.
         */
        fun downloadOnWifi() {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (NetworkUtils.isWifiConnected()) {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                startDownload(false)
            } else {
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }

        private fun setCheckNetworkStatusJob() {
            checkNetworkJob?.cancel()
            // The pending check is cancelled before this test, so a stopped download leaves no
            // watchdog behind.
            if (!downloadState.isRunning()) {
                return
            }
            // Stop the running download when neither Wi-Fi nor mobile data is left after 3 s
            checkNetworkJob = serviceScope.launch {
                delay(3000)
                if (NetworkUtils.isWifiConnected()) {
                    return@launch
                }
                if (NetworkUtils.isMobileData()) {
                    return@launch
                }
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // Checked again because the download may have finished or been cancelled during
                // the 3 s delay.
                if (downloadState.isRunning()) {
                    downloadJob?.cancel()
                    downloadState.setRunning(false)
                    release()
                    onDownloadError(StringDecoder.decode("", ""))
                }
            }
        }

        /**
         * Marks the download as stopped and cancels it without calling release, so the
         * notification helper and worker thread stay.
         */
        fun cancelDownload() {
            downloadState.setRunning(false)
            downloadJob?.cancel()
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        /**
         * Only a value of 1 counts as forced, and any other value, such as 0, is treated as
         * optional.
         */
        private fun isForceUpdate() = config.forceUpdate == 1

        fun attachListener(listener: DownloadListener) {
            this.listener = listener
        }

        fun clearListener() {
            listener = null
        }
    }

    inner class ProgressUpdater : Runnable {
        var progress: Int = 0

        override fun run() {
            downloader?.updateProgress(progress)
        }
    }

    /**
     * Builds the notification's install intent with a file URI below API 24 and a FileProvider URI
     * from 24 on; request code 0 with FLAG_UPDATE_CURRENT updates one PendingIntent, and
     * FLAG_IMMUTABLE is added from Android 12.
     */
    private fun installApk(filePath: String): PendingIntent {
        val file = File(filePath)
        var install = Intent(StringDecoder.decode("", ""))
        val uri: Uri
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(applicationContext, StringDecoder.decode("", ""), file)
            // From Android 7.0 the file is shared through the FileProvider with a read grant
            install = Intent(StringDecoder.decode("", ""))
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            install.setDataAndType(uri, StringDecoder.decode("", ""))
        } else {
            uri = Uri.fromFile(file)
            install.setDataAndType(uri, StringDecoder.decode("", ""))
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(this, 0, install, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(this, 0, install, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        return pendingIntent
    }

    /**
     * A missing extra falls back to a new Config, so a binder is always returned and
     * hasDownloadInfo decides whether a download can start.
     */
    override fun onBind(intent: Intent?): IBinder {
        var config = intent?.getSerializableExtra(StringDecoder.decode("", "")) as CheckVersionResponse.Config?
        if (config == null) {
            config = CheckVersionResponse.Config()
        }
        return MyBinder(config)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger2.debug(logTag, StringDecoder.decode("", ""))
        // Cancels any pending watchdog job along with the scope.
        serviceScope.cancel()
    }
}
