/*
 * Static scheduling hub built from four executors that are created once, when the class loads: a
 * cached pool of daemon threads for parallel work, a single daemon thread for ordered work, a
 * single scheduler thread that only waits out delays, and a Handler on the main looper. Delayed
 * background work passes from the scheduler to the pool when its delay ends. Several public
 * methods are plain aliases that forward to execute, schedule or post.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务调度：后台线程池（可选单线程串行）、延时后台任务、主线程 Handler。
 */
public final class TaskExecutor {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool(factory("task-pool"));
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor(factory("task-serial"));
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(factory("task-delay"));

    private TaskExecutor() {
    }

    /**
     * Each factory has its own counter, so threads are named task-pool-1, task-pool-2 and so on;
     * because they are daemon threads, they do not keep the JVM alive.
     */
    private static ThreadFactory factory(String name) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** 后台线程执行 */
    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** 后台执行，serial 为 true 时放入单线程队列按序执行 */
    public static void execute(Runnable task, boolean serial) {
        (serial ? SERIAL : POOL).execute(task);
    }

    public static void submit(Runnable task, boolean serial) {
        execute(task, serial);
    }

    public static void executeAsync(Runnable task) {
        execute(task);
    }

    public static void runInBackground(Runnable task) {
        execute(task);
    }

    /**
     * This one-argument overload has no delay: it hands the task to POOL at once.
     */
    public static void schedule(Runnable task) {
        execute(task);
    }

    /** 延时 delayMillis 后在后台执行 */
    public static void schedule(Runnable task, long delayMillis) {
        // The scheduler thread only passes the task on to POOL, so a long task cannot hold up
        // other delayed tasks; a delay of zero or less runs as soon as possible.
        SCHEDULER.schedule(() -> POOL.execute(task), delayMillis, TimeUnit.MILLISECONDS);
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    /** 投递到主线程 */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** 投递到主线程，immediate 为 true 且当前已在主线程时直接执行 */
    public static void post(Runnable task, boolean immediate) {
        // The task runs inline only when immediate is set and the caller is already on the main
        // looper; otherwise it is queued and runs after the caller returns.
        if (immediate && isMainThread()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** 在主线程执行：已在主线程则直接执行 */
    public static void runOnMain(Runnable task) {
        // Because immediate is true, a call made on the main thread runs the task before
        // returning, while a call from any other thread only queues it.
        post(task, true);
    }
}
