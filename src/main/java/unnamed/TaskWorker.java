/*
 * HandlerThread whose Handler is created lazily on first use; every post goes through handler(),
 * so tasks run one at a time on this thread, in queue order.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 一条后台工作线程（{@link TaskDispatcher2} 用）：按给的线程优先级启动，任务依次执行，可插到队首
 */
public class TaskWorker extends HandlerThread {

    public Handler handler;

    public TaskWorker(int priority) {
        super(TaskWorker.class.getSimpleName(), priority);
    }

    public void post(Runnable runnable) {
        handler().post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayed) {
        handler().postDelayed(runnable, delayed);
    }

    public void postForced(Runnable runnable, boolean asTop) {
        if (asTop) {
            // With asTop set, the runnable jumps ahead of everything already queued.
            handler().postAtFrontOfQueue(runnable);
        } else {
            handler().post(runnable);
        }
    }

    /**
     * The method is synchronized so that concurrent first calls create only one Handler. getLooper
     * gives no looper until the thread has been started, so start must be called before any post.
     */
    public final synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(getLooper());
        }
        return handler;
    }
}
