/*
 * Builds the weather database's schema support for Room, and hands out one DAO per data access
 * interface. createOpenHelper wires an anonymous RoomOpenHelper.Delegate into a
 * SupportSQLiteOpenHelper made by the configuration's factory. RoomOpenHelper then calls that
 * delegate to create, drop, migrate-check, validate and open the schema. onOpen stores the opened
 * database in the base class's mDatabase field and starts the invalidation tracker over nine
 * tables, and the DAOs built from this instance work through that same state. Every SQL statement,
 * table name, column name and type string is produced at run time by StringDecoder.decode.
 */
package com.quaronia.weather.model.db.weather;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Forecast24HourWeatherDao;
import unnamed.Forecast24HourWeatherDaoImpl;
import unnamed.Forecast48HourWeatherDao;
import unnamed.Forecast48HourWeatherDaoImpl;
import unnamed.Forecast40DayWeatherDao;
import unnamed.Forecast40DayWeatherDaoImpl;
import unnamed.Forecast15DayWeatherDao;
import unnamed.Forecast15DayWeatherDaoImpl;
import unnamed.EarlyWarningWeatherDao;
import unnamed.EarlyWarningWeatherDaoImpl;
import unnamed.CityDao;
import unnamed.CityDaoImpl;
import unnamed.MojiLifeIndexDao;
import unnamed.LifeIndexDaoImpl;
import unnamed.AirQualityDao;
import unnamed.AirQualityDaoImpl;
import unnamed.RealTimeWeatherDao;
import unnamed.RealTimeWeatherDaoImpl;
import unnamed.StringDecoder;

/**
 * Subclasses WeatherDatabase and supplies the schema-specific pieces the Room base class asks for:
 * the open helper, the invalidation tracker, table clearing, lazily built DAOs, and migration and
 * converter metadata.
 */
public final class WeatherDatabase_Impl extends WeatherDatabase {
  /**
   * Cached DAO instances, one per interface, each null until its getter first runs. volatile makes
   * an instance assigned inside the synchronized block visible to threads that read the field on
   * the getter's unsynchronized fast path.
   */
  public volatile RealTimeWeatherDao realTimeWeatherDao;

  public volatile AirQualityDao airQualityDao;

  /**
   * Once mojiLifeIndexDao() has run, this holds a LifeIndexDaoImpl, stored under the
   * MojiLifeIndexDao interface type.
   */
  public volatile MojiLifeIndexDao mojiLifeIndexDao;

  public volatile Forecast24HourWeatherDao forecast24HourWeatherDao;

  public volatile Forecast48HourWeatherDao forecast48HourWeatherDao;

  public volatile EarlyWarningWeatherDao earlyWarningWeatherDao;

  public volatile Forecast15DayWeatherDao forecast15DayWeatherDao;

  public volatile Forecast40DayWeatherDao forecast40DayWeatherDao;

  public volatile CityDao cityDao;

