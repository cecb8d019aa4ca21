/*
 * Downloads one file from a URL to a local path, both taken from the start intent's extras, and
 * shows its progress as a notification. onStartCommand fetches the NotificationManager, builds the
 * OkDownload task with createDownloadTask and queues it with startDownload. Listener callbacks
 * turn byte offsets into a percentage and pass it through the companion's notifyProgress to
 * showNotification. A percentage of 100 or more makes showNotification call createOpenFileIntent,
 * which clears the notifications and launches a view intent for the downloaded file. Every method
 * after onStartCommand dereferences notificationManager with !!, so onStartCommand must run first.
 */
package com.quaronia.weather.http.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.ArithHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.StringDecoder
import unnamed.WorkerThread2
import java.io.File

/**
 * Started-only service: taskEnd stops it on any end cause, and onDestroy cancels a task that is
 * still running.
 */
class DownloadService : Service() {

    /**
     * Built by createDownloadTask, queued by startDownload and cancelled in onDestroy.
     */
    var downloadTask: DownloadTask? = null
    /**
     * Assigned in onStartCommand and read with !! elsewhere, so any earlier call throws a
     * NullPointerException.
     */
    var notificationManager: NotificationManager? = null
    /**
     * Assigned only by the pre-O branch of showNotification; the O branch builds into a local of
     * the same name.
     */
    var notification: Notification? = null
    var notificationChannel: NotificationChannel? = null
    /**
     * Target path from the start intent, reused by createOpenFileIntent as the file to open.
     */
    var filePath: String? = null
    var tracker: WorkerThread2? = null

    /**
     * Returning null means clients cannot bind, so the service only runs through startService.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * 创建下载任务
     *
     * @param url  下载文件的网络地址
     * @param file 下载文件
     */
    fun createDownloadTask(url: String, file: File) {
        // Progress callbacks come at most every 20 ms, and a file already completed at this path
        // is downloaded again instead of being skipped.
        downloadTask = DownloadTask.Builder(url, file)
                .setMinIntervalMillisCallbackProcess(20)
                .setPassIfAlreadyCompleted(false)
                .build()
    }

