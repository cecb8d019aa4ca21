/*
 * Room DAO for a stat event table that tracks uploads with two flags: is_upload marks rows claimed
 * for a batch, and uploaded marks rows confirmed as sent. The queries move rows from insert
 * through getNotUploaded, markUploading, markUploaded and deleteUploaded in that order.
 * resetUploading returns unconfirmed claims to the pending pool.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatEventDao {

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStat(Stat stat);

    /**
     * Same REPLACE rule, applied to each element of the list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStats(List<Stat> stats);

    /**
     * 查询最多 200 条 is_upload 为 0 的 Stat 事件
     */
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getNotUploaded();

    /**
     * 将本批取出的事件（getNotUploaded 的那最多 200 条）中属于指定 session_id 列表的 is_upload 置为 1
     */
    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE rowid IN (SELECT rowid FROM table_stat_event WHERE is_upload = 0 LIMIT 200) AND session_id IN (:stats)")
    void markUploading(List<String> stats);


    /**
     * Counts every pending row; unlike getNotUploaded, the count is not capped at 200.
     */
    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countNotUploaded();


    /**
     * Touches only rows already claimed by markUploading, so pending rows in the same sessions
     * keep uploaded unchanged.
     */
    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE is_upload = 1 AND session_id IN (:stats)")
    void markUploaded(List<String> stats);

    /**
     * 删除所有已上传的 Stat 事件
     */
    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();

    /**
     * Rows that were claimed but never confirmed go back to is_upload = 0, so the next
     * getNotUploaded picks them up again.
     */
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploading();
}
