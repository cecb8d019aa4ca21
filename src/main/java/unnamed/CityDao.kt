/*
 * Room DAO for the saved city table. The writes and the filtered lookup suspend, and observeCities
 * emits a new list whenever the table changes. allCities, getAllCitiesBlocking and
 * deleteByAddressAndCode run on the calling thread, which Room refuses on the main thread unless
 * the database was built to allow it.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.CityResponseDb
import kotlinx.coroutines.flow.Flow

@Dao
interface CityDao {
    @Query("DELETE FROM CityResponseDb")
    suspend fun deleteAll(): Int

    /**
     * Uses the default ABORT conflict strategy, so inserting a row whose primary key already
     * exists fails.
     */
    @Insert
    suspend fun insert(city: CityResponseDb)

    @Insert
    suspend fun insertAll(cities: List<CityResponseDb>)

    @Update
    suspend fun update(city: CityResponseDb)

    @get:Query("SELECT * FROM CityResponseDb")
    val allCities: List<CityResponseDb>

    @Query("SELECT * FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    suspend fun getCitiesByAddress(addressDetail: String, cityCode: String): List<CityResponseDb>

    @Query("SELECT * FROM CityResponseDb")
    fun observeCities(): Flow<List<CityResponseDb>>

    @Query("SELECT * FROM CityResponseDb")
    fun getAllCitiesBlocking(): List<CityResponseDb>

    @Query("DELETE FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun deleteByAddressAndCode(addressDetail: String, cityCode: String): Int
}
