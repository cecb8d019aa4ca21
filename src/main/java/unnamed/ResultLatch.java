/*
 * Lets a caller wait until a fixed number of distinct sources have reported completion. Each
 * markDone with an id not seen before records the id in a SparseBooleanArray and counts the latch
 * down once. Repeated calls with the same id do not count again. awaitAll blocks until the count
 * reaches zero, and awaitTimeout gives up after a time limit.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ResultLatch {
    public final CountDownLatch latch;
    public final SparseBooleanArray completed;

    /**
     * count is how many distinct ids must report. With 0 the latch is already open, so both waits
     * return at once and awaitTimeout returns true.
     */
    public ResultLatch(int count) {
        this.latch = new CountDownLatch(count);
        this.completed = new SparseBooleanArray();
    }

    /**
     * synchronized makes the check and the mark one atomic step, so two threads reporting the same
     * id cannot both count down. Example: with count 2, the calls markDone(5), markDone(5),
     * markDone(7) open the latch only at 7. Once the latch is open, extra new ids leave it at
     * zero.
     */
    public synchronized void markDone(int from) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!isCompleted(from)) {
            setCompleted(from);
            latch.countDown();
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156872L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "ms)");
        }
    }

    /**
     * Takes no lock of its own. It runs under the instance lock only when markDone calls it.
     */
    public final void setCompleted(int from) {
        long currentTimeMillis = System.currentTimeMillis();
        completed.put(from, true);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156872L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "ms)");
        }
    }

    public final boolean isCompleted(int from) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = completed.get(from);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156872L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "ms)");
        }
        return z;
    }

    public void awaitAll() throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        latch.await();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156872L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "ms)");
        }
    }

    public boolean awaitTimeout(long timeout, TimeUnit unit) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns false if the time runs out before the count reaches zero. An interrupt is thrown
        // out as InterruptedException.
        boolean await = latch.await(timeout, unit);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156872L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "ms)");
        }
        return await;
    }
}
