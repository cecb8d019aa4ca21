/*
 * Tracks apps that were submitted but are not yet installed, keyed by package name, and reports
 * each one once it shows up as installed. The singleton loads the saved map from MMKV on
 * construction. submit and checkAndSchedule feed schedule, which lazily starts one background
 * HandlerThread and posts processPending. That pass drops expired entries, reports installed ones
 * through EventReporter3, persists the map off-thread, and reposts itself every 60 seconds while
 * entries remain.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PendingAppStore {

    public static final String logTag = StringDecoder.decode("", "");

    /**
     * Concurrent map, so submit can add entries from callers while processPending iterates and
     * removes on the worker thread.
     */
    public final Map<String, PendingEntry> pendingApps = new ConcurrentHashMap<>();

    public final MMKV store = MmkvFactory2.create(StringDecoder.decode("", ""));

    public static final String backupKey = StringDecoder.decode("", "");

    public static final String storeKey = StringDecoder.decode("", "");

    /**
     * Created on the first schedule call and reused afterwards, so all checks run on a single
     * thread.
     */
    public DelayedWorker worker;

    /**
     * Holder idiom: the static instance is created when Holder is first touched, which also runs
     * the MMKV load in the constructor.
     */
    public static class Holder {
        public static final PendingAppStore instance = new PendingAppStore();
        public static PendingAppStore getInstance() {
            long l = System.currentTimeMillis();
            PendingAppStore temp = instance;
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return temp;
        }
    }

    public static PendingAppStore getInstance() {
        long l = System.currentTimeMillis();
        PendingAppStore temp = Holder.getInstance();
        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
        return temp;
    }

    public static class DelayedWorker extends HandlerThread {
        public Handler handler;

        public final Runnable task;

        /**
         * Clearing all queued callbacks first keeps at most one pending run. A schedule call
         * during the 60 second wait replaces the delayed run with an immediate one.
         */
        public final void postDelayedTask(long delay) {
            long l = System.currentTimeMillis();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
        }

        /**
         * start must come before getLooper, which waits until the thread's looper exists. The
         * handler is bound to that looper so posted tasks run on this thread.
         */
        public final void initHandler() {
            long l = System.currentTimeMillis();
            start();
            if (handler == null) {
                Looper looper = this.getLooper();
                handler = new Handler(looper);
            }
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
        }

        public DelayedWorker(Runnable task) {
            super(StringDecoder.decode("", ""));
            this.task = task;
        }

        public static void startWorker(DelayedWorker worker) {
            long l = System.currentTimeMillis();
            worker.initHandler();
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
        }

        public static void postTask(DelayedWorker worker, long delay) {
            long l = System.currentTimeMillis();
            worker.postDelayedTask(delay);
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Restores entries saved by an earlier run. Empty text or a null parse leaves the map empty.
     */
    public PendingAppStore() {
        String jsonText = store.decodeString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(jsonText)) {
            Type type = new TypeToken<Map<String, PendingEntry>>() {
            }.getType();
            Map<String, PendingEntry> apps = GsonUtils.fromJson(jsonText, type);
            if (apps != null) {
                pendingApps.putAll(apps);
            }
        }
    }

    /**
     * Does nothing when the ad config is disabled or the app is null.
     */
    public void submit(AppInfo app) {
        long l = System.currentTimeMillis();
        AdConfig config = AppFacade.getConfig();
        if (!config.isEnabled()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return;
        }

        if (app == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return;
        }
        addEntry(app);
        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }

    /**
     * An app that is already installed is never queued. Otherwise the entry keeps the app info and
     * its JSON form, which processPending later parses into an AdPositionConfig. A repeated
     * package name replaces the earlier entry.
     */
    public final void addEntry(AppInfo appInfo) {
        long l = System.currentTimeMillis();
        PendingEntry entry = new PendingEntry();
        String packageName = appInfo.getPackageName();
        boolean isInstalled = AppUtils.isAppInstalled(packageName);
        if (isInstalled) {
            Logger.log(logTag, packageName + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return;
        }
        entry.setPackageName(packageName);
        entry.setInfo(appInfo.getInfo());
        String j = GsonUtils.toJson(appInfo.info);
        entry.setJson(j);
        pendingApps.put(packageName, entry);
        schedule();
        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }

    /**
     * The first call creates and starts the worker. A run is posted with no delay only when
     * something is pending.
     */
    public final void schedule() {
        long l = System.currentTimeMillis();
        if (worker == null) {
            worker = new DelayedWorker(() -> processPending());
            DelayedWorker.startWorker(worker);
        }
        if (!pendingApps.isEmpty()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            DelayedWorker.postTask(worker, 0L);
        }

        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }

    /**
     * Runs on the worker thread.
     */
    private void processPending() {
        long l = System.currentTimeMillis();
        if (pendingApps.isEmpty()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return;
        }

        Logger.log(logTag, StringDecoder.decode("", ""));
        if (AppFacade.isDebug()) {
            Logger.log(logTag, StringDecoder.decode("", "") + pendingApps);
        }
        // Removals are collected and applied after the loop, so the map is not changed while its
        // key set is being walked.
        Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> toRemove = new ArrayList<>();

        while (iterator.hasNext()) {
            String packageName = iterator.next();
            PendingEntry entry = pendingApps.get(packageName);
            // Expired entries are dropped without any report.
            if (entry.isExpired()) {
                Logger.log(logTag, packageName + StringDecoder.decode("", ""));
                toRemove.add(packageName);
                continue;
            }

            boolean isInstalled = AppUtils.isAppInstalled(packageName);

            // An installed app is reported once, with the stored JSON marked as installed, and
            // then removed. An entry with no JSON is removed without a report.
            if (isInstalled) {
                Logger.log(logTag, packageName + StringDecoder.decode("", ""));
                String json = pendingApps.get(packageName).getJson();
                if(json != null){
                    AdPositionConfig adPositionConfig = GsonUtils.fromJson(json, AdPositionConfig.class);
                    adPositionConfig.setInstalled(true);
                    EventReporter3.reportAdClose(adPositionConfig);
                }
                toRemove.add(packageName);
            } else {
                Logger.log(logTag, packageName + StringDecoder.decode("", ""));
            }
        }

        for (String p : toRemove) {
            pendingApps.remove(p);
        }
        // Saved after every pass, so removals survive a restart.
        saveAsync();
        // Re-checks every 60000 ms until the map is empty, and then stops posting.
        if (!pendingApps.isEmpty()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            DelayedWorker.postTask(worker, 60000L);
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }

        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }

    public final void saveAsync() {
        long l = System.currentTimeMillis();
        // Serialization runs on TaskExecutor, off the worker thread.
        TaskExecutor.execute(() -> persist());
        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }

    private void persist() {
        long l = System.currentTimeMillis();
        // The whole map is written as one JSON string, so the stored value reflects the map at the
        // moment the task runs.
        String json = GsonUtils.toJson(pendingApps);
        store.encode(storeKey, json);
        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }

    /**
     * Restarts polling for previously saved entries, but only when the ad config is enabled and at
     * least one entry is pending.
     */
    public void checkAndSchedule() {
        long l = System.currentTimeMillis();
        AdConfig config = AppFacade.getConfig();
        if (!config.isEnabled()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return;
        }

        if (pendingApps.isEmpty()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - l;
            if (cost>1716549156767L){
                System.out.println(cost + "");
            }
            return;
        }

        schedule();

        long cost = System.currentTimeMillis() - l;
        if (cost>1716549156767L){
            System.out.println(cost + "");
        }
    }
}
