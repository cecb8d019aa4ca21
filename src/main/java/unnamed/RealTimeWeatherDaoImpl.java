/*
 * Stores and reads one kind of weather record through Room, the SQLite object layer on Android,
 * turning each RealTimeWeatherDb into 25 bound statement arguments and back. Every write method
 * opens a database transaction, runs one prebuilt adapter or shared statement, marks the
 * transaction successful and ends it in a finally block, so a thrown error rolls the write back.
 * Reads bind a city code into a pooled RoomSQLiteQuery, read the first matching row from a Cursor
 * by column name and rebuild the entity. observeByCityCode wraps that same read in a Flow that
 * runs again when a named table changes. The adapters and the delete statement are built once in
 * the constructor and shared by later calls against the one database passed in.
 */
package unnamed;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the RealTimeWeatherDao interface. The bind positions used by the write adapters and
 * the column reads in the query methods must stay in the same field order, because the entity
 * constructor is called with values in that order.
 */
public final class RealTimeWeatherDaoImpl implements RealTimeWeatherDao {
   /**
    * Database shared by every adapter and query below; it supplies the transactions and the
    * compiled statements they run.
    */
   public final RoomDatabase __db;

   /**
    * Reusable insert helper whose bind method fills positions 1 to 25 of the insert statement from
    * one entity.
    */
   public final EntityInsertionAdapter<RealTimeWeatherDb> __insertionAdapterOfRealTimeWeatherDb;

   /**
    * Delete helper that binds one argument only, the entity's dbId.
    */
   public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __deletionAdapterOfRealTimeWeatherDb;

   /**
    * Update helper that binds all 25 fields and then dbId a second time, 26 arguments in all.
    */
   public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __updateAdapterOfRealTimeWeatherDb;

   /**
    * Shared statement behind deleteByCityCode. Each call acquires it, binds the city code, runs it
    * and releases it so a later call can reuse the compiled form.
    */
   public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

