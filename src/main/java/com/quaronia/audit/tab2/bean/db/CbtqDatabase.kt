/*
 * Room database holding the CbtqSolarTerm table at schema version 1 and exposing it through
 * solarTermDao. getInstance keeps one instance per process, named after the class and built from
 * the application context.
 */
package com.quaronia.audit.tab2.bean.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import unnamed.SolarTermDao

@Database(entities = [CbtqSolarTerm::class], exportSchema = false, version = 1)
abstract class CbtqDatabase : RoomDatabase() {
    abstract fun solarTermDao(): SolarTermDao

    companion object {
        @Volatile
        private var instance: CbtqDatabase? = null

        fun getInstance(context: Context): CbtqDatabase {
            // Double-checked locking: the volatile read skips the lock once the database exists,
            // and the second check inside synchronized stops two threads from each building one.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    CbtqDatabase::class.java,
                    CbtqDatabase::class.java.simpleName
                ).build().also { instance = it }
            }
        }
    }
}
