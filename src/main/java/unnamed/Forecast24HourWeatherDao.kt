/*
 * Room DAO for 24-hour forecast rows. There is no single-row lookup, only whole-city lists.
 * queryByCity gives a snapshot, and observeByCity gives a Flow that emits again when the table
 * changes. The blocking functions are rejected on the main thread unless the database allows them.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast24HourWeatherDao {
    @Insert
    fun insertAll(forecast24HourWeather: List<Forecast24HourWeatherDb>)

    @Delete
    fun delete(forecast24HourWeather: Forecast24HourWeatherDb)

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<Forecast24HourWeatherDb>>

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun queryByCity(cityCode: String): List<Forecast24HourWeatherDb>

    @Insert
    fun insert(forecast24HourWeather: Forecast24HourWeatherDb)

    /**
     * Removes every row of the city; a row-by-row delete goes through delete instead.
     */
    @Query("DELETE FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCity(cityCode: String)

    @Update
    fun update(forecast24HourWeather: Forecast24HourWeatherDb)
}
