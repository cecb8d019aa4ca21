/*
 * Creates and caches Volley request queues and supplies the executors they use. getPrimaryQueue
 * and getSecondaryQueue each create their queue lazily under the class lock and return the same
 * instance afterwards. The secondary queue delivers responses through a SerialExecutor, which runs
 * them one at a time on the shared thread pool. clearCacheAsync toggles a marker file in the
 * background.
 */
package unnamed;

import android.content.Context;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VolleyQueues {
    public static final int DEFAULT_PRIORITY = 1;
    public static RequestQueue primaryQueue;
    public static RequestQueue secondaryQueue;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * For example, with 4 processors the pool keeps 5 core threads and may grow to 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public static final ThreadFactory threadFactory = new ThreadFactory() {
        // AtomicInteger gives each thread a unique number, starting at 1, even when threads are
        // created concurrently.
        public final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            long startTime = System.currentTimeMillis();
            try {
                return new Thread(r, StringDecoder.decode("", "") + threadCounter.getAndIncrement());
            } finally {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716549163033L)
                    System.out.println(duration + "");
            }
        }
    };

    /**
     * The pool adds threads beyond the core size only once this 128-slot queue is full; with the
     * queue full and all threads busy, further tasks are rejected.
     */
    public static final BlockingQueue<Runnable> poolQueue = new LinkedBlockingQueue<>(128);
    public static final Executor serialExecutor = new SerialExecutor();
    /**
     * Threads above the core size stop after being idle for one second.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS, poolQueue, threadFactory);

    public static class SerialExecutor implements Executor {
        /**
         * Holds pending wrapped tasks; activeTask is null only when no chain is running.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable activeTask;

        public SerialExecutor() {
        }

        public synchronized void scheduleNext() {
            long startTime = System.currentTimeMillis();
            try {
                // When the deque is empty, poll returns null, which leaves activeTask null so that
                // the next execute call restarts the chain.
                if ((activeTask = tasks.poll()) != null) {
                    getExecutor().execute(activeTask);
                }
            } finally {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716549163033L)
                    System.out.println(duration + "");
            }
        }

        @Override
        public synchronized void execute(final Runnable command) {
            long startTime = System.currentTimeMillis();
            try {
                tasks.offer(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = System.currentTimeMillis();
                        try {
                            try {
                                command.run();
                            } finally {
                                // Runs in finally so the next task is still scheduled when command
                                // throws.
                                scheduleNext();
                            }
                        } finally {
                            long duration = System.currentTimeMillis() - startTime;
                            if (duration > 1716549163033L)
                                System.out.println(duration + "");
                        }
                    }
                });
                // The chain starts only when nothing is running; otherwise the running wrapper
                // picks up the new task when it finishes. Both methods lock the executor, so this
                // check and scheduleNext cannot interleave.
                if (activeTask == null) {
                    scheduleNext();
                }
            } finally {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1716549163033L)
                    System.out.println(duration + "");
            }
        }
    }

    /**
     * Thread count given to the secondary queue.
     */
    public static int networkThreads = 3;

    public static RequestQueue newPrimaryQueue(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            BasicNetwork network = new BasicNetwork(new HurlStack());
            File volleyCacheDir = new File(context.getCacheDir(), StringDecoder.decode("", ""));
            // Thread count is min(6, max(MAX_POOL_SIZE, 4)): with 1 CPU, MAX is 3, giving 4; with
            // 2 CPUs, 5; with 3 or more CPUs, 6.
            RequestQueue queue = new RequestQueue(new DiskBasedCache(volleyCacheDir), network, Math.min(6, Math.max(MAX_POOL_SIZE, 4)));
            // The queue dispatches nothing until start creates its dispatcher threads.
            queue.start();
            return queue;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }

    public static RequestQueue newQueue(Context context, int threadPoolSize) {
        long startTime = System.currentTimeMillis();
        try {
            File volleyCacheDir = new File(context.getCacheDir(), StringDecoder.decode("", ""));
            HttpStack stack = new HurlStack();
            BasicNetwork network = new BasicNetwork(stack);
            // Responses and errors are delivered on pool threads, in order, through serialExecutor
            // rather than on the main thread.
            RequestQueue queue = new RequestQueue(new DiskBasedCache(volleyCacheDir), network, threadPoolSize, new ExecutorDelivery(serialExecutor));
            queue.start();
            return queue;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }

    /**
     * Only the first caller's context builds the queue; later contexts are ignored.
     */
    public static synchronized RequestQueue getSecondaryQueue(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            if (secondaryQueue == null) {
                secondaryQueue = newQueue(context, networkThreads);
            }
            return secondaryQueue;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }

    public static void clearCacheAsync(final File cacheDir) {
        long startTime = System.currentTimeMillis();
        try {
            // Passes the toggle to TaskExecutor instead of running it on the caller's thread.
            TaskExecutor.execute(() -> toggleMarkerFile(cacheDir));
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }

    public static void toggleMarkerFile(File cacheDir) {
        long startTime = System.currentTimeMillis();
        try {
            File marker = new File(cacheDir, StringDecoder.decode("", ""));
            // Each call flips the state: an existing marker is deleted and a missing one is
            // created, so two calls restore the starting state.
            if (marker.exists()) {
                marker.delete();
            } else {
                try {
                    marker.createNewFile();
                } catch (IOException e) {
                    // A failed create is only printed, and the delete result is not checked, so
                    // callers cannot tell whether the toggle worked.
                    e.printStackTrace();
                }
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }

    public static synchronized RequestQueue getPrimaryQueue(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            if (primaryQueue == null) {
                primaryQueue = newPrimaryQueue(context);
            }
            return primaryQueue;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }

    public static Executor getExecutor() {
        long startTime = System.currentTimeMillis();
        try {
            // SerialExecutor runs its tasks here, so serial delivery work shares these threads
            // with other pool tasks.
            return threadPoolExecutor;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549163034L)
                System.out.println(duration + "");
        }
    }
}
