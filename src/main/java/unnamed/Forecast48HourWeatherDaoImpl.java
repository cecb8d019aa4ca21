/*
 * Maps Forecast48HourWeatherDb entities to and from SQLite rows using Room's helper classes, all
 * bound to the single RoomDatabase given to the constructor. Writes use three entity adapters and
 * one shared statement, each built once and reused. Every write method runs its statement inside
 * an explicit transaction that commits only if the statement returns without throwing. Reads by
 * city code come in two forms: a one-shot list, and a Flow that re-runs the same query whenever
 * the tables it observes change. Both bind paths and both cursor mappings use one fixed order of
 * 18 values, cityCode first and dbId last, so a change to the entity's fields must be made in all
 * four places together.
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

import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * 48小时天气数据库操作实现类
 * 提供48小时天气数据的增删改查、事务管理和响应式数据查询功能
 */
public final class Forecast48HourWeatherDaoImpl implements Forecast48HourWeatherDao {
    
    /**
     * 数据库实例引用
     */
    public final RoomDatabase database;
    
    /**
     * 实体插入适配器
     * 负责将Forecast48HourWeatherDb对象插入到数据库中
     */
    public final EntityInsertionAdapter<Forecast48HourWeatherDb> insertionAdapter;
    
    /**
     * 实体删除适配器
     * 负责根据主键删除数据库中的48小时天气记录
     */
    public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> deletionAdapter;
    
    /**
     * 实体更新适配器
     * 负责更新数据库中已存在的48小时天气记录
     */
    public final EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb> updateAdapter;
    
    /**
     * 根据城市编码删除记录的预编译语句
     */
    public final SharedSQLiteStatement deleteByCityCodeStatement;

