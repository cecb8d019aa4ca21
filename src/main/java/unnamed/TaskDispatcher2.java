/*
 * Process-wide front end that forwards Runnables to a single, lazily started TaskWorker. The
 * instance lives in a holder class, so it is created on the first getInstance call. Each post
 * method ignores null runnables and starts the worker on first use before handing the task over.
 */
package unnamed;

public class TaskDispatcher2 {
    public static class Holder {

        /**
         * The JVM initialises Holder once, on its first access, which creates this instance
         * exactly once.
         */
        public static final TaskDispatcher2 INSTANCE = new TaskDispatcher2();

        public static TaskDispatcher2 getInstance() {
            return INSTANCE;
        }
    }

    public static TaskDispatcher2 getInstance() {
        return Holder.getInstance();
    }

    public TaskDispatcher2() {
    }

    public TaskWorker worker;
    public void post(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        ensureWorker();
        worker.post(runnable);
    }

    /**
     * Creates the worker with argument 1 and starts it the first time any post method runs; later
     * calls reuse the same worker.
     */
    public final void ensureWorker() {
        if (worker == null) {
            worker = new TaskWorker(1);
            worker.start();
        }
    }

    public void postDelayed(Runnable runnable, long delayed) {
        if (runnable == null) {
            return;
        }
        ensureWorker();
        worker.postDelayed(runnable, delayed);
    }

    /**
     * Equivalent to postForced with asTop set to true.
     */
    public void postAtFront(Runnable runnable) {
        postForced(runnable, true);
    }

    public void postForced(Runnable runnable, boolean asTop) {
        if (runnable == null) {
            return;
        }
        ensureWorker();
        worker.postForced(runnable, asTop);
    }
}
