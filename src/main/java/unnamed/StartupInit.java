/*
 * init stores the boot-relative clock, which StartupTask later subtracts. Changes to the wall
 * clock don't affect it.
 */
package unnamed;

import android.app.Application;
import android.os.SystemClock;

/**
 * 记录框架启动的时刻（开机后的毫秒数）
 */
public final class StartupInit {

    public static long startElapsed;

    private StartupInit() {
    }

    public static void init(Application app) {
        startElapsed = SystemClock.elapsedRealtime();
    }
}
