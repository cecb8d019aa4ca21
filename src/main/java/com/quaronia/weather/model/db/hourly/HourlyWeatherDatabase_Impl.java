/*
 * Room implementation of the hourly weather database, holding a single HourlyWeatherDb table.
 * createOpenHelper supplies RoomOpenHelper with a delegate that creates, drops, opens and
 * validates that table, and it stores an identity hash so later opens can detect schema changes.
 * The invalidation tracker watches the same table. clearAllTables empties it, and hourlyWeatherDao
 * lazily creates one shared DAO bound to this database.
 */
package com.quaronia.weather.model.db.hourly;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.HourlyWeatherDao;
import unnamed.HourlyWeatherDaoImpl;

public final class HourlyWeatherDatabase_Impl extends HourlyWeatherDatabase {
    /**
     * Volatile so that a DAO published by one thread is seen fully built by others on the unlocked
     * fast path in hourlyWeatherDao.
     */
    public volatile HourlyWeatherDao _hourlyWeatherDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; RoomOpenHelper calls the hooks below while the database is created,
        // opened or migrated.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL, and dbId is an autoincrement primary key. These
                // definitions must match onValidateSchema exactly, or validation fails on open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HourlyWeatherDb` (`cityCode` TEXT NOT NULL, `date` TEXT NOT NULL, `dateTime` INTEGER NOT NULL, `weatherCustomDesc` TEXT NOT NULL, `windLevel` TEXT NOT NULL, `temperature` REAL NOT NULL, `skyconValue` TEXT NOT NULL, `dbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Storing the identity hash lets later opens compare it with the hash passed to
                // RoomOpenHelper; a different stored hash marks a schema change.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9871a54b315a716ae91867f60a075a2')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs on destructive migration: the table is dropped first, then each registered
                // callback's onDestructiveMigration is called.
                _db.execSQL("DROP TABLE IF EXISTS `HourlyWeatherDb`");
                if (HourlyWeatherDatabase_Impl.this.mCallbacks != null) {
                    int _size = HourlyWeatherDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) HourlyWeatherDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered, so the loop is skipped.
                if (HourlyWeatherDatabase_Impl.this.mCallbacks != null) {
                    int _size = HourlyWeatherDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) HourlyWeatherDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database reference and the invalidation tracker are set up before the user
                // callbacks' onOpen, so those callbacks see a ready database.
                HourlyWeatherDatabase_Impl.this.mDatabase = _db;
                HourlyWeatherDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (HourlyWeatherDatabase_Impl.this.mCallbacks != null) {
                    int _size = HourlyWeatherDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) HourlyWeatherDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration step.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // No work is needed after migrating.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 8 matches the eight columns of the table.
                HashMap<String, TableInfo.Column> _columnsHourlyWeatherDb = new HashMap<>(8);
                _columnsHourlyWeatherDb.put("cityCode", new TableInfo.Column("cityCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyWeatherDb.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyWeatherDb.put("dateTime", new TableInfo.Column("dateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyWeatherDb.put("weatherCustomDesc", new TableInfo.Column("weatherCustomDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyWeatherDb.put("windLevel", new TableInfo.Column("windLevel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyWeatherDb.put("temperature", new TableInfo.Column("temperature", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHourlyWeatherDb.put("skyconValue", new TableInfo.Column("skyconValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Primary key position 1 marks dbId as the only key column; 0 on the others means
                // they are not part of the key.
                _columnsHourlyWeatherDb.put("dbId", new TableInfo.Column("dbId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet<TableInfo.ForeignKey> _foreignKeysHourlyWeatherDb = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesHourlyWeatherDb = new HashSet<>(0);
                TableInfo _infoHourlyWeatherDb = new TableInfo("HourlyWeatherDb", _columnsHourlyWeatherDb, _foreignKeysHourlyWeatherDb, _indicesHourlyWeatherDb);
                TableInfo _existingHourlyWeatherDb = TableInfo.read(_db, "HourlyWeatherDb");
                // Compares the expected table with the one read from disk. On a mismatch it
                // returns an invalid result that carries both descriptions, and Room reports that
                // as an error instead of opening.
                if (!_infoHourlyWeatherDb.equals(_existingHourlyWeatherDb)) {
                    return new RoomOpenHelper.ValidationResult(false, "HourlyWeatherDb(com.quaronia.weather.model.db.hourly.HourlyWeatherDb).\n Expected:\n" + _infoHourlyWeatherDb + "\n Found:\n" + _existingHourlyWeatherDb);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b9871a54b315a716ae91867f60a075a2", "b9871a54b315a716ae91867f60a075a2");
        // The helper gets the configured database name and the open callback above, and the
        // configured factory builds it.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only HourlyWeatherDb is observed; there are no shadow tables or views to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HourlyWeatherDb");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete runs inside a transaction, so it is committed only when
            // setTransactionSuccessful is reached.
            _db.execSQL("DELETE FROM `HourlyWeatherDb`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after endTransaction. SQLite cannot VACUUM inside a
            // transaction, so VACUUM is skipped while a caller's outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The DAO needs no type converters.
        _typeConvertersMap.put(HourlyWeatherDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto migrations are defined.
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override // com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase
    public HourlyWeatherDao hourlyWeatherDao() {
        // Fast path that takes no lock once the DAO exists.
        if (this._hourlyWeatherDao != null) {
            return this._hourlyWeatherDao;
        }
        synchronized (this) {
            // Rechecking inside the lock makes two racing threads share one instance instead of
            // each creating its own.
            if (this._hourlyWeatherDao == null) {
                this._hourlyWeatherDao = new HourlyWeatherDaoImpl(this);
            }
            return this._hourlyWeatherDao;
        }
    }
}
