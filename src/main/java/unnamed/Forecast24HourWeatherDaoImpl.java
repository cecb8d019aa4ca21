/*
 * Reads and writes Forecast24HourWeatherDb rows through one RoomDatabase, keyed by a city code and
 * by a numeric dbId. Every write method (insert, insertAll, update, delete, deleteByCity) runs its
 * statement inside its own transaction, so a failure part-way leaves nothing written. Entity
 * writes go through three adapters built once in the constructor, each binding the entity's fields
 * to positional placeholders in the SQL text it gets from StringDecoder.decode. Reads resolve
 * column indexes by name and then copy eighteen fields per cursor row into a new entity.
 * queryByCity does this once and blocks, while observeByCity wraps the same mapping in a Flow that
 * re-runs the query when the watched table changes.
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

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class Forecast24HourWeatherDaoImpl implements Forecast24HourWeatherDao {
  /**
   * The database shared by every adapter, statement and query here; all transactions begin and end
   * on it.
   */
  public final RoomDatabase db;

  /**
   * Reused for both insert and insertAll. Its bind fills eighteen placeholders in a fixed order
   * that must match the column order in its SQL text.
   */
  public final EntityInsertionAdapter<Forecast24HourWeatherDb> __insertionAdapterOfForecast24HourWeatherDb;

  /**
   * Its bind uses only the entity's dbId, so no other field of the passed object affects which row
   * delete targets.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __deletionAdapterOfForecast24HourWeatherDb;

  /**
   * Binds the same eighteen values as the insertion adapter plus the dbId again, so its SQL text
   * needs nineteen placeholders.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __updateAdapterOfForecast24HourWeatherDb;

  /**
   * One compiled statement reused by every deleteByCity call. Each call acquires it, rebinds the
   * city code and releases it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCity;

  /**
   * The three adapters and the shared statement are created once per DAO instance and reused on
   * every call, so nothing here runs any SQL yet.
   */
  public Forecast24HourWeatherDaoImpl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfForecast24HourWeatherDb = new EntityInsertionAdapter<Forecast24HourWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // The statement text comes from StringDecoder.decode. Its placeholders must line up with
        // positions 1 to 18 bound below.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Forecast24HourWeatherDb value) {
        // Each nullable string field binds SQL NULL instead of a string. For example, an entity
        // with a null city code and aqiValue 42 binds NULL at position 1 and 42 at position 4.
        if (value.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqiDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAqiDesc());
        }
        // aqiValue is bound with no null check, so it always stores a number.
        statement.bindLong(4, value.getAqiValue());
        if (value.getCloudrate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCloudrate());
        }
        if (value.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDate());
        }
        if (value.getDswrf() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDswrf());
        }
        if (value.getHumidity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getHumidity());
        }
        if (value.getPrecipitation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPrecipitation());
        }
        if (value.getPrecipitationProbability() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPrecipitationProbability());
        }
        if (value.getPressure() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPressure());
        }
        // temperature is widened to a double when bound. Reads take it back with getFloat, so it
        // round-trips as a float.
        statement.bindDouble(12, value.getTemperature());
        if (value.getVisibility() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getWindLevel());
        }
        // dbId always comes last, at position 18, and is bound as a number, never NULL.
        statement.bindLong(18, value.getDbId());
      }
    };
    this.__deletionAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Forecast24HourWeatherDb value) {
        // Only one placeholder is filled. The deletion SQL text must therefore take exactly one
        // argument, the row's dbId.
        statement.bindLong(1, value.getDbId());
      }
    };
    this.__updateAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Forecast24HourWeatherDb value) {
        if (value.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqiDesc() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAqiDesc());
        }
        statement.bindLong(4, value.getAqiValue());
        if (value.getCloudrate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCloudrate());
        }
        if (value.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDate());
        }
        if (value.getDswrf() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getDswrf());
        }
        if (value.getHumidity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getHumidity());
        }
        if (value.getPrecipitation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPrecipitation());
        }
        if (value.getPrecipitationProbability() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPrecipitationProbability());
        }
        if (value.getPressure() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPressure());
        }
        statement.bindDouble(12, value.getTemperature());
        if (value.getVisibility() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getWindLevel());
        }
        // dbId is bound twice, at positions 18 and 19. Both must stay in this order, or every
        // value shifts into the wrong placeholder.
        statement.bindLong(18, value.getDbId());
        statement.bindLong(19, value.getDbId());
      }
    };
    // createQuery is only consulted when the shared statement is compiled, so the text decoded
    // here is fixed for the life of this DAO.
    this.__preparedStmtOfDeleteByCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // decoded value is not used
        StringDecoder.decode("", "");
        final String query = StringDecoder.decode("", "");
        return query;
      }
    };
  }

  @Override
  public void insertAll(final List<Forecast24HourWeatherDb> forecast24HourWeather) {
    // Throws if called from inside a suspending Room transaction, which this blocking call cannot
    // join.
    db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row's insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the batch. An
    // empty list commits with no rows written.
    db.beginTransaction();
    try {
      __insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeather);
      // Only reached when every insert returned normally; this marks the transaction for commit at
      // endTransaction.
      db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the database never stays inside an open transaction.
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Forecast24HourWeatherDb forecast24HourWeather) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of affected rows returned by handle is discarded. Deleting an entity whose dbId
      // matches no row is not reported as an error.
      __deletionAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Flow<List<Forecast24HourWeatherDb>> observeByCity(final String cityCode) {
    // decoded value is not used
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Acquires a pooled query with one argument slot, filled by the city code below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null city code is bound as SQL NULL rather than rejected.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The flow watches the table named by the decoded string. Each change there re-runs call on
    // this same bound statement. The false flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<Forecast24HourWeatherDb>>() {
      @Override
      public List<Forecast24HourWeatherDb> call() throws Exception {
        // A fresh cursor is opened for every run of the flow and closed in the finally block
        // below, while the statement itself is shared across runs.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each column index is looked up once per run before the row loop. A missing column
          // throws instead of reading the wrong column silently.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          // The list is presized to the row count. With no matching rows it comes back empty,
          // never null.
          final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Forecast24HourWeatherDb _item;
            final String _tmpCityCode;
            // String columns are checked with isNull first, so a NULL cell gives a null field
            // rather than relying on getString's handling of NULL.
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpApparentTemperature;
            if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
              _tmpApparentTemperature = null;
            } else {
              _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final int _tmpAqiValue;
            // aqiValue, temperature and dbId are read with no isNull check, straight into
            // primitive locals.
            _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
            final String _tmpCloudrate;
            if (_cursor.isNull(_cursorIndexOfCloudrate)) {
              _tmpCloudrate = null;
            } else {
              _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDswrf;
            if (_cursor.isNull(_cursorIndexOfDswrf)) {
              _tmpDswrf = null;
            } else {
              _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final String _tmpPrecipitation;
            if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
              _tmpPrecipitation = null;
            } else {
              _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
            }
            final String _tmpPrecipitationProbability;
            if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
              _tmpPrecipitationProbability = null;
            } else {
              _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
            }
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
              _tmpPressure = null;
            } else {
              _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final float _tmpTemperature;
            // Read as a float to match the entity's constructor, although it was bound with
            // bindDouble.
            _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
              _tmpWeatherCustomDesc = null;
            } else {
              _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }
            final String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
              _tmpWeatherType = null;
            } else {
              _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final String _tmpWindLevel;
            if (_cursor.isNull(_cursorIndexOfWindLevel)) {
              _tmpWindLevel = null;
            } else {
              _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Arguments follow the entity constructor's parameter order. For three matching rows,
            // three entities are built and added in cursor order.
            _item = new Forecast24HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here keeps one cursor from staying open per emission, however often the flow
          // re-runs.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is finalized, not after each run,
      // because every re-run of the flow reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Forecast24HourWeatherDb> queryByCity(final String cityCode) {
    // decoded value is not used
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Unlike observeByCity, this statement is used once and released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // Blocks the caller and fails fast if called inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // Runs outside any explicit transaction, so only the rows visible at this moment are returned.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // For a city with no rows the loop body never runs and an empty list is returned.
      final List<Forecast24HourWeatherDb> _result = new ArrayList<Forecast24HourWeatherDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Forecast24HourWeatherDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpApparentTemperature;
        if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
          _tmpApparentTemperature = null;
        } else {
          _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
        }
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final int _tmpAqiValue;
        _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
        final String _tmpCloudrate;
        if (_cursor.isNull(_cursorIndexOfCloudrate)) {
          _tmpCloudrate = null;
        } else {
          _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpDswrf;
        if (_cursor.isNull(_cursorIndexOfDswrf)) {
          _tmpDswrf = null;
        } else {
          _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
        }
        final String _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
        }
        final String _tmpPrecipitation;
        if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
          _tmpPrecipitation = null;
        } else {
          _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
        }
        final String _tmpPrecipitationProbability;
        if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
          _tmpPrecipitationProbability = null;
        } else {
          _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
        }
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        final float _tmpTemperature;
        _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWeatherType;
        if (_cursor.isNull(_cursorIndexOfWeatherType)) {
          _tmpWeatherType = null;
        } else {
          _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Same column-to-constructor mapping as in observeByCity. A change to the entity's fields
        // must be made in both places.
        _item = new Forecast24HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final Forecast24HourWeatherDb forecast24HourWeather) {
    // A single-entity insert, still wrapped in its own transaction so a failure rolls it back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeather);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteByCity(final String cityCode) {
    db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. Every path must end in release, or later calls cannot
    // get it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCity.acquire();
    int _argIndex = 1;
    // A null city code binds SQL NULL; which rows that matches depends on the decoded statement
    // text.
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    // The argument is bound before the transaction starts; only the execution runs inside it.
    db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting for a city with no rows is not an
      // error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back to the
      // pool even when the delete throws.
      __preparedStmtOfDeleteByCity.release(_stmt);
    }
  }

  @Override
  public void update(final Forecast24HourWeatherDb forecast24HourWeather) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Passes the whole entity, so every column is rewritten from its current field values, not
      // just the ones that changed.
      __updateAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns an empty list: every field above maps directly to a string, integer or floating-point
   * column, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
