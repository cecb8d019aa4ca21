/*
 * Room DAO for stored weather alerts. Rows are inserted in bulk and deleted by cityCode, while the
 * Flow query matches on the city column and emits again when the table changes.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface EarlyWarningWeatherDao {
    @Insert
    fun insertAll(earlyWarningWeatherList: List<EarlyWarningWeatherDb>)

    @Query("DELETE FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE city = :cityName")
    fun getFlowByCityName(cityName: String): Flow<List<EarlyWarningWeatherDb>>
}
