/*
 * Room data access for MojiLifeIndexDb rows. Entities are inserted singly or in bulk, updated or
 * deleted, and all rows for one cityCode can be read or removed in a single statement.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import kotlinx.coroutines.flow.Flow

@Dao
interface MojiLifeIndexDao {

    @Insert
    fun insert(data: MojiLifeIndexDb)

    @Insert
    fun insertAll(data: List<MojiLifeIndexDb>)

    @Update
    fun update(data: MojiLifeIndexDb)

    @Delete
    fun delete(data: MojiLifeIndexDb)

    /**
     * Room re-emits this Flow whenever the table changes, unlike queryByCityCode, which reads once
     * and blocks the caller.
     */
    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<MojiLifeIndexDb>>

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun queryByCityCode(cityCode: String): List<MojiLifeIndexDb>

    @Query("DELETE FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

}
