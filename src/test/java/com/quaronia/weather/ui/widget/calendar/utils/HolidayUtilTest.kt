package com.quaronia.weather.ui.widget.calendar.utils

import android.app.Application
import androidx.room.Room
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HolidayUtilTest {

    private lateinit var db: HolidayDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HolidayDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        // the app's database has a hidden (empty) file name, so the shared instance is the in-memory one here
        HolidayDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, db)
    }

    @After
    fun close() {
        HolidayDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        db.close()
    }

    private fun lunar(month: Int, day: Int) = Lunar().apply {
        lunarYear = 2026
        lunarMonth = month
        lunarDay = day
    }

    @Test
    fun aHolidayStoredForTheSolarDateIsTheDaysHoliday() {
        db.holidayDao().insert(HolidayDb("休", "2026-10-10", "国庆假期", 10, 0, 2026, null, null))
        db.holidayDao().insert(HolidayDb("班", "2026-11-12", null, 11, 0, 2026, null, null))

        assertEquals("国庆假期", HolidayUtil.getHoliday(2026, 10, 10, lunar(8, 30), lunar(9, 1)))
        // a stored day without a holiday name falls through to the lunar festivals, none on this day
        assertEquals("", HolidayUtil.getHoliday(2026, 11, 12, lunar(9, 24), lunar(9, 25)))
    }
}
