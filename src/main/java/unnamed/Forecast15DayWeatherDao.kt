/*
 * Room DAO for 15-day forecast rows per city and date. Plain @Insert uses ABORT, so a row that
 * collides with an existing key throws, and insertAll runs in one transaction. The functions are
 * blocking, so Room rejects calls on the main thread unless the database allows them.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast15DayWeatherDao {
    @Insert
    fun insert(forecast15DayWeather: Forecast15DayWeatherDb)

    @Delete
    fun delete(forecast15DayWeather: Forecast15DayWeatherDb)

    @Update
    fun update(forecast15DayWeather: Forecast15DayWeatherDb)

    @Query("DELETE FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insertAll(forecast15DayWeatherList: List<Forecast15DayWeatherDb>)

    /**
     * Returns null when no row matches; if several rows match, only the first is returned.
     */
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode AND date = :date")
    fun getByCityAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun getListByCity(cityCode: String): List<Forecast15DayWeatherDb>

    /**
     * The Flow emits the current list, then emits again after each change to the table.
     */
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<Forecast15DayWeatherDb>>
}
