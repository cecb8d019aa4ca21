/*
 * Reflection-based record store on one SQLite file. The a() value of a class's ff annotation is
 * its table, and each non-static field carrying fg is a column named by that annotation's a().
 * open() creates a class's table the first time this instance meets it. Writes turn records into
 * ContentValues, and queries turn cursor rows back into new instances. Condition strings go
 * through bind(), which moves every quoted value into a bound argument. Every public method locks
 * the instance, so calls run one at a time.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.amap.api.mapcore.util.ff;
import com.amap.api.mapcore.util.fg;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 按 @ff（表名）/@fg（列名）注解存取记录的数据库：表在第一次用到时建出，
 * 条件写成 列='值'（多个用 and 连接），执行时值都作为参数传入
 */
public class SqlDatabase {
    /**
     * Matches one column='value' pair. Group 2 allows '' inside the value, so note='it''s' gives
     * column note and raw value it''s.
     */
    private static final Pattern CONDITION = Pattern.compile("(\\w+)\\s*=\\s*'((?:[^']|'')*)'");

    private final SQLiteOpenHelper helper;
    /**
     * Table names this instance has already created, so CREATE TABLE runs at most once per name
     * per instance.
     */
    private final Set<String> tables = new HashSet<>();

    public SqlDatabase(Context context, String name) {
        // Schema version stays 1 and both callbacks are empty, because tables are created on
        // demand in open() instead.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * 一个表定义类所在的数据库名
     */
    public static String configOf(Class<?> tableClass) {
        return tableClass.getSimpleName();
    }

    public synchronized <T> void insert(T record) {
        SQLiteDatabase db = open(record.getClass());
        db.insert(tableOf(record.getClass()), null, valuesOf(record));
    }

    /**
     * A null or empty list does nothing. All inserts share one transaction, so an exception thrown
     * mid-loop rolls back every row of the batch.
     */
    public synchronized <T> void saveAll(List<T> records) {
        if (records == null || records.isEmpty()) {
            return;
        }
        SQLiteDatabase db = open(records.get(0).getClass());
        db.beginTransaction();
        try {
            for (T record : records) {
                db.insert(tableOf(record.getClass()), null, valuesOf(record));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Every mapped field of the record is written, nulls included, so an update overwrites all of
     * those columns in each matching row.
     */
    public synchronized <T> void update(String where, T record) {
        List<String> args = new ArrayList<>();
        String selection = bind(where, args);
        open(record.getClass()).update(tableOf(record.getClass()), valuesOf(record), selection, args.toArray(new String[0]));
    }

    /**
     * 有符合条件的记录就改写，没有就新增
     */
    public synchronized <T> void save(T record, String where) {
        // Existence is checked with a full query, then insert or update runs. Those nested
        // synchronized calls re-enter the lock already held, so the check and the write stay one
        // step.
        if (query(where, record.getClass()).isEmpty()) {
            insert(record);
        } else {
            update(where, record);
        }
    }

    public synchronized <T> void delete(String where, Class<T> type) {
        List<String> args = new ArrayList<>();
        String selection = bind(where, args);
        open(type).delete(tableOf(type), selection, args.toArray(new String[0]));
    }

    public synchronized <T> List<T> query(String where, Class<T> type) {
        return queryAll(where, type, false);
    }

    /**
     * All columns are fetched with no ordering, so rows come back in SQLite's order. distinct
     * drops rows that are duplicates in every column.
     */
    public synchronized <T> List<T> queryAll(String where, Class<T> type, boolean distinct) {
        List<String> args = new ArrayList<>();
        String selection = bind(where, args);
        List<T> results = new ArrayList<>();
        // try-with-resources closes the cursor even if read() throws while building an instance.
        try (Cursor cursor = open(type).query(distinct, tableOf(type), null, selection, args.toArray(new String[0]), null, null, null, null)) {
            while (cursor.moveToNext()) {
                results.add(read(cursor, type));
            }
        }
        return results;
    }

    /**
     * Returns the writable database after making sure the table exists. A class mapped to table
     * city, with fg fields name (String) and id (int), first runs CREATE TABLE IF NOT EXISTS city
     * (name TEXT, id INTEGER).
     */
    private SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = tableOf(type);
        // Set.add is true only for a name not seen before, so later calls skip the SQL. IF NOT
        // EXISTS covers tables already in the file from earlier runs.
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            String separator = "";
            for (Field field : columnsOf(type)) {
                sql.append(separator).append(field.getAnnotation(fg.class).a()).append(' ').append(sqlType(field.getType()));
                separator = ", ";
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String tableOf(Class<?> type) {
        ff table = type.getAnnotation(ff.class);
        if (table == null) {
            throw new IllegalArgumentException(type.getName() + " has no table annotation");
        }
        return table.a();
    }

    private static List<Field> columnsOf(Class<?> type) {
        List<Field> columns = new ArrayList<>();
        // Walks up the superclass chain, so inherited annotated fields become columns too.
        // Subclass fields come first.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getAnnotation(fg.class) != null && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    columns.add(field);
                }
            }
        }
        return columns;
    }

    /**
     * Picks the declared column type from the Java field type. String gives TEXT, double or float
     * gives REAL, byte[] gives BLOB, and every other type, boolean included, gives INTEGER.
     */
    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == double.class || type == float.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return "INTEGER";
    }

    /**
     * Nulls become SQL NULL. Double and Float values are stored as double, other numbers as long,
     * and booleans as 1 or 0, so true gives 1 and 3.5f gives 3.5. A field of any other type is
     * left out.
     */
    private static ContentValues valuesOf(Object record) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columnsOf(record.getClass())) {
                String column = field.getAnnotation(fg.class).a();
                Object value = field.get(record);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof String) {
                    values.put(column, (String) value);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * Builds each record through its no-argument constructor, which must exist but may be private.
     * It then fills each mapped field from the column of the same name.
     */
    private static <T> T read(Cursor cursor, Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T record = constructor.newInstance();
            for (Field field : columnsOf(type)) {
                int index = cursor.getColumnIndex(field.getAnnotation(fg.class).a());
                // A column missing from the cursor, or holding NULL, leaves the field at its
                // constructor value, for example 0 for an int.
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> t = field.getType();
                if (t == String.class) {
                    field.set(record, cursor.getString(index));
                } else if (t == int.class || t == Integer.class) {
                    field.set(record, cursor.getInt(index));
                } else if (t == long.class || t == Long.class) {
                    field.set(record, cursor.getLong(index));
                } else if (t == short.class || t == Short.class) {
                    field.set(record, cursor.getShort(index));
                } else if (t == double.class || t == Double.class) {
                    field.set(record, cursor.getDouble(index));
                } else if (t == float.class || t == Float.class) {
                    field.set(record, cursor.getFloat(index));
                } else if (t == boolean.class || t == Boolean.class) {
                    field.set(record, cursor.getInt(index) != 0);
                } else if (t == byte[].class) {
                    field.set(record, cursor.getBlob(index));
                }
            }
            return record;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 把 列='值' 换成 列=?，值按顺序放进 args；空条件即全部
     */
    private static String bind(String where, List<String> args) {
        // A null or blank condition gives a null selection, which Android treats as no WHERE
        // clause, meaning all rows. args stays empty.
        if (where == null || where.trim().isEmpty()) {
            return null;
        }
        Matcher matcher = CONDITION.matcher(where);
        // StringBuffer is used because it is the type appendReplacement and appendTail accept on
        // Android.
        StringBuffer selection = new StringBuffer();
        // Matches are replaced in order, so the ? marks and args line up. Text between matches,
        // such as and, is copied unchanged. So city='a' and id='3' becomes city=? and id=? with
        // args [a, 3].
        while (matcher.find()) {
            // Doubled quotes turn back into single ones, so 'it''s' binds it's.
            args.add(matcher.group(2).replace("''", "'"));
            matcher.appendReplacement(selection, Matcher.quoteReplacement(matcher.group(1) + "=?"));
        }
        matcher.appendTail(selection);
        return selection.toString();
    }
}
