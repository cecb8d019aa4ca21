/*
 * Room DAO implementation for stored weather alerts. The constructor prepares a reusable INSERT
 * adapter and a shared DELETE statement against one RoomDatabase. insertAll and deleteByCityCode
 * each run synchronously inside their own transaction. getFlowByCityName returns a Flow whose
 * Callable re-queries the table and maps each cursor row into an EarlyWarningWeatherDb. Writes key
 * rows by cityCode, while the Flow filters on the city column.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EarlyWarningWeatherDaoImpl implements EarlyWarningWeatherDao {
  // Every call runs against this database, and both prepared statements below are bound to it at
  // construction.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<EarlyWarningWeatherDb> __insertionAdapterOfEarlyWarningWeatherDb;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  public EarlyWarningWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Compiles the INSERT once and reuses it for each entity; bind fills all 22 placeholders per
    // row, so the bind order must match the column list in createQuery.
    this.__insertionAdapterOfEarlyWarningWeatherDb = new EntityInsertionAdapter<EarlyWarningWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a conflicting row makes the statement throw. dbId passes through nullif,
        // so an entity whose dbId is 0 inserts NULL instead of a literal 0.
        return "INSERT OR ABORT INTO `EarlyWarningWeatherDb` (`cityCode`,`adcode`,`alertId`,`alertLevel`,`alertType`,`city`,`code`,`county`,`description`,`iconUrl`,`lat`,`lng`,`location`,`preventData`,`province`,`pubtime`,`pubtimestamp`,`source`,`standard`,`status`,`title`,`dbId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EarlyWarningWeatherDb value) {
        // cityCode and adcode have no null branch, and bindString rejects null, so both must be
        // set on every entity.
        stmt.bindString(1, value.getCityCode());
        stmt.bindString(2, value.getAdcode());
        // The other text columns bind NULL when their getter returns null, so reading them back
        // yields null, not an empty string.
        if (value.getAlertId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlertId());
        }
        if (value.getAlertLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlertLevel());
        }
        if (value.getAlertType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAlertType());
        }
        if (value.getCity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCity());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCounty());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIconUrl());
        }
        if (value.getLat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLng());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocation());
        }
        if (value.getPreventData() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPreventData());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getPubtime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPubtime());
        }
        if (value.getPubtimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPubtimestamp());
        }
        if (value.getSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSource());
        }
        if (value.getStandard() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStandard());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStatus());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTitle());
        }
        // dbId is bound without a null check; a value of 0 becomes NULL through the SQL above.
        stmt.bindLong(22, value.getDbId());
      }
    };
    // Shared statement: one compiled DELETE is handed out by acquire and returned by release, so
    // calls reuse it.
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM EarlyWarningWeatherDb WHERE cityCode = ?";
      }
    };
  }

  @Override
  public void insertAll(final List<EarlyWarningWeatherDb> earlyWarningWeatherList) {
    // Guards against calling this blocking method from the coroutine context of a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the whole list.
      __insertionAdapterOfEarlyWarningWeatherDb.insert(earlyWarningWeatherList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    // Bound before the transaction opens; cityCode must not be null, for the same bindString
    // reason as in the insert adapter.
    _stmt.bindString(1, cityCode);
    __db.beginTransaction();
    try {
      // Removes every row with that code, which may be none; the affected count is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so the statement goes back for reuse even when the delete throws.
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  @Override
  public Flow<List<EarlyWarningWeatherDb>> getFlowByCityName(final String cityName) {
    // One-argument query from Room's statement pool; a written row shows up here only if its city
    // field equals cityName.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM EarlyWarningWeatherDb WHERE city = ?", 1);
    _statement.bindString(1, cityName);
    // createFlow runs call() when collection starts and again whenever the EarlyWarningWeatherDb
    // table is invalidated, for example after insertAll or deleteByCityCode, and emits the new
    // list each time. false means the query runs without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"EarlyWarningWeatherDb"}, new Callable<List<EarlyWarningWeatherDb>>() {
      @Override
      public List<EarlyWarningWeatherDb> call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on every run, and a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
          final int _cursorIndexOfAdcode = CursorUtil.getColumnIndexOrThrow(_cursor, "adcode");
          final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alertId");
          final int _cursorIndexOfAlertLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "alertLevel");
          final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, "alertType");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfPreventData = CursorUtil.getColumnIndexOrThrow(_cursor, "preventData");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfPubtime = CursorUtil.getColumnIndexOrThrow(_cursor, "pubtime");
          final int _cursorIndexOfPubtimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pubtimestamp");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfStandard = CursorUtil.getColumnIndexOrThrow(_cursor, "standard");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
          // Presized to the row count; a city with no alerts yields an empty list, never null.
          final List<EarlyWarningWeatherDb> _result = new ArrayList<EarlyWarningWeatherDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Arguments follow the entity's column order; NULL text columns arrive as null
            // strings, and dbId is read as a long.
            _result.add(new EarlyWarningWeatherDb(
                _cursor.getString(_cursorIndexOfCityCode),
                _cursor.getString(_cursorIndexOfAdcode),
                _cursor.getString(_cursorIndexOfAlertId),
                _cursor.getString(_cursorIndexOfAlertLevel),
                _cursor.getString(_cursorIndexOfAlertType),
                _cursor.getString(_cursorIndexOfCity),
                _cursor.getString(_cursorIndexOfCode),
                _cursor.getString(_cursorIndexOfCounty),
                _cursor.getString(_cursorIndexOfDescription),
                _cursor.getString(_cursorIndexOfIconUrl),
                _cursor.getString(_cursorIndexOfLat),
                _cursor.getString(_cursorIndexOfLng),
                _cursor.getString(_cursorIndexOfLocation),
                _cursor.getString(_cursorIndexOfPreventData),
                _cursor.getString(_cursorIndexOfProvince),
                _cursor.getString(_cursorIndexOfPubtime),
                _cursor.getString(_cursorIndexOfPubtimestamp),
                _cursor.getString(_cursorIndexOfSource),
                _cursor.getString(_cursorIndexOfStandard),
                _cursor.getString(_cursorIndexOfStatus),
                _cursor.getString(_cursorIndexOfTitle),
                _cursor.getLong(_cursorIndexOfDbId)));
          }
          return _result;
        } finally {
          // Closed in finally, so a failing row conversion still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every column maps directly to String or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
