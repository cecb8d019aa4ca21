/*
 * Stores and looks up task records, their semicolon-separated URL lists and per-task download
 * statistics in one SqlDatabase shared through a static field. Callers get the singleton from
 * getInstance. Most operations first call ensureDatabase, which reopens the database if an earlier
 * open failed and makes the operation return null, an empty list or nothing when it still cannot.
 * Records, URL rows and statistics are linked by the task key: saving a record replaces its URL
 * rows when it carries any, and both delete methods clear all three tables.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OfflineDbHelper {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * helper to other threads.
     */
    public static volatile OfflineDbHelper instance;
    /**
     * Static and reassigned by each constructor call, so all helpers share it; ensureDatabase
     * refills it while it is null.
     */
    public static SqlDatabase database;
    public Context context;

    public OfflineDbHelper(Context context) {
        this.context = context;
        database = openDatabase(this.context);
    }


    /**
     * Only the first call's context is used; later calls return the existing helper and ignore
     * their argument.
     */
    public static OfflineDbHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (OfflineDbHelper.class) {
                if (instance == null) {
                    instance = new OfflineDbHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Finds the TaskRecord row by its id key but the URL rows and statistics by its task key, so
     * both getId and getTaskKey must be set.
     */
    public synchronized void deleteRecord(TaskRecord taskRecord) {
        if (!ensureDatabase()) {
            return;
        }

        database.delete(TaskRecord.idKey(taskRecord.getId()), TaskRecord.class);
        database.delete(UrlRecord.urlKey(taskRecord.getTaskKey()), UrlRecord.class);
        database.delete(DownloadItemInfo.describeAdcode(taskRecord.getTaskKey()), DownloadItemInfo.class);
    }

    /**
     * Because it catches Throwable, this returns null instead of throwing when the database cannot
     * be opened, Errors included; callers detect that through ensureDatabase.
     */
    public final SqlDatabase openDatabase(Context context) {
        SqlDatabase db = null;
        try {
            db = new SqlDatabase(context, DatabaseConfig.getDatabaseName());
        } catch (Throwable e) {
            LogUtil.logError(e, "OfflineDB", "getDB");
            e.printStackTrace();
        }
        return db;
    }

    /**
     * Matches TaskRecord rows by id key and returns the first one's value, or null when none match
     * or no database is available.
     */
    public synchronized String queryFirstValue(String keyName) {
        if (!ensureDatabase()) {
            return null;
        }
        String keyStr =
                TaskRecord.idKey(keyName);

        List<TaskRecord> taskRecordList =
                database.query(keyStr, TaskRecord.class);
        if (taskRecordList.size() > 0) {
            return taskRecordList.get(0).getValue();
        }
        return null;
    }

    /**
     * Copies the query result into a new list and returns an empty list when no database is
     * available.
     */
    public ArrayList<TaskRecord> listAllRecords() {
        ArrayList<TaskRecord> taskRecordList = new ArrayList();
        if (!ensureDatabase()) {
            return taskRecordList;
        } else {
            List<TaskRecord> records = database.query("", TaskRecord.class);
            Iterator iterator = records.iterator();

            while (iterator.hasNext()) {
                TaskRecord taskRecord = (TaskRecord) iterator.next();
                taskRecordList.add(taskRecord);
            }
            return taskRecordList;
        }
    }

    /**
     * Only element 0 of startPos and endPos is stored, so each array needs at least one element or
     * an ArrayIndexOutOfBoundsException follows. DownloadItemInfo takes fileByteSize before
     * recordSize, the reverse of this method's order. The row is saved under the same task-derived
     * key that the delete methods remove.
     */
    public synchronized void saveTaskStats(String taskKey, int recordSize, long fileByteSize, long[] startPos, long[] endPos) {
        if (!ensureDatabase()) {
            return;
        }
        DownloadItemInfo downloadItemInfo =
                new DownloadItemInfo(taskKey, fileByteSize, recordSize, startPos[0], endPos[0]);
        String keyName =
                DownloadItemInfo.describeAdcode(taskKey);

        database.save(downloadItemInfo, keyName);
    }

    public void saveTaskStatsSimple(String taskKey, int recordSize, long fileByteSize, long startPos, long endPos) {
        if (!ensureDatabase()) {
            return;
        }
        // Pads to five elements although saveTaskStats reads only index 0: a startPos of 100 gives
        // {100, 0, 0, 0, 0}, and 100 is stored.
        long[] startPositions = new long[]{startPos, 0, 0, 0, 0};
        long[] endPositions = new long[]{endPos, 0, 0, 0, 0};
        this.saveTaskStats(taskKey, recordSize, fileByteSize, startPositions, endPositions);
    }

    /**
     * Saves the record under its id key, then replaces its URL rows under its task key; saveUrls
     * runs inside this lock and relies on the database check made here.
     */
    public synchronized void saveRecordWithUrls(TaskRecord taskRecord) {
        if (!ensureDatabase()) {
            return;
        }
        String idKey =
                TaskRecord.idKey(taskRecord.getId());
        database.save(taskRecord, idKey);
        String urlsText = taskRecord.getUrlsText();
        saveUrls(taskRecord.getTaskKey(), urlsText);
    }

    /**
     * Matches by task key, unlike queryFirstValue, which uses the id key.
     */
    public synchronized TaskRecord findRecord(String uid) {
        if (!ensureDatabase()) {
            return null;
        }
        String taskKey = TaskRecord.taskKey(uid);

        List<TaskRecord> taskRecordList =
                database.query(taskKey, TaskRecord.class);
        if (taskRecordList.size() > 0) {
            return taskRecordList.get(0);
        }
        return null;
    }

    public synchronized void deleteByKey(String taskkey) {
        if (!ensureDatabase()) {
            return;
        }
        database.delete(TaskRecord.taskKey(taskkey), TaskRecord.class);
        database.delete(UrlRecord.urlKey(taskkey), UrlRecord.class);
        database.delete(DownloadItemInfo.describeAdcode(taskkey), DownloadItemInfo.class);
    }

    /**
     * Returns a fresh list, empty when no database is available or no URL rows exist for the task
     * key.
     */
    public synchronized List<String> listUrlsByKey(String taskkey) {
        List<String> urls = new ArrayList();
        if (!ensureDatabase()) {
            return urls;
        }
        String keyStr =
                UrlRecord.urlKey(taskkey);
        List<UrlRecord> urlRecordList =
                database.query(keyStr, UrlRecord.class);
        urls.addAll(toUrlList(urlRecordList));
        return urls;
    }

    /**
     * Retries opening on each call while database is null, so a failed open can succeed later;
     * returns whether a database is now available.
     */
    public final boolean ensureDatabase() {
        if (database == null) {
            database = openDatabase(context);
        }
        return database != null;
    }


    /**
     * Keeps the URLs in the order the records arrive; an empty input yields an empty list.
     */
    public final List<String> toUrlList(List<UrlRecord> records) {
        List<String> urlLists = new ArrayList();
        if (records.size() > 0) {
            Iterator iterator = records.iterator();

            while (iterator.hasNext()) {
                UrlRecord urlRecord = (UrlRecord) iterator.next();
                urlLists.add(urlRecord.getUrl());
            }
        }
        return urlLists;
    }

    /**
     * Does nothing for null or empty urls, leaving existing rows in place. It does not call
     * ensureDatabase, so database must already be non-null.
     */
    public final void saveUrls(String key, String urls) {
        if (urls != null && urls.length() > 0) {
            String keyStr = UrlRecord.urlKey(key);
            List<UrlRecord> urlRecordList = database.query(keyStr, UrlRecord.class);

            if (urlRecordList.size() > 0) {
                // Old rows are removed before the new ones are written, so a task's old and new
                // URL lists are never stored together.
                database.delete(keyStr, UrlRecord.class);
            }

            // String.split drops trailing empty strings but keeps leading and middle ones: "a;;b;"
            // gives a, an empty string and b, so three rows.
            String[] urlStrings = urls.split(";");
            List<UrlRecord> recordsLists = new ArrayList<>();
            String[] parts = urlStrings;
            int count = urlStrings.length;

            for (int index = 0; index < count; ++index) {
                String urlString = parts[index];
                recordsLists.add(new UrlRecord(key, urlString));
            }
            // All new rows are written in one saveAll call.
            database.saveAll(recordsLists);
        }
    }
}
