/*
 * Room DAO for 40-day forecast rows per city and date. Single-row lookups, whole-city snapshots
 * and Flows that emit again on every table change sit side by side. Plain @Insert aborts when a
 * key collides. The functions are blocking, so Room refuses main-thread calls unless the database
 * allows them.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast40DayWeatherDao {
    @Insert
    fun insert(forecast40DayWeather: Forecast40DayWeatherDb)

    @Delete
    fun delete(forecast40DayWeather: Forecast40DayWeatherDb)

    @Update
    fun update(forecast40DayWeather: Forecast40DayWeatherDb)

    @Query("DELETE FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<Forecast40DayWeatherDb>>

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun getByCity(cityCode: String): List<Forecast40DayWeatherDb>

    /**
     * Null when no row has this city and date; the first row when several do.
     */
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND date = :date")
    fun getByCityAndDate(cityCode: String, date: String): Forecast40DayWeatherDb?

    @Insert
    fun insertAll(forecast40DayWeatherList: List<Forecast40DayWeatherDb>)

    /**
     * Room stores booleans as 0 or 1, so rain = true matches rows whose inRainList is 1.
     */
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND inRainList = :rain")
    fun observeByCityAndRain(cityCode: String, rain: Boolean): Flow<List<Forecast40DayWeatherDb>>
}