    /**
     * 构造函数
     * @param database 数据库实例
     */
    public Forecast48HourWeatherDaoImpl(RoomDatabase database) {
        // Only builds the statement helpers here; no SQL runs until a DAO method uses an adapter
        // or the shared statement. All four helpers hold the same database, so their statements
        // share its connection and transactions.
        this.database = database;
        
        // 初始化插入适配器
        this.insertionAdapter = new EntityInsertionAdapter<Forecast48HourWeatherDb>(database) {
            // The query text returned here must contain exactly 18 placeholders in the order bind
            // fills them; a mismatch shows up as a bind or SQL error on the first insert, not at
            // construction.
            @Override
            public String createQuery() {
                return StringDecoder.decode("", 
                    "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast48HourWeatherDb entity) {
                // Each nullable String field is checked before binding, because bindString does
                // not accept null; a null field is stored as SQL NULL instead. The same pattern
                // repeats for every String column below.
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
                if (entity.getAqiDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAqiDesc());
                }
                // aqiValue is a primitive int, so it can never be NULL and is widened to long for
                // binding; an int of 150 is stored as the integer 150.
                statement.bindLong(4, entity.getAqiValue());
                if (entity.getCloudrate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCloudrate());
                }
                if (entity.getDate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getDate());
                }
                if (entity.getDswrf() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getDswrf());
                }
                if (entity.getHumidity() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getHumidity());
                }
                if (entity.getPrecipitation() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPrecipitation());
                }
                if (entity.getPrecipitationProbability() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPrecipitationProbability());
                }
                if (entity.getPressure() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPressure());
                }
                // temperature is widened to double for binding, which is exact, so reading it back
                // narrows to the same float. For example, 0.1f is bound as 0.10000000149011612,
                // and getFloat returns 0.1f again.
                statement.bindDouble(12, entity.getTemperature());
                if (entity.getVisibility() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getVisibility());
                }
                if (entity.getWeatherCustomDesc() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getWeatherCustomDesc());
                }
                if (entity.getWeatherType() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getWeatherType());
                }
                if (entity.getWindDirection() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getWindDirection());
                }
                if (entity.getWindLevel() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getWindLevel());
                }
                // dbId goes last at index 18, after all 17 data columns, matching the order the
                // cursor mappings pass to the entity constructor.
                statement.bindLong(18, entity.getDbId());
            }
        };
        
        // 初始化删除适配器
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(database) {
            // The delete statement's text must hold a single placeholder, which bind fills with
            // the entity's dbId.
            @Override
            public String createQuery() {
                return StringDecoder.decode("", 
                    "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast48HourWeatherDb entity) {
                // Only the key is bound, so every other field of the passed entity is ignored. An
                // entity with dbId 7 and stale or empty weather fields still targets the row keyed
                // 7.
                statement.bindLong(1, entity.getDbId());
            }
        };
        
        // 初始化更新适配器
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast48HourWeatherDb>(database) {
            // The update statement's text must expect 19 placeholders: the 18 values in insert
            // order, followed by dbId once more.
            @Override
            public String createQuery() {
                return StringDecoder.decode("", 
                    "");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Forecast48HourWeatherDb entity) {
                // Indices 1 to 18 repeat the insert binding exactly, so both statements see the
                // same column order for the same entity.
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
                if (entity.getAqiDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAqiDesc());
                }
                statement.bindLong(4, entity.getAqiValue());
                if (entity.getCloudrate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCloudrate());
                }
                if (entity.getDate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getDate());
                }
                if (entity.getDswrf() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getDswrf());
                }
                if (entity.getHumidity() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getHumidity());
                }
                if (entity.getPrecipitation() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPrecipitation());
                }
                if (entity.getPrecipitationProbability() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPrecipitationProbability());
                }
                if (entity.getPressure() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPressure());
                }
                statement.bindDouble(12, entity.getTemperature());
                if (entity.getVisibility() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getVisibility());
                }
                if (entity.getWeatherCustomDesc() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getWeatherCustomDesc());
                }
                if (entity.getWeatherType() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getWeatherType());
                }
                if (entity.getWindDirection() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getWindDirection());
                }
                if (entity.getWindLevel() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getWindLevel());
                }
                statement.bindLong(18, entity.getDbId());
                // The same dbId is bound a second time at index 19; changing the key-binding order
                // here without changing the query text would target the wrong row or fail to bind.
                statement.bindLong(19, entity.getDbId());
            }
        };
        
        // 初始化根据城市编码删除的预编译语句
        this.deleteByCityCodeStatement = new SharedSQLiteStatement(database) {
            // A SharedSQLiteStatement compiles its query on the first acquire and keeps one
            // compiled copy for reuse, so deleteByCityCode avoids recompiling SQL on each call.
            @Override
            public String createQuery() {
                String _query = StringDecoder.decode("", 
                    "");
                return StringDecoder.decode("", 
                    "");
            }
        };
    }
    
    /**
     * 获取Forecast48HourWeatherDao实现类的自动迁移规格
     * @return 空的迁移规格列表
     */
    public static List<Class<?>> getAutoMigrationSpecs() {
        // No auto-migration specs are supplied for this DAO, so the returned list is always empty
        // and immutable.
        return Collections.emptyList();
    }
    
    /**
     * 根据城市编码删除所有相关的48小时天气预报记录
     * @param cityCode 城市编码
     */
    @Override
    public void deleteByCityCode(String cityCode) {
        // 确认当前不在挂起事务中
        database.assertNotSuspendingTransaction();
        // 获取预编译的删除语句
        final SupportSQLiteStatement _stmt = deleteByCityCodeStatement.acquire();
        // SQLite parameter indices start at 1, and this statement takes only the city code.
        int _argIndex = 1;
        // 绑定城市编码参数
        if (cityCode == null) {
            // A null cityCode is bound as SQL NULL rather than passed to bindString, which rejects
            // null.
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cityCode);
        }
        // 开始事务
        database.beginTransaction();
        // The parameter is bound before the transaction opens, and the shared statement is
        // released in the finally block even if execution throws, so the next call can reuse the
        // compiled copy instead of compiling a new one. Without setTransactionSuccessful,
        // endTransaction rolls the delete back.
        try {
            // 执行删除语句
            _stmt.executeUpdateDelete();
            // 标记事务成功
            database.setTransactionSuccessful();
        } finally {
            // 结束事务
            database.endTransaction();
            // 释放语句
            deleteByCityCodeStatement.release(_stmt);
        }
    }
    
    /**
     * 更新48小时天气预报记录
     * @param forecast48HourWeather 要更新的48小时天气预报数据库实体对象
     */
    @Override
    public void update(Forecast48HourWeatherDb forecast48HourWeather) {
        // 确认当前不在挂起事务中
        database.assertNotSuspendingTransaction();
        // 开始事务
        database.beginTransaction();
        // handle binds the entity into the update statement and executes it. The affected-row
        // count it returns is dropped, so the caller cannot tell whether any row changed.
        try {
            // 执行更新操作
            updateAdapter.handle(forecast48HourWeather);
            // 标记事务成功
            database.setTransactionSuccessful();
        } finally {
            // 结束事务
            database.endTransaction();
        }
    }
    
    /**
     * 插入48小时天气预报记录
     * @param forecast48HourWeather 要插入的48小时天气预报数据库实体对象
     */
    @Override
    public void insert(Forecast48HourWeatherDb forecast48HourWeather) {
        // 确认当前不在挂起事务中
        database.assertNotSuspendingTransaction();
        // 开始事务
        database.beginTransaction();
        // A single-entity insert runs in its own transaction. Whether a duplicate key fails or
        // replaces the row depends only on the SQL returned by the insertion adapter's
        // createQuery.
        try {
            // 执行插入操作
            insertionAdapter.insert(forecast48HourWeather);
            // 标记事务成功
            database.setTransactionSuccessful();
        } finally {
            // 结束事务
            database.endTransaction();
        }
    }
    
    /**
     * 根据城市编码获取48小时天气预报数据流
     * @param cityCode 城市编码
     * @return 48小时天气预报数据库实体对象的List数据流
     */
    @Override
    public Flow<List<Forecast48HourWeatherDb>> getFlowByCityCode(String cityCode) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("",
            "");
        // Takes a pooled RoomSQLiteQuery sized for one argument; it must be released back to the
        // pool, which here happens in finalize rather than after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding happens once, when the Flow is built, so every later re-run of the query uses
        // this same cityCode.
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // The false argument means each run is not wrapped in a transaction. The String array
        // names the tables Room watches; any write that invalidates one of them makes the Flow
        // call the Callable again and emit a fresh list.
        return CoroutinesRoom.createFlow(database, false, new String[] {StringDecoder.decode("",
        "")}, new Callable<List<Forecast48HourWeatherDb>>() {
            @Override
            public List<Forecast48HourWeatherDb> call() throws Exception {
              // Runs on each emission. The false argument asks for the live cursor rather than an
              // in-memory copy, and the null means no cancellation signal is attached.
              final Cursor _cursor = DBUtil.query(database, _statement, false, null);
              try {
                // Column positions are looked up by name once per run, before the loop.
                // getColumnIndexOrThrow throws IllegalArgumentException if the result set lacks a
                // column, so a schema that drops one fails here rather than silently returning
                // nulls.
                final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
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
                final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
                // The list is pre-sized from the row count; a query that matches nothing yields an
                // empty list, never null.
                final List<Forecast48HourWeatherDb> _result = new ArrayList<Forecast48HourWeatherDb>(_cursor.getCount());
                // moveToNext starts before the first row, so each row is visited exactly once in
                // the order the query returns them.
                while(_cursor.moveToNext()) {
                  final Forecast48HourWeatherDb _item;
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
                  // aqiValue, like temperature and dbId below, is read without a NULL check
                  // because the entity holds primitives; a NULL in those columns comes back as
                  // whatever numeric default the cursor gives.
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
                  // Read as float to match the entity field, even though insert and update bind it
                  // through bindDouble.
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
                  // The 18 values go to the constructor in the same order they were bound at
                  // indices 1 to 18, with dbId last; reordering constructor parameters requires
                  // reordering this call.
                  _item = new Forecast48HourWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqiDesc,_tmpAqiValue,_tmpCloudrate,_tmpDate,_tmpDswrf,_tmpHumidity,_tmpPrecipitation,_tmpPrecipitationProbability,_tmpPressure,_tmpTemperature,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpDbId);
                  _result.add(_item);
                }
                return _result;
              } finally {
                // Each run closes its own cursor, but the query object stays bound so the next
                // invalidation can run it again.
                _cursor.close();
              }
            }

            @Override
            public void finalize() {
              // Releases the pooled query only when the Callable is garbage collected, which is
              // after the Flow no longer holds it; releasing it inside call would break the
              // re-runs that follow.
              _statement.release();
            }
          });
    }
    
    /**
     * 批量插入48小时天气预报记录
     * @param forecast48HourWeatherList 要插入的48小时天气预报数据库实体对象列表
     */
    @Override
    public void insertAll(List<Forecast48HourWeatherDb> forecast48HourWeatherList) {
        // 确认当前不在挂起事务中
        database.assertNotSuspendingTransaction();
        // 开始事务
        database.beginTransaction();
        // The whole list is inserted in one transaction. If any element fails, the earlier rows
        // from this call roll back too. An empty list commits with no rows written.
        try {
            // 执行批量插入操作
            insertionAdapter.insert(forecast48HourWeatherList);
            // 标记事务成功
            database.setTransactionSuccessful();
        } finally {
            // 结束事务
            database.endTransaction();
        }
    }
    
    /**
     * 根据城市编码获取48小时天气预报记录
     * @param cityCode 城市编码
     * @return 48小时天气预报数据库实体对象列表
     */
    @Override
    public List<Forecast48HourWeatherDb> getByCityCode(String cityCode) {
        // The synchronous counterpart to getFlowByCityCode: the same filter and the same row
        // mapping, but it runs once on the calling thread and returns a plain list.
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode(
            "",
            ""
        );
        // A pooled query sized for one argument, released in the finally block once the cursor is
        // closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // 绑定城市编码参数
        if (cityCode == null) {
            // A null cityCode is bound as SQL NULL, as in the other city-code methods.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        // 确认当前不在挂起事务中
        database.assertNotSuspendingTransaction();
        // 执行查询
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        // The try starts right after the cursor is opened, so the cursor is closed and the query
        // is released even if a column lookup throws.
        try {
            // 获取各列的索引位置
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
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
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                    ""));
            // 创建结果列表
            final List<Forecast48HourWeatherDb> _result = new ArrayList<Forecast48HourWeatherDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Forecast48HourWeatherDb _item;
                // 获取城市编码
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                // 获取体感温度
                final String _tmpApparentTemperature;
                if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
                    _tmpApparentTemperature = null;
                } else {
                    _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
                }
                // 获取空气质量描述
                final String _tmpAqiDesc;
                if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
                    _tmpAqiDesc = null;
                } else {
                    _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
                }
                // 获取空气质量指数值
                final int _tmpAqiValue;
                // A primitive int read with no NULL check, as in the Flow mapping; the same
                // applies to temperature and dbId below.
                _tmpAqiValue = _cursor.getInt(_cursorIndexOfAqiValue);
                // 获取云量
                final String _tmpCloudrate;
                if (_cursor.isNull(_cursorIndexOfCloudrate)) {
                    _tmpCloudrate = null;
                } else {
                    _tmpCloudrate = _cursor.getString(_cursorIndexOfCloudrate);
                }
                // 获取日期
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                // 获取短波辐射
                final String _tmpDswrf;
                if (_cursor.isNull(_cursorIndexOfDswrf)) {
                    _tmpDswrf = null;
                } else {
                    _tmpDswrf = _cursor.getString(_cursorIndexOfDswrf);
                }
                // 获取湿度
                final String _tmpHumidity;
                if (_cursor.isNull(_cursorIndexOfHumidity)) {
                    _tmpHumidity = null;
                } else {
                    _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
                }
                // 获取降水量
                final String _tmpPrecipitation;
                if (_cursor.isNull(_cursorIndexOfPrecipitation)) {
                    _tmpPrecipitation = null;
                } else {
                    _tmpPrecipitation = _cursor.getString(_cursorIndexOfPrecipitation);
                }
                // 获取降水概率
                final String _tmpPrecipitationProbability;
                if (_cursor.isNull(_cursorIndexOfPrecipitationProbability)) {
                    _tmpPrecipitationProbability = null;
                } else {
                    _tmpPrecipitationProbability = _cursor.getString(_cursorIndexOfPrecipitationProbability);
                }
                // 获取气压
                final String _tmpPressure;
                if (_cursor.isNull(_cursorIndexOfPressure)) {
                    _tmpPressure = null;
                } else {
                    _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
                }
                // 获取温度
                final float _tmpTemperature;
                _tmpTemperature = _cursor.getFloat(_cursorIndexOfTemperature);
                // 获取能见度
                final String _tmpVisibility;
                if (_cursor.isNull(_cursorIndexOfVisibility)) {
                    _tmpVisibility = null;
                } else {
                    _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
                }
                // 获取天气自定义描述
                final String _tmpWeatherCustomDesc;
                if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                    _tmpWeatherCustomDesc = null;
                } else {
                    _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                }
                // 获取天气类型
                final String _tmpWeatherType;
                if (_cursor.isNull(_cursorIndexOfWeatherType)) {
                    _tmpWeatherType = null;
                } else {
                    _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                }
                // 获取风向
                final String _tmpWindDirection;
                if (_cursor.isNull(_cursorIndexOfWindDirection)) {
                    _tmpWindDirection = null;
                } else {
                    _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
                }
                // 获取风力等级
                final String _tmpWindLevel;
                if (_cursor.isNull(_cursorIndexOfWindLevel)) {
                    _tmpWindLevel = null;
                } else {
                    _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
                }
                // 获取主键ID
                final long _tmpDbId;
                // dbId is read as a long and passed last, the same position it is bound in by
                // every adapter.
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                // 创建Forecast48HourWeatherDb实体对象
                _item = new Forecast48HourWeatherDb(_tmpCityCode, _tmpApparentTemperature, _tmpAqiDesc, _tmpAqiValue, _tmpCloudrate, _tmpDate, _tmpDswrf, _tmpHumidity, _tmpPrecipitation, _tmpPrecipitationProbability, _tmpPressure, _tmpTemperature, _tmpVisibility, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpWindDirection, _tmpWindLevel, _tmpDbId);
                // 添加到结果列表
                _result.add(_item);
            }
            // The result can be empty but never null; the finally block still runs after this
            // return.
            return _result;
        } finally {
            // 关闭游标
            _cursor.close();
            // Returns the query object to the pool only after the cursor is closed, because the
            // cursor was produced from this statement.
            _statement.release();
        }
    }
    
    /**
     * 删除48小时天气预报记录
     * @param forecast48HourWeather 要删除的48小时天气预报数据库实体对象
     */
    @Override
    public void delete(Forecast48HourWeatherDb forecast48HourWeather) {
        // 确认当前不在挂起事务中
        database.assertNotSuspendingTransaction();
        // 开始事务
        database.beginTransaction();
        // handle binds only dbId and executes the delete inside the transaction; the returned row
        // count is ignored, so deleting an entity whose key is not stored completes without error.
        try {
            // 执行删除操作
            deletionAdapter.handle(forecast48HourWeather);
            // 标记事务成功
            database.setTransactionSuccessful();
        } finally {
            // 结束事务
            database.endTransaction();
        }
    }
}
