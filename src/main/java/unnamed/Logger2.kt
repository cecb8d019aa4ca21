/*
 * Writes to android.util.Log at the matching level, but only while isEnabled returns true. Every
 * method checks that flag before it logs.
 */
package unnamed

import android.util.Log

/**
 * 日志工具输出类
 */
object Logger2 {

    fun warn(tag: String, msg: String) {
        if (!isEnabled()) return
        Log.w(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (!isEnabled()) return
        Log.e(tag, msg)
    }

    fun errorWithThrowable(tag: String, msg: String, throwable: Throwable?) {
        if (!isEnabled()) return
        Log.e(tag, msg, throwable)
    }

    fun debug(tag: String, msg: String) {
        if (!isEnabled()) return
        Log.d(tag, msg)
    }

    fun verbose(tag: String, msg: String) {
        if (!isEnabled()) return
        Log.v(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (!isEnabled()) return
        Log.i(tag, msg)
    }

    /**
     * Evaluated on every log call; nothing is cached here.
     */
    fun isEnabled():Boolean{
        return AppFacade.isDebug()
    }

}
