/*
 * Debug logging helpers plus a simple stopwatch. start sets both the start mark and the last mark.
 * logFragment logs the time since the last mark and then moves it, and end logs the time since
 * start. All callers share the marks, so two timings run at once overwrite each other.
 */
package unnamed

import android.util.Log

/**
 * 日志与分段耗时：start() 记下起点，logFragment()/end() 打印距上一段与起点的耗时
 */
object LogUtil {
    private const val TAG = "LogUtil"

    private var startTime = 0L
    private var lastTime = 0L

    @JvmStatic
    fun start() {
        startTime = System.currentTimeMillis()
        lastTime = startTime
    }

    @JvmStatic
    fun logFragment(msg: String, showAll: Boolean = false) {
        val now = System.currentTimeMillis()
        // For example, start at 1000 ms, a fragment at 1300 and another at 1450 log cost 300 and
        // then cost 150, plus total 450 when showAll is set.
        val total = if (showAll) ", total: ${now - startTime}ms" else ""
        Log.d(TAG, "$msg, cost: ${now - lastTime}ms$total")
        lastTime = now
    }

    @JvmStatic
    fun end(msg: String) {
        val now = System.currentTimeMillis()
        Log.d(TAG, "$msg, total: ${now - startTime}ms")
        // end moves the last mark too, so a fragment logged after it measures from the end call,
        // not from start.
        lastTime = now
    }

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun d(tag: String?, msg: String) {
        // A null tag falls back to LogUtil; the same holds for the other tagged levels below.
        Log.d(tag ?: TAG, msg)
    }

    @JvmStatic
    fun i(tag: String?, msg: String) {
        Log.i(tag ?: TAG, msg)
    }

    @JvmStatic
    fun info(tag: String?, msg: String) {
        Log.i(tag ?: TAG, msg)
    }

    @JvmStatic
    fun w(tag: String?, msg: String) {
        Log.w(tag ?: TAG, msg)
    }

    @JvmStatic
    fun warn(tag: String?, msg: String) {
        Log.w(tag ?: TAG, msg)
    }

    @JvmStatic
    fun error(tag: String?, msg: String) {
        Log.e(tag ?: TAG, msg)
    }

    @JvmStatic
    fun logError(e: Throwable, tag: String, method: String) {
        Log.e(tag, "$method: ${e.message}", e)
    }
}
