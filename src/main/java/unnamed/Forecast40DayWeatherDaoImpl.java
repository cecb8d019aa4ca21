/*
 * Persists and reads Forecast40DayWeatherDb rows through a Room database. On the way in, each
 * entity becomes positional statement parameters; on the way out, entities are rebuilt from named
 * cursor columns. The constructor builds four reusable helpers from one RoomDatabase: an insertion
 * adapter, a deletion adapter keyed on getDbId(), an update adapter, and a shared statement for
 * deleting by city code. Blocking writes wrap each helper in begin, setTransactionSuccessful and
 * end, so a thrown exception rolls the change back. Blocking reads bind into a pooled
 * RoomSQLiteQuery, map every row, then close the cursor and release the query, while the two
 * observe methods return a Flow whose callable reruns the same mapping when Room reports the
 * watched table changed.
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

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements Forecast40DayWeatherDao. Every statement and table name here comes from
 * StringDecoder.decode, and the parameter indices bound in this class must line up with the
 * placeholders of that text.
 */
public final class Forecast40DayWeatherDaoImpl implements Forecast40DayWeatherDao {
    /**
     * The single database that all statements, transactions and Flows of this instance run
     * against. It is set once in the constructor, and the Flow callables reach it through
     * getDatabase.
     */
    public final RoomDatabase __db;

    /**
     * Holds the insert statement and its positional binder for all 30 entity values. Room's
     * adapter acquires the compiled statement, binds and executes it for each entity, then
     * releases it.
     */
    public final EntityInsertionAdapter<Forecast40DayWeatherDb> __insertionAdapterOfForecast40DayWeatherDb;

