/*
 * Stores and reads Forecast15DayWeatherDb rows through a Room database. Each object maps to 31
 * statement parameters on the way in and is rebuilt from 31 named cursor columns on the way out.
 * The constructor builds four reusable pieces from the shared database handle: an insertion
 * adapter, a deletion adapter that binds only dbId, an update adapter that binds 32 parameters,
 * and a shared one-parameter statement for deleting by city code. Every write method checks it is
 * not inside a suspending transaction, opens a transaction, runs one of those pieces, marks
 * success and ends the transaction in a finally block. The two blocking reads and the Flow read
 * bind their arguments into a pooled RoomSQLiteQuery, resolve column indexes by name and build
 * objects in the same field order the adapters bind.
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

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the DAO interface. Every SQL text it runs and every column name it looks up is
 * produced by StringDecoder.decode, so the link between a parameter index, a column name and a
 * constructor argument is kept only by position inside this class. Adding or removing a field
 * means touching all three adapters, every read method and the constructor call in each.
 */
public final class Forecast15DayWeatherDaoImpl implements Forecast15DayWeatherDao {
  /**
   * Shared database handle used by every adapter and statement built in the constructor. The
   * static getDatabase returns it so the anonymous Callable in observeByCity can reach it.
   */
  public final RoomDatabase __db;

  /**
   * Used by both insert and insertAll. Its bind writes 31 values in the fixed order that the read
   * methods also follow when they call the Forecast15DayWeatherDb constructor.
   */
  public final EntityInsertionAdapter<Forecast15DayWeatherDb> __insertionAdapterOfForecast15DayWeatherDb;

  /**
   * Its bind reads only dbId from the object, so which stored row a delete affects depends on that
   * id and not on any other field of the object passed in.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb> __deletionAdapterOfForecast15DayWeatherDb;

  /**
   * Binds the same 31 values as the insertion adapter, then dbId once more as parameter 32. For an
   * object with dbId 7, both parameter 31 and parameter 32 receive 7.
   */
  public final EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb> __updateAdapterOfForecast15DayWeatherDb;

