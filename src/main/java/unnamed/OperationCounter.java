/*
 * Lazily created, process-wide counter. record increments it atomically, getCount reads it, and
 * flush resets it to zero so counting starts again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 自上次刷新以来的配置请求次数，随请求一起上报
 */
public class OperationCounter {

    public static volatile OperationCounter instance;
    public final AtomicLong count = new AtomicLong();

    public static OperationCounter getInstance() {
        // Double-checked locking on the volatile field, so concurrent first calls still create
        // only one counter.
        if (instance == null) {
            synchronized (OperationCounter.class) {
                if (instance == null) {
                    instance = new OperationCounter();
                }
            }
        }
        return instance;
    }

    public void record() {
        count.incrementAndGet();
    }

    public long getCount() {
        return count.get();
    }

    public void flush() {
        count.set(0L);
    }
}
