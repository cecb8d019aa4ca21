/*
 * Room database singleton over stat_event.db, built from the application context on first use.
 * Each method calls exactly one StatEventDao method, and that DAO call shows what the method does.
 * An event moves from pending, to uploading through deleteByIds, to uploaded through insertAll,
 * and is removed by clearExpired.
 */
package unnamed;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

/**
 * 统计事件的缓存库（表 table_stat_event，经 StatEventDao 读写）：StatWriter 在自己的线程里存入事件、
 * 取出待上报的事件并标成上报中，上报成功后标成已上报，初始化时删掉已上报的
 */
public abstract class StatDatabase extends RoomDatabase {

    public static volatile StatDatabase instance;

    public abstract StatEventDao statEventDao();

    public static StatDatabase getInstance() {
        if (instance == null) {
            synchronized (StatDatabase.class) {
                if (instance == null) {
                    // build() does not open the file yet. open() forces it by asking for a
                    // writable database.
                    instance = Room.databaseBuilder(AppFacade.getApplication(), StatDatabase.class,
                            "stat_event.db").build();
                }
            }
        }
        return instance;
    }

    /**
     * Alias of getInstance that returns the same object.
     */
    public static StatDatabase getDatabase() {
        return getInstance();
    }

    /** 打开数据库 */
    public void open() {
        getOpenHelper().getWritableDatabase();
    }

    /** 删掉已上报的事件 */
    public void clearExpired() {
        statEventDao().deleteUploaded();
    }

    public void insert(Stat stat) {
        statEventDao().insertStat(stat);
    }

    /** 上报成功的事件（按 session_id）标成已上报 */
    public void insertAll(List<String> sessionIds) {
        statEventDao().markUploaded(sessionIds);
    }

    public int count() {
        return statEventDao().countNotUploaded();
    }

    /** 待上报的事件（最多 200 条） */
    public List<Stat> getAll() {
        return statEventDao().getNotUploaded();
    }

    /** 取出的事件标成上报中，不再算作待上报 */
    public void deleteByIds(List<String> sessionIds) {
        statEventDao().markUploading(sessionIds);
    }
}
