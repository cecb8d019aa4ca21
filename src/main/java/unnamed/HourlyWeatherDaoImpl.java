/*
 * Room DAO implementation for hourly weather rows. Each insert and the city delete run in their
 * own transaction. Every read goes through the shared query helper, which maps each cursor row to
 * a HourlyWeatherDb. The insert adapter and the delete statement are built once per DAO and
 * reused, while read queries come from RoomSQLiteQuery's pool and are released afterwards.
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

import com.quaronia.weather.model.db.hourly.HourlyWeatherDb;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HourlyWeatherDaoImpl implements HourlyWeatherDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<HourlyWeatherDb> __insertionAdapterOfHourlyWeatherDb;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  public HourlyWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHourlyWeatherDb = new EntityInsertionAdapter<HourlyWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a dbId of 0 into NULL so SQLite assigns a new id. A dbId of 0 gets the next
        // rowid, 42 is stored as 42, and an existing 42 makes OR ABORT fail the insert.
        return "INSERT OR ABORT INTO `HourlyWeatherDb` (`cityCode`,`date`,`dateTime`,`weatherCustomDesc`,`windLevel`,`temperature`,`skyconValue`,`dbId`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HourlyWeatherDb value) {
        // bindString rejects null, so cityCode, date, weatherCustomDesc, windLevel and skyconValue
        // must be non-null. The indexes follow the column order of the INSERT.
        stmt.bindString(1, value.getCityCode());
        stmt.bindString(2, value.getDate());
        stmt.bindLong(3, value.getDateTime());
        stmt.bindString(4, value.getWeatherCustomDesc());
        stmt.bindString(5, value.getWindLevel());
        // Bound as a double here, but read back with getFloat in query.
        stmt.bindDouble(6, value.getTemperature());
        stmt.bindString(7, value.getSkyconValue());
        stmt.bindLong(8, value.getDbId());
      }
    };
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM HourlyWeatherDb WHERE cityCode = ?";
      }
    };
  }

  @Override
  public void insert(final HourlyWeatherDb hourlyWeatherDb) {
    // Fails fast when called inside a suspending Room transaction, where blocking calls are not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHourlyWeatherDb.insert(hourlyWeatherDb);
      // Without this mark endTransaction rolls back, which is what happens when the insert throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<HourlyWeatherDb> hourlyWeatherDbs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so if row 3 of 5 aborts, rows 1 and 2 are rolled
      // back too.
      __insertionAdapterOfHourlyWeatherDb.insert(hourlyWeatherDbs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls and is handed back in finally, even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    _stmt.bindString(1, cityCode);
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
  public List<HourlyWeatherDb> loadAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM HourlyWeatherDb", 0);
    return query(_statement);
  }

  @Override
  public List<HourlyWeatherDb> getByCityCode(final String cityCode) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM HourlyWeatherDb WHERE cityCode = ? ORDER BY dateTime", 1);
    _statement.bindString(1, cityCode);
    return query(_statement);
  }

  @Override
  public List<HourlyWeatherDb> getByCityAndTimeRange(final String cityCode, final long startTime, final long endTime) {
    // Both bounds are inclusive. Start 1000 and end 2000 return rows at 1000 and 2000 as well as
    // those between them. A start greater than the end returns an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM HourlyWeatherDb WHERE cityCode = ? AND dateTime >= ? AND dateTime <= ? ORDER BY dateTime", 3);
    _statement.bindString(1, cityCode);
    _statement.bindLong(2, startTime);
    _statement.bindLong(3, endTime);
    return query(_statement);
  }

  // Needs a statement whose arguments are already bound, and always releases it.
  private List<HourlyWeatherDb> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing from the result, before any row is read.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherCustomDesc");
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "windLevel");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final int _cursorIndexOfSkyconValue = CursorUtil.getColumnIndexOrThrow(_cursor, "skyconValue");
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
      final List<HourlyWeatherDb> _result = new ArrayList<HourlyWeatherDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new HourlyWeatherDb(
            _cursor.getString(_cursorIndexOfCityCode),
            _cursor.getString(_cursorIndexOfDate),
            _cursor.getLong(_cursorIndexOfDateTime),
            _cursor.getString(_cursorIndexOfWeatherCustomDesc),
            _cursor.getString(_cursorIndexOfWindLevel),
            _cursor.getFloat(_cursorIndexOfTemperature),
            _cursor.getString(_cursorIndexOfSkyconValue),
            _cursor.getLong(_cursorIndexOfDbId)));
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
