/*
 * Shared cached thread pool reached through execute; it reuses idle threads and creates new ones
 * as needed, with no upper limit.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程执行任务
 */
public final class ThreadHelper {

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ThreadHelper() {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
