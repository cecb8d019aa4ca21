/*
 * Defines the Room database that stores real-time weather, air quality, life index, forecast, city
 * and early-warning records, and hands out one shared instance through getInstance. The first call
 * builds the database from AppContext.context, registers the version migrations and caches the
 * result; later calls return the cached object. The DAO accessors are how other code reads and
 * writes each table.
 */
package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.AirQualityDao
import unnamed.CityDao
import unnamed.EarlyWarningWeatherDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast24HourWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.MojiLifeIndexDao
import unnamed.RealTimeWeatherDao
import unnamed.StringDecoder

/**
 * Version 5 must match the end of the last migration; raising it without a matching Migration lets
 * the destructive fallback wipe the stored data.
 */
@Database(
    entities = [
        RealTimeWeatherDb::class,
        AirQualityDb::class,
        MojiLifeIndexDb::class,
        Forecast24HourWeatherDb::class,
        Forecast48HourWeatherDb::class,
        Forecast15DayWeatherDb::class,
        Forecast40DayWeatherDb::class,
        CityResponseDb::class,
        EarlyWarningWeatherDb::class
    ],
    version = 5, exportSchema = false
)
abstract class WeatherDatabase : RoomDatabase() {
    abstract fun realTimeWeatherDao(): RealTimeWeatherDao
    abstract fun airQualityDao(): AirQualityDao
    abstract fun mojiLifeIndexDao(): MojiLifeIndexDao
    abstract fun forecast24HourWeatherDao(): Forecast24HourWeatherDao
    abstract fun forecast48HourWeatherDao(): Forecast48HourWeatherDao
    abstract fun forecast15DayWeatherDao(): Forecast15DayWeatherDao
    abstract fun forecast40DayWeatherDao(): Forecast40DayWeatherDao
    abstract fun cityDao(): CityDao
    abstract fun earlyWarningWeatherDao(): EarlyWarningWeatherDao

    companion object {
        /**
         * Null until the first getInstance call, then reused for every later call.
         */
        private var instance: WeatherDatabase? = null

        private val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        /**
         * Runs its four statements in the order written, so each one sees the schema left by the
         * one before.
         */
        private val migration2To3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))

                database.execSQL(StringDecoder.decode("", ""))

                database.execSQL(StringDecoder.decode("", ""))

                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val migration3To4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))

                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        private val migration4To5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }

        /**
         * A database at version 1 runs all four migrations in sequence to reach 5, while a version
         * with no migration path, or a downgrade, is dropped and recreated empty. DAO calls are
         * also allowed on the main thread.
         */
        fun getInstance(): WeatherDatabase {
            return instance ?: Room.databaseBuilder(
                AppContext.context,
                WeatherDatabase::class.java, StringDecoder.decode("", "")
            )
                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls this only when the database file is first created, not after a
                    // migration.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // 可在此初始化预制数据
                    }
                })
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration().fallbackToDestructiveMigrationOnDowngrade()
                .addMigrations(migration1To2)
                .addMigrations(migration2To3)
                .addMigrations(migration3To4)
                .addMigrations(migration4To5)
                .build()
                .also { instance = it }


        }
    }
}
