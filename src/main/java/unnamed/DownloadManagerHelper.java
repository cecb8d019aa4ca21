/*
 * Wraps the system DownloadManager as a singleton. enqueueDownload, called directly or on a thread
 * from downloadAsync, records each download id against a task key. completeReceiver installs the
 * finished file through AppInstallChecker and releases its key, while installReceiver launches an
 * app whose key was marked for auto-install. These collections are the shared state: once both key
 * lists are empty, destroy unregisters the receivers and drops the instance, so the next
 * getInstance starts over.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManagerHelper {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built helper.
     */
    public static volatile DownloadManagerHelper instance;

    public Context context;

    public DownloadManager downloadManager;


    public List<String> taskKeys;
    public List<String> autoInstallKeys;
    /**
     * Maps the id returned by enqueue to its task key, so completeReceiver, which only gets an id,
     * can release the right key.
     */
    public ConcurrentHashMap<Long, String> taskKeyById;

    public BroadcastReceiver completeReceiver;
    public BroadcastReceiver installReceiver;


    public DownloadManagerHelper(Context context) {
        this.context = context.getApplicationContext();
        // Synchronized because downloadAsync adds from a worker thread while the receivers remove
        // on the main thread.
        this.taskKeys = Collections.synchronizedList(new ArrayList<String>());
        this.autoInstallKeys = Collections.synchronizedList(new ArrayList<String>());
        this.taskKeyById = new ConcurrentHashMap<>();

        registerReceivers();
    }

    /**
     * The context is only used for the first construction; later calls return the existing helper
     * whatever context is passed.
     */
    public static DownloadManagerHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadManagerHelper.class) {
                if (instance == null) {
                    instance = new DownloadManagerHelper(context);
                }
            }
        }
        return instance;
    }

    public final void registerReceivers() {
        // Watches for tracked packages being added to the system
        installReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode("", ""))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // Entries are added as task keys but compared here with the package name, so a
                    // launch only happens when the task key equals it; the key is then consumed.
                    if (autoInstallKeys.contains(packageName)) {
                        AppInstallChecker.launchApp(context, packageName);
                        autoInstallKeys.remove(packageName);
                        destroyIfIdle();
                    }
                }
            }
        };

        IntentFilter installFilter = new IntentFilter();
        installFilter.addAction(StringDecoder.decode("", ""));
        installFilter.addDataScheme(StringDecoder.decode("", ""));
        context.registerReceiver(installReceiver, installFilter);

        // Resolves the local file of a finished download and hands it on
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode("", ""))) {
                    // A missing extra yields -1, which matches no download, so the cursor is empty
                    // and nothing is installed.
                    long downloadId = intent.getLongExtra(StringDecoder.decode("", ""), -1L);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String filePath = null;
                    try {
                        // downloadManager is only set by enqueueDownload; if it is still null, the
                        // exception is caught and filePath stays null.
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            // Above API 23 the column is read as a Uri string and reduced to its
                            // path; otherwise the column value is used as the path directly.
                            if (Build.VERSION.SDK_INT > 23) {
                                filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                                if (filePath != null) {
                                    filePath = Uri.parse(filePath).getPath();
                                }
                            } else {
                                filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (filePath != null) {
                        AppInstallChecker.installApk(DownloadManagerHelper.this.context, new File(filePath));
                    }
                    // The key is released whether or not a file was found; for an untracked id
                    // nothing is removed, yet destroyIfIdle still runs.
                    String taskKey = taskKeyById.get(downloadId);
                    taskKeys.remove(taskKey);
                    destroyIfIdle();
                }
            }
        };
        context.registerReceiver(completeReceiver, new IntentFilter(StringDecoder.decode("", "")));
    }

    public final void enqueueDownload(final String title, String url, String taskKey, boolean autoInstall) {
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode("", ""));
        }

        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // A null title falls back to the current time in milliseconds; the fixed suffix is
            // appended only when the name does not already end with it.
            String fileName = title == null ? String.valueOf(System.currentTimeMillis()) : title;
            if (!fileName.endsWith(StringDecoder.decode("", ""))) {
                fileName = fileName + StringDecoder.decode("", "");
            }

            request.setDestinationInExternalPublicDir(
                    StorageConstants.StoragePaths.downloadDirectory,
                    fileName
            );

            request.setDescription((title != null ? title : "") + StringDecoder.decode("", ""));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode("", ""));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);

            long downloadId = downloadManager.enqueue(request);

            // Downloads with a null or empty task key are enqueued but never tracked, so they
            // cannot keep the helper alive.
            if (!TextUtils.isEmpty(taskKey)) {
                taskKeyById.put(downloadId, taskKey);
                taskKeys.add(taskKey);
                if (autoInstall) {
                    autoInstallKeys.add(taskKey);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a url the Request rejects, is shown as a toast posted to the
            // main looper, since this may run on the downloadAsync thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, title + StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Starts a new thread per call and returns at once; the caller learns of failures only through
     * the toast.
     */
    public void downloadAsync(final String title, final String url, final String taskKey, final boolean autoInstall) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(title, url, taskKey, autoInstall);
            }
        }).start();
    }

    /**
     * Both lists must be empty, so a pending auto-install keeps the receivers registered after its
     * download completes.
     */
    public final void destroyIfIdle() {
        if (taskKeys.isEmpty() && autoInstallKeys.isEmpty()) {
            destroy();
        }
    }

    public final void destroy() {
        context.unregisterReceiver(installReceiver);
        context.unregisterReceiver(completeReceiver);

        taskKeys.clear();
        autoInstallKeys.clear();
        taskKeyById.clear();

        instance = null;
    }

    public static void releaseInstance() {
        if (instance != null) {
            instance.destroy();
        }
    }
}
