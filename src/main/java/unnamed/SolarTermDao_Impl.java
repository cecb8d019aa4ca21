/*
 * Implements SolarTermDao on a RoomDatabase. getAll runs a full-table select on CbtqSolarTerm and
 * builds one object per row from five named columns. The cursor and the pooled query are released
 * in finally, even when a column is missing or building an object fails.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quaronia.audit.tab2.bean.CbtqSolarTerm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SolarTermDao_Impl implements SolarTermDao {
  private final RoomDatabase __db;

  public SolarTermDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CbtqSolarTerm> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `CbtqSolarTerm`", 0);
    // Room's guard against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading a wrong slot.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfMores = CursorUtil.getColumnIndexOrThrow(_cursor, "mores");
      final List<CbtqSolarTerm> _result = new ArrayList<CbtqSolarTerm>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // key is read with getInt, so a NULL key becomes 0. The string columns give null for NULL.
        _result.add(new CbtqSolarTerm(_cursor.getInt(_cursorIndexOfKey), _cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfDesc), _cursor.getString(_cursorIndexOfContent),
            _cursor.getString(_cursorIndexOfMores)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
