/*
 * Room DAO for RealTimeWeatherDb rows. It offers plain insert, update and delete, plus per-city
 * queries by cityCode that delete, count, read once or observe.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface RealTimeWeatherDao {
    @Insert
    fun insert(realTimeWeather: RealTimeWeatherDb)

    @Insert
    fun insertAll(realTimeWeatherList: List<RealTimeWeatherDb>)

    @Delete
    fun delete(realTimeWeather: RealTimeWeatherDb)

    @Update
    fun update(realTimeWeather: RealTimeWeatherDb)

    @Query("DELETE FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    /**
     * Room runs the query again and emits whenever the table changes.
     */
    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<RealTimeWeatherDb>

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): RealTimeWeatherDb?

    @Query("SELECT COUNT(*) FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun countByCityCode(cityCode: String): Long
}
