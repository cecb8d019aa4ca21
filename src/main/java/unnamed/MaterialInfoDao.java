/*
 * Implements the material-info data access interface on a Room database, storing MaterialInfo rows
 * and reading them back by session, request, day or recency. Writes go through one insertion
 * adapter whose bind method maps seven positional parameters to entity fields, and through one
 * shared delete statement that is acquired, bound and released per call. Each read acquires a
 * pooled RoomSQLiteQuery, runs it with DBUtil.query, maps rows or a single count from the cursor,
 * and closes the cursor and releases the query in a finally block. The SQL text and column names
 * all come from StringDecoder at runtime.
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

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDao implements MaterialInfoDao2 {
    /**
     * Database that every statement, transaction and query here runs against; it is also passed to
     * the adapter and the shared statement so they compile against the same database.
     */
    public final RoomDatabase __db;

    /**
     * One insertion helper serves both insert and insertAll, so its SQL and binding apply to both
     * paths.
     */
    public final EntityInsertionAdapter<MaterialInfo> __insertionAdapterOfMaterialInfo;

    /**
     * Single compiled delete statement reused across calls; each acquire must be paired with a
     * release so the next deleteOtherDays call can get it again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteOtherDays;

    public MaterialInfoDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMaterialInfo = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                long a = System.currentTimeMillis();
                String sql = StringDecoder.decode("", "");
                long b = System.currentTimeMillis() - a;
                if (b > 1716549156826L) {
                    System.out.println(b + "");
                }
                return sql;
            }

            // Binds by position 1 to 7: id, sessionId, sourceId, request id, placementId,
            // insertTime, insertDayInYear. These indices must match the placeholder order of the
            // SQL from createQuery; reordering either side stores values in the wrong columns
            // without an error. Null strings become SQL NULL instead of throwing, while id and the
            // two time fields are always bound as longs.
            public void bind(final SupportSQLiteStatement statement,
                    final MaterialInfo value) {
                long a = System.currentTimeMillis();
                statement.bindLong(1, value.id);
                if (value.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.sessionId);
                }
                if (value.sourceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.sourceId);
                }
                // The request id is read through getRequestId() here, while the read paths assign
                // the requestId field directly.
                if (value.getRequestId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getRequestId());
                }
                if (value.placementId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.placementId);
                }
                statement.bindLong(6, value.insertTime);
                statement.bindLong(7, value.insertDayInYear);
                long b = System.currentTimeMillis() - a;
                if (b > 1716549156826L) {
                    System.out.println(b + "");
                }
            }

            // Untyped entry point that Room calls per row; the cast makes anything other than a
            // MaterialInfo fail with ClassCastException before any parameter is bound.
            @Override
            public void bind(SupportSQLiteStatement arg0, Object arg1) {
                long a = System.currentTimeMillis();
                this.bind(arg0, (com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo) arg1);
                long b = System.currentTimeMillis() - a;
                if (b > 1716549156826L) {
                    System.out.println(b + "");
                }
            }
        };
        // createQuery supplies the delete SQL; Room compiles it and hands the same statement out
        // through acquire until it is released.
        this.__preparedStmtOfDeleteOtherDays = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                long a = System.currentTimeMillis();
                StringDecoder.decode("", "");
                String _query = StringDecoder.decode("", "");
                long b = System.currentTimeMillis() - a;
                if (b > 1716549156826L) {
                    System.out.println(b + "");
                }
                return _query;
            }
        };
    }

    /**
     * Wraps the whole list in one transaction: if any row fails, setTransactionSuccessful is
     * skipped and endTransaction rolls back every row of the list, not just the failing one. An
     * empty list commits an empty transaction.
     */
    @Override
    public void insertAll(final List<MaterialInfo> infoList) {
        long a = System.currentTimeMillis();
        // Room guard that throws IllegalStateException when called from inside a suspending
        // coroutine transaction, which this blocking code cannot join.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMaterialInfo.insert(infoList);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Single-row form of insertAll with the same rollback when the insert throws.
     */
    @Override
    public void insert(final MaterialInfo materialInfo) {
        long a = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMaterialInfo.insert(materialInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Returns the integer in the first column of the first result row, or 0 when the query yields
     * no rows. A null sessionId is bound as SQL NULL rather than rejected.
     */
    @Override
    public int countBySessionId(final String sessionId) {
        long a = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // Acquires a pooled query sized for one argument; the release in finally returns it to the
        // pool, and skipping it would leak pooled statements.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        this.__db.assertNotSuspendingTransaction();
        // false asks for a live cursor rather than a copied one and null means no cancellation
        // signal, so the cursor stays open until the value is read and is closed in finally.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Same steps as countBySessionId but binds the request id; an empty result returns 0.
     */
    @Override
    public int countByRequestId(final String requestId) {
        long a = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (requestId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, requestId);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Takes no arguments, so the query is acquired with a count of 0. Rows are mapped in cursor
     * order and an empty result yields an empty list, never null.
     */
    @Override
    public List<MaterialInfo> getRecentMaterials() {
        long a = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException if any of the seven columns is absent, so the SQL
            // must select all of them.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // getCount only sizes the list up front; the loop still adds exactly one item per row.
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // Each nullable text column is checked with isNull so a SQL NULL maps to a Java
                // null rather than relying on what getString returns.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                // The two time fields are read without null checks, matching the always-bound
                // longs written by bind.
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * The int day is widened and bound as a long, so a day of 145 is bound as 145; rows are mapped
     * the same way as in getRecentMaterials.
     */
    @Override
    public List<MaterialInfo> getMaterialsByDay(final int day) {
        long a = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, day);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Binds the session id, null as SQL NULL, and maps each returned row into a new MaterialInfo
     * the same way as the other list queries.
     */
    @Override
    public List<MaterialInfo> getMaterialsBySession(final String sessionId) {
        long a = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Returns the number of rows changed, as reported by executeUpdateDelete. The statement is
     * bound before the transaction begins, and in finally the transaction is ended before the
     * shared statement is released, so a failure rolls back and still frees the statement for the
     * next call.
     */
    @Override
    public int deleteOtherDays(final int day) {
        long a = System.currentTimeMillis();
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteOtherDays.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, day);
        this.__db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteOtherDays.release(_stmt);
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156826L) {
                System.out.println(b + "");
            }
        }
    }

    /**
     * Returns the immutable empty list from Collections, so callers cannot add entity classes to
     * it.
     */
    public static List<Class<?>> getEntityClasses() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1716549156826L) {
            System.out.println(b + "");
        }
        return Collections.emptyList();
    }
}
