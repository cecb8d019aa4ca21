/*
 * Defers work until the main thread's message queue has no pending messages. A single process-wide
 * instance is created lazily, with double-checked locking on the volatile field. runWhenIdle first
 * moves to the main thread and then registers a one-shot idle handler there.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

/**
 * 等主线程空闲时再执行任务
 */
public class IdleScheduler {

    public static volatile IdleScheduler instance;
    public final Context context;

    public IdleScheduler(Context context) {
        this.context = context;
    }

    /**
     * The first caller's context is kept, and later calls return the same instance whatever
     * context they pass.
     */
    public static IdleScheduler getInstance(Context context) {
        if (instance == null) {
            synchronized (IdleScheduler.class) {
                if (instance == null) {
                    instance = new IdleScheduler(context);
                }
            }
        }
        return instance;
    }

    public void runWhenIdle(Context context, Runnable task) {
        // Posting to the main looper first makes Looper.myQueue() return the main queue, even when
        // runWhenIdle is called from a background thread.
        new Handler(Looper.getMainLooper()).post(() -> Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                task.run();
                // Returning false removes the handler after it runs, so the task runs once.
                return false;
            }
        }));
    }
}
