/*
 * Room data access for stored hourly weather rows: load all, insert one or many, delete a city's
 * rows, and read a city's rows sorted by dateTime.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.quaronia.weather.model.db.hourly.HourlyWeatherDb

@Dao
interface HourlyWeatherDao {
    @Query("SELECT * FROM HourlyWeatherDb")
    fun loadAll(): List<HourlyWeatherDb>

    @Insert
    fun insert(hourlyWeatherDb: HourlyWeatherDb)
    
    @Insert
    fun insertAll(hourlyWeatherDbs: List<HourlyWeatherDb>)
    
    @Query("DELETE FROM HourlyWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)
    
    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode ORDER BY dateTime")
    fun getByCityCode(cityCode: String): List<HourlyWeatherDb>
    
    /**
     * Both bounds are inclusive; rows whose dateTime equals startTime or endTime are returned.
     */
    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode AND dateTime >= :startTime AND dateTime <= :endTime ORDER BY dateTime")
    fun getByCityAndTimeRange(cityCode: String, startTime: Long, endTime: Long): List<HourlyWeatherDb>
}
