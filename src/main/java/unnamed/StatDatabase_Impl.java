/*
 * Concrete Room database behind StatDatabase. createOpenHelper supplies the schema and the open
 * hooks, and createInvalidationTracker names the one observed table. statEventDao lazily builds
 * the single StatEventDao_Impl bound to this database. The table declares no primary key, and
 * is_upload and uploaded hold 0 or 1.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * StatDatabase 的实现（按 Room 生成代码的样子手写）：一张表 table_stat_event
 */
public final class StatDatabase_Impl extends StatDatabase {

    public volatile StatEventDao _statEventDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1. The two strings are passed to RoomOpenHelper as
        // its identity hashes.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column names and types must match what StatEventDao_Impl binds and reads.
                // stat_cache_time and both flags are NOT NULL, so every insert binds them as
                // numbers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_stat_event` (`session_id` TEXT, `event_name` TEXT, "
                        + "`content` TEXT, `stat_cache_time` INTEGER NOT NULL, `is_upload` INTEGER NOT NULL, "
                        + "`uploaded` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `table_stat_event`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the invalidation tracker is initialized and before
                // the registered callbacks run, so all of them see the open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(_db);
                    }
                }
            }
        }, "table_stat_event_1", "table_stat_event_1");
        // The configured factory builds the open helper from this database's context, file name
        // and the callback above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "table_stat_event");
    }

    @Override
    public void clearAllTables() {
        // Refuses the main thread, then deletes all rows inside one Room transaction. The table
        // itself is kept.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            _db.execSQL("DELETE FROM `table_stat_event`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public StatEventDao statEventDao() {
        // The fast path reads the volatile field without a lock. The synchronized block checks
        // again, so only one DAO is ever created per database.
        if (_statEventDao != null) {
            return _statEventDao;
        }
        synchronized (this) {
            if (_statEventDao == null) {
                _statEventDao = new StatEventDao_Impl(this);
            }
            return _statEventDao;
        }
    }
}