  /**
   * Room's base class calls this to get the helper behind every connection. The delegate supplies
   * schema SQL and validation, RoomOpenHelper adds version and identity checks around it, and the
   * configuration's factory produces the concrete helper.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 5. RoomOpenHelper compares it with the version
    // stored in the file to decide between creating, migrating or destructively recreating the
    // tables. The two decoded strings passed after the delegate are the identity hash and legacy
    // hash that RoomOpenHelper checks against the hash recorded in an existing database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs eleven statements in a fixed order against an empty database. RoomOpenHelper calls it
      // on first creation and after dropAllTables in a destructive migration. The tables it
      // creates must match the descriptions in onValidateSchema, because migrated and pre-existing
      // files are judged against those descriptions.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each call executes one decoded statement. If one throws, the statements after it do not
        // run and the failure propagates out of the open helper callback.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      // Serves destructive migration: it runs nine statements, two fewer than createAllTables
      // issues. It then notifies every registered RoomDatabase.Callback through
      // onDestructiveMigration, so listeners learn the stored data was discarded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Nine statements here, the same count that clearAllTables runs and that
        // createInvalidationTracker registers as table names.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        // The null check skips notification when the base class holds no callback list. The
        // indexed loop walks the list without creating an iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback gets the same database handle, after all nine drop-side statements
            // have run.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after the tables have been created for a new file. It forwards
      // the database to each registered callback's onCreate, so callbacks can act on the fresh
      // schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called each time a connection is opened, after RoomOpenHelper's identity checks pass.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is the base-class field that later database operations go through. Setting it
        // before the callbacks run lets code inside a callback's onOpen use the database object.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before any callback is notified, so
        // the tracker is ready by the time callback code runs.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any Migration is applied. It drops the FTS content-sync triggers Room manages,
      // so migration statements do not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // onPostMigrate below is empty; no FTS shadow tables are registered in
        // createInvalidationTracker, so there are no sync triggers to recreate.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks nine tables in turn. For each one, it builds the expected TableInfo from the entity
      // definition and compares it with the table read from the live database. The first mismatch
      // returns an invalid result that names both descriptions, and later tables are not examined.
      // RoomOpenHelper runs this after migrations and throws an IllegalStateException when the
      // result is invalid, so a migration that leaves any table different from these descriptions
      // stops the database from opening.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 25 equals the number of columns put below. Java's HashMap rounds 25 up
        // to a 32-slot table with a resize threshold of 24 (32 × 0.75), so the 25th put still
        // causes one resize.
        final HashMap<String, TableInfo.Column> _columnsEarlyWarningWeatherEntity = new HashMap<String, TableInfo.Column>(25);
        // The Column arguments are the name, the declared type, the not-null flag, the primary-key
        // position (0 means not in the key) and the default value (null means none is declared).
        // CREATED_FROM_ENTITY marks the description as coming from the entity rather than from the
        // database file.
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the only column in this table whose not-null flag is false, so the stored column
        // must allow NULL here for the comparison to pass.
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This last column has primary-key position 1 and every other column has 0, so the key is
        // this single column. Every table checked below ends with its key column in the same way.
        _columnsEarlyWarningWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets describe a table with no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEarlyWarningWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEarlyWarningWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEarlyWarningWeatherEntity = new TableInfo(StringDecoder.decode("", ""), _columnsEarlyWarningWeatherEntity, _foreignKeysEarlyWarningWeatherEntity, _indicesEarlyWarningWeatherEntity);
        // TableInfo.read queries the open database for the table's current columns, foreign keys
        // and indices. equals then compares the table name and, column by column, the type,
        // nullability and key position against the expected map.
        final TableInfo _existingEarlyWarningWeatherEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        // An absent table, a missing column or an extra column each make equals false, and the
        // method returns at once.
        if (!_infoEarlyWarningWeatherEntity.equals(_existingEarlyWarningWeatherEntity)) {
          // The message joins decoded text, the expected TableInfo, more decoded text and the
          // found TableInfo, so both descriptions appear side by side when the exception is
          // raised.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoEarlyWarningWeatherEntity + StringDecoder.decode("", "") + _existingEarlyWarningWeatherEntity);
        }
        // Second table, checked only if the first passed: 14 columns, of which the third, fourth,
        // eleventh and twelfth put may be NULL.
        final HashMap<String, TableInfo.Column> _columnsForecast15DayEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A nullable column: a stored NOT NULL column in this place would fail validation just as
        // a type change would.
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast15DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForecast15DayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForecast15DayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForecast15DayEntity = new TableInfo(StringDecoder.decode("", ""), _columnsForecast15DayEntity, _foreignKeysForecast15DayEntity, _indicesForecast15DayEntity);
        final TableInfo _existingForecast15DayEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoForecast15DayEntity.equals(_existingForecast15DayEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecast15DayEntity + StringDecoder.decode("", "") + _existingForecast15DayEntity);
        }
        // Third table: eight columns, all NOT NULL, with the last one as the key.
        final HashMap<String, TableInfo.Column> _columnsFuture15DayItemEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture15DayItemEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuture15DayItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuture15DayItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuture15DayItemEntity = new TableInfo(StringDecoder.decode("", ""), _columnsFuture15DayItemEntity, _foreignKeysFuture15DayItemEntity, _indicesFuture15DayItemEntity);
        final TableInfo _existingFuture15DayItemEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoFuture15DayItemEntity.equals(_existingFuture15DayItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoFuture15DayItemEntity + StringDecoder.decode("", "") + _existingFuture15DayItemEntity);
        }
        // Fourth table: 18 columns, all NOT NULL, with the last one as the key.
        final HashMap<String, TableInfo.Column> _columnsForecast48HourEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast48HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForecast48HourEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForecast48HourEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForecast48HourEntity = new TableInfo(StringDecoder.decode("", ""), _columnsForecast48HourEntity, _foreignKeysForecast48HourEntity, _indicesForecast48HourEntity);
        final TableInfo _existingForecast48HourEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoForecast48HourEntity.equals(_existingForecast48HourEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecast48HourEntity + StringDecoder.decode("", "") + _existingForecast48HourEntity);
        }
        // Fifth table: also 18 columns, all NOT NULL, structured exactly like the previous map, so
        // only the decoded names and types tell the two apart.
        final HashMap<String, TableInfo.Column> _columnsRealTimeWeatherEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeWeatherEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRealTimeWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRealTimeWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRealTimeWeatherEntity = new TableInfo(StringDecoder.decode("", ""), _columnsRealTimeWeatherEntity, _foreignKeysRealTimeWeatherEntity, _indicesRealTimeWeatherEntity);
        final TableInfo _existingRealTimeWeatherEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoRealTimeWeatherEntity.equals(_existingRealTimeWeatherEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoRealTimeWeatherEntity + StringDecoder.decode("", "") + _existingRealTimeWeatherEntity);
        }
        // Sixth table and the widest here at 31 columns. Only the second and third columns may be
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsMojiLifeIndex = new HashMap<String, TableInfo.Column>(31);
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMojiLifeIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMojiLifeIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMojiLifeIndex = new TableInfo(StringDecoder.decode("", ""), _columnsMojiLifeIndex, _foreignKeysMojiLifeIndex, _indicesMojiLifeIndex);
        final TableInfo _existingMojiLifeIndex = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoMojiLifeIndex.equals(_existingMojiLifeIndex)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoMojiLifeIndex + StringDecoder.decode("", "") + _existingMojiLifeIndex);
        }
        // Seventh table, 30 columns, and the only one whose expected description carries default
        // values. Ten NOT NULL columns, including the key, declare a decoded default; two NOT NULL
        // columns and all 18 nullable columns declare none.
        final HashMap<String, TableInfo.Column> _columnsForecast24HourEntity = new HashMap<String, TableInfo.Column>(30);
        // The non-null fifth argument is the expected default. In SQLite, a NOT NULL column with a
        // default accepts inserts that leave it out, and the default is stored in its place.
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        // A run of four nullable columns with no default: inserts may leave them empty.
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These two columns are NOT NULL but declare no default, so every insert into this table
        // must supply them.
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key column also carries a default value, unlike the key of any other table checked
        // here.
        _columnsForecast24HourEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForecast24HourEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForecast24HourEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForecast24HourEntity = new TableInfo(StringDecoder.decode("", ""), _columnsForecast24HourEntity, _foreignKeysForecast24HourEntity, _indicesForecast24HourEntity);
        final TableInfo _existingForecast24HourEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoForecast24HourEntity.equals(_existingForecast24HourEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoForecast24HourEntity + StringDecoder.decode("", "") + _existingForecast24HourEntity);
        }
        // Eighth table: 16 columns, where the first, second, third and fifth put may be NULL.
        final HashMap<String, TableInfo.Column> _columnsAirQualityEntity = new HashMap<String, TableInfo.Column>(16);
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAirQualityEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAirQualityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAirQualityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAirQualityEntity = new TableInfo(StringDecoder.decode("", ""), _columnsAirQualityEntity, _foreignKeysAirQualityEntity, _indicesAirQualityEntity);
        final TableInfo _existingAirQualityEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoAirQualityEntity.equals(_existingAirQualityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoAirQualityEntity + StringDecoder.decode("", "") + _existingAirQualityEntity);
        }
        // Ninth and last table: 22 columns. Only the first two and the key are NOT NULL; the 19
        // columns between them may be NULL.
        final HashMap<String, TableInfo.Column> _columnsFuture40DayEntity = new HashMap<String, TableInfo.Column>(22);
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key closes this map as in every other table, and the last comparison follows.
        _columnsFuture40DayEntity.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuture40DayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuture40DayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuture40DayEntity = new TableInfo(StringDecoder.decode("", ""), _columnsFuture40DayEntity, _foreignKeysFuture40DayEntity, _indicesFuture40DayEntity);
        final TableInfo _existingFuture40DayEntity = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoFuture40DayEntity.equals(_existingFuture40DayEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoFuture40DayEntity + StringDecoder.decode("", "") + _existingFuture40DayEntity);
        }
        // Reached only when all nine comparisons succeed; the null message goes with a valid
        // result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // Packs the caller's context, database name and the RoomOpenHelper callback into the
    // configuration for the helper. With the standard framework helper, a null name means an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the DatabaseConfiguration decides which helper class is used. Returning the
    // helper opens nothing yet; the callback above runs when a database is first requested from
    // it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that records writes to the nine listed table names, so observers of those
   * tables can be notified. The empty maps declare no FTS shadow tables and no views that would
   * need mapping onto base tables. The tracker is started on each connection by
   * internalInitInvalidationTracker in onOpen.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Nine decoded table names are passed as varargs, matching the nine tables validated in
    // onValidateSchema.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", ""));
  }

  /**
   * Runs nine statements inside one transaction, then two more steps after that transaction has
   * ended.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since everything
    // below works against the database synchronously.
    super.assertNotMainThread();
    // Requesting the writable database may itself trigger the open helper callbacks above if no
    // connection is open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through the base class rather than on the database directly, so the
      // base class's transaction handling, including its invalidation tracker hooks, applies.
      super.beginTransaction();
      // The statements run in a fixed order; if any one throws, the remaining ones are skipped.
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      // Marks success only after all nine statements have run. If any of them throws, this is
      // skipped and endTransaction rolls back everything done in the block.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when the block threw. It commits only if setTransactionSuccessful was reached,
      // and inside a caller's outer transaction it ends only this nested level.
      super.endTransaction();
      // Runs a decoded query and closes its cursor at once without reading any rows, which
      // releases the cursor right away.
      _db.query(StringDecoder.decode("", "")).close();
      // inTransaction stays true when the caller wrapped this method in its own transaction, and
      // the final decoded statement is skipped in that case. Outside any transaction, it runs
      // after the commit.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  /**
   * Double-checked lazy creation: the unsynchronized read returns an existing instance cheaply,
   * and the second null check inside the lock stops two threads that both saw null from each
   * building a DAO. The lock is this database object, shared by every DAO getter, so first-time
   * creation of different DAOs is serialized.
   */
  @Override
  public RealTimeWeatherDao realTimeWeatherDao() {
    if (realTimeWeatherDao != null) {
      return realTimeWeatherDao;
    } else {
      synchronized(this) {
        if(realTimeWeatherDao == null) {
          // The new DAO is bound to this database instance, so it shares its open helper and
          // invalidation tracker.
          realTimeWeatherDao = new RealTimeWeatherDaoImpl(this);
        }
        // Returning from inside the lock hands back the value just written or the one another
        // thread wrote first, never null.
        return realTimeWeatherDao;
      }
    }
  }

