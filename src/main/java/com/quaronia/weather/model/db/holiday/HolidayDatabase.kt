/*
 * Provides one Room database of HolidayDb rows, reached through getInstance() and then
 * holidayDao(). The companion caches the instance, so later calls return the same object. Schema
 * version 2 upgrades a version 1 file through MIGRATION_1_2, and any other version mismatch makes
 * Room drop and rebuild the tables.
 */
package com.quaronia.weather.model.db.holiday

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.bean.HolidayDb
import unnamed.HolidayDao
import unnamed.StringDecoder

@Database(entities = [HolidayDb::class], exportSchema = false, version = 2)
abstract class HolidayDatabase : RoomDatabase() {
    abstract fun holidayDao(): HolidayDao

    companion object {
        private var instance: HolidayDatabase? = null

        /**
         * Runs two SQL statements, both taken from StringDecoder.decode, when a version 1 file is
         * opened. Because this migration is registered, that upgrade keeps the stored rows instead
         * of taking the destructive fallback.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        fun getInstance(): HolidayDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(AppContext.context, HolidayDatabase::class.java, StringDecoder.decode("", ""))
                    .addCallback(object : RoomDatabase.Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .build()
            }
            return instance!!
        }
    }
}
