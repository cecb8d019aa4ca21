/*
 * Measures milliseconds since StartupInit.init. Without that call the start is 0, so the result is
 * the time since boot.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 框架初始化做完后记下启动耗时
 */
public class StartupTask implements Runnable {

    public static long startupDuration;

    @Override
    public void run() {
        startupDuration = SystemClock.elapsedRealtime() - StartupInit.startElapsed;
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + startupDuration);
    }
}