  /**
   * Same lazy pattern as realTimeWeatherDao(), for the air quality DAO; later calls return the
   * cached instance without locking.
   */
  @Override
  public AirQualityDao airQualityDao() {
    if (airQualityDao != null) {
      return airQualityDao;
    } else {
      synchronized(this) {
        if(airQualityDao == null) {
          airQualityDao = new AirQualityDaoImpl(this);
        }
        return airQualityDao;
      }
    }
  }

  /**
   * Same pattern; the instance built is a LifeIndexDaoImpl, returned through the MojiLifeIndexDao
   * interface.
   */
  @Override
  public MojiLifeIndexDao mojiLifeIndexDao() {
    if (mojiLifeIndexDao != null) {
      return mojiLifeIndexDao;
    } else {
      synchronized(this) {
        if(mojiLifeIndexDao == null) {
          mojiLifeIndexDao = new LifeIndexDaoImpl(this);
        }
        return mojiLifeIndexDao;
      }
    }
  }

  /**
   * Same pattern for the 24-hour forecast DAO; the volatile field makes the first assignment
   * visible to later unsynchronized reads.
   */
  @Override
  public Forecast24HourWeatherDao forecast24HourWeatherDao() {
    if (forecast24HourWeatherDao != null) {
      return forecast24HourWeatherDao;
    } else {
      synchronized(this) {
        if(forecast24HourWeatherDao == null) {
          forecast24HourWeatherDao = new Forecast24HourWeatherDaoImpl(this);
        }
        return forecast24HourWeatherDao;
      }
    }
  }