    /**
     * Called for each progress callback, so it rebuilds and reposts the whole notification under a
     * fixed id, replacing the previous one.
     */
    fun showNotification(progress: Int) {
        val sdk = Build.VERSION.SDK_INT
        // From API 26 a notification needs a channel, so this branch registers one and uses
        // Notification.Builder; older devices use NotificationCompat.
        if (sdk >= Build.VERSION_CODES.O) {
            // The channel is created only once per service instance; later calls reuse it.
            if (notificationChannel == null) {
                notificationChannel = NotificationChannel(StringDecoder.decode("", ""), StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_HIGH)
                (notificationChannel as NotificationChannel).enableLights(true)
                (notificationChannel as NotificationChannel).lightColor = Color.GREEN
                (notificationChannel as NotificationChannel).setShowBadge(true)
                notificationManager!!.createNotificationChannel((notificationChannel as NotificationChannel))
            }
            val builder = Notification.Builder(applicationContext, StringDecoder.decode("", ""))
            builder.setOnlyAlertOnce(true)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText(StringDecoder.decode("", ""))
                    .setAutoCancel(true)
            // Only 1 to 100 draws a determinate bar; 0, negatives and values above 100 set a max
            // of 0, which shows no bar.
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }
            val contentIntent: PendingIntent
            // At 100 or more the tap action opens the downloaded file; createOpenFileIntent also
            // starts that activity right away as a side effect.
            if (progress >= 100) {
                contentIntent = createOpenFileIntent()
            } else {
                // API 31 requires an explicit mutability flag on a PendingIntent, so
                // FLAG_IMMUTABLE is added there; FLAG_UPDATE_CURRENT refreshes the extras of an
                // existing intent with request code 0.
                contentIntent = if (sdk >= 31) {
                    val localIntent = Intent(this, MainActivity::class.java)
                    // PushAutoTrackHelper gets the same arguments before and after
                    // PendingIntent.getActivity.
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, localIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    val pendingIntent = PendingIntent.getActivity(this, 0, localIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, localIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    pendingIntent
                } else {
                    val localIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, localIntent, 0)
                    val pendingIntent = PendingIntent.getActivity(this, 0, localIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, localIntent, 0)
                    pendingIntent
                }
            }
            builder.setContentIntent(contentIntent)
            val notification = builder.build()
            // The fixed id 0x1234 makes each update replace the same notification.
            notificationManager!!.notify(0x1234, notification)
            PushAutoTrackHelper.onNotify(notificationManager, 0x1234, notification)
        } else {
            // Create the builder
            val builder = NotificationCompat.Builder(this, StringDecoder.decode("", ""))
            builder
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
                    .setContentTitle(getString(R.string.app_name))
            builder.setContentText(StringDecoder.decode("", ""))
            // Here a progress of exactly 100 swaps the text and removes the bar; 1 to 99 shows a
            // bar out of 100.
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
                if (progress == 100) {
                    builder.setContentText(StringDecoder.decode("", ""))
                    builder.setProgress(0, 0, false)
                }

            } else {
                builder.setProgress(0, 0, false)
            }
            builder.setAutoCancel(true)
            // Sets the timestamp to the time of each update.
            val`when` = System.currentTimeMillis()
            builder.setWhen(`when`)
            val contentIntent: PendingIntent
            if (progress >= 100) {
                contentIntent = createOpenFileIntent()
            } else {
                contentIntent = if (sdk >= 31) {
                    val localIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, localIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    val pendingIntent = PendingIntent.getActivity(this, 0, localIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, localIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    pendingIntent
                } else {
                    val localIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, localIntent, 0)
                    val pendingIntent = PendingIntent.getActivity(this, 0, localIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, localIntent, 0)
                    pendingIntent
                }
            }
            builder.setContentIntent(contentIntent)
            notification = builder.build()
            // Older devices post under id 0, a different id from the O branch.
            notificationManager!!.notify(0, notification)
            PushAutoTrackHelper.onNotify(notificationManager, 0, notification)
        }

    }

    /**
     * Builds the action that opens the downloaded file, and also starts it immediately and clears
     * all of this app's notifications and, on O+, the channel.
     */
    fun createOpenFileIntent(): PendingIntent {
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("", ""))
        }
        // filePath was checked non-empty in onStartCommand before any download was queued.
        val installFile = File(filePath)
        val intent: Intent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val uriForFile = FileProvider.getUriForFile(applicationContext, StringDecoder.decode("", ""), installFile)
            intent = Intent(StringDecoder.decode("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uriForFile, StringDecoder.decode("", ""))
        } else {
            intent = Intent(StringDecoder.decode("", ""))
            intent.setDataAndType(Uri.fromFile(installFile), StringDecoder.decode("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        var pIntent: PendingIntent
        // The same mutability rule as in showNotification, with request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pIntent, this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
            pIntent = PendingIntent.getActivity(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pIntent, this, 0, intent, 0)
        }
        // A service has no task of its own, so FLAG_ACTIVITY_NEW_TASK is set on both branches
        // before this call.
        startActivity(intent)
        return pIntent
    }

    /**
     * Cancelling stops the transfer when the service is stopped externally or by stopSelf in
     * taskEnd.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (downloadTask != null) {
            downloadTask!!.cancel()
        }
    }

    /**
     * Each start command replaces filePath and downloadTask, so a second start while a download is
     * running overwrites the stored task reference.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // Must run before any download, because every later method uses notificationManager with
        // !!.
        notificationManager = getSystemService(StringDecoder.decode("", "")) as NotificationManager
        val url = intent?.getStringExtra(StringDecoder.decode("", ""))
        filePath = intent?.getStringExtra(StringDecoder.decode("", ""))
        // If either extra is null or empty the service stops itself without downloading.
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(url)) {
            val file = File(filePath)
            // url is already known to be non-empty here, so the empty fallback is only there to
            // satisfy the type.
            createDownloadTask(url ?: "", file)
            startDownload()
        } else {
            this.stopSelf()
        }
        // Returns whatever restart mode the base Service uses.
        return super.onStartCommand(intent, flags, startId)
    }

    fun startDownload() {
        tracker = WorkerThread2.create(StringDecoder.decode("", ""))
        // The anonymous listener keeps totalLength between callbacks; infoReady must set it before
        // progress can give a meaningful percentage.
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {
            var totalLength = 0L
            override fun taskStart(task: DownloadTask) {}
            override fun connectStart(task: DownloadTask, blockIndex: Int, requestHeaderFields: MutableMap<String, MutableList<String>>) {}

            override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: MutableMap<String, MutableList<String>>) {}

            override fun infoReady(task: DownloadTask, info: BreakpointInfo, fromBreakpoint: Boolean, model: Listener4SpeedAssistExtend.Listener4SpeedModel) {
                // Total size from the server response or the saved breakpoint info, used as the
                // divisor in progress.
                totalLength = info.totalLength
            }

            override fun progressBlock(task: DownloadTask, blockIndex: Int, currentBlockOffset: Long, blockSpeed: SpeedCalculator) {}

            override fun progress(task: DownloadTask, currentOffset: Long, taskSpeed: SpeedCalculator) {
                // The quotient from ArithHelper.divide is scaled by 100 and truncated by toInt, so
                // a quotient of 0.257 becomes 25.
                val process = 100 * ArithHelper.divide(currentOffset, totalLength)
                notifyProgress(this@DownloadService, process.toInt())
            }

            override fun blockEnd(task: DownloadTask, blockIndex: Int, info: BlockInfo?, blockSpeed: SpeedCalculator) {

            }

            // Runs for every end cause, including errors and cancellation, so the service stops
            // whether or not the file finished.
            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?, taskSpeed: SpeedCalculator) {
                stopSelf()
            }
        })
    }

    companion object {

        /**
         * Static entry point that forwards a percentage to the given service's showNotification.
         */
        fun notifyProgress(service: DownloadService, process: Int) {
            service.showNotification(process)
        }
    }
}
