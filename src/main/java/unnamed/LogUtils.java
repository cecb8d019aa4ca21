/*
 * Static debug and error logging. String.valueOf turns a null message into the text "null", so Log
 * never receives a null message.
 */
package unnamed;

import android.util.Log;

/**
 * 简单日志输出
 */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void error(Throwable e) {
        // Passing the throwable makes Log append its stack trace after the message.
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
