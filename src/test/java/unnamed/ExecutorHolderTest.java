/*
 * Fills ExecutorHolder.executor with as many latch-blocked tasks as its maximum pool size, then
 * submits one more and checks that it ran.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class ExecutorHolderTest {

    @Test
    public void aTaskBeyondTheBusyThreadsStillRuns() {
        CountDownLatch release = new CountDownLatch(1);
        int max = ((ThreadPoolExecutor) ExecutorHolder.executor).getMaximumPoolSize();
        for (int i = 0; i < max; i++) {
            ExecutorHolder.execute(() -> {
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        AtomicBoolean ran = new AtomicBoolean();
        ExecutorHolder.execute(() -> ran.set(true));
        release.countDown();
        // The flag is read right after release with no wait, so the test passes only if the extra
        // task had already run by then.
        assertTrue(ran.get());
    }
}
