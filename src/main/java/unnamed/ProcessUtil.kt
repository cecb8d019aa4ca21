/*
 * Finds the name of the process this code runs in, or returns null.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

/**
 * 当前进程名
 */
object ProcessUtil {
    fun getCurrentProcessName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        // Below API 28 the running-process list is searched for this pid, and a null list or no
        // match yields null.
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val pid = Process.myPid()
        return am.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }
}
