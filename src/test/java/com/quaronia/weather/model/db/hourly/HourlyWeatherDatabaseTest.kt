/*
 * Exercises HourlyWeatherDatabase's DAO on a fresh in-memory Room database, opened before and
 * closed after each test, with queries allowed on the test thread.
 */
package com.quaronia.weather.model.db.hourly

import android.app.Application
import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HourlyWeatherDatabaseTest {

    private lateinit var db: HourlyWeatherDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HourlyWeatherDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun close() = db.close()

    /**
     * The hour value is used both in the time text, padded to two digits so 3 gives "03:00", and
     * as dateTime, which the reads sort and filter on.
     */
    private fun hour(city: String, time: Long, temperature: Float) =
        HourlyWeatherDb(city, "2024-03-05 %02d:00".format(time), time, "晴", "3级", temperature, "CLEAR_DAY")

    @Test
    fun storesHoursPerCityAndReadsThemBackInTimeOrder() {
        val dao = db.hourlyWeatherDao()
        // Rows for the first city code go in out of time order (3 and 1, then 2), so reading back
        // 1, 2, 3 shows that getByCityCode sorts them.
        dao.insertAll(listOf(hour("101010100", 3, 5.5f), hour("101010100", 1, 3.0f), hour("101020100", 2, 12f)))
        dao.insert(hour("101010100", 2, 4.0f))

        val beijing = dao.getByCityCode("101010100")
        assertEquals(listOf(1L, 2L, 3L), beijing.map { it.dateTime })
        assertEquals(listOf(3.0f, 4.0f, 5.5f), beijing.map { it.temperature })
        assertTrue(beijing.all { it.dbId > 0 })
        // Both ends of the range are inclusive: asking for 2 to 3 returns both of those hours.
        assertEquals(listOf(2L, 3L), dao.getByCityAndTimeRange("101010100", 2, 3).map { it.dateTime })
        assertEquals(4, dao.loadAll().size)

        dao.deleteByCityCode("101010100")
        assertEquals(listOf("101020100"), dao.loadAll().map { it.cityCode })
    }
}
