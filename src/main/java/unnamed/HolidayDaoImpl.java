/*
 * Room data-access code for HolidayDb rows. Writes go through a shared insertion adapter or a
 * shared delete statement, each wrapped in a transaction on __db, so a failure rolls back
 * everything that call wrote. Reads acquire a pooled RoomSQLiteQuery with one bound argument and
 * run it through DBUtil.query. They read at most the first row, then close the cursor and release
 * the query in finally. All SQL text and column names come from StringDecoder.decode, so the bind
 * positions and column lookups here must stay in step with those strings.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import java.util.Collections;
import java.util.List;

public final class HolidayDaoImpl implements HolidayDao {
    /**
     * Database that every statement and transaction runs against; the adapter and the delete
     * statement are built on it.
     */
    public final RoomDatabase __db;

    /**
     * Compiles the insert statement and binds one HolidayDb into it; the list overload repeats the
     * binding for each element.
     */
    public final EntityInsertionAdapter<HolidayDb> __insertionAdapterOfHolidayDb;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public HolidayDaoImpl(RoomDatabase __db) {

        this.__db = __db;
        this.__insertionAdapterOfHolidayDb = new EntityInsertionAdapter<HolidayDb>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HolidayDb value) {

                // String fields bind SQL NULL when absent. Positions 1 to 9 must follow the column
                // order of the text that createQuery returns.
                if (value.getCornerMark() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCornerMark());
                }
                if (value.getDayTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDayTime());
                }
                if (value.getHolidayName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getHolidayName());
                }
                // The int fields are widened to long for binding and need no null check.
                stmt.bindLong(4, value.getMonthStr());
                stmt.bindLong(5, value.getSolarTerms());
                stmt.bindLong(6, value.getYearsStr());
                if (value.getBgUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBgUrl());
                }
                if (value.getImgUrl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getImgUrl());
                }
                // The row id is bound last, at position 9.
                stmt.bindLong(9, value.getDbId());
            }
        };
        // Compiled once, then reused across deleteAll calls through acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("",
                        "");
                StringDecoder.decode("",
                        "");
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<HolidayDb> holidayList) {

        this.__db.assertNotSuspendingTransaction();
        // The whole list goes in as one transaction. If any row throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every row, so the table never holds part of the
        // list. An empty list commits an empty transaction.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfHolidayDb.insert(holidayList);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(final HolidayDb holiday) {

        this.__db.assertNotSuspendingTransaction();
        // Same transaction pattern as insertAll, for a single row.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfHolidayDb.insert(holiday);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {

        this.__db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after endTransaction in finally, so the
        // statement returns for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // The affected-row count that executeUpdateDelete returns is discarded.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public HolidayDb findByDayTime(final String dayTime) {

        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        // Pooled query with one argument slot; the finally block must release it back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null dayTime binds SQL NULL instead of throwing.
        if (dayTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dayTime);
        }
        this.__db.assertNotSuspendingTransaction();
        // false means the cursor is not copied, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Each column index is resolved by name on every call; getColumnIndexOrThrow throws
            // IllegalArgumentException if the result lacks that column.
            final int _cursorIndexOfCornerMark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfYearsStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final HolidayDb _result;
            // Only the first row is read. Later rows are ignored, and an empty result gives null.
            if(_cursor.moveToFirst()) {
                final String _tmpCornerMark;
                if (_cursor.isNull(_cursorIndexOfCornerMark)) {
                    _tmpCornerMark = null;
                } else {
                    _tmpCornerMark = _cursor.getString(_cursorIndexOfCornerMark);
                }
                final String _tmpDayTime;
                if (_cursor.isNull(_cursorIndexOfDayTime)) {
                    _tmpDayTime = null;
                } else {
                    _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
                }
                final String _tmpHolidayName;
                if (_cursor.isNull(_cursorIndexOfHolidayName)) {
                    _tmpHolidayName = null;
                } else {
                    _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
                }
                final int _tmpMonthStr;
                // The numeric columns are read without the null check the string columns get.
                _tmpMonthStr = _cursor.getInt(_cursorIndexOfMonthStr);
                final int _tmpSolarTerms;
                _tmpSolarTerms = _cursor.getInt(_cursorIndexOfSolarTerms);
                final int _tmpYearsStr;
                _tmpYearsStr = _cursor.getInt(_cursorIndexOfYearsStr);
                final String _tmpBgUrl;
                if (_cursor.isNull(_cursorIndexOfBgUrl)) {
                    _tmpBgUrl = null;
                } else {
                    _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
                }
                final String _tmpImgUrl;
                if (_cursor.isNull(_cursorIndexOfImgUrl)) {
                    _tmpImgUrl = null;
                } else {
                    _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // The argument order must match HolidayDb's constructor: three strings, three
                // ints, two strings, then the long id.
                _result = new HolidayDb(_tmpCornerMark,_tmpDayTime,_tmpHolidayName,_tmpMonthStr,_tmpSolarTerms,_tmpYearsStr,_tmpBgUrl,_tmpImgUrl,_tmpDbId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, and both run even when reading
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String findCornerMarkByDayTime(final String dayTime) {

        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (dayTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dayTime);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final String _result;
            // Reads column 0 of the first row only. It returns null both for an empty result and
            // for a NULL value, so callers cannot tell the two apart.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String findSolarTermsByDayTime(final String dayTime) {

        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (dayTime == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dayTime);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final String _result;
            // Same single-value read as findCornerMarkByDayTime: null for no row or a NULL value.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String findDayTimeByHolidayName(final String holidayName) {

        StringDecoder.decode("",
                "");
        final String _sql = StringDecoder.decode("",
                "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (holidayName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, holidayName);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final String _result;
            // Same single-value read, keyed on holidayName instead of dayTime.
            if(_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getEntityClasses() {

        // Collections.emptyList() is immutable, so adding to the returned list throws
        // UnsupportedOperationException.
        List<Class<?>> _result = Collections.emptyList();

        return _result;
    }
}
