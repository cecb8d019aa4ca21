/*
 * Room database implementation that opens the underlying SQLite file, creates and validates its
 * schema, and hands out a single lazily built HolidayDao. createOpenHelper wires an anonymous
 * RoomOpenHelper.Delegate into the open helper, and Room calls that delegate on create, open,
 * migration and destructive reset. The delegate forwards lifecycle events to any registered
 * RoomDatabase callbacks and checks that the one stored table matches the expected nine-column
 * layout. clearAllTables, the invalidation tracker and the DAO all rely on the open helper built
 * here.
 */
package com.quaronia.weather.model.db.holiday;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.HolidayDao;
import unnamed.HolidayDaoImpl;
import unnamed.StringDecoder;

/**
 * Concrete database that Room instantiates in place of the abstract HolidayDatabase.
 */
public final class HolidayDatabase_Impl extends HolidayDatabase {
    /**
     * Cached DAO, written at most once under the lock in holidayDao; volatile so a thread on the
     * unlocked fast path sees a fully constructed instance.
     */
    public volatile HolidayDao _holidayDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version given to the delegate; the two strings passed after the
        // delegate are the identity and legacy hashes that RoomOpenHelper compares with the values
        // stored in the file.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs only when the file is first created, executing these three statements in
                // order.
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Used for a destructive migration: the table is dropped first, then every
                // registered callback is told the data was discarded.
                _db.execSQL(StringDecoder.decode("", ""));
                if (HolidayDatabase_Impl.this.mCallbacks != null) {
                    int _size = HolidayDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // Notifies each registered callback, in registration order, that the database file
                // was just created.
                if (HolidayDatabase_Impl.this.mCallbacks != null) {
                    int _size = HolidayDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database reference and the invalidation tracker are set up before user
                // callbacks run, so callbacks that query see an initialised database.
                HolidayDatabase_Impl.this.mDatabase = _db;
                HolidayDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (HolidayDatabase_Impl.this.mCallbacks != null) {
                    int _size = HolidayDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) HolidayDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops full-text sync triggers before any migration step touches the tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // No post-migration work is needed here.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected layout of nine columns: five are NOT NULL, and only the last has
                // primary-key position 1, giving a single-column primary key with no defaults.
                HashMap<String, TableInfo.Column> _columnsHoliday = new HashMap<>(9);
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                _columnsHoliday.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                // Empty sets mean no foreign keys or indices are expected; TableInfo equality
                // compares these too, so an extra index in the file fails validation.
                HashSet<TableInfo.ForeignKey> _foreignKeysHoliday = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesHoliday = new HashSet<>(0);
                TableInfo _infoHoliday = new TableInfo(StringDecoder.decode("", ""), _columnsHoliday, _foreignKeysHoliday, _indicesHoliday);
                // Reads the schema actually present in the opened file for the same table.
                TableInfo _existingHoliday = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (!_infoHoliday.equals(_existingHoliday)) {
                    // On mismatch the result carries the expected and found layouts, and
                    // RoomOpenHelper refuses the open with that message.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHoliday + StringDecoder.decode("", "") + _existingHoliday);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The configured factory builds the helper from the context, database name and the
        // callback above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // The helper is returned without opening anything; the file is only opened on first use.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // No full-text shadow tables and no views, so the tracker watches only the single table
        // name passed.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""));
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws if called on the main thread, since the deletion blocks on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction so it either completes or leaves the table
            // untouched.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the delete fails; the query's cursor is closed at once because only its
            // side effect matters.
            super.endTransaction();
            _db.query(StringDecoder.decode("", "")).close();
            // The last statement is skipped while an outer transaction is still open, because
            // endTransaction may only have closed a nested level.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keyed by DAO class; Room uses the class list returned by
        // HolidayDaoImpl.getEntityClasses() to check which type converters this DAO requires.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(HolidayDao.class, HolidayDaoImpl.getEntityClasses());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required.
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are defined, so only migrations supplied in the configuration apply.
        return Arrays.asList(new Migration[0]);
    }

    @Override // com.quaronia.weather.model.db.holiday.HolidayDatabase
    public HolidayDao holidayDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock keeps two racing threads from each building one.
        if (this._holidayDao != null) {
            return this._holidayDao;
        }
        synchronized (this) {
            if (this._holidayDao == null) {
                this._holidayDao = new HolidayDaoImpl(this);
            }
            return this._holidayDao;
        }
    }
}
