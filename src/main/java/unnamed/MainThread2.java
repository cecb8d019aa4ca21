/*
 * Static helpers that run Runnables on the main thread through a single Handler bound to the main
 * Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行器
 */
public final class MainThread2 {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread2() {
    }

    public static void execute(Runnable task) {
        execute(task, true);
    }

    /** immediate 为 true 且当前已在主线程时直接执行，否则投递 */
    public static void execute(Runnable task, boolean immediate) {
        // On the main thread with immediate set, the task finishes before execute returns. In
        // every other case it is queued behind pending messages.
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            HANDLER.post(task);
        }
    }

    public static void runOnMainThread(Runnable task) {
        execute(task, true);
    }

    public static void post(Runnable task) {
        // Always queues, even when called on the main thread, so the task waits until the current
        // work finishes.
        HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
