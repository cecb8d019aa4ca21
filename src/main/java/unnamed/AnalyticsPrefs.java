/*
 * Static helpers for SharedPreferences: getAnalyticsPrefs opens a file named by getLogPrefsName,
 * which is a fixed prefix plus the app's package name. Lookup by name and typed reads and writes
 * are delegated to SharedPrefsHelper.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AnalyticsPrefs {

    public static SharedPreferences getPrefs(Context context, String name) {
        return SharedPrefsHelper.getPreferences(context, name);
    }

    public static String getLogPrefsName(Context context) {
        return "hianalytics_log_" + context.getPackageName();
    }

    public static SharedPreferences getAnalyticsPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences(getLogPrefsName(context), 0);
    }

    public static Object getValue(SharedPreferences sharedPreferences, String key, Object value) {
        return SharedPrefsHelper.getValue(sharedPreferences, key, value);
    }

    public static void putValue(SharedPreferences prefs, String key, Object value) {
        SharedPrefsHelper.putValue(prefs, key, value);
    }
}