  /**
   * A single compiled statement that deleteByCityCode acquires and releases on each call. While
   * one caller holds it, Room hands any other caller a freshly compiled statement, so the release
   * after every use is what lets later calls reuse the cached one.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCity;

  /**
   * Stores the handle and creates the adapter objects without touching the database. Room compiles
   * each statement the first time it is acquired, not here, so constructing this DAO is cheap and
   * does no I/O.
   */
  public Forecast15DayWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfForecast15DayWeatherDb = new EntityInsertionAdapter<Forecast15DayWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // The text returned here is the statement whose 31 placeholders the bind method below
        // fills. Its column list and the bind indexes must agree one to one, or values land in the
        // wrong columns.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast15DayWeatherDb value) {
        // Each nullable text field takes one of two branches: bindNull when the getter returns
        // null, bindString otherwise, so bindString is only ever handed a non-null value. Index 1
        // is the city code and index 2 the date, the same two values the query methods filter on.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getAqiSuggestMeasures() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiSuggestMeasures());
        }
        if (value.getAqiAvgDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAqiAvgDesc());
        }
        // The int getter is widened to long for bindLong. The query methods read this column back
        // with getInt, matching the int constructor parameter.
        stmt.bindLong(5, value.getAqiAvgValue());
        if (value.getAqiMaxDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAqiMaxDesc());
        }
        // Primitive values such as this one have no null branch; the getter returns a plain int,
        // so a value is always bound.
        stmt.bindLong(7, value.getAqiMaxValue());
        if (value.getAqiMinDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAqiMinDesc());
        }
        stmt.bindLong(9, value.getAqiMinValue());
        if (value.getCarWashing() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCarWashing());
        }
        if (value.getColdRisk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColdRisk());
        }
        if (value.getDressing() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDressing());
        }
        // Indexes 13 to 15 carry three doubles bound with bindDouble and no null check. The read
        // methods fetch them with getDouble at the same positions in the constructor call.
        stmt.bindDouble(13, value.getDayTemperatureMax());
        stmt.bindDouble(14, value.getDayTemperatureMin());
        stmt.bindDouble(15, value.getDayTemperatureAvg());
        if (value.getDayWeatherCustomDesc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDayWeatherCustomDesc());
        }
        if (value.getNightWeatherCustomDesc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNightWeatherCustomDesc());
        }
        // Humidity, pressure and wind level are held as text, not numbers, so they follow the same
        // null-or-string pattern as the descriptive fields.
        if (value.getHumidityAvg() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHumidityAvg());
        }
        if (value.getPressureAvg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPressureAvg());
        }
        if (value.getWindLevelAvg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWindLevelAvg());
        }
        // A double at index 21, read back with getDouble and passed as the 21st constructor
        // argument.
        stmt.bindDouble(21, value.getProbability());
        if (value.getSunriseTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSunriseTime());
        }
        if (value.getSunsetTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSunsetTime());
        }
        if (value.getUltraviolet() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUltraviolet());
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVisibility());
        }
        if (value.getWindDirection() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWindDirection());
        }
        // Indexes 27 to 29 are a second group of three doubles, distinct from the day values at 13
        // to 15; swapping the two groups here would silently exchange them in storage.
        stmt.bindDouble(27, value.getTemperatureMax());
        stmt.bindDouble(28, value.getTemperatureMin());
        stmt.bindDouble(29, value.getTemperatureAvg());
        if (value.getWeatherChangeDesc() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWeatherChangeDesc());
        }
        // dbId is the 31st and last value. The deletion adapter binds only this id and the update
        // adapter binds it again at 32, so it is the one value that ties this object to its stored
        // row across all three adapters.
        stmt.bindLong(31, value.getDbId());
      }
    };
    this.__deletionAdapterOfForecast15DayWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // Statement text with a single placeholder, filled with the object's dbId by the bind
        // method below.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast15DayWeatherDb value) {
        // Only the id is read from value. Deleting an object with dbId 42 binds 42 at index 1 and
        // nothing else.
        stmt.bindLong(1, value.getDbId());
      }
    };
    this.__updateAdapterOfForecast15DayWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast15DayWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // Text of the update statement; it must contain 32 placeholders to match the bind method
        // below, which fills 31 field values and then dbId again.
        return StringDecoder.decode("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Forecast15DayWeatherDb value) {
        // Indexes 1 to 31 repeat the insertion adapter's bindings exactly. Keep both bind methods
        // in step whenever a field is added, removed or reordered.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getAqiSuggestMeasures() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAqiSuggestMeasures());
        }
        if (value.getAqiAvgDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAqiAvgDesc());
        }
        stmt.bindLong(5, value.getAqiAvgValue());
        if (value.getAqiMaxDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAqiMaxDesc());
        }
        stmt.bindLong(7, value.getAqiMaxValue());
        if (value.getAqiMinDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAqiMinDesc());
        }
        stmt.bindLong(9, value.getAqiMinValue());
        if (value.getCarWashing() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCarWashing());
        }
        if (value.getColdRisk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColdRisk());
        }
        if (value.getDressing() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDressing());
        }
        // The same three doubles at 13 to 15 as in the insertion adapter, with no null branch.
        stmt.bindDouble(13, value.getDayTemperatureMax());
        stmt.bindDouble(14, value.getDayTemperatureMin());
        stmt.bindDouble(15, value.getDayTemperatureAvg());
        if (value.getDayWeatherCustomDesc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDayWeatherCustomDesc());
        }
        if (value.getNightWeatherCustomDesc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNightWeatherCustomDesc());
        }
        if (value.getHumidityAvg() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHumidityAvg());
        }
        if (value.getPressureAvg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPressureAvg());
        }
        if (value.getWindLevelAvg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWindLevelAvg());
        }
        // Index 21 is bound as a double here as well, matching the insertion adapter and the
        // getDouble reads.
        stmt.bindDouble(21, value.getProbability());
        if (value.getSunriseTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSunriseTime());
        }
        if (value.getSunsetTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSunsetTime());
        }
        if (value.getUltraviolet() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUltraviolet());
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVisibility());
        }
        if (value.getWindDirection() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWindDirection());
        }
        // The second group of three doubles occupies 27 to 29, the same positions used on insert.
        stmt.bindDouble(27, value.getTemperatureMax());
        stmt.bindDouble(28, value.getTemperatureMin());
        stmt.bindDouble(29, value.getTemperatureAvg());
        if (value.getWeatherChangeDesc() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWeatherChangeDesc());
        }
        // This binding writes dbId as the 31st value, exactly as on insert.
        stmt.bindLong(31, value.getDbId());
        // The id is bound a second time as parameter 32, after all 31 field values. The statement
        // text decides how this final parameter is used.
        stmt.bindLong(32, value.getDbId());
      }
    };
    this.__preparedStmtOfDeleteByCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The result of this decode is not used.
        StringDecoder.decode("",
            "");
        // Only this returned text becomes the shared statement. It has one placeholder, which
        // deleteByCityCode binds to the city code.
        return StringDecoder.decode("",
            "");
      }
    };
  }

  /**
   * Wraps a single insert in its own transaction. If the adapter throws, setTransactionSuccessful
   * is skipped and the endTransaction in finally rolls the write back, so no partial row is left
   * behind.
   */
  @Override
  public void insert(final Forecast15DayWeatherDb forecast15DayWeather) {
    // Room's check against running this blocking write from a suspending transaction on a thread
    // that does not own that transaction; it runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForecast15DayWeatherDb.insert(forecast15DayWeather);
      // Marks the transaction for commit, reached only after the insert returned without throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked, otherwise rolls back. It runs on both the normal
      // path and the exception path.
      __db.endTransaction();
    }
  }

  /**
   * Deletes using only the object's dbId, so the other fields may hold any values, including stale
   * ones.
   */
  @Override
  public void delete(final Forecast15DayWeatherDb forecast15DayWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires the deletion statement, binds dbId, executes it and releases the
      // statement, all within the transaction opened above.
      __deletionAdapterOfForecast15DayWeatherDb.handle(forecast15DayWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the update adapter with the object's 31 field values and its dbId inside one transaction.
   * Like insert and delete, it leaves nothing committed if the adapter throws.
   */
  @Override
  public void update(final Forecast15DayWeatherDb forecast15DayWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 32 parameters through the update adapter's bind method and executes the
      // statement once.
      __updateAdapterOfForecast15DayWeatherDb.handle(forecast15DayWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the shared one-parameter statement for a single city code, inside one transaction, so
   * every row it removes goes in one commit.
   */
  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, creating it on first use. It must be paired
    // with the release call in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCity.acquire();
    // A null city code is bound as SQL NULL rather than passed to bindString.
    if (cityCode == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, cityCode);
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // Executes the statement text from the constructor with the city code bound at index 1.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, so the statement goes back to the cache only once the
      // transaction has closed. It runs on the exception path too, which keeps later calls from
      // compiling a new statement each time.
      __preparedStmtOfDeleteByCity.release(_stmt);
    }
  }

  /**
   * Inserts the whole list in one transaction. If any element's insert throws, none of the list is
   * committed. For a list of 15 forecasts, the statement runs 15 times and the database commits
   * once.
   */
  @Override
  public void insertAll(final List<Forecast15DayWeatherDb> forecast15DayWeatherList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The Iterable overload acquires the insertion statement once, then binds and executes it
      // for each element in list order. An empty list opens and commits a transaction that writes
      // nothing.
      __insertionAdapterOfForecast15DayWeatherDb.insert(forecast15DayWeatherList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the object for one city code and date, or null when the query yields no row. If
   * several rows match, only the first one the cursor reaches is read.
   */
  @Override
  public Forecast15DayWeatherDb getByCityAndDate(final String cityCode, final String date) {
    // The result of this decode is not used.
    StringDecoder.decode("",
        "");
    final String _sql = StringDecoder.decode("",
        "");
    // Takes a query object from Room's pool sized for two arguments. The release in finally
    // returns it to the pool; without it, every call would leave one pooled object out of
    // circulation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument 1 receives the city code and argument 2 the date; a null for either is bound as SQL
    // NULL.
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The guard runs after binding but before the database is queried, so a misuse fails without
    // opening a cursor.
    __db.assertNotSuspendingTransaction();
    // The false argument tells Room not to copy the cursor into memory and the null means no
    // cancellation signal, so the live cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks a column, so a mismatch between the
      // query and the field list fails here rather than producing a half-filled object.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      // The id column is looked up last, matching its last position as constructor argument 31.
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final Forecast15DayWeatherDb _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      // Otherwise the cursor sits on the first row and only that row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpCityCode;
        // Text columns are tested with isNull first, so a stored NULL becomes a null field rather
        // than whatever getString would return for it.
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpAqiSuggestMeasures;
        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
          _tmpAqiSuggestMeasures = null;
        } else {
          _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
        }
        final String _tmpAqiAvgDesc;
        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
          _tmpAqiAvgDesc = null;
        } else {
          _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
        }
        final int _tmpAqiAvgValue;
        // Int, double and long columns are read directly, with no isNull test, because their
        // constructor parameters are primitives.
        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
        final String _tmpAqiMaxDesc;
        if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
          _tmpAqiMaxDesc = null;
        } else {
          _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
        }
        final int _tmpAqiMaxValue;
        _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
        final String _tmpAqiMinDesc;
        if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
          _tmpAqiMinDesc = null;
        } else {
          _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
        }
        final int _tmpAqiMinValue;
        _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
        final String _tmpCarWashing;
        if (_cursor.isNull(_cursorIndexOfCarWashing)) {
          _tmpCarWashing = null;
        } else {
          _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
        }
        final String _tmpColdRisk;
        if (_cursor.isNull(_cursorIndexOfColdRisk)) {
          _tmpColdRisk = null;
        } else {
          _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
        }
        final String _tmpDressing;
        if (_cursor.isNull(_cursorIndexOfDressing)) {
          _tmpDressing = null;
        } else {
          _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
        }
        final double _tmpDayTemperatureMax;
        _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
        final double _tmpDayTemperatureMin;
        _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
        final double _tmpDayTemperatureAvg;
        _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
        final String _tmpDayWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
          _tmpDayWeatherCustomDesc = null;
        } else {
          _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
        }
        final String _tmpNightWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
          _tmpNightWeatherCustomDesc = null;
        } else {
          _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
        }
        final String _tmpHumidityAvg;
        if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
          _tmpHumidityAvg = null;
        } else {
          _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
        }
        final String _tmpPressureAvg;
        if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
          _tmpPressureAvg = null;
        } else {
          _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
        }
        final String _tmpWindLevelAvg;
        if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
          _tmpWindLevelAvg = null;
        } else {
          _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
        }
        final double _tmpProbability;
        _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
        final String _tmpSunriseTime;
        if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
          _tmpSunriseTime = null;
        } else {
          _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
        }
        final String _tmpSunsetTime;
        if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
          _tmpSunsetTime = null;
        } else {
          _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
        }
        final String _tmpUltraviolet;
        if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
          _tmpUltraviolet = null;
        } else {
          _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
        }
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final double _tmpTemperatureMax;
        _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
        final double _tmpTemperatureMin;
        _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
        final double _tmpTemperatureAvg;
        _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
        final String _tmpWeatherChangeDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
          _tmpWeatherChangeDesc = null;
        } else {
          _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // The 31 constructor arguments follow the adapters' bind order exactly, from city code at
        // position 1 through dbId at position 31.
        _result = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released even if a column lookup or a read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for the city code as a list in cursor order. A city with no rows yields an
   * empty list, not null.
   */
  @Override
  public List<Forecast15DayWeatherDb> getListByCity(final String cityCode) {
    // The result of this decode is not used.
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("",
        "");
    // A pooled query with one argument, bound to the city code at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The guard is checked only after binding and before the query is run, as in getByCityAndDate.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, without copying the cursor and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These name lookups repeat the ones in getByCityAndDate. Each read method resolves its own
      // indexes, so a renamed column must be changed in all three read methods.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
          ""));
      // Sized from getCount, so for three matching rows the list starts with capacity 3 and never
      // grows while rows are added.
      final List<Forecast15DayWeatherDb> _result = new ArrayList<Forecast15DayWeatherDb>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once, the
      // first one included, and the loop stops when it returns false.
      while(_cursor.moveToNext()) {
        final Forecast15DayWeatherDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpAqiSuggestMeasures;
        if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
          _tmpAqiSuggestMeasures = null;
        } else {
          _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
        }
        final String _tmpAqiAvgDesc;
        if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
          _tmpAqiAvgDesc = null;
        } else {
          _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
        }
        final int _tmpAqiAvgValue;
        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
        final String _tmpAqiMaxDesc;
        if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
          _tmpAqiMaxDesc = null;
        } else {
          _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
        }
        final int _tmpAqiMaxValue;
        _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
        final String _tmpAqiMinDesc;
        if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
          _tmpAqiMinDesc = null;
        } else {
          _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
        }
        final int _tmpAqiMinValue;
        _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
        final String _tmpCarWashing;
        if (_cursor.isNull(_cursorIndexOfCarWashing)) {
          _tmpCarWashing = null;
        } else {
          _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
        }
        final String _tmpColdRisk;
        if (_cursor.isNull(_cursorIndexOfColdRisk)) {
          _tmpColdRisk = null;
        } else {
          _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
        }
        final String _tmpDressing;
        if (_cursor.isNull(_cursorIndexOfDressing)) {
          _tmpDressing = null;
        } else {
          _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
        }
        final double _tmpDayTemperatureMax;
        _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
        final double _tmpDayTemperatureMin;
        _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
        final double _tmpDayTemperatureAvg;
        _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
        final String _tmpDayWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
          _tmpDayWeatherCustomDesc = null;
        } else {
          _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
        }
        final String _tmpNightWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
          _tmpNightWeatherCustomDesc = null;
        } else {
          _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
        }
        final String _tmpHumidityAvg;
        if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
          _tmpHumidityAvg = null;
        } else {
          _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
        }
        final String _tmpPressureAvg;
        if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
          _tmpPressureAvg = null;
        } else {
          _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
        }
        final String _tmpWindLevelAvg;
        if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
          _tmpWindLevelAvg = null;
        } else {
          _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
        }
        final double _tmpProbability;
        _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
        final String _tmpSunriseTime;
        if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
          _tmpSunriseTime = null;
        } else {
          _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
        }
        final String _tmpSunsetTime;
        if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
          _tmpSunsetTime = null;
        } else {
          _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
        }
        final String _tmpUltraviolet;
        if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
          _tmpUltraviolet = null;
        } else {
          _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
        }
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final double _tmpTemperatureMax;
        _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
        final double _tmpTemperatureMin;
        _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
        final double _tmpTemperatureAvg;
        _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
        final String _tmpWeatherChangeDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
          _tmpWeatherChangeDesc = null;
        } else {
          _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Builds one object per row using the same 31-argument order as getByCityAndDate.
        _item = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
        // Rows are appended in the order the cursor returns them, so any ordering comes from the
        // query text alone.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed whether the loop completes or a read throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow that runs the city query when collected and again whenever Room reports a
   * change to the named tables, emitting a fresh list each time. Binding happens once, when this
   * method is called, not on each emission.
   */
  @Override
  public Flow<List<Forecast15DayWeatherDb>> observeByCity(final String cityCode) {
    // The result of this decode is not used.
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("",
        "");
    // Acquired and bound outside the Callable, so every re-run reuses the same bound query object
    // instead of taking a new one from the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The false argument means each run is not wrapped in a transaction. The String array names
    // the tables whose invalidation makes Room run the Callable again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{
        StringDecoder.decode("",
        "")}, new Callable<List<Forecast15DayWeatherDb>>() {
      @Override
      public List<Forecast15DayWeatherDb> call() throws Exception {
        // Reaches the handle through the static getDatabase. The query runs on whatever thread
        // Room uses for the Flow's work, not on the thread that called observeByCity.
        final Cursor _cursor = DBUtil.query(getDatabase(Forecast15DayWeatherDaoImpl.this), _statement, false, null);
        try {
          // Column indexes are resolved again on every run, because each emission opens a new
          // cursor.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiMaxDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiMinDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfAqiMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfCarWashing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfColdRisk = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDressing = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDayTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDayTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDayTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfNightWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfHumidityAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfPressureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfWindLevelAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfUltraviolet = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfTemperatureMax = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfTemperatureMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfTemperatureAvg = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
              ""));
          // A new list is built for each emission, so a collector never sees a list that a later
          // run modifies.
          final List<Forecast15DayWeatherDb> _result = new ArrayList<Forecast15DayWeatherDb>(_cursor.getCount());
          // Maps every row in cursor order, as getListByCity does; an empty result emits an empty
          // list.
          while(_cursor.moveToNext()) {
            final Forecast15DayWeatherDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpAqiSuggestMeasures;
            if (_cursor.isNull(_cursorIndexOfAqiSuggestMeasures)) {
              _tmpAqiSuggestMeasures = null;
            } else {
              _tmpAqiSuggestMeasures = _cursor.getString(_cursorIndexOfAqiSuggestMeasures);
            }
            final String _tmpAqiAvgDesc;
            if (_cursor.isNull(_cursorIndexOfAqiAvgDesc)) {
              _tmpAqiAvgDesc = null;
            } else {
              _tmpAqiAvgDesc = _cursor.getString(_cursorIndexOfAqiAvgDesc);
            }
            final int _tmpAqiAvgValue;
            _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
            final String _tmpAqiMaxDesc;
            if (_cursor.isNull(_cursorIndexOfAqiMaxDesc)) {
              _tmpAqiMaxDesc = null;
            } else {
              _tmpAqiMaxDesc = _cursor.getString(_cursorIndexOfAqiMaxDesc);
            }
            final int _tmpAqiMaxValue;
            _tmpAqiMaxValue = _cursor.getInt(_cursorIndexOfAqiMaxValue);
            final String _tmpAqiMinDesc;
            if (_cursor.isNull(_cursorIndexOfAqiMinDesc)) {
              _tmpAqiMinDesc = null;
            } else {
              _tmpAqiMinDesc = _cursor.getString(_cursorIndexOfAqiMinDesc);
            }
            final int _tmpAqiMinValue;
            _tmpAqiMinValue = _cursor.getInt(_cursorIndexOfAqiMinValue);
            final String _tmpCarWashing;
            if (_cursor.isNull(_cursorIndexOfCarWashing)) {
              _tmpCarWashing = null;
            } else {
              _tmpCarWashing = _cursor.getString(_cursorIndexOfCarWashing);
            }
            final String _tmpColdRisk;
            if (_cursor.isNull(_cursorIndexOfColdRisk)) {
              _tmpColdRisk = null;
            } else {
              _tmpColdRisk = _cursor.getString(_cursorIndexOfColdRisk);
            }
            final String _tmpDressing;
            if (_cursor.isNull(_cursorIndexOfDressing)) {
              _tmpDressing = null;
            } else {
              _tmpDressing = _cursor.getString(_cursorIndexOfDressing);
            }
            final double _tmpDayTemperatureMax;
            _tmpDayTemperatureMax = _cursor.getDouble(_cursorIndexOfDayTemperatureMax);
            final double _tmpDayTemperatureMin;
            _tmpDayTemperatureMin = _cursor.getDouble(_cursorIndexOfDayTemperatureMin);
            final double _tmpDayTemperatureAvg;
            _tmpDayTemperatureAvg = _cursor.getDouble(_cursorIndexOfDayTemperatureAvg);
            final String _tmpDayWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
              _tmpDayWeatherCustomDesc = null;
            } else {
              _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
            }
            final String _tmpNightWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfNightWeatherCustomDesc)) {
              _tmpNightWeatherCustomDesc = null;
            } else {
              _tmpNightWeatherCustomDesc = _cursor.getString(_cursorIndexOfNightWeatherCustomDesc);
            }
            final String _tmpHumidityAvg;
            if (_cursor.isNull(_cursorIndexOfHumidityAvg)) {
              _tmpHumidityAvg = null;
            } else {
              _tmpHumidityAvg = _cursor.getString(_cursorIndexOfHumidityAvg);
            }
            final String _tmpPressureAvg;
            if (_cursor.isNull(_cursorIndexOfPressureAvg)) {
              _tmpPressureAvg = null;
            } else {
              _tmpPressureAvg = _cursor.getString(_cursorIndexOfPressureAvg);
            }
            final String _tmpWindLevelAvg;
            if (_cursor.isNull(_cursorIndexOfWindLevelAvg)) {
              _tmpWindLevelAvg = null;
            } else {
              _tmpWindLevelAvg = _cursor.getString(_cursorIndexOfWindLevelAvg);
            }
            final double _tmpProbability;
            _tmpProbability = _cursor.getDouble(_cursorIndexOfProbability);
            final String _tmpSunriseTime;
            if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
              _tmpSunriseTime = null;
            } else {
              _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
            }
            final String _tmpSunsetTime;
            if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
              _tmpSunsetTime = null;
            } else {
              _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
            }
            final String _tmpUltraviolet;
            if (_cursor.isNull(_cursorIndexOfUltraviolet)) {
              _tmpUltraviolet = null;
            } else {
              _tmpUltraviolet = _cursor.getString(_cursorIndexOfUltraviolet);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final double _tmpTemperatureMax;
            _tmpTemperatureMax = _cursor.getDouble(_cursorIndexOfTemperatureMax);
            final double _tmpTemperatureMin;
            _tmpTemperatureMin = _cursor.getDouble(_cursorIndexOfTemperatureMin);
            final double _tmpTemperatureAvg;
            _tmpTemperatureAvg = _cursor.getDouble(_cursorIndexOfTemperatureAvg);
            final String _tmpWeatherChangeDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
              _tmpWeatherChangeDesc = null;
            } else {
              _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Uses the same 31-argument constructor order as the two blocking read methods.
            _item = new Forecast15DayWeatherDb(_tmpCityCode,_tmpDate,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpAqiMaxDesc,_tmpAqiMaxValue,_tmpAqiMinDesc,_tmpAqiMinValue,_tmpCarWashing,_tmpColdRisk,_tmpDressing,_tmpDayTemperatureMax,_tmpDayTemperatureMin,_tmpDayTemperatureAvg,_tmpDayWeatherCustomDesc,_tmpNightWeatherCustomDesc,_tmpHumidityAvg,_tmpPressureAvg,_tmpWindLevelAvg,_tmpProbability,_tmpSunriseTime,_tmpSunsetTime,_tmpUltraviolet,_tmpVisibility,_tmpWindDirection,_tmpTemperatureMax,_tmpTemperatureMin,_tmpTemperatureAvg,_tmpWeatherChangeDesc,_tmpDbId);
            _result.add(_item);
          }
          // The returned list becomes one emission of the Flow.
          return _result;
        } finally {
          // Only the cursor is closed after each run. The bound query must stay usable for the
          // next emission.
          _cursor.close();
        }
      }

      // The pooled query serves every emission of this Flow, so it is returned to Room's pool only
      // when the Callable itself is garbage-collected. Until then it stays out of the pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Static accessor used by the anonymous Callable to reach __db. It returns the same handle that
   * was passed to the constructor.
   */
  public static RoomDatabase getDatabase(Forecast15DayWeatherDaoImpl dao) {
    return dao.__db;
  }

  /**
   * Returns an empty, immutable list, reporting that this DAO needs no type converters: every
   * field binds and reads as plain text, integer or double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
