/*
 * Sends every log call to each registered FormatLogHandler, and each handler uses priority and tag
 * to decide whether to output. The short methods only pick a level: log, d and debug use DEBUG; i,
 * info and print use INFO; warn uses WARN; e uses ERROR. The tag is null unless one is given, and
 * all of them funnel into the four-argument log.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 调试日志：分发给已注册的 FormatLogHandler，由各处理器决定是否输出。
 */
public final class DebugLog {

    /**
     * Copy-on-write, so addHandler can run while another thread iterates in log; each log call
     * walks a snapshot of the list.
     */
    private static final List<FormatLogHandler> handlers = new CopyOnWriteArrayList<>();

    private DebugLog() {
    }

    public static void addHandler(FormatLogHandler handler) {
        handlers.add(handler);
    }

    public static void log(int priority, String tag, String message, Throwable throwable) {
        // A null message becomes empty text, and a throwable adds its stack trace after " : ".
        String text = message == null ? "" : message;
        if (throwable != null) {
            text = text + " : " + Log.getStackTraceString(throwable);
        }
        // With no handlers registered, the message is dropped.
        for (FormatLogHandler handler : handlers) {
            if (handler.isLoggable(priority, tag)) {
                handler.log(priority, tag, text);
            }
        }
    }

    public static void log(String message) {
        log(Log.DEBUG, null, message, null);
    }

    public static void d(String message) {
        log(Log.DEBUG, null, message, null);
    }

    public static void debug(String message) {
        log(Log.DEBUG, null, message, null);
    }

    public static void debug(String tag, String message) {
        log(Log.DEBUG, tag, message, null);
    }

    public static void i(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void info(String message) {
        log(Log.INFO, null, message, null);
    }

    public static void info(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void print(String message) {
        log(Log.INFO, null, message, null);
    }

    public static void print(String tag, String message) {
        log(Log.INFO, tag, message, null);
    }

    public static void warn(String message) {
        log(Log.WARN, null, message, null);
    }

    public static void warn(String tag, String message) {
        log(Log.WARN, tag, message, null);
    }

    public static void e(String message) {
        log(Log.ERROR, null, message, null);
    }
}
