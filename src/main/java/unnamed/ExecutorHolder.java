/*
 * Shares one process-wide thread pool for Runnables and AsyncTasks. The core size equals the CPU
 * count and the maximum is twice that plus one, so 8 CPUs give 8 and 17, and idle extra threads
 * exit after 20 s. The SynchronousQueue holds no tasks, so once every thread is busy,
 * CallerRunsPolicy runs the task on the submitting thread instead of rejecting it.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 用于获取线程池的执行器。
 *
 */

public class ExecutorHolder {

    public static ExecutorService executor;

    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        ThreadPoolExecutor ex = new ThreadPoolExecutor(
                cpuCount, cpuCount * 2 + 1, 20, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), new ThreadPoolExecutor.CallerRunsPolicy()
        );
        executor = ex;
    }

    /**
     * Because CallerRunsPolicy may run the task inline, an exception thrown by the task itself is
     * also caught and printed here, never reaching the caller.
     */
    public static void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <Params, Progress, Result> void executeTask(AsyncTask<Params, Progress, Result> task, Params... params) {
        task.executeOnExecutor(executor, params);
    }

}
