/*
 * Room-style data access for MojiLifeIndexDb rows. The constructor builds reusable insert, delete,
 * update and delete-by-city statements bound to one RoomDatabase. Each write method wraps its
 * statement in a begin, mark-successful, end transaction, so a thrown exception leaves nothing
 * committed. Reads use a pooled RoomSQLiteQuery with the city code as its single argument:
 * queryByCityCode maps the cursor once and returns a list, while observeByCityCode hands the same
 * mapping to CoroutinesRoom so it reruns on table changes. All SQL text and column names come from
 * StringDecoder.decode, so every bind position here must match the placeholder order in that text.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LifeIndexDaoImpl implements MojiLifeIndexDao {
  // Database that every adapter and query runs against; also exposed through getDatabase.
  public final RoomDatabase __db;

  // Binds eight values per entity in a fixed order: city code, index description, level, level
  // description, type, type id, predict date, then the row id last.
  public final EntityInsertionAdapter<MojiLifeIndexDb> __insertionAdapterOfMojiLifeIndexDb;

  // Binds only the row id, into a single placeholder.
  public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> __deletionAdapterOfMojiLifeIndexDb;

  // Binds the same eight values as the insert adapter, then the row id again at position nine, so
  // the query's final placeholder also receives the entity's id.
  public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> __updateAdapterOfMojiLifeIndexDb;

  // One compiled statement reused across deleteByCityCode calls; each caller must acquire it and
  // release it afterwards.
  public final SharedSQLiteStatement __preparedStmtOfDeleteCity;

  public LifeIndexDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMojiLifeIndexDb = new EntityInsertionAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        // Nullable strings go through bindNull, while the primitive level, type id and row id are
        // always bound as numbers.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getIndexDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndexDesc());
        }
        stmt.bindDouble(3, value.getIndexLevel());
        if (value.getIndexLevelDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndexLevelDesc());
        }
        if (value.getIndexType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndexType());
        }
        stmt.bindLong(6, value.getIndexTypeId());
        if (value.getPredictDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPredictDate());
        }
        // The row id sits at position eight, so any change to column order in the query must be
        // mirrored here and in the update adapter.
        stmt.bindLong(8, value.getDbId());
      }
    };
    this.__deletionAdapterOfMojiLifeIndexDb = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        // Other fields of the passed entity are not read; only its id reaches the statement.
        stmt.bindLong(1, value.getDbId());
      }
    };
    this.__updateAdapterOfMojiLifeIndexDb = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getIndexDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndexDesc());
        }
        stmt.bindDouble(3, value.getIndexLevel());
        if (value.getIndexLevelDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndexLevelDesc());
        }
        if (value.getIndexType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndexType());
        }
        stmt.bindLong(6, value.getIndexTypeId());
        if (value.getPredictDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPredictDate());
        }
        // Positions eight and nine both take getDbId(). Dropping either shifts the placeholders
        // and leaves the ninth one without a value.
        stmt.bindLong(8, value.getDbId());
        stmt.bindLong(9, value.getDbId());
      }
    };
    this.__preparedStmtOfDeleteCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insert(final MojiLifeIndexDb mojiLifeIndex) {
    // Room rejects this blocking call from inside a suspending transaction. The explicit
    // transaction makes the insert atomic, and endTransaction in finally rolls it back if insert
    // threw before setTransactionSuccessful.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMojiLifeIndexDb.insert(mojiLifeIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MojiLifeIndexDb> mojiLifeIndexList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element discards every
      // row of the batch; an empty list commits nothing.
      __insertionAdapterOfMojiLifeIndexDb.insert(mojiLifeIndexList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MojiLifeIndexDb mojiLifeIndex) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the delete; the affected-row count it produces is not
      // returned.
      __deletionAdapterOfMojiLifeIndexDb.handle(mojiLifeIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MojiLifeIndexDb mojiLifeIndex) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert; the update's affected-row count is not passed back to
      // the caller.
      __updateAdapterOfMojiLifeIndexDb.handle(mojiLifeIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. Binding happens before the transaction begins, and a
    // null city code is bound as SQL NULL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCity.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and inside finally, so the shared statement goes back
      // even when execution throws and later acquires can reuse it.
      __preparedStmtOfDeleteCity.release(_stmt);
    }
  }

  @Override
  public List<MojiLifeIndexDb> queryByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Borrows a pooled query object sized for one argument. It must be released after the cursor
    // closes, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is resolved once by name before the loop. A missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Presized from the row count; no matching rows gives an empty list, never null.
      final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MojiLifeIndexDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpIndexDesc;
        if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
          _tmpIndexDesc = null;
        } else {
          _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
        }
        final double _tmpIndexLevel;
        // Primitive columns are read without an isNull check, so the entity always gets a number
        // for level, type id and row id.
        _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
        final String _tmpIndexLevelDesc;
        if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
          _tmpIndexLevelDesc = null;
        } else {
          _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
        }
        final String _tmpIndexType;
        if (_cursor.isNull(_cursorIndexOfIndexType)) {
          _tmpIndexType = null;
        } else {
          _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
        }
        final int _tmpIndexTypeId;
        _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
        final String _tmpPredictDate;
        if (_cursor.isNull(_cursorIndexOfPredictDate)) {
          _tmpPredictDate = null;
        } else {
          _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the same order in which the adapters bind them, with the row id last.
        _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the query object goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<MojiLifeIndexDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The argument is bound once here, and every rerun of the flow reuses this bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // createFlow runs the callable outside a transaction, and again whenever the named table
    // changes. The name must be the table the query reads, or the flow will not refresh.
    return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<MojiLifeIndexDb>>() {
      @Override
      public List<MojiLifeIndexDb> call() throws Exception {
        // Each emission opens and closes its own cursor but keeps the statement, since later
        // reruns need it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MojiLifeIndexDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpIndexDesc;
            if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
              _tmpIndexDesc = null;
            } else {
              _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
            }
            final double _tmpIndexLevel;
            _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
            final String _tmpIndexLevelDesc;
            if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
              _tmpIndexLevelDesc = null;
            } else {
              _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
            }
            final String _tmpIndexType;
            if (_cursor.isNull(_cursorIndexOfIndexType)) {
              _tmpIndexType = null;
            } else {
              _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
            }
            final int _tmpIndexTypeId;
            _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
            final String _tmpPredictDate;
            if (_cursor.isNull(_cursorIndexOfPredictDate)) {
              _tmpPredictDate = null;
            } else {
              _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, so it stays borrowed
      // for the life of the flow.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, because every field binds as a string, double or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Static accessor for the database owned by a given DAO instance.
  public static RoomDatabase getDatabase(LifeIndexDaoImpl dao) {
    return dao.__db;
  }
}
