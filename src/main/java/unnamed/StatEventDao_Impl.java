/*
 * Stores statistics events in table_stat_event and moves them through an upload cycle kept in two
 * flag columns. New rows have is_upload 0, and getNotUploaded reads up to 200 of them.
 * markUploading sets is_upload to 1 for the given session ids, markUploaded sets uploaded to 1 on
 * rows already marked uploading, and deleteUploaded removes those rows. resetUploading puts rows
 * left at is_upload 1 without uploaded back to 0, so a later read picks them up again. Each write
 * runs in its own transaction through runShared or updateBySessionIds, while reads release their
 * cursor and statement in finally.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

/**
 * StatEventDao 的实现（按 Room 生成代码的样子手写），SQL 即 StatEventDao 上写的语句
 */
public final class StatEventDao_Impl implements StatEventDao {

    /**
     * Every query and transaction goes through this database, and the three statements below are
     * built against it once and reused across calls.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;
    private final SharedSQLiteStatement __preparedStmtOfDeleteUploaded;
    private final SharedSQLiteStatement __preparedStmtOfResetUploading;

    public StatEventDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(__db) {
            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a row whose key already exists overwrites the stored one
                // instead of making the insert fail.
                return "INSERT OR REPLACE INTO `table_stat_event` (`session_id`,`event_name`,`content`,"
                        + "`stat_cache_time`,`is_upload`,`uploaded`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Stat value) {
                // Placeholders are 1-based and follow the column order of the INSERT. Nullable
                // strings get bindNull, and the booleans are stored as 1 or 0, so uploadEnable
                // true gives is_upload = 1.
                if (value.sessionId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.sessionId);
                }
                if (value.eventName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.eventName);
                }
                if (value.content == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.content);
                }
                stmt.bindLong(4, value.statCacheTime);
                stmt.bindLong(5, value.uploadEnable ? 1 : 0);
                stmt.bindLong(6, value.uploadSuccess ? 1 : 0);
            }
        };
        this.__preparedStmtOfDeleteUploaded = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM table_stat_event WHERE uploaded = 1";
            }
        };
        this.__preparedStmtOfResetUploading = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0";
            }
        };
    }

    @Override
    public void insertStat(Stat stat) {
        // Room's guard rejects blocking calls made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStat.insert(stat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertStats(List<Stat> stats) {
        __db.assertNotSuspendingTransaction();
        // If any row of the list fails, the exception skips setTransactionSuccessful, and
        // endTransaction rolls back every row of the batch.
        __db.beginTransaction();
        try {
            __insertionAdapterOfStat.insert(stats);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Stat> getNotUploaded() {
        // LIMIT 200 caps one batch. countNotUploaded has no limit, so its number can be higher
        // than the size of this list.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200", 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, so a table missing any of these columns
            // throws before any row is read.
            int _sessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
            int _eventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _content = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            int _statCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stat_cache_time");
            int _isUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "is_upload");
            int _uploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
            List<Stat> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Stat _item = new Stat();
                _item.sessionId = _cursor.isNull(_sessionId) ? null : _cursor.getString(_sessionId);
                _item.eventName = _cursor.isNull(_eventName) ? null : _cursor.getString(_eventName);
                _item.content = _cursor.isNull(_content) ? null : _cursor.getString(_content);
                _item.statCacheTime = _cursor.getLong(_statCacheTime);
                // Any non-zero integer counts as true, which matches the 1/0 written by bind.
                _item.uploadEnable = _cursor.getInt(_isUpload) != 0;
                _item.uploadSuccess = _cursor.getInt(_uploaded) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void markUploading(List<String> stats) {
        // The rowid subquery restricts the update to at most 200 rows still at is_upload 0. Of
        // those, only rows whose session_id is in the list are marked.
        updateBySessionIds("UPDATE table_stat_event SET is_upload = 1 WHERE rowid IN (SELECT rowid FROM table_stat_event WHERE is_upload = 0 LIMIT 200) AND session_id IN (", stats);
    }

    @Override
    public int countNotUploaded() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) From  table_stat_event WHERE is_upload = 0", 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // count(*) yields one row; the moveToFirst check still falls back to 0 if there is
            // none.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void markUploaded(List<String> stats) {
        // Only rows already marked uploading can become uploaded, so a session id never passed to
        // markUploading is left untouched.
        updateBySessionIds("UPDATE table_stat_event SET uploaded = 1 WHERE is_upload = 1 AND session_id IN (", stats);
    }

    @Override
    public void deleteUploaded() {
        runShared(__preparedStmtOfDeleteUploaded);
    }

    @Override
    public void resetUploading() {
        runShared(__preparedStmtOfResetUploading);
    }

    private void runShared(SharedSQLiteStatement shared) {
        // The compiled statement is taken before the transaction and handed back only after
        // endTransaction, so it is returned even when the update throws.
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = shared.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            shared.release(_stmt);
        }
    }

    /**
     * head must end with an open "IN (", and appendPlaceholders adds one ? per id. For example,
     * three ids give "IN (?,?,?)", with the ids bound to 1, 2 and 3 in list order.
     */
    private void updateBySessionIds(String head, List<String> stats) {
        __db.assertNotSuspendingTransaction();
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(head);
        StringUtil.appendPlaceholders(_stringBuilder, stats.size());
        _stringBuilder.append(")");
        SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : stats) {
            // A null id binds SQL NULL, which never compares equal inside IN, so it matches no
            // row.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
