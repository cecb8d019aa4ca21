/*
 * Supplies a single Room database of HourlyWeatherDb rows. It is built on the first getInstance()
 * call and reused afterwards, with hourlyWeatherDao() as the way in. The schema is at version 1
 * with no migrations, so any schema change or downgrade makes Room drop and recreate the tables,
 * and the stored hourly rows are lost.
 */
package com.quaronia.weather.model.db.hourly

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.quaronia.weather.AppContext
import unnamed.HourlyWeatherDao
import unnamed.StringDecoder

@Database(entities = [HourlyWeatherDb::class], exportSchema = false, version = 1)
abstract class HourlyWeatherDatabase : RoomDatabase() {
    abstract fun hourlyWeatherDao(): HourlyWeatherDao

    companion object {
        private var instance: HourlyWeatherDatabase? = null

        fun getInstance(): HourlyWeatherDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(AppContext.context, HourlyWeatherDatabase::class.java, StringDecoder.decode("", ""))
                    .addCallback(object : RoomDatabase.Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .build()
            }
            return instance!!
        }
    }
}