  /**
   * Same pattern for the 48-hour forecast DAO, creating Forecast48HourWeatherDaoImpl only when the
   * field is still null.
   */
  @Override
  public Forecast48HourWeatherDao forecast48HourWeatherDao() {
    if (forecast48HourWeatherDao != null) {
      return forecast48HourWeatherDao;
    } else {
      synchronized(this) {
        if(forecast48HourWeatherDao == null) {
          forecast48HourWeatherDao = new Forecast48HourWeatherDaoImpl(this);
        }
        return forecast48HourWeatherDao;
      }
    }
  }

  /**
   * Same pattern for the early warning DAO, locking on this database like the other getters.
   */
  @Override
  public EarlyWarningWeatherDao earlyWarningWeatherDao() {
    if (earlyWarningWeatherDao != null) {
      return earlyWarningWeatherDao;
    } else {
      synchronized(this) {
        if(earlyWarningWeatherDao == null) {
          earlyWarningWeatherDao = new EarlyWarningWeatherDaoImpl(this);
        }
        return earlyWarningWeatherDao;
      }
    }
  }

  /**
   * Same pattern for the 15-day forecast DAO.
   */
  @Override
  public Forecast15DayWeatherDao forecast15DayWeatherDao() {
    if (forecast15DayWeatherDao != null) {
      return forecast15DayWeatherDao;
    } else {
      synchronized(this) {
        if(forecast15DayWeatherDao == null) {
          forecast15DayWeatherDao = new Forecast15DayWeatherDaoImpl(this);
        }
        return forecast15DayWeatherDao;
      }
    }
  }

