/*
 * Room data-access interface for AirQualityDb rows keyed by cityCode. It offers single and batch
 * writes, removal of every row for a city, and a one-shot read, a Flow read and a row count for a
 * city.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.AirQualityDb
import kotlinx.coroutines.flow.Flow

@Dao
interface AirQualityDao {
    /**
     * Uses Room's default conflict strategy, so inserting a row whose primary key already exists
     * throws.
     */
    @Insert
    fun insert(airQuality: AirQualityDb)

    @Delete
    fun delete(airQuality: AirQualityDb)

    @Update
    fun update(airQuality: AirQualityDb)

    /**
     * Removes every row with that cityCode, none if no row matches.
     */
    @Query("DELETE FROM AirQualityDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insertAll(airQuality: List<AirQualityDb>)

    /**
     * Null when no row matches; with several matches Room returns the first.
     */
    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): AirQualityDb?

    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<AirQualityDb>

    /**
     * Counts rows, so a result above 1 shows that one city has several rows.
     */
    @Query("SELECT COUNT(*) FROM AirQualityDb WHERE cityCode = :cityCode")
    fun count(cityCode: String): Long
}
