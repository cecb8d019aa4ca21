/*
 * Stores and loads CityResponseDb objects through Room. It offers suspending writes, a suspending
 * lookup by two string arguments, two blocking full reads, a blocking delete by the same two
 * arguments, and a Flow that runs its query again when the watched table changes. The constructor
 * builds one insertion adapter, one update adapter and two shared statements against the given
 * RoomDatabase, and the write methods reuse them, so each adapter's bind positions must stay
 * aligned with the SQL its createQuery returns. Every write runs between beginTransaction and an
 * endTransaction in finally, so an exception rolls it back. Reads look up column indexes by name
 * once per query, then copy each cursor row into a new CityResponseDb, turning SQL NULL into Java
 * null for the object-typed fields.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.CityResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of {@link CityDao} for {@link CityResponseDb} rows.
 *
 * db: room database
 * insertAdapter: binds and runs inserts of one or more cities
 * deleteOrUpdateAdapter: binds and runs updates of a single city
 * deleteAllStatement: shared SQL statement to delete all cities
 * deleteByAddressStatement: shared SQL statement to delete cities matching address and city code
 */
public final class CityDaoImpl implements CityDao {
  /**
   * Every query, transaction and statement in this class goes through this one instance, and the
   * adapters and shared statements below were built against it, so swapping it for another
   * database would leave them compiled against the old one.
   */
  public final RoomDatabase db;

  public final EntityInsertionAdapter<CityResponseDb> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<CityResponseDb> deleteOrUpdateAdapter;

