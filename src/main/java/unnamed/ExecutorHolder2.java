/*
 * Provides one process-wide thread pool, created in lazy steps. getInstance builds the singleton
 * holder with double-checked locking on the volatile sharedInstance. getExecutor then builds a
 * ThreadPoolWrapper sized from the CPU count under the holder's lock. The wrapper creates its
 * ThreadPoolExecutor only on the first execute call, and that pool takes its threads from the
 * shared threadFactory, which gives each new thread a number.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorHolder2 {
    public static volatile ExecutorHolder2 sharedInstance;
    public volatile ThreadPoolWrapper executor;
    /**
     * This zero-length array serves only as the monitor for getExecutor; its element type plays no
     * part.
     */
    public final Byte[] lock = new Byte[0];
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        // The counter starts at 1 and is shared by every pool that uses this factory, so thread
        // numbers keep rising and are not reused.
        public final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable r) {
            long startTime = System.currentTimeMillis();

            Thread thread = new Thread(
                    r,
                    StringDecoder.decode("", "") + counter.getAndIncrement());

            long elapsed = System.currentTimeMillis() - startTime;

            if (elapsed > 1716549163054L)
                System.out.println(elapsed + "");
            return thread;
        }
    };

    public static ExecutorHolder2 getInstance() {
        long startTime = System.currentTimeMillis();

        // The outer check skips locking once the instance exists. The inner check, made under the
        // lock, stops two threads that both saw null from each creating an instance. The volatile
        // field publishes the fully built object.
        if (sharedInstance == null) {
            synchronized (ExecutorHolder2.class) {
                if (sharedInstance == null) {
                    sharedInstance = new ExecutorHolder2();
                }
            }
        }
        ExecutorHolder2 instance = sharedInstance;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163054L)
            System.out.println(elapsed + "");
        return instance;

    }

    public ThreadPoolWrapper getExecutor() {
        long startTime = System.currentTimeMillis();

        if (executor == null) {
            synchronized (lock) {
                if (executor == null) {
                    // Example: with 4 CPUs the pool gets 5 core threads and at most 9 threads, and
                    // threads above the core count exit after 30 seconds idle.
                    int minThreadCount = DeviceUtils.getCpuCount();
                    executor = new ThreadPoolWrapper(minThreadCount + 1, minThreadCount * 2 + 1, 30000L);
                }
            }
        }
        ThreadPoolWrapper result = executor;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163054L)
            System.out.println(elapsed + "");
        return result;

    }

    public static ThreadFactory getThreadFactory() {
        long startTime = System.currentTimeMillis();

        ThreadFactory factory = threadFactory;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163054L)
            System.out.println(elapsed + "");
        return factory;
    }

    public static class ThreadPoolWrapper {
        public int coreSize;
        public int maxSize;
        public long keepAliveMillis;
        public volatile ThreadPoolExecutor pool;

        public ThreadPoolWrapper(int coreSize, int maxSize, long keepAliveMillis) {
            this.coreSize = coreSize;
            this.maxSize = maxSize;
            this.keepAliveMillis = keepAliveMillis;
        }

        public synchronized void remove(Runnable task) {
            long startTime = System.currentTimeMillis();

            // Does nothing for a null task, before the first execute, or after shutdown. Only
            // tasks still waiting in the queue can be removed.
            if (task != null && pool != null && !pool.isShutdown() && !pool.isTerminated()) {
                pool.remove(task);
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163054L)
                System.out.println(elapsed + "");
        }

        public synchronized void execute(Runnable runnable) {
            long startTime = System.currentTimeMillis();

            // The method is synchronized, so two first callers cannot each create a pool.
            if (pool == null) {
                // The queue holds 128 tasks, and threads above the core count start only once it
                // is full. When maxSize threads are busy and the queue is full,
                // DiscardOldestPolicy drops the oldest queued task to admit the new one.
                pool = new ThreadPoolExecutor(coreSize, maxSize, keepAliveMillis, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(128), ExecutorHolder2.getThreadFactory(),
                        new ThreadPoolExecutor.DiscardOldestPolicy());
            }
            pool.execute(runnable);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163054L)
                System.out.println(elapsed + "");

        }
    }
}
