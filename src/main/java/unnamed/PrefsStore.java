/*
 * Thin wrapper around one private SharedPreferences file chosen by name. The getters fall back to
 * false, 0, 0L or null, and each put uses its own editor and applies it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按名称打开的 SharedPreferences 读写
 */
public class PrefsStore {

    private final SharedPreferences sp;

    public PrefsStore(Context context, String name) {
        // MODE_PRIVATE limits the file to this app, and opening the same name again returns the
        // same preferences.
        this.sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    /**
     * Behaves the same as the two-argument getBoolean.
     */
    public boolean getBooleanOr(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }

    public String getString(String key) {
        return sp.getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk asynchronously. Separate puts are
        // separate edits, not one atomic batch.
        sp.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
