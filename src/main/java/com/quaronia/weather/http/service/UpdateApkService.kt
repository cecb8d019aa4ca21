/*
 * Downloads an APK named by an incoming intent, checks it against an expected SHA3 checksum and
 * hands it to the system installer. onHandleIntent reads the URL, target path and expected
 * checksum from extras. A file already at that path that matches the checksum is installed at
 * once; otherwise startDownloadTask fetches it. Download progress flows from a listener into
 * ProgressRunnable, which the worker thread applies to the notification. Success and failure both
 * end by showing the notification, quitting the worker, clearing dialog and task, and stopping the
 * service.
 */
package com.quaronia.weather.http.service

import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.content.FileProvider

import com.drake.net.Get
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNet
import com.quaronia.weather.utils.FileUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.io.File

import unnamed.ChecksumUtils
import com.drake.net.component.Progress as DownloadProgress
import com.drake.net.interfaces.ProgressListener as DownloadProgressListener
import unnamed.NotificationHelper
import unnamed.StringUtils
import unnamed.WorkerThread2
import unnamed.StringDecoder as dj3

class UpdateApkService(name: String?) : IntentService(name) {

    private var downloadUrl: String? = null
    private var apkPath: String? = null
    private var fileChecksum: String? = null
    private var expectedChecksum: String? = null
    private var dialog: NotificationHelper? = null
    private var task: WorkerThread2? = null
    /**
     * One shared runnable whose progress field is overwritten before each post, so a run that
     * happens late shows the newest value rather than the one current when it was posted.
     */
    private val progressRunnable = ProgressRunnable()

    // Pushes the latest download percentage to the notification
    private inner class ProgressRunnable : Runnable {
        var progress = 0
        override fun run() {
            dialog?.updateProgress(progress)
        }
    }

    /**
     * Android creates services through a no-argument constructor, so this supplies the
     * IntentService name.
     */
    constructor() : this(dj3.RQXZJ("", ""))

    override fun onHandleIntent(intent: Intent?) {
        downloadUrl = intent?.getStringExtra(dj3.RQXZJ("", ""))
        apkPath = intent?.getStringExtra(dj3.RQXZJ("", ""))
        expectedChecksum = intent?.getStringExtra(dj3.RQXZJ("", ""))
        if (StringUtils.isNotEmpty(downloadUrl) && StringUtils.isNotEmpty(apkPath) && StringUtils.isNotEmpty(downloadUrl)) {
            val file = File(apkPath!!)
            if (file.exists()) {
                // Newlines are stripped from the checksum so that a line-wrapped result can still
                // equal the expected string.
                fileChecksum = ChecksumUtils.calculateSHA3(file)?.replace("\n", "")
            }
            // An already downloaded file with the expected checksum is installed without downloading again
            if (!TextUtils.isEmpty(fileChecksum) && fileChecksum == expectedChecksum) {
                FileUtils.installApk(this, apkPath!!)
                stopSelf()
            } else {
                startDownloadTask(file)
            }
        } else {
            stopSelf()
        }
    }

    /**
     * scopeNet runs the download in a coroutine scope. onHandleIntent ignores the returned scope,
     * so the download goes on after it returns.
     */
    private fun startDownloadTask(destFile: File): AndroidScope {
        return scopeNet {
            if (StringUtils.isEmpty(downloadUrl)) {
                return@scopeNet
            }
            task = WorkerThread2.create(dj3.RQXZJ("", ""))
            dialog = NotificationHelper(this@UpdateApkService)
            dialog?.setupNotification()
            Get<File>(downloadUrl!!) {
                setDestinationFilePath(destFile.absolutePath)
                addDownloadListener(object : DownloadProgressListener() {
                    override fun onProgress(progress: DownloadProgress) {
                        val percent = progress.progress()
                        // Posts only when the percentage changes. For example, five callbacks
                        // reporting 42 lead to one post, and a later 43 leads to another.
                        if (progressRunnable.progress != percent) {
                            progressRunnable.progress = percent
                            task?.post(progressRunnable)
                        }
                    }
                })
                setDownloadProgress()
            }.await().also {
                // The downloaded file is hashed again. Only a match attaches the install intent,
                // and a mismatch still shows the notification without it.
                val sha3 = if (it.exists()) ChecksumUtils.calculateSHA3(it) else null
                val calculateSHA3 = sha3?.replace("\n", "")
                if (null != calculateSHA3 && calculateSHA3 == expectedChecksum) {
                    dialog?.setPendingIntent(installApk())
                }
                dialog?.showDownloadingNotification()
                task?.quit()
                dialog = null
                task = null
                stopSelf()
            }
        }.catch {
            // Failure runs the same cleanup as success but never attaches an install intent.
            dialog?.showDownloadingNotification()
            task?.quit()
            dialog = null
            task = null
            stopSelf()
        }
    }

    /**
     * Builds the install intent, starts it at once, and returns a PendingIntent for the same
     * intent so the notification can launch it again.
     */
    private fun installApk(): PendingIntent {
        val file = File(apkPath!!)
        var intent: Intent = Intent(dj3.RQXZJ("", ""))
        var uri: Uri? = null
        var activity: PendingIntent
        // From N onward the file is exposed through a FileProvider content URI with a read grant.
        // Older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(applicationContext, dj3.RQXZJ("", ""), file)
            intent = Intent(dj3.RQXZJ("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, dj3.RQXZJ("", ""))
        } else {
            uri = Uri.fromFile(file)
            intent.setDataAndType(uri, dj3.RQXZJ("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // From S onward a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added.
        // Earlier versions pass no flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The same arguments go to PushAutoTrackHelper before and after getActivity.
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
            activity = PendingIntent.getActivity(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, intent, 0)
        }
        startActivity(intent)
        return activity
    }
}