  /**
   * A SharedSQLiteStatement compiles its SQL once and hands the same compiled statement out on
   * acquire, so each caller must release it in finally or later callers get a fresh, uncached
   * compile.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  public final SharedSQLiteStatement deleteByAddressStatement;

  /**
   * Only stores references and builds anonymous subclasses. No SQL is compiled here, because Room
   * asks each createQuery for its text only when the adapter or statement is first acquired.
   */
  public CityDaoImpl(RoomDatabase __db) {
    this.db = __db;
    //region insert query and binding of cities
    this.insertAdapter = new EntityInsertionAdapter<CityResponseDb>(__db) {
      // Room compiles this text once and reuses it for every insert. It must contain exactly
      // sixteen placeholders, in the same order that bind fills positions 1 to 16 below.
      @Override
      public String createQuery() {
        return  StringDecoder.decode(""
                , ""
        );
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityResponseDb value) {
        // Each object-typed getter is checked before binding: a null value goes in as SQL NULL
        // through bindNull. For example, a city with no area name but city name "X" binds NULL at
        // 1 and "X" at 2.
        if (value.getAreaName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAreaName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProvince());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityCode());
        }
        // The id is a boxed Long, so the null check also keeps the unboxing in bindLong from
        // throwing on a missing id.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
        // setWarn is read as a primitive, so it has no null branch and its numeric value is
        // written directly.
        stmt.bindLong(6, value.getSetWarn());
        if (value.getMaxTemperature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaxTemperature());
        }
        if (value.getMinTemperature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMinTemperature());
        }
        if (value.getWeatherCustomDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeatherType());
        }
        if (value.getLng() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLat());
        }
        if (value.getAddressDetail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddressDetail());
        }
        // The last three values are primitives bound without null checks. dbId goes into position
        // 16 as the caller set it, with no extra logic in this binder.
        stmt.bindLong(14, value.isAuto());
        stmt.bindLong(15, value.getCityOrder());
        stmt.bindLong(16, value.getDbId());
      }
    };
    //endregion
    //region query and binding for update of a single city
    this.deleteOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<CityResponseDb>(__db) {
      // The update text must hold seventeen placeholders. The first sixteen match the insert's
      // column order, and the last one is filled from dbId by bind below.
      @Override
      public String createQuery() {
        return StringDecoder.decode(""
                , ""
        );
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityResponseDb value) {
        // Positions 1 to 16 use the same null handling and order as the insert binder, so a change
        // to the column list must be made in both binders and both createQuery strings.
        if (value.getAreaName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAreaName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProvince());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCityCode());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
        stmt.bindLong(6, value.getSetWarn());
        if (value.getMaxTemperature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaxTemperature());
        }
        if (value.getMinTemperature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMinTemperature());
        }
        if (value.getWeatherCustomDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWeatherType());
        }
        if (value.getLng() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLat());
        }
        if (value.getAddressDetail() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddressDetail());
        }
        stmt.bindLong(14, value.isAuto());
        stmt.bindLong(15, value.getCityOrder());
        // dbId fills both position 16 and position 17. A city with dbId 42 binds 42 twice, so the
        // value written back for that column equals the one used to pick the row.
        stmt.bindLong(16, value.getDbId());
        // key of the row to update
        stmt.bindLong(17, value.getDbId());
      }
    };
    //endregion
    //region query for deleting all cities
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      // Only the string this method returns reaches Room, which compiles it once for the shared
      // statement used by deleteAll. It binds no arguments, so it must contain no placeholders.
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode(""
                , ""
        );
        return StringDecoder.decode(""
                , ""
        );
      }
    };
    //endregion
    //region query for deleting cities matching address and city code
    this.deleteByAddressStatement = new SharedSQLiteStatement(__db) {
      // The returned text is compiled once and shared. It must contain exactly two placeholders,
      // which deleteByAddressAndCode fills in order with addressDetail and then cityCode.
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode(""
                , ""
        );
        return StringDecoder.decode(""
                , ""
        );
      }
    };
    //endregion
  }

  /**
   * Suspends until the statement has run and gives back the number of rows it changed, as reported
   * by executeUpdateDelete. The true flag tells CoroutinesRoom to run the callable on Room's
   * transaction dispatcher.
   */
  @Override
  public Object deleteAll(Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction opens, and it is released in the
        // finally block below whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete returns the affected row count. A table that is already empty
          // yields 0, not an error.
          final Integer _result =_stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is closed first and the statement released second. If execution threw,
          // setTransactionSuccessful was skipped, so endTransaction rolls back.
          db.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Suspends while one city is inserted inside its own transaction, and completes with Unit. Any
   * failure from the adapter propagates to the caller after rollback.
   */
  @Override
  public Object insert(final CityResponseDb city, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The adapter acquires its compiled statement, runs bind for this city, executes the
          // insert and releases the statement. The row id it could return is not kept.
          insertAdapter.insert(city);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts the whole list in one transaction, so either every city is stored or, on an exception
   * partway through, none are. An empty list runs no insert and commits an empty transaction.
   */
  @Override
  public Object insertAll(final List<CityResponseDb> cities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The Iterable overload reuses one compiled statement, rebinding it for each element in
          // list order before executing.
          insertAdapter.insert(cities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Updates the row matched by the city's dbId, inside a transaction. handle returns how many rows
   * it changed, but that count is dropped here, so the caller gets Unit even when no row matched.
   */
  @Override
  public Object update(final CityResponseDb city, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          deleteOrUpdateAdapter.handle(city);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Runs the query on the calling thread and returns every row as a new list. It must not be
   * called on a thread that forbids blocking disk access.
   */
  @Override
  public List<CityResponseDb> getAllCities() {
    final String _sql = StringDecoder.decode(""
            , ""
    );
    // The second argument 0 is the number of bind arguments. This query takes none, so the pooled
    // RoomSQLiteQuery is acquired with no slots to fill.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""
            , ""
    ), 0);
    // Room's guard against a blocking query inside a suspending transaction on this thread. It
    // throws instead of letting the call wait on the connection that transaction holds.
    db.assertNotSuspendingTransaction();
    // false means the cursor is used directly instead of being copied into memory first, and null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop, so rows are then read by
      // position. getColumnIndexOrThrow throws if the result set lacks a named column, rather than
      // returning -1.
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      // The list is presized to the cursor's row count. With zero rows the loop never runs and an
      // empty list is returned, not null.
      final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityResponseDb _item;
        // Text columns are tested with isNull first, because the CityResponseDb fields they fill
        // accept null and a stored NULL must stay null.
        final String _tmpAreaName;
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        // The id column maps to a boxed Long so that NULL can round-trip. A non-null value is read
        // with getLong and autoboxed.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // setWarn, isAuto, cityOrder and dbId are read without an isNull check, because the
        // constructor takes them as primitives.
        final int _tmpSetWarn;
        _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
        final String _tmpMaxTemperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMaxTemperature = null;
        } else {
          _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        final String _tmpMinTemperature;
        if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
          _tmpMinTemperature = null;
        } else {
          _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpAddressDetail;
        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
          _tmpAddressDetail = null;
        } else {
          _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
        }
        final int _tmpIsAuto;
        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
        final int _tmpCityOrder;
        _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments are passed by position, so their order must match the CityResponseDb
        // constructor's parameter order exactly. Swapping two same-typed strings such as lng and
        // lat would compile but store them in each other's fields.
        _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to Room's pool. Both happen in
      // finally, so a constructor or column lookup failure still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending lookup of cities by addressDetail and cityCode. The arguments are bound before the
   * coroutine is dispatched, so only the cursor work runs on the background thread.
   */
  @Override
  public Object getCitiesByAddress(String addressDetail, String cityCode,
      Continuation<? super List<CityResponseDb>> $completion) {
    final String _sql = StringDecoder.decode(""
            , ""
    );
    // Capacity 2 matches the two bind positions filled below. The pooled query is released inside
    // the callable once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""
            , ""
    ), 2);
    // Each argument is bound to its fixed position, 1 for addressDetail and 2 for cityCode. A null
    // argument is bound as SQL NULL instead of throwing.
    int _argIndex = 1;
    if (addressDetail == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addressDetail);
    }
    _argIndex = 2;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // A fresh signal is created for each call and handed to CoroutinesRoom, which ties it to this
    // coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is required, so Room runs the callable on its query dispatcher
    // and the result is returned by resuming the continuation.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CityResponseDb>>() {
      @Override
      public List<CityResponseDb> call() throws Exception {
        // Reading happens inside the callable, so the column lookup and row copying below run off
        // the caller's thread.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          // Presized from the row count. When no row matches both arguments, the continuation
          // resumes with an empty list.
          final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CityResponseDb _item;
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpSetWarn;
            _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
            final String _tmpMaxTemperature;
            if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
              _tmpMaxTemperature = null;
            } else {
              _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }
            final String _tmpMinTemperature;
            if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
              _tmpMinTemperature = null;
            } else {
              _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpAddressDetail;
            if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
              _tmpAddressDetail = null;
            } else {
              _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
            }
            final int _tmpIsAuto;
            _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
            final int _tmpCityOrder;
            _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // Same positional construction as the blocking read; the argument order must follow
            // the CityResponseDb constructor.
            _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query was acquired outside the callable but is released here, after reading, so
          // one call consumes it exactly once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns a cold Flow that runs the query on collection and again whenever Room reports a change
   * to the table named below. Each emission is a newly built list.
   */
  @Override
  public Flow<List<CityResponseDb>> observeCities() {
    final String _sql = StringDecoder.decode(""
            , ""
    );
    // Acquired once when the Flow is created and shared by every re-run of the callable. It is
    // released in finalize, not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""
            , ""
    ), 0);
    // The one-element array lists the table Room's invalidation tracker watches. A write to that
    // table through this database triggers a new emission, and writes to other tables do not.
    return CoroutinesRoom.createFlow(db, false, new String[]{ StringDecoder.decode(""
            , ""
    )}, new Callable<List<CityResponseDb>>() {
      @Override
      public List<CityResponseDb> call() throws Exception {
        // Each time the Flow fires, it opens a new cursor on the same shared query object.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
                  , ""
          ));
          final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CityResponseDb _item;
            final String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
              _tmpAreaName = null;
            } else {
              _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final int _tmpSetWarn;
            _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
            final String _tmpMaxTemperature;
            if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
              _tmpMaxTemperature = null;
            } else {
              _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }
            final String _tmpMinTemperature;
            if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
              _tmpMinTemperature = null;
            } else {
              _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpAddressDetail;
            if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
              _tmpAddressDetail = null;
            } else {
              _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
            }
            final int _tmpIsAuto;
            _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
            final int _tmpCityOrder;
            _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
            _result.add(_item);
          }
          // The list returned here is what the Flow emits for this run. An empty table emits an
          // empty list.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired so the next invalidation
          // can reuse it.
          _cursor.close();
        }
      }

      // Releases the shared query when the garbage collector finalizes this callable. Until then
      // the pooled query stays held for the Flow's lifetime.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Its body matches getAllCities step for step: it blocks the caller, performs the same guard
   * check and returns a new list of every row.
   */
  @Override
  public List<CityResponseDb> getAllCitiesBlocking() {
    final String _sql = StringDecoder.decode(""
            , ""
    );
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""
            , ""
    ), 0);
    // Throws if called from within a suspending transaction, for the same reason as in
    // getAllCities.
    db.assertNotSuspendingTransaction();
    // The cursor is used directly with no copy and no cancellation signal, so the caller's thread
    // is held until the loop below finishes.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""
              , ""
      ));
      // Presized from the cursor count. An empty table gives an empty, non-null list.
      final List<CityResponseDb> _result = new ArrayList<CityResponseDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityResponseDb _item;
        final String _tmpAreaName;
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final int _tmpSetWarn;
        _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
        final String _tmpMaxTemperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMaxTemperature = null;
        } else {
          _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        final String _tmpMinTemperature;
        if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
          _tmpMinTemperature = null;
        } else {
          _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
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
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        final String _tmpAddressDetail;
        if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
          _tmpAddressDetail = null;
        } else {
          _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
        }
        final int _tmpIsAuto;
        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
        final int _tmpCityOrder;
        _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Positional construction; keep the order in step with the CityResponseDb constructor and
        // with the other three read loops.
        _item = new CityResponseDb(_tmpAreaName,_tmpCityName,_tmpProvince,_tmpCityCode,_tmpId,_tmpSetWarn,_tmpMaxTemperature,_tmpMinTemperature,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpLng,_tmpLat,_tmpAddressDetail,_tmpIsAuto,_tmpCityOrder,_tmpDbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to the pool in finally keeps the pool from
      // running dry if row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking delete of the rows matched by the two arguments, returning the affected row count
   * from executeUpdateDelete. It runs on the caller's thread, unlike the suspending deleteAll.
   */
  @Override
  public int deleteByAddressAndCode(final String addressDetail, final String cityCode) {
    // Fails fast if called inside a suspending transaction, since this method blocks the current
    // thread.
    db.assertNotSuspendingTransaction();
    // The shared compiled statement is acquired before binding. Its two positions are overwritten
    // on each call, so values from an earlier call are not left behind.
    final SupportSQLiteStatement _stmt = deleteByAddressStatement.acquire();
    // addressDetail goes to position 1 and cityCode to position 2. Null arguments are bound as SQL
    // NULL.
    int _argIndex = 1;
    if (addressDetail == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addressDetail);
    }
    _argIndex = 2;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    // The delete runs in its own transaction. If an exception skips setTransactionSuccessful,
    // endTransaction rolls the delete back.
    db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, which is 0 when nothing matched.
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction is closed before the statement is released back to the shared slot,
      // mirroring deleteAll.
      db.endTransaction();
      deleteByAddressStatement.release(_stmt);
    }
  }

  /**
   * Room looks up this list to learn which type converters the DAO needs. It is empty because
   * every column here is read and written with plain string or integer cursor and statement calls.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