    /**
     * Deletes by dbId alone. Its bind sets only parameter 1, from getDbId(), so the other fields
     * of the entity passed to delete play no part in which row is affected.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> __deletionAdapterOfForecast40DayWeatherDb;

    /**
     * Rewrites a row from a full entity. Its bind fills 31 parameters: the 30 column values in
     * insert order, then getDbId() a second time at index 31.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> __updateAdapterOfForecast40DayWeatherDb;

    /**
     * A statement shared across deleteByCityCode calls. acquire hands out the cached compiled
     * instance when no one else holds it, and every acquire must be paired with release so later
     * callers can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

    /**
     * Builds every helper up front against the given database without compiling any SQL yet. Each
     * helper is a SharedSQLiteStatement underneath and calls its createQuery only on first
     * acquire, so constructing the DAO is cheap.
     */
    public Forecast40DayWeatherDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Each adapter has two halves that must agree: createQuery supplies the SQL, and bind
        // fills its placeholders by position. Adding or reordering a column means changing both,
        // and keeping the indices contiguous from 1 to 30.
        this.__insertionAdapterOfForecast40DayWeatherDb = new EntityInsertionAdapter<Forecast40DayWeatherDb>(__db) {
            @Override
            public String createQuery() {
                // The text returned here is compiled once on first use and kept by the adapter for
                // later insert and insertAll calls, so this method is not re-run for every row.
                return StringDecoder.decode("",
                    "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast40DayWeatherDb value) {
                // Each nullable String getter is tested before binding because bindString rejects
                // null. A null value is written as SQL NULL instead; for example, a null city code
                // binds NULL at index 1 rather than throwing.
                if (value.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getAqiAvgDesc());
                }
                // Numeric getters are bound with no null branch because they return primitives.
                // The AQI value goes in through bindLong, widened from int, and the three day
                // temperatures go in as doubles at indices 8 to 10.
                statement.bindLong(7, value.getAqiAvgValue());
                statement.bindDouble(8, value.getDayAvgTemperature());
                statement.bindDouble(9, value.getDayMaxTemperature());
                statement.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getSolarTerms());
                }
                // Indices 17 to 19 carry the second temperature triple, between the solar-terms
                // text and the ultraviolet text. The readers below find these values by column
                // name, so only this binder depends on their position.
                statement.bindDouble(17, value.getAvgTemperature());
                statement.bindDouble(18, value.getMaxTemperature());
                statement.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getTrendTemperatureTitle());
                }
                // SQLite has no boolean storage class, so each flag is written as 1 for true and 0
                // for false. The cursor readers turn any non-zero value back into true.
                final int _tmp;
                _tmp = value.getInRainList() ? 1 : 0;
                statement.bindLong(28, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getInTempList() ? 1 : 0;
                statement.bindLong(29, _tmp_1);
                // getDbId() is the last of the 30 insert parameters, so the id is written as an
                // ordinary column value taken from the entity.
                statement.bindLong(30, value.getDbId());
            }
        };
        // Uses the same adapter type as the update path. handle acquires the statement, binds this
        // one value, runs executeUpdateDelete and returns the number of rows affected.
        this.__deletionAdapterOfForecast40DayWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(__db) {
            @Override
            public String createQuery() {
                // This text must hold exactly one placeholder, since bind below sets only index 1.
                return StringDecoder.decode("",
                    "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast40DayWeatherDb value) {
                // Only dbId is bound, so an entity with stale or partly filled fields still
                // deletes the row with that id. An id that matches no row changes nothing and
                // raises no error.
                statement.bindLong(1, value.getDbId());
            }
        };
        // Binds the same 30 values in the same order as the insertion adapter, plus one more. A
        // column added to only one of the two binders would be written by that statement alone.
        this.__updateAdapterOfForecast40DayWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(__db) {
            @Override
            public String createQuery() {
                // Compiled on the first update and reused by every later update call on this DAO.
                return StringDecoder.decode("",
                    "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast40DayWeatherDb value) {
                // Follows the same null-to-NULL rule as the insertion adapter: each nullable
                // String is tested before bindString is called.
                if (value.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getAqiAvgDesc());
                }
                // Primitive fields again skip the null test and bind directly as long or double.
                statement.bindLong(7, value.getAqiAvgValue());
                statement.bindDouble(8, value.getDayAvgTemperature());
                statement.bindDouble(9, value.getDayMaxTemperature());
                statement.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getSolarTerms());
                }
                statement.bindDouble(17, value.getAvgTemperature());
                statement.bindDouble(18, value.getMaxTemperature());
                statement.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getTrendTemperatureTitle());
                }
                // Flags are stored as 1 or 0, exactly as on insert, so an updated row reads back
                // with the same booleans it was given.
                final int _tmp;
                _tmp = value.getInRainList() ? 1 : 0;
                statement.bindLong(28, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getInTempList() ? 1 : 0;
                statement.bindLong(29, _tmp_1);
                // Index 30 writes the id as a column value, mirroring the insert binder.
                statement.bindLong(30, value.getDbId());
                // Index 31 binds getDbId() a second time and fills the statement's last
                // placeholder. If no row has that id, handle returns 0, and update discards that
                // result.
                statement.bindLong(31, value.getDbId());
            }
        };
        // The shared statement behind deleteByCityCode. Only createQuery is overridden here,
        // because the caller binds the city code itself after acquire.
        this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("",
                    "");
                // This returned text is what gets compiled and cached on the first acquire, and
                // later acquires reuse it.
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * Wraps the adapter in an explicit transaction. If binding or executing throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
     */
    @Override
    public void insert(final Forecast40DayWeatherDb forecast40DayWeather) {
        // Rejects a blocking call made from inside a suspending Room transaction on another
        // context, before any statement is touched.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Writes one row; any row id produced by the insert is not passed back to the caller.
            __insertionAdapterOfForecast40DayWeatherDb.insert(forecast40DayWeather);
            __db.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction ends on both success and failure. Skipping it
            // would leave this thread inside an unfinished transaction for every later call.
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row whose dbId matches the argument, inside its own transaction. The affected
     * count from handle is dropped, so callers cannot tell whether a row existed.
     */
    @Override
    public void delete(final Forecast40DayWeatherDb forecast40DayWeather) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle acquires the statement, binds dbId at index 1, executes, then releases the
            // statement before returning.
            __deletionAdapterOfForecast40DayWeatherDb.handle(forecast40DayWeather);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Applies the update adapter in a transaction, with the same rollback-on-exception shape as
     * insert. A missing row leaves the table unchanged and raises no error.
     */
    @Override
    public void update(final Forecast40DayWeatherDb forecast40DayWeather) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfForecast40DayWeatherDb.handle(forecast40DayWeather);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes rows selected by city code through the shared statement. The argument is bound
     * before the transaction opens, and only execution happens inside it.
     */
    @Override
    public void deleteByCityCode(final String cityCode) {
        __db.assertNotSuspendingTransaction();
        // acquire returns the cached compiled statement when no other caller holds it, or a fresh
        // one when it is busy, so the release in finally is required on the success path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
        int _argIndex = 1;
        // A null city code is bound as SQL NULL instead of throwing from bindString.
        if (cityCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cityCode);
        }
        __db.beginTransaction();
        try {
            // The affected row count returned here is not used, and zero matching rows is not
            // treated as an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and inside finally, so the shared statement is
            // handed back even when execution throws.
            __preparedStmtOfDeleteByCityCode.release(_stmt);
        }
    }

    /**
     * Returns a Flow of every row for the city. The query object is built and bound once at call
     * time, and each emission reruns the callable against that same bound query.
     */
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCity(final String cityCode) {
        final String _sql = StringDecoder.decode("", "");
        // Pulls a pooled query with one argument slot. Because every rerun of the Flow reuses it,
        // it is released in finalize, not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null city code binds SQL NULL at index 1, following the same rule as the write paths.
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // Passing false means the callable does not run inside a transaction. The one-element
        // array names the table whose invalidation, as reported by Room, triggers a rerun and a
        // fresh list emission.
        return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Goes through getDatabase because this code sits in an anonymous class. The false
                // flag tells DBUtil not to copy the cursor first, and the null signal means a run
                // cannot be cancelled midway.
                final Cursor _cursor = DBUtil.query(Forecast40DayWeatherDaoImpl.getDatabase(Forecast40DayWeatherDaoImpl.this), _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, so the result may list
                    // columns in any order. getColumnIndexOrThrow fails the run with an exception
                    // if a name is absent.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // The dbId column is located the same way as the others; nothing here assumes
                    // it is the last column of the result.
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // Sized to the row count so the list does not grow inside the loop. A query
                    // with no rows yields an empty list, never null.
                    final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once, and zero rows skips the loop entirely.
                    while(_cursor.moveToNext()) {
                        final Forecast40DayWeatherDb _item;
                        final String _tmpCityCode;
                        // String columns go through an explicit isNull test so that a stored SQL
                        // NULL reaches the entity as a Java null.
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
                        final String _tmpRainIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                            _tmpRainIndexDesc = null;
                        } else {
                            _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                        }
                        final String _tmpTempIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                            _tmpTempIndexDesc = null;
                        } else {
                            _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                        // Primitive columns are read with no isNull test, matching the primitive
                        // constructor parameters they feed.
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final double _tmpDayAvgTemperature;
                        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                        final double _tmpDayMaxTemperature;
                        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                        final double _tmpDayMinTemperature;
                        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpAvgHumidity;
                        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                            _tmpAvgHumidity = null;
                        } else {
                            _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                        }
                        final String _tmpAvgPressure;
                        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                            _tmpAvgPressure = null;
                        } else {
                            _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                        }
                        final String _tmpProbability;
                        if (_cursor.isNull(_cursorIndexOfProbability)) {
                            _tmpProbability = null;
                        } else {
                            _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                        }
                        final String _tmpHoliday;
                        if (_cursor.isNull(_cursorIndexOfHoliday)) {
                            _tmpHoliday = null;
                        } else {
                            _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                        }
                        final String _tmpSolarTerms;
                        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                            _tmpSolarTerms = null;
                        } else {
                            _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                        }
                        final double _tmpAvgTemperature;
                        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                        final double _tmpMaxTemperature;
                        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                        final double _tmpMinTemperature;
                        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                        final String _tmpUltravioletDesc;
                        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                            _tmpUltravioletDesc = null;
                        } else {
                            _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                        }
                        final String _tmpAvgVisibility;
                        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                            _tmpAvgVisibility = null;
                        } else {
                            _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                        }
                        final String _tmpAvgWindLevel;
                        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                            _tmpAvgWindLevel = null;
                        } else {
                            _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                        }
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final String _tmpTrendRainDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                            _tmpTrendRainDetails = null;
                        } else {
                            _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                        }
                        final String _tmpTrendRainTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                            _tmpTrendRainTitle = null;
                        } else {
                            _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                        }
                        final String _tmpTrendTemperatureDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                            _tmpTrendTemperatureDetails = null;
                        } else {
                            _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                        }
                        final String _tmpTrendTemperatureTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                            _tmpTrendTemperatureTitle = null;
                        } else {
                            _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                        }
                        final boolean _tmpInRainList;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                        // Any non-zero integer reads as true: a stored 1, or even 2, becomes true,
                        // and only 0 becomes false.
                        _tmpInRainList = _tmp != 0;
                        final boolean _tmpInTempList;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                        _tmpInTempList = _tmp_1 != 0;
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // Arguments follow the constructor's parameter order and are all passed
                        // positionally. Swapping two same-typed arguments, such as one of the
                        // temperature triples, would still compile but would mix the values.
                        _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor after every run, including runs that
                    // throw from a missing column.
                    _cursor.close();
                }
            }

            // The pooled query is returned here rather than after each run, because every emission
            // reuses the same bound query. This runs only when the garbage collector finalizes the
            // callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking counterpart of observeByCity. It runs one query, makes one pass over the cursor,
     * then cleans up, returning a snapshot that does not change afterwards.
     */
    @Override
    public List<Forecast40DayWeatherDb> getByCity(final String cityCode) {
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The city code fills the single slot at index 1, with null bound as SQL NULL.
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The assertion sits after binding but before the query, so a call from inside a
        // suspending transaction fails without reading the database.
        __db.assertNotSuspendingTransaction();
        // Queries __db directly, since there is no inner class here. The returned cursor reflects
        // the table at this moment only.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Looks columns up by name, so result column order does not matter; an absent name
            // throws before any row is read.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Presized from the cursor count. An empty result gives an empty list that the caller
            // can iterate without a null check.
            final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Forecast40DayWeatherDb _item;
                final String _tmpCityCode;
                // Keeps SQL NULL as Java null for every String field through the same isNull test
                // used in the Flow readers.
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
                final String _tmpRainIndexDesc;
                if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                    _tmpRainIndexDesc = null;
                } else {
                    _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                }
                final String _tmpTempIndexDesc;
                if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                    _tmpTempIndexDesc = null;
                } else {
                    _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                // The AQI value and the six temperatures are primitives and are read without an
                // isNull test.
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final double _tmpDayAvgTemperature;
                _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                final double _tmpDayMaxTemperature;
                _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                final double _tmpDayMinTemperature;
                _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpAvgHumidity;
                if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                    _tmpAvgHumidity = null;
                } else {
                    _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                }
                final String _tmpAvgPressure;
                if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                    _tmpAvgPressure = null;
                } else {
                    _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                }
                final String _tmpProbability;
                if (_cursor.isNull(_cursorIndexOfProbability)) {
                    _tmpProbability = null;
                } else {
                    _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                }
                final String _tmpHoliday;
                if (_cursor.isNull(_cursorIndexOfHoliday)) {
                    _tmpHoliday = null;
                } else {
                    _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                }
                final String _tmpSolarTerms;
                if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                    _tmpSolarTerms = null;
                } else {
                    _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                }
                final double _tmpAvgTemperature;
                _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                final double _tmpMaxTemperature;
                _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                final double _tmpMinTemperature;
                _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                final String _tmpUltravioletDesc;
                if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                    _tmpUltravioletDesc = null;
                } else {
                    _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                }
                final String _tmpAvgVisibility;
                if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                    _tmpAvgVisibility = null;
                } else {
                    _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                }
                final String _tmpAvgWindLevel;
                if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                    _tmpAvgWindLevel = null;
                } else {
                    _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                }
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final String _tmpTrendRainDetails;
                if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                    _tmpTrendRainDetails = null;
                } else {
                    _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                }
                final String _tmpTrendRainTitle;
                if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                    _tmpTrendRainTitle = null;
                } else {
                    _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                }
                final String _tmpTrendTemperatureDetails;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                    _tmpTrendTemperatureDetails = null;
                } else {
                    _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                }
                final String _tmpTrendTemperatureTitle;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                    _tmpTrendTemperatureTitle = null;
                } else {
                    _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                }
                final boolean _tmpInRainList;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                // Booleans are decoded as non-zero is true, the reverse of the 1/0 encoding used
                // by the adapters.
                _tmpInRainList = _tmp != 0;
                final boolean _tmpInTempList;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                _tmpInTempList = _tmp_1 != 0;
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // Positional construction in the same order as in the other readers. Changing the
                // entity's constructor means updating all four construction sites in this class.
                _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both the cursor and the pooled query are given back in finally. Unlike in the Flow
            // methods, the query is not needed again, so it returns to the pool right away.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one row for a city and date, taking only the first row of the cursor, or returning
     * null when the cursor is empty.
     */
    @Override
    public Forecast40DayWeatherDb getByCityAndDate(final String cityCode, final String date) {
        final String _sql = StringDecoder.decode("",
            "");
        // Acquires a pooled query with two argument slots, filled at indices 1 and 2 below;
        // binding a third index would exceed the slots requested.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The date is bound at index 2 with the same null rule as the city code. For example,
        // getByCityAndDate(code, null) binds the code at 1 and NULL at 2.
        _argIndex = 2;
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Resolves all 30 column positions by name, even though at most one row is read.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final Forecast40DayWeatherDb _result;
            // moveToFirst decides the result. It returns false for an empty cursor, giving null,
            // and true to read one row. Any later rows are ignored, so if several rows match, the
            // caller sees only the first one the cursor returns.
            if (_cursor.moveToFirst()) {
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
                final String _tmpRainIndexDesc;
                if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                    _tmpRainIndexDesc = null;
                } else {
                    _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                }
                final String _tmpTempIndexDesc;
                if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                    _tmpTempIndexDesc = null;
                } else {
                    _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                // The primitive fields are read without null checks, as in the list readers.
                _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                final double _tmpDayAvgTemperature;
                _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                final double _tmpDayMaxTemperature;
                _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                final double _tmpDayMinTemperature;
                _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                final String _tmpDayWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                    _tmpDayWeatherCustomDesc = null;
                } else {
                    _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                }
                final String _tmpAvgHumidity;
                if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                    _tmpAvgHumidity = null;
                } else {
                    _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                }
                final String _tmpAvgPressure;
                if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                    _tmpAvgPressure = null;
                } else {
                    _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                }
                final String _tmpProbability;
                if (_cursor.isNull(_cursorIndexOfProbability)) {
                    _tmpProbability = null;
                } else {
                    _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                }
                final String _tmpHoliday;
                if (_cursor.isNull(_cursorIndexOfHoliday)) {
                    _tmpHoliday = null;
                } else {
                    _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                }
                final String _tmpSolarTerms;
                if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                    _tmpSolarTerms = null;
                } else {
                    _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                }
                final double _tmpAvgTemperature;
                _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                final double _tmpMaxTemperature;
                _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                final double _tmpMinTemperature;
                _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                final String _tmpUltravioletDesc;
                if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                    _tmpUltravioletDesc = null;
                } else {
                    _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                }
                final String _tmpAvgVisibility;
                if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                    _tmpAvgVisibility = null;
                } else {
                    _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                }
                final String _tmpAvgWindLevel;
                if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                    _tmpAvgWindLevel = null;
                } else {
                    _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                }
                final String _tmpWeatherChangeDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                    _tmpWeatherChangeDesc = null;
                } else {
                    _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                }
                final String _tmpTrendRainDetails;
                if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                    _tmpTrendRainDetails = null;
                } else {
                    _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                }
                final String _tmpTrendRainTitle;
                if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                    _tmpTrendRainTitle = null;
                } else {
                    _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                }
                final String _tmpTrendTemperatureDetails;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                    _tmpTrendTemperatureDetails = null;
                } else {
                    _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                }
                final String _tmpTrendTemperatureTitle;
                if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                    _tmpTrendTemperatureTitle = null;
                } else {
                    _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                }
                final boolean _tmpInRainList;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                // Flag decoding matches the other readers: only 0 is false.
                _tmpInRainList = _tmp != 0;
                final boolean _tmpInTempList;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                _tmpInTempList = _tmp_1 != 0;
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // Built from the first row only; this assignment and the null branch below are the
                // only two ways the result is set.
                _result = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
            } else {
                // Null signals that no row matched, so callers must check the result before use.
                _result = null;
            }
            return _result;
        } finally {
            // Cursor and query are released on every path, including when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts the whole list in one transaction. Either every element is written, or, if an
     * exception occurs partway, none are. An empty list commits a transaction that changes
     * nothing.
     */
    @Override
    public void insertAll(final List<Forecast40DayWeatherDb> forecast40DayWeatherList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter's Iterable overload acquires one statement and rebinds it for each
            // element in list order, releasing it once at the end.
            __insertionAdapterOfForecast40DayWeatherDb.insert(forecast40DayWeatherList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Works like observeByCity, but binds three arguments: the city code, then the rain flag twice
     * as an integer.
     */
    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeByCityAndRain(final String cityCode,
            final boolean rain) {
        final String _sql = StringDecoder.decode("",
            "");
        // Requests three argument slots, matching indices 1 to 3 bound below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null city code binds SQL NULL at index 1.
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        _argIndex = 2;
        final int _tmp;
        // rain becomes 1 for true and 0 for false, the same encoding the adapters use when writing
        // the flags. For example, rain=false binds 0 at index 2.
        _tmp = rain ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        final int _tmp_1;
        // The same value is bound again at index 3, so both placeholders always receive equal
        // values for a given call.
        _tmp_1 = rain ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp_1);
        // Not run in a transaction, and rerun whenever Room reports the single named table
        // invalidated. Each rerun emits a new list built from the same bound arguments.
        return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Uses the outer database through getDatabase, without copying the cursor and
                // without a cancellation signal.
                final Cursor _cursor = DBUtil.query(Forecast40DayWeatherDaoImpl.getDatabase(Forecast40DayWeatherDaoImpl.this), _statement, false, null);
                try {
                    // Name-based lookups make this reader independent of column order, and a
                    // missing column throws before the loop.
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfRainIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTempIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiSuggestMeasures = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiAvgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAqiAvgValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDayWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfAvgWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfWeatherChangeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendRainDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendRainTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendTemperatureDetails = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfTrendTemperatureTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfInRainList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfInTempList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // Presized to the row count. No matching rows means an empty list is emitted,
                    // not null.
                    final List<Forecast40DayWeatherDb> _result = new ArrayList<Forecast40DayWeatherDb>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Forecast40DayWeatherDb _item;
                        final String _tmpCityCode;
                        // Each String field keeps SQL NULL as Java null through an explicit isNull
                        // test.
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
                        final String _tmpRainIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfRainIndexDesc)) {
                            _tmpRainIndexDesc = null;
                        } else {
                            _tmpRainIndexDesc = _cursor.getString(_cursorIndexOfRainIndexDesc);
                        }
                        final String _tmpTempIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfTempIndexDesc)) {
                            _tmpTempIndexDesc = null;
                        } else {
                            _tmpTempIndexDesc = _cursor.getString(_cursorIndexOfTempIndexDesc);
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
                        // The primitive fields are read without null checks, matching the
                        // constructor's primitive parameters.
                        _tmpAqiAvgValue = _cursor.getInt(_cursorIndexOfAqiAvgValue);
                        final double _tmpDayAvgTemperature;
                        _tmpDayAvgTemperature = _cursor.getDouble(_cursorIndexOfDayAvgTemperature);
                        final double _tmpDayMaxTemperature;
                        _tmpDayMaxTemperature = _cursor.getDouble(_cursorIndexOfDayMaxTemperature);
                        final double _tmpDayMinTemperature;
                        _tmpDayMinTemperature = _cursor.getDouble(_cursorIndexOfDayMinTemperature);
                        final String _tmpDayWeatherCustomDesc;
                        if (_cursor.isNull(_cursorIndexOfDayWeatherCustomDesc)) {
                            _tmpDayWeatherCustomDesc = null;
                        } else {
                            _tmpDayWeatherCustomDesc = _cursor.getString(_cursorIndexOfDayWeatherCustomDesc);
                        }
                        final String _tmpAvgHumidity;
                        if (_cursor.isNull(_cursorIndexOfAvgHumidity)) {
                            _tmpAvgHumidity = null;
                        } else {
                            _tmpAvgHumidity = _cursor.getString(_cursorIndexOfAvgHumidity);
                        }
                        final String _tmpAvgPressure;
                        if (_cursor.isNull(_cursorIndexOfAvgPressure)) {
                            _tmpAvgPressure = null;
                        } else {
                            _tmpAvgPressure = _cursor.getString(_cursorIndexOfAvgPressure);
                        }
                        final String _tmpProbability;
                        if (_cursor.isNull(_cursorIndexOfProbability)) {
                            _tmpProbability = null;
                        } else {
                            _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
                        }
                        final String _tmpHoliday;
                        if (_cursor.isNull(_cursorIndexOfHoliday)) {
                            _tmpHoliday = null;
                        } else {
                            _tmpHoliday = _cursor.getString(_cursorIndexOfHoliday);
                        }
                        final String _tmpSolarTerms;
                        if (_cursor.isNull(_cursorIndexOfSolarTerms)) {
                            _tmpSolarTerms = null;
                        } else {
                            _tmpSolarTerms = _cursor.getString(_cursorIndexOfSolarTerms);
                        }
                        final double _tmpAvgTemperature;
                        _tmpAvgTemperature = _cursor.getDouble(_cursorIndexOfAvgTemperature);
                        final double _tmpMaxTemperature;
                        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
                        final double _tmpMinTemperature;
                        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
                        final String _tmpUltravioletDesc;
                        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                            _tmpUltravioletDesc = null;
                        } else {
                            _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
                        }
                        final String _tmpAvgVisibility;
                        if (_cursor.isNull(_cursorIndexOfAvgVisibility)) {
                            _tmpAvgVisibility = null;
                        } else {
                            _tmpAvgVisibility = _cursor.getString(_cursorIndexOfAvgVisibility);
                        }
                        final String _tmpAvgWindLevel;
                        if (_cursor.isNull(_cursorIndexOfAvgWindLevel)) {
                            _tmpAvgWindLevel = null;
                        } else {
                            _tmpAvgWindLevel = _cursor.getString(_cursorIndexOfAvgWindLevel);
                        }
                        final String _tmpWeatherChangeDesc;
                        if (_cursor.isNull(_cursorIndexOfWeatherChangeDesc)) {
                            _tmpWeatherChangeDesc = null;
                        } else {
                            _tmpWeatherChangeDesc = _cursor.getString(_cursorIndexOfWeatherChangeDesc);
                        }
                        final String _tmpTrendRainDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendRainDetails)) {
                            _tmpTrendRainDetails = null;
                        } else {
                            _tmpTrendRainDetails = _cursor.getString(_cursorIndexOfTrendRainDetails);
                        }
                        final String _tmpTrendRainTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendRainTitle)) {
                            _tmpTrendRainTitle = null;
                        } else {
                            _tmpTrendRainTitle = _cursor.getString(_cursorIndexOfTrendRainTitle);
                        }
                        final String _tmpTrendTemperatureDetails;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureDetails)) {
                            _tmpTrendTemperatureDetails = null;
                        } else {
                            _tmpTrendTemperatureDetails = _cursor.getString(_cursorIndexOfTrendTemperatureDetails);
                        }
                        final String _tmpTrendTemperatureTitle;
                        if (_cursor.isNull(_cursorIndexOfTrendTemperatureTitle)) {
                            _tmpTrendTemperatureTitle = null;
                        } else {
                            _tmpTrendTemperatureTitle = _cursor.getString(_cursorIndexOfTrendTemperatureTitle);
                        }
                        final boolean _tmpInRainList;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfInRainList);
                        // Any non-zero stored value becomes true, so the flags read here mirror
                        // the 1/0 values the rain argument was bound with.
                        _tmpInRainList = _tmp != 0;
                        final boolean _tmpInTempList;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfInTempList);
                        _tmpInTempList = _tmp_1 != 0;
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        // Constructed positionally in the same order as the other three readers.
                        _item = new Forecast40DayWeatherDb(_tmpCityCode,_tmpDate,_tmpRainIndexDesc,_tmpTempIndexDesc,_tmpAqiSuggestMeasures,_tmpAqiAvgDesc,_tmpAqiAvgValue,_tmpDayAvgTemperature,_tmpDayMaxTemperature,_tmpDayMinTemperature,_tmpDayWeatherCustomDesc,_tmpAvgHumidity,_tmpAvgPressure,_tmpProbability,_tmpHoliday,_tmpSolarTerms,_tmpAvgTemperature,_tmpMaxTemperature,_tmpMinTemperature,_tmpUltravioletDesc,_tmpAvgVisibility,_tmpAvgWindLevel,_tmpWeatherChangeDesc,_tmpTrendRainDetails,_tmpTrendRainTitle,_tmpTrendTemperatureDetails,_tmpTrendTemperatureTitle,_tmpInRainList,_tmpInTempList,_tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after each run in finally, while the bound query stays
                    // alive for the next emission.
                    _cursor.close();
                }
            }

            // Returns the shared bound query to Room's pool only when the garbage collector
            // finalizes this callable, because every Flow rerun needs it until then.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reports the type converters this DAO needs. The list is always empty, because every field is
     * bound and read with plain String, long, double and int calls.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Gives the anonymous query callables access to the database.
    public static RoomDatabase getDatabase(Forecast40DayWeatherDaoImpl dao) {
        // Static and taking the instance explicitly, so the anonymous callables can reach the same
        // database object the constructor stored.
        return dao.__db;
    }
}
