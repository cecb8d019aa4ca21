/*
 * Checks the running-process list for an exact process-name match.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 进程信息：某进程是否在运行
 */
public final class AppUtils2 {

    private AppUtils2() {
    }

    /**
     * On recent Android versions getRunningAppProcesses lists only this app's own processes, so
     * this suits checking this app's own processes.
     */
    public static boolean isProcessRunning(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or a null list is treated as not running rather than failing.
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName != null && info.processName.equals(processName)) {
                return true;
            }
        }
        return false;
    }
}
