/*
 * Room DAO for calendar-day rows keyed by a day string. The single-value lookups return null when
 * no row matches, and the first row when several do.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.module.main.main.bean.HolidayDb

@Dao
interface HolidayDao {
    @Insert
    fun insertAll(holidayList: List<HolidayDb>)

    @Insert
    fun insert(holiday: HolidayDb)

    /**
     * Clears the whole table; no query deletes a single day.
     */
    @Query("DELETE FROM HolidayDb")
    fun deleteAll()

    @Query("SELECT * FROM HolidayDb WHERE dayTime = :dayTime")
    fun findByDayTime(dayTime: String): HolidayDb?

    @Query("SELECT cornerMark FROM HolidayDb WHERE dayTime = :dayTime")
    fun findCornerMarkByDayTime(dayTime: String): String?

    @Query("SELECT solarTerms FROM HolidayDb WHERE dayTime = :dayTime")
    fun findSolarTermsByDayTime(dayTime: String): String?

    @Query("SELECT dayTime FROM HolidayDb WHERE holidayName = :holidayName")
    fun findDayTimeByHolidayName(holidayName: String): String?
}
