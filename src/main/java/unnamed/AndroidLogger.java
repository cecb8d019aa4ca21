/*
 * Sends a log message to Android's system log at the given priority, and uses DEFAULT_TAG when the
 * caller passes no tag.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Android 日志输出实现。
 */
public class AndroidLogger implements LogOutput {

    public static final String DEFAULT_TAG = "NO_TAG";

    @Override
    public void log(int level, @Nullable String tag, @NonNull String msg) {
        Checks.checkNotNull(msg);
        Log.println(level, tag != null ? tag : DEFAULT_TAG, msg);
    }
}
