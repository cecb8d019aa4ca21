/*
 * Room DAO for 48-hour forecast rows per city. It offers a snapshot read and a Flow read of the
 * same query, plus insert, update and delete, which are blocking and rejected on the main thread
 * unless the database allows them.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast48HourWeatherDao {
    @Query("DELETE FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Update
    fun update(forecast48HourWeather: Forecast48HourWeatherDb)

    @Insert
    fun insert(forecast48HourWeather: Forecast48HourWeatherDb)

    /**
     * Emits the city's rows, then emits again after each change to the table.
     */
    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun getFlowByCityCode(cityCode: String): Flow<List<Forecast48HourWeatherDb>>

    @Insert
    fun insertAll(forecast48HourWeatherList: List<Forecast48HourWeatherDb>)

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<Forecast48HourWeatherDb>

    @Delete
    fun delete(forecast48HourWeather: Forecast48HourWeatherDb)
}