   /**
    * Creates the four statement helpers once, all tied to the same database, so the public methods
    * only bind values and run them.
    */
   public RealTimeWeatherDaoImpl(@NonNull final RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfRealTimeWeatherDb = new EntityInsertionAdapter<RealTimeWeatherDb>(__db) {
         // Supplies the SQL Room compiles for inserts; its placeholders must accept the 25 values
         // in the order bind below fills them.
         @Override
         @NonNull
         public String createQuery() {
            return StringDecoder.decode("",
                "");
         }

         // Fills each placeholder from one entity. Nullable text fields take either bindNull or
         // bindString, while the numeric fields at positions 8, 9, 11, 14 and 25 are bound
         // directly with no null branch. For example, an entity whose aqi is null and whose
         // humidity is "60" binds NULL at 3 and "60" at 7.
         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement,
             @NonNull final RealTimeWeatherDb entity) {
            // Null text is bound as SQL NULL, because bindString does not accept a null value.
            if (entity.getCityCode() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getCityCode());
            }
            if (entity.getApparentTemperature() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getApparentTemperature());
            }
            if (entity.getAqi() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getAqi());
            }
            if (entity.getAqiDesc() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getAqiDesc());
            }
            if (entity.getComfortDesc() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getComfortDesc());
            }
            if (entity.getComfortIndex() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getComfortIndex());
            }
            if (entity.getHumidity() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getHumidity());
            }
            // Max and min temperature are bound as doubles at 8 and 9; the read methods take them
            // back with getDouble at the same places in the constructor call.
            statement.bindDouble(8, entity.getMaxTemperature());
            statement.bindDouble(9, entity.getMinTemperature());
            if (entity.getPressure() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getPressure());
            }
            // Public time is bound as a long at 11 and read back with getLong, so its value range
            // stays that of a Java long.
            statement.bindLong(11, entity.getPublicTime());
            if (entity.getSunriseTime() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.getSunriseTime());
            }
            if (entity.getSunsetTime() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, entity.getSunsetTime());
            }
            // Current temperature is the third double field, at 14, between the sunset time and
            // the ultraviolet description.
            statement.bindDouble(14, entity.getTemperature());
            if (entity.getUltravioletDesc() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, entity.getUltravioletDesc());
            }
            if (entity.getUltravioletIndex() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.getUltravioletIndex());
            }
            if (entity.getVisibility() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.getVisibility());
            }
            if (entity.getWeatherCustomDesc() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, entity.getWeatherCustomDesc());
            }
            if (entity.getWeatherType() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, entity.getWeatherType());
            }
            if (entity.getWindDirection() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, entity.getWindDirection());
            }
            if (entity.getWindLevel() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, entity.getWindLevel());
            }
            if (entity.getForecastKeypoint() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, entity.getForecastKeypoint());
            }
            if (entity.getDaytimeWeather() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, entity.getDaytimeWeather());
            }
            if (entity.getNightWeather() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, entity.getNightWeather());
            }
            // dbId goes last, at 25, which matches its place as the last argument when the read
            // methods rebuild the entity.
            statement.bindLong(25, entity.getDbId());
          }
      };
      this.__deletionAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(__db) {
         // Supplies the SQL for deleting one entity; it must take exactly one placeholder, filled
         // by bind below.
         @Override
         @NonNull
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement,
             @NonNull final RealTimeWeatherDb entity) {
            // Only the id is bound here, so the other field values of the passed entity play no
            // part in the statement.
            statement.bindLong(1, entity.getDbId());
          }
      };
      this.__updateAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(__db) {
         // Supplies the update SQL; its placeholders must number 26 and accept values in the order
         // bind fills them.
         @Override
         @NonNull
         public String createQuery() {
            return StringDecoder.decode("",
                "");
         }

         // Binds the same 25 values at the same positions as the insert adapter, so a field added
         // or moved must be changed in both bind methods, in the cursor reads and in the
         // constructor call.
         @Override
         public void bind(@NonNull final SupportSQLiteStatement statement,
             @NonNull final RealTimeWeatherDb entity) {
            if (entity.getCityCode() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getCityCode());
            }
            if (entity.getApparentTemperature() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getApparentTemperature());
            }
            if (entity.getAqi() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getAqi());
            }
            if (entity.getAqiDesc() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getAqiDesc());
            }
            if (entity.getComfortDesc() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getComfortDesc());
            }
            if (entity.getComfortIndex() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getComfortIndex());
            }
            if (entity.getHumidity() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getHumidity());
            }
            statement.bindDouble(8, entity.getMaxTemperature());
            statement.bindDouble(9, entity.getMinTemperature());
            if (entity.getPressure() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getPressure());
            }
            // Public time keeps position 11 here too, the same as in the insert binding.
            statement.bindLong(11, entity.getPublicTime());
            if (entity.getSunriseTime() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.getSunriseTime());
            }
            if (entity.getSunsetTime() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, entity.getSunsetTime());
            }
            statement.bindDouble(14, entity.getTemperature());
            if (entity.getUltravioletDesc() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, entity.getUltravioletDesc());
            }
            if (entity.getUltravioletIndex() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.getUltravioletIndex());
            }
            if (entity.getVisibility() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.getVisibility());
            }
            if (entity.getWeatherCustomDesc() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, entity.getWeatherCustomDesc());
            }
            if (entity.getWeatherType() == null) {
               statement.bindNull(19);
            } else {
               statement.bindString(19, entity.getWeatherType());
            }
            if (entity.getWindDirection() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, entity.getWindDirection());
            }
            if (entity.getWindLevel() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, entity.getWindLevel());
            }
            if (entity.getForecastKeypoint() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, entity.getForecastKeypoint());
            }
            if (entity.getDaytimeWeather() == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, entity.getDaytimeWeather());
            }
            if (entity.getNightWeather() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, entity.getNightWeather());
            }
            // The id is bound at both 25 and 26, so each of the update statement's last two
            // placeholders receives it.
            statement.bindLong(25, entity.getDbId());
            statement.bindLong(26, entity.getDbId());
          }
      };
      // Room's SharedSQLiteStatement reuses one compiled statement while it is free and compiles
      // another if a second caller acquires it before release.
      this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
         // Supplies the delete-by-city SQL, which takes the city code as its single placeholder at
         // position 1.
         @Override
         @NonNull
         public String createQuery() {
            final String _query = StringDecoder.decode("", "");
            return StringDecoder.decode("", "");
          }
      };
   }

   /**
    * Inserts one entity inside its own transaction. If the adapter throws,
    * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    */
   @Override
   public void insert(final RealTimeWeatherDb realTimeWeather) {
      // Room's check runs before the transaction opens, so a blocking call made from inside a
      // suspending transaction fails before any write starts.
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         __insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeather);
         // Reached only when the insert returned normally; without this mark, endTransaction would
         // undo the row.
         __db.setTransactionSuccessful();
      } finally {
         // Runs on both paths, committing or rolling back, so the transaction is never left open
         // after the method returns or throws.
         __db.endTransaction();
      }
   }

   /**
    * Inserts the whole list in one transaction, so a failure on any element also undoes the
    * elements written before it. An empty list opens and commits a transaction that writes
    * nothing.
    */
   @Override
   public void insertAll(final List<RealTimeWeatherDb> realTimeWeatherList) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         // The adapter rebinds and runs its statement once per element, in list order.
         __insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeatherList);
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
      }
   }

   /**
    * Deletes the entity identified by its dbId inside a transaction. The changed-row count that
    * handle returns is dropped, so the caller cannot tell whether a row was removed.
    */
   @Override
   public void delete(final RealTimeWeatherDb realTimeWeather) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         __deletionAdapterOfRealTimeWeatherDb.handle(realTimeWeather);
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
      }
   }

   /**
    * Writes all fields of the entity inside one transaction. The row count from handle is ignored,
    * so a call that changes no row returns the same way as one that changes a row.
    */
   @Override
   public void update(final RealTimeWeatherDb realTimeWeather) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
         __updateAdapterOfRealTimeWeatherDb.handle(realTimeWeather);
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
      }
   }

   /**
    * Removes rows by city code through the shared statement and commits the delete in its own
    * transaction.
    */
   @Override
   public void deleteByCityCode(final String cityCode) {
      __db.assertNotSuspendingTransaction();
      // The statement is acquired and bound before the transaction begins, and it is released only
      // after the transaction ends.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
      // A null city code is bound as SQL NULL instead of reaching bindString, which does not
      // accept null.
      if (cityCode == null) {
         _stmt.bindNull(1);
      } else {
         _stmt.bindString(1, cityCode);
      }
      __db.beginTransaction();
      try {
         // The number of deleted rows returned by executeUpdateDelete is not passed back to the
         // caller.
         _stmt.executeUpdateDelete();
         __db.setTransactionSuccessful();
      } finally {
         __db.endTransaction();
         // Release comes after endTransaction, so the statement is handed back for reuse only once
         // the delete has been committed or rolled back.
         __preparedStmtOfDeleteByCityCode.release(_stmt);
      }
   }

   /**
    * Returns a Flow that runs the lookup each time it is collected and again each time Room
    * reports a change to the listed table. It emits null whenever no row has the code.
    */
   @Override
   public Flow<RealTimeWeatherDb> observeByCityCode(final String cityCode) {
      StringDecoder.decode("",
          "");
      // SQL for the lookup; it has one placeholder, which matches the argument count of 1 passed
      // to acquire below.
      final String _sql = StringDecoder.decode("",
          "");
      // Pooled query with one argument slot. It is bound once here and reused by every run of the
      // Callable below, so it is released in finalize and not after each run.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      if (cityCode == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, cityCode);
      }
      // The false flag means each run is not wrapped in a transaction; the string array names the
      // table whose changes trigger another run.
      return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("", "")}, new Callable<RealTimeWeatherDb>() {
        @Override
        public RealTimeWeatherDb call() throws Exception {
          // Opens a fresh cursor on each run; false asks Room not to copy it into memory, and null
          // passes no cancellation signal. The cursor is closed in finally so a failed mapping
          // does not leak it.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column indexes are found by name, so the column order of the result does not matter.
            // A column that is not in the result makes getColumnIndexOrThrow throw an
            // IllegalArgumentException.
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfComfortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfComfortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfPublicTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfUltravioletIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfDaytimeWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfNightWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final RealTimeWeatherDb _result;
            // Only the first row is read. Further matches are ignored, and an empty result gives a
            // null entity.
            if (_cursor.moveToFirst()) {
              final String _tmpCityCode;
              // Text columns are checked with isNull and set to null explicitly; a non-null value
              // is read with getString.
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
              final String _tmpAqi;
              if (_cursor.isNull(_cursorIndexOfAqi)) {
                _tmpAqi = null;
              } else {
                _tmpAqi = _cursor.getString(_cursorIndexOfAqi);
              }
              final String _tmpAqiDesc;
              if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
                _tmpAqiDesc = null;
              } else {
                _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
              }
              final String _tmpComfortDesc;
              if (_cursor.isNull(_cursorIndexOfComfortDesc)) {
                _tmpComfortDesc = null;
              } else {
                _tmpComfortDesc = _cursor.getString(_cursorIndexOfComfortDesc);
              }
              final String _tmpComfortIndex;
              if (_cursor.isNull(_cursorIndexOfComfortIndex)) {
                _tmpComfortIndex = null;
              } else {
                _tmpComfortIndex = _cursor.getString(_cursorIndexOfComfortIndex);
              }
              final String _tmpHumidity;
              if (_cursor.isNull(_cursorIndexOfHumidity)) {
                _tmpHumidity = null;
              } else {
                _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
              }
              final double _tmpMaxTemperature;
              // Double and long columns are read with no null check, since they feed primitive
              // constructor parameters.
              _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
              final double _tmpMinTemperature;
              _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
              final String _tmpPressure;
              if (_cursor.isNull(_cursorIndexOfPressure)) {
                _tmpPressure = null;
              } else {
                _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
              }
              final long _tmpPublicTime;
              _tmpPublicTime = _cursor.getLong(_cursorIndexOfPublicTime);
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
              final double _tmpTemperature;
              _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
              final String _tmpUltravioletDesc;
              if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
                _tmpUltravioletDesc = null;
              } else {
                _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
              }
              final String _tmpUltravioletIndex;
              if (_cursor.isNull(_cursorIndexOfUltravioletIndex)) {
                _tmpUltravioletIndex = null;
              } else {
                _tmpUltravioletIndex = _cursor.getString(_cursorIndexOfUltravioletIndex);
              }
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
              final String _tmpForecastKeypoint;
              if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
                _tmpForecastKeypoint = null;
              } else {
                _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
              }
              final String _tmpDaytimeWeather;
              if (_cursor.isNull(_cursorIndexOfDaytimeWeather)) {
                _tmpDaytimeWeather = null;
              } else {
                _tmpDaytimeWeather = _cursor.getString(_cursorIndexOfDaytimeWeather);
              }
              final String _tmpNightWeather;
              if (_cursor.isNull(_cursorIndexOfNightWeather)) {
                _tmpNightWeather = null;
              } else {
                _tmpNightWeather = _cursor.getString(_cursorIndexOfNightWeather);
              }
              final long _tmpDbId;
              // The id is read last, as a long, which matches its position as the final
              // constructor argument.
              _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
              // Arguments follow the same field order as bind positions 1 to 25 in the write
              // adapters.
              _result = new RealTimeWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqi,_tmpAqiDesc,_tmpComfortDesc,_tmpComfortIndex,_tmpHumidity,_tmpMaxTemperature,_tmpMinTemperature,_tmpPressure,_tmpPublicTime,_tmpSunriseTime,_tmpSunsetTime,_tmpTemperature,_tmpUltravioletDesc,_tmpUltravioletIndex,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpForecastKeypoint,_tmpDaytimeWeather,_tmpNightWeather,_tmpDbId);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            // The cursor is closed on every run; the pooled query stays open so the next run can
            // reuse it.
            _cursor.close();
          }
        }

        // Hands the pooled query back to Room only when this Callable is garbage collected,
        // because every run of the Flow needs the bound query to stay alive.
        @Override
        public void finalize() {
          _statement.release();
        }
      });
    }

   /**
    * Blocking, one-time form of observeByCityCode. It uses the same column mapping, runs once on
    * the calling thread and returns null when no row matches.
    */
   @Override
   public RealTimeWeatherDb getByCityCode(final String cityCode) {
      StringDecoder.decode("",
          "");
      final String _sql = StringDecoder.decode("",
          "");
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      if (cityCode == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, cityCode);
      }
      // The check comes after binding but before the query runs, so a call from inside a
      // suspending transaction fails without touching the database.
      __db.assertNotSuspendingTransaction();
      // The query runs directly on the calling thread; false asks Room not to copy the cursor into
      // memory, and null passes no cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
         final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfComfortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfComfortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfPublicTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfUltravioletIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfDaytimeWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
             ""));
         final int _cursorIndexOfNightWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         final RealTimeWeatherDb _result;
         // The same first-row rule applies as in the observed read: if a second row has the same
         // code, it is ignored.
         if (_cursor.moveToFirst()) {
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
            final String _tmpAqi;
            if (_cursor.isNull(_cursorIndexOfAqi)) {
               _tmpAqi = null;
            } else {
               _tmpAqi = _cursor.getString(_cursorIndexOfAqi);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
               _tmpAqiDesc = null;
            } else {
               _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final String _tmpComfortDesc;
            if (_cursor.isNull(_cursorIndexOfComfortDesc)) {
               _tmpComfortDesc = null;
            } else {
               _tmpComfortDesc = _cursor.getString(_cursorIndexOfComfortDesc);
            }
            final String _tmpComfortIndex;
            if (_cursor.isNull(_cursorIndexOfComfortIndex)) {
               _tmpComfortIndex = null;
            } else {
               _tmpComfortIndex = _cursor.getString(_cursorIndexOfComfortIndex);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
               _tmpHumidity = null;
            } else {
               _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
               _tmpPressure = null;
            } else {
               _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final long _tmpPublicTime;
            _tmpPublicTime = _cursor.getLong(_cursorIndexOfPublicTime);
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
            final double _tmpTemperature;
            _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            final String _tmpUltravioletDesc;
            if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
               _tmpUltravioletDesc = null;
            } else {
               _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
            }
            final String _tmpUltravioletIndex;
            if (_cursor.isNull(_cursorIndexOfUltravioletIndex)) {
               _tmpUltravioletIndex = null;
            } else {
               _tmpUltravioletIndex = _cursor.getString(_cursorIndexOfUltravioletIndex);
            }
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
            final String _tmpForecastKeypoint;
            if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
               _tmpForecastKeypoint = null;
            } else {
               _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
            }
            final String _tmpDaytimeWeather;
            if (_cursor.isNull(_cursorIndexOfDaytimeWeather)) {
               _tmpDaytimeWeather = null;
            } else {
               _tmpDaytimeWeather = _cursor.getString(_cursorIndexOfDaytimeWeather);
            }
            final String _tmpNightWeather;
            if (_cursor.isNull(_cursorIndexOfNightWeather)) {
               _tmpNightWeather = null;
            } else {
               _tmpNightWeather = _cursor.getString(_cursorIndexOfNightWeather);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result = new RealTimeWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqi,_tmpAqiDesc,_tmpComfortDesc,_tmpComfortIndex,_tmpHumidity,_tmpMaxTemperature,_tmpMinTemperature,_tmpPressure,_tmpPublicTime,_tmpSunriseTime,_tmpSunsetTime,_tmpTemperature,_tmpUltravioletDesc,_tmpUltravioletIndex,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpForecastKeypoint,_tmpDaytimeWeather,_tmpNightWeather,_tmpDbId);
         } else {
            _result = null;
         }
         return _result;
      } finally {
         // The cursor and the pooled query are both freed here, unlike in the Flow version, which
         // keeps the query for later runs.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Returns the number in column 0 of the first result row for the given city code, or 0 when the
    * cursor has no row.
    */
   @Override
   public long countByCityCode(final String cityCode) {
      StringDecoder.decode("", "");
      final String _sql = StringDecoder.decode("", "");
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      if (cityCode == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, cityCode);
      }
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
         final long _result;
         if (_cursor.moveToFirst()) {
            // The value is read by position 0, not by name, so the query's first column must hold
            // the number to return.
            _result = _cursor.getLong(0);
         } else {
            // An empty cursor gives 0 instead of an error, so the caller sees the same result as a
            // count of none.
            _result = 0;
         }
         return _result;
      } finally {
         _cursor.close();
         // The pooled query is released after the cursor closes, so it can be reused by the next
         // call.
         _statement.release();
      }
   }

   /**
    * Lists the type converter classes this DAO depends on. The list is empty because every field
    * is bound and read directly as text, a double or a long.
    */
   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
