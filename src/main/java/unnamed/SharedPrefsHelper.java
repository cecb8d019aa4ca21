/*
 * Static helpers that read and write private SharedPreferences entries. The default value's class
 * picks the typed getter, and the written value's class picks the typed putter.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写：按默认值/写入值的类型存取
 */
public final class SharedPrefsHelper {

    private SharedPrefsHelper() {
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static Object getValue(SharedPreferences prefs, String key, Object defaultValue) {
        // A null prefs or key returns the default untouched, so callers need no check of their
        // own.
        if (prefs == null || key == null) {
            return defaultValue;
        }
        // The default's runtime type decides the read. getValue(prefs, "k", 0) reads an int, and a
        // default of 0L reads a long. If the stored value has another type, the typed getter
        // throws ClassCastException.
        if (defaultValue instanceof String) {
            return prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A null default, or one of any other type, reads the raw map, so whatever type is stored
        // comes back.
        Object value = prefs.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public static void putValue(SharedPreferences prefs, String key, Object value) {
        if (prefs == null || key == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
