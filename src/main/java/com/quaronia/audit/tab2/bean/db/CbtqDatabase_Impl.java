/*
 * A Room database with a single table, CbtqSolarTerm, at schema version 1. createOpenHelper wires
 * a RoomOpenHelper delegate that creates, drops, validates and opens that table and forwards
 * lifecycle events to registered callbacks. solarTermDao lazily builds one DAO that all callers
 * share. clearAllTables empties the table, and the invalidation tracker watches it so observers
 * learn of changes.
 */
package com.quaronia.audit.tab2.bean.db;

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

import unnamed.SolarTermDao;
import unnamed.SolarTermDao_Impl;

public final class CbtqDatabase_Impl extends CbtqDatabase {
    /**
     * The cached DAO. It is volatile so that the unsynchronized read in solarTermDao sees a fully
     * published instance stored by another thread.
     */
    public volatile SolarTermDao _solarTermDao;

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed in the
        // configuration.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deletes the rows but keeps the table, so the AUTOINCREMENT counter kept in
            // sqlite_sequence is not reset and new keys continue from the old maximum.
            writableDatabase.execSQL("DELETE FROM `CbtqSolarTerm`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the delete throws: the transaction is always ended, then a full WAL
            // checkpoint flushes the log into the main file before VACUUM reclaims the freed
            // pages.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so only the one table name is watched for
        // invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "CbtqSolarTerm");
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 1 is the schema version that RoomOpenHelper compares with the version stored in the
        // file to choose between the create, open and migrate paths.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `CbtqSolarTerm` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT NOT NULL, `content` TEXT NOT NULL, `mores` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash in row 42 so that a later open can detect a
                // schema that no longer matches.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81626d3225b56c7cc9b551a668b49220')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Callbacks are notified only after the drop, so they see the table already gone
                // during a destructive migration.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `CbtqSolarTerm`");
                if (CbtqDatabase_Impl.this.mCallbacks != null) {
                    int size = CbtqDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CbtqDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (CbtqDatabase_Impl.this.mCallbacks != null) {
                    int size = CbtqDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CbtqDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is assigned and the tracker initialised before user callbacks run, so
                // those callbacks see a fully usable database.
                CbtqDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                CbtqDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (CbtqDatabase_Impl.this.mCallbacks != null) {
                    int size = CbtqDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CbtqDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(5);
                // The Column arguments are name, type, notNull, primary key position (1 for key, 0
                // for every other column), default value (null) and an origin of 1, meaning
                // created from the entity.
                hashMap.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, 1));
                hashMap.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                hashMap.put("mores", new TableInfo.Column("mores", "TEXT", true, 0, null, 1));
                // The expected table declares no foreign keys and no indices.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("CbtqSolarTerm", hashMap, hashSet, hashSet2);
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "CbtqSolarTerm");
                // Any difference in columns or constraints between the declared and the actual
                // table returns an invalid result that carries both descriptions, and the open
                // then fails.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "CbtqSolarTerm(com.quaronia.audit.tab2.bean.CbtqSolarTerm).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "", "");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        // No connection is opened here; the helper opens the file on the first getWritableDatabase
        // or getReadableDatabase call.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto migrations are defined, so the spec map is ignored.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps the DAO class to the type converters its implementation needs, so Room can check
        // that they were supplied when the database was built.
        hashMap.put(SolarTermDao.class, SolarTermDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override // com.quaronia.audit.tab2.bean.db.CbtqDatabase
    public final SolarTermDao solarTermDao() {
        SolarTermDao solarTermDao;
        // Double-checked locking: the fast path returns the cached DAO without locking, and the
        // synchronized block builds it at most once even when several threads race here.
        if (this._solarTermDao != null) {
            return this._solarTermDao;
        }
        synchronized (this) {
            if (this._solarTermDao == null) {
                this._solarTermDao = new SolarTermDao_Impl(this);
            }
            // Read inside the lock so that the returned reference is the one another thread may
            // have just stored.
            solarTermDao = this._solarTermDao;
        }
        return solarTermDao;
    }
}
