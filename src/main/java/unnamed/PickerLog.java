/*
 * Writes debug lines under a fixed tag only after enable has been called; until then debug drops
 * every message.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

public final class PickerLog {
    public static final String TAG = "AndroidPicker";

    public static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void debug(@NonNull final Object log) {
        if (!enabled) {
            return;
        }
        Log.d(TAG, log.toString());
    }

}
