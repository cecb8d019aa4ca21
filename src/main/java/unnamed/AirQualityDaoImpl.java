/*
 * Stores AirQualityDb rows through Room and reads them back by city code. The constructor builds
 * insert, delete and update adapters and a shared delete-by-city statement on one RoomDatabase.
 * Each write method runs its adapter or statement inside a transaction. Each read binds the city
 * code to a pooled query, maps the first cursor row into an AirQualityDb, then closes the cursor
 * and releases the query. observeByCityCode does the same mapping inside a Flow that Room re-runs
 * on table changes, and every blocking method first asserts it is not inside a suspending
 * transaction.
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

import com.quaronia.weather.model.db.weather.AirQualityDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class AirQualityDaoImpl implements AirQualityDao {
  /**
   * Database that owns every adapter and statement below and supplies the transactions the write
   * methods open.
   */
  public final RoomDatabase __db;

  /**
   * Writes a whole entity; its bind fills 14 placeholders in a fixed column order, with dbId last.
   */
  public final EntityInsertionAdapter<AirQualityDb> __insertAdapterOfAirQualityDb;

  /**
   * Removes rows by dbId alone, since that is the only value its bind sets.
   */
  public final EntityDeletionOrUpdateAdapter<AirQualityDb> __deletionAdapterOfAirQualityDb;

  /**
   * Rewrites every column of a row; its statement takes 15 values, with dbId supplied twice.
   */
  public final EntityDeletionOrUpdateAdapter<AirQualityDb> __updateAdapterOfAirQualityDb;

  /**
   * One reusable statement for deleting by city code; every acquire must be matched by a release,
   * or the statement is never returned for reuse.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  public AirQualityDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAirQualityDb = new EntityInsertionAdapter<AirQualityDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      // Optional text fields and the boxed rankTotal and ranking are bound as NULL when absent,
      // while the primitive doubles and dbId are always bound as values. Positions must line up
      // with the insert statement's placeholders, e.g. aqi is 2, so2 is 13 and dbId is 14.
      @Override
      public void bind(SupportSQLiteStatement statement, AirQualityDb entity) {
        if (entity.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityCode());
        }
        statement.bindDouble(2, entity.getAqi());
        if (entity.getAqiDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAqiDesc());
        }
        if (entity.getAqiSuggestMeasures() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAqiSuggestMeasures());
        }
        statement.bindDouble(5, entity.getCo());
        if (entity.getForecastKeypoint() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getForecastKeypoint());
        }
        statement.bindDouble(7, entity.getNo2());
        statement.bindDouble(8, entity.getO3());
        statement.bindDouble(9, entity.getPm10());
        statement.bindDouble(10, entity.getPm25());
        if (entity.getRankTotal() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getRankTotal());
        }
        if (entity.getRanking() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRanking());
        }
        statement.bindDouble(13, entity.getSo2());
        statement.bindLong(14, entity.getDbId());
      }
    };
    this.__deletionAdapterOfAirQualityDb = new EntityDeletionOrUpdateAdapter<AirQualityDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AirQualityDb entity) {
        statement.bindLong(1, entity.getDbId());
      }
    };
    this.__updateAdapterOfAirQualityDb = new EntityDeletionOrUpdateAdapter<AirQualityDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      // Uses the same 1 to 14 layout as the insert binding, then repeats dbId at position 15 so
      // the statement's final placeholder is filled too.
      @Override
      public void bind(SupportSQLiteStatement statement, AirQualityDb entity) {
        if (entity.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityCode());
        }
        statement.bindDouble(2, entity.getAqi());
        if (entity.getAqiDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAqiDesc());
        }
        if (entity.getAqiSuggestMeasures() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAqiSuggestMeasures());
        }
        statement.bindDouble(5, entity.getCo());
        if (entity.getForecastKeypoint() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getForecastKeypoint());
        }
        statement.bindDouble(7, entity.getNo2());
        statement.bindDouble(8, entity.getO3());
        statement.bindDouble(9, entity.getPm10());
        statement.bindDouble(10, entity.getPm25());
        if (entity.getRankTotal() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getRankTotal());
        }
        if (entity.getRanking() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getRanking());
        }
        statement.bindDouble(13, entity.getSo2());
        statement.bindLong(14, entity.getDbId());
        statement.bindLong(15, entity.getDbId());
      }
    };
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  @Override
  public void insert(final AirQualityDb airQuality) {
    // setTransactionSuccessful is reached only if the insert returns normally, so an exception
    // leaves the transaction unmarked and endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfAirQualityDb.insert(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AirQualityDb airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle matches the row by dbId; if no row has that id, nothing is removed and no error is
      // raised here.
      __deletionAdapterOfAirQualityDb.handle(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AirQualityDb airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update is applied to the row whose dbId matches the entity; if none matches, no row
      // changes.
      __updateAdapterOfAirQualityDb.handle(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens and is released in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    int _argIndex = 1;
    // A null city code is bound as SQL NULL rather than skipped, so placeholder 1 is always filled
    // before execution.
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
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<AirQualityDb> airQuality) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in under one transaction, so a failure on any item rolls back those already
      // written in the same call. An empty list commits an empty transaction.
      __insertAdapterOfAirQualityDb.insert(airQuality);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AirQualityDb getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Pooled query sized for one argument; it must be released after use, which the finally block
    // does together with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name, so the mapping does not rely on the column order of
      // the result set; a column that is not present makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfO3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPm10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPm25 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRankTotal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final AirQualityDb _result;
      // Only the first row is mapped, and any further rows are ignored; when nothing matches, the
      // method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final double _tmpAqi;
        _tmpAqi = _cursor.getDouble(_cursorIndexOfAqi);
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final String _tmpAqiSuggestMeasures;
        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
          _tmpAqiSuggestMeasures = null;
        } else {
          _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
        }
        final double _tmpCo;
        _tmpCo = _cursor.getDouble(_cursorIndexOfCo);
        final String _tmpForecastKeypoint;
        if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
          _tmpForecastKeypoint = null;
        } else {
          _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
        }
        final double _tmpNo2;
        _tmpNo2 = _cursor.getDouble(_cursorIndexOfNo2);
        final double _tmpO3;
        _tmpO3 = _cursor.getDouble(_cursorIndexOfO3);
        final double _tmpPm10;
        _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
        final double _tmpPm25;
        _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
        // rankTotal and ranking are boxed so that a NULL column stays null, unlike the primitive
        // numeric columns read just above and below.
        final Double _tmpRankTotal;
        if (_cursor.isNull(_cursorIndexOfRankTotal)) {
          _tmpRankTotal = null;
        } else {
          _tmpRankTotal = _cursor.getDouble(_cursorIndexOfRankTotal);
        }
        final Double _tmpRanking;
        if (_cursor.isNull(_cursorIndexOfRanking)) {
          _tmpRanking = null;
        } else {
          _tmpRanking = _cursor.getDouble(_cursorIndexOfRanking);
        }
        final double _tmpSo2;
        _tmpSo2 = _cursor.getDouble(_cursorIndexOfSo2);
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the same field order as the insert bindings, from cityCode through so2,
        // with dbId last.
        _result = new AirQualityDb(_tmpCityCode,_tmpAqi,_tmpAqiDesc,_tmpAqiSuggestMeasures,_tmpCo,_tmpForecastKeypoint,_tmpNo2,_tmpO3,_tmpPm10,_tmpPm25,_tmpRankTotal,_tmpRanking,_tmpSo2,_tmpDbId);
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
  public Flow<AirQualityDb> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The callable runs when the Flow is collected and again each time Room reports a change to
    // the table named in the array. Each run emits the mapped first row, or null if there is none,
    // and the statement is bound once here and reused on every run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("", "")}, new Callable<AirQualityDb>() {
      @Override
      public AirQualityDb call() throws Exception {
        // Each run opens and closes its own cursor but reuses the one bound statement created
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfO3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPm10 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPm25 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRankTotal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfSo2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final AirQualityDb _result;
          if(_cursor.moveToFirst()) {
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final double _tmpAqi;
            _tmpAqi = _cursor.getDouble(_cursorIndexOfAqi);
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final String _tmpAqiSuggestMeasures;
            if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
              _tmpAqiSuggestMeasures = null;
            } else {
              _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
            }
            final double _tmpCo;
            _tmpCo = _cursor.getDouble(_cursorIndexOfCo);
            final String _tmpForecastKeypoint;
            if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
              _tmpForecastKeypoint = null;
            } else {
              _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
            }
            final double _tmpNo2;
            _tmpNo2 = _cursor.getDouble(_cursorIndexOfNo2);
            final double _tmpO3;
            _tmpO3 = _cursor.getDouble(_cursorIndexOfO3);
            final double _tmpPm10;
            _tmpPm10 = _cursor.getDouble(_cursorIndexOfPm10);
            final double _tmpPm25;
            _tmpPm25 = _cursor.getDouble(_cursorIndexOfPm25);
            final Double _tmpRankTotal;
            if (_cursor.isNull(_cursorIndexOfRankTotal)) {
              _tmpRankTotal = null;
            } else {
              _tmpRankTotal = _cursor.getDouble(_cursorIndexOfRankTotal);
            }
            final Double _tmpRanking;
            if (_cursor.isNull(_cursorIndexOfRanking)) {
              _tmpRanking = null;
            } else {
              _tmpRanking = _cursor.getDouble(_cursorIndexOfRanking);
            }
            final double _tmpSo2;
            _tmpSo2 = _cursor.getDouble(_cursorIndexOfSo2);
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result = new AirQualityDb(_tmpCityCode,_tmpAqi,_tmpAqiDesc,_tmpAqiSuggestMeasures,_tmpCo,_tmpForecastKeypoint,_tmpNo2,_tmpO3,_tmpPm10,_tmpPm25,_tmpRankTotal,_tmpRanking,_tmpSo2,_tmpDbId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here rather than after each query, because call can run many
      // times over the Flow's life and needs the bound statement every time.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the first column of the first result row as a long, which gives 0 when the cursor has no
   * row. The pooled query is released in finally along with the cursor.
   */
  @Override
  public long count(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every field maps straight to a string,
   * double or long column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
