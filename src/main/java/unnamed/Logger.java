/*
 * A static logging facade in which every method ends in android.util.Log at a fixed priority, with
 * many aliases mapping onto debug, info, warn, error and verbose. tagOf supplies a default tag for
 * a null or empty tag, and String.valueOf turns any object, including null, into text. The enabled
 * flag and its query methods are separate from output: none of the print methods consult them, so
 * callers check isEnabled themselves when they want gating.
 */
package unnamed;

import android.util.Log;

/**
 * 统一日志输出：tag + 内容，按级别写入 android.util.Log。
 * 带 active 参数的重载只在 active 为 true 时输出。
 */
public final class Logger {

    private static final String DEFAULT_TAG = "Logger";

    private Logger() {
    }

    private static String tagOf(String tag) {
        // For example, null or an empty tag gives "Logger", and any other tag is used as given.
        return tag == null || tag.length() == 0 ? DEFAULT_TAG : tag;
    }

    private static void print(int priority, String tag, Object msg) {
        // Log.println takes the priority as an int, which lets one helper serve every level.
        Log.println(priority, tagOf(tag), String.valueOf(msg));
    }

    /**
     * Volatile, so a change made by setEnabled is seen at once by reading threads.
     */
    private static volatile boolean enabled;

    /** 打开或关闭调试日志（广告框架按配置的 debug 开关设置） */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static boolean isEnabled() {
        // Also true when the Logger tag is set loggable at debug level through system properties,
        // even after setEnabled(false).
        return enabled || Log.isLoggable(DEFAULT_TAG, Log.DEBUG);
    }

    public static boolean isDebug() {
        return isEnabled();
    }

    public static boolean isDebugEnabled() {
        return isEnabled();
    }

    public static boolean isLoggable() {
        return isEnabled();
    }

    public static void log(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    /**
     * The overloads that take active drop the message when it is false, and they ignore the
     * enabled flag.
     */
    public static void log(String tag, Object msg, boolean active) {
        if (active) log(tag, msg);
    }

    public static void debug(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, Object msg, boolean active) {
        if (active) debug(tag, msg);
    }

    public static void d(String tag, Object msg) {
        debug(tag, msg);
    }

    public static void logDebug(String tag, Object msg) {
        debug(tag, msg);
    }

    public static void info(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    public static void info(String tag, Object msg, boolean active) {
        if (active) info(tag, msg);
    }

    public static void i(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logInfo(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logMessage(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logEvent(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logEvent(String tag, Object msg, boolean active) {
        if (active) logEvent(tag, msg);
    }

    public static void logActive(String tag, Object msg, boolean active) {
        if (active) info(tag, msg);
    }

    public static void logLoad(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logPlay(String tag, Object msg) {
        info(tag, msg);
    }

    public static void logState(String tag, Object msg) {
        info(tag, msg);
    }

    public static void record(String tag, Object msg) {
        info(tag, msg);
    }

    public static void initializing(String tag, Object msg) {
        info(tag, msg);
    }

    public static void warn(String tag, Object msg) {
        print(Log.WARN, tag, msg);
    }

    public static void logWarn(String tag, Object msg) {
        warn(tag, msg);
    }

    public static void logWarning(String tag, Object msg) {
        warn(tag, msg);
    }

    public static void error(String tag, Object msg) {
        // A Throwable is logged as its message text plus its stack trace, instead of through its
        // toString.
        if (msg instanceof Throwable) {
            Log.e(tagOf(tag), String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            print(Log.ERROR, tag, msg);
        }
    }

    public static void e(String tag, Object msg) {
        error(tag, msg);
    }

    public static void logError(String tag, Object msg) {
        error(tag, msg);
    }

    /**
     * Logs at error level only; nothing is scheduled or flushed here.
     */
    public static void scheduleFlush(String tag, Object msg) {
        error(tag, msg);
    }

    public static void verbose(String tag, Object msg) {
        print(Log.VERBOSE, tag, msg);
    }

    public static void v(String tag, Object msg) {
        verbose(tag, msg);
    }

    public static void logVerbose(String tag, Object msg) {
        verbose(tag, msg);
    }

    public static void trace(String tag, Object msg) {
        verbose(tag, msg);
    }

    public static void logTrace(String tag, Object msg) {
        verbose(tag, msg);
    }

    public static void logStack(String tag, Object msg, Throwable stack) {
        // Logs at debug level with the given throwable's stack trace appended; a null throwable
        // adds no trace.
        Log.d(tagOf(tag), String.valueOf(msg), stack);
    }

    /**
     * Returns a new Tagged on each call, and it offers only debug output.
     */
    public static Tagged forTag(String tag) {
        return new Tagged(tag);
    }

    /** 固定 tag 的日志器 */
    public static final class Tagged {
        private final String tag;

        /**
         * Package-private, so code outside the package obtains instances through forTag.
         */
        Tagged(String tag) {
            this.tag = tag;
        }

        public void debug(Object msg) {
            Logger.debug(tag, msg);
        }
    }
}
