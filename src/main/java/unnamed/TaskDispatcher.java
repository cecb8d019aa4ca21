/*
 * Routes MessageDispatcher tasks to a five-thread pool for background work, to single main-thread
 * messages, or to batches posted to the main looper. submit filters immediate and background tasks
 * first, and the rest are queued in taskQueue. flushBatch moves at most flushSize of them into
 * pendingBatch and posts that list as one message delayed by batchSize ms. The handler dispatches
 * each task, clears the list and flushes again, so the queue drains batch by batch. The lock
 * guards both collections, and a non-empty pendingBatch blocks another flush.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskDispatcher {
    public static final int MAX_BATCH_SIZE = 10;
    public static final int DEFAULT_BATCH_SIZE = 5;
    public static final int MSG_SINGLE = 1;
    public static final int MSG_BATCH = 2;
    /**
     * Shared pool of five threads named BlockCompleted, used for tasks flagged as background.
     */
    public static final Executor blockExecutor = FileDownloadExecutors.newDefaultThreadPool(5, "BlockCompleted");

    public final Handler handler;
    public final LinkedBlockingQueue<MessageDispatcher> taskQueue;
    /**
     * The same list object is reused for every batch message; while it is non-empty, a batch is
     * pending.
     */
    public final ArrayList<MessageDispatcher> pendingBatch;
    /**
     * Delay in ms for each batch message; zero or less turns batching off, and tasks are then sent
     * one by one.
     */
    public static int batchSize = MAX_BATCH_SIZE;
    public static int flushSize = DEFAULT_BATCH_SIZE;
    public final Object lock;

    /**
     * Holder idiom: the instance is created on first access to this class, which the JVM
     * initializes once.
     */
    public static final class SingletonHolder {
        public static final TaskDispatcher INSTANCE = new TaskDispatcher();

        public static TaskDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public static class HandlerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SINGLE:
                    ((MessageDispatcher) msg.obj).dispatch();
                    break;
                case MSG_BATCH:
                    // Once the batch has run and been cleared, the next flush can proceed, so the
                    // queue keeps draining.
                    runBatch((ArrayList<MessageDispatcher>) msg.obj);
                    triggerFlush(getInstance());
                    break;
                default:
                    break;
            }
            return true;
        }

        public final void runBatch(ArrayList<MessageDispatcher> batch) {
            for (MessageDispatcher task : batch) {
                // Background tasks go to the pool, and the rest run here on the main thread.
                if (!tryRunImmediately(task)) {
                    task.dispatch();
                }
            }
            // Clearing the shared list reopens flushBatch, which returns early while the list is
            // non-empty.
            batch.clear();
        }
    }

    public TaskDispatcher() {
        this.lock = new Object();
        this.pendingBatch = new ArrayList<>();
        // Bound to the main looper, so single and batch messages always run on the main thread.
        this.handler = new Handler(Looper.getMainLooper(), new HandlerCallback());
        this.taskQueue = new LinkedBlockingQueue<>();
    }

    public static boolean isBatching() {
        return batchSize > 0;
    }

    public static void triggerFlush(TaskDispatcher dispatcher) {
        dispatcher.flushBatch();
    }

    public static boolean tryRunImmediately(MessageDispatcher task) {
        return runImmediately(task);
    }

    public final void flushBatch() {
        int delay = 0;
        synchronized (lock) {
            // A batch that is still waiting blocks another flush; the batch handler calls back
            // here after clearing it.
            if (!pendingBatch.isEmpty()) return;
            if (taskQueue.isEmpty()) return;
            if (!isBatching()) {
                taskQueue.drainTo(pendingBatch);
            } else {
                // With the defaults, 7 queued tasks move 5 now, posted after 10 ms; the other 2
                // follow on the next flush.
                delay = batchSize;
                int availableCount = Math.min(taskQueue.size(), flushSize);
                for (int i = 0; i < availableCount; i++) {
                    pendingBatch.add(taskQueue.remove());
                }
            }
        }
        // Posted outside the lock; the message carries the shared list itself.
        handler.sendMessageDelayed(handler.obtainMessage(MSG_BATCH, pendingBatch), delay);
    }

    public static TaskDispatcher getInstance() {
        return SingletonHolder.getInstance();
    }

    public void post(MessageDispatcher dispatcher) {
        submit(dispatcher, false);
    }

    public void submit(MessageDispatcher dispatcher, boolean nonBatch) {
        // Immediate tasks run inline on the caller's thread and background tasks go to the pool,
        // so neither is queued.
        if (dispatcher.isImmediate()) {
            dispatcher.dispatch();
            return;
        }
        if (runImmediately(dispatcher)) {
            return;
        }
        // 不再分批时，先把排队中的任务逐个发出
        if (!isBatching() && !taskQueue.isEmpty()) {
            synchronized (lock) {
                if (!taskQueue.isEmpty()) {
                    for (MessageDispatcher queued : taskQueue) {
                        sendSingle(queued);
                    }
                }
                taskQueue.clear();
            }
        }
        // nonBatch forces a single message even while batching.
        if (isBatching() && !nonBatch) {
            enqueue(dispatcher);
        } else {
            sendSingle(dispatcher);
        }
    }

    public final void enqueue(MessageDispatcher dispatcher) {
        synchronized (lock) {
            taskQueue.offer(dispatcher);
        }
        // Starts a batch at once if none is pending.
        flushBatch();
    }

    public final void sendSingle(MessageDispatcher dispatcher) {
        handler.sendMessage(handler.obtainMessage(MSG_SINGLE, dispatcher));
    }

    // 需要后台执行的任务交给线程池
    public static boolean runImmediately(MessageDispatcher task) {
        // Returns true when the task has been handed off, so callers must not dispatch it again.
        if (task.isBackground()) {
            blockExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    task.dispatch();
                }
            });
            return true;
        }
        return false;
    }
}