  /**
   * Same pattern for the 40-day forecast DAO.
   */
  @Override
  public Forecast40DayWeatherDao forecast40DayWeatherDao() {
    if (forecast40DayWeatherDao != null) {
      return forecast40DayWeatherDao;
    } else {
      synchronized(this) {
        if(forecast40DayWeatherDao == null) {
          forecast40DayWeatherDao = new Forecast40DayWeatherDaoImpl(this);
        }
        return forecast40DayWeatherDao;
      }
    }
  }

  /**
   * Same pattern for the city DAO, the last of the nine getters.
   */
  @Override
  public CityDao cityDao() {
    if (cityDao != null) {
      return cityDao;
    } else {
      synchronized(this) {
        if(cityDao == null) {
          cityDao = new CityDaoImpl(this);
        }
        return cityDao;
      }
    }
  }

  /**
   * Declares no automatic migrations and ignores the spec map. Moving from an older schema version
   * therefore depends on Migration objects added to the builder or on destructive fallback.
   * Arrays.asList() with no arguments gives an empty fixed-size list, so adding to it throws
   * UnsupportedOperationException.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Returns a new empty set on each call, so Room expects no AutoMigrationSpec instances from the
   * builder.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Maps each DAO interface to the list returned by a static method on its implementation class.
   * Room compares these against the converter instances given to the builder. Nine entries are
   * put, one for each DAO getter above.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RealTimeWeatherDao.class, RealTimeWeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AirQualityDao.class, AirQualityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MojiLifeIndexDao.class, LifeIndexDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(Forecast24HourWeatherDao.class, Forecast24HourWeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(Forecast48HourWeatherDao.class, Forecast48HourWeatherDaoImpl.getAutoMigrationSpecs());
    _typeConvertersMap.put(Forecast15DayWeatherDao.class, Forecast15DayWeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(Forecast40DayWeatherDao.class, Forecast40DayWeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CityDao.class, CityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EarlyWarningWeatherDao.class, EarlyWarningWeatherDaoImpl.getRequiredConverters());
    // A fresh HashMap is built on every call, so changes a caller makes to it do not carry over to
    // later calls.
    return _typeConvertersMap;
  }
}
