/*
 * Gets PlatformAuth from ServiceLocator, starts a payment for "order-1" through its login method
 * on a set-up Activity, and counts which PayResultCallback method runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** An Alipay payment, as the in-app purchase finds it through the service index, ends unpaid: only the failure callback runs. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBridgePayTest {

    @Test
    public void alipayPaymentEndsInTheFailureCallbackNeverPaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlatformAuth alipay = ServiceLocator.get(PlatformAuth.class);

        // The latch and the atomic counters let the test wait for callbacks that may arrive on
        // another thread and still see their counts afterwards.
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicInteger paid = new AtomicInteger();
        final AtomicInteger failed = new AtomicInteger();
        alipay.login(activity, "", "order-1", new PayResultCallback() {
            @Override
            public void onPaySuccess() {
                paid.incrementAndGet();
                done.countDown();
            }

            @Override
            public void onPayFailure(int errorCode, String errorMsg) {
                failed.incrementAndGet();
                done.countDown();
            }
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // After the first callback, 200 ms more lets a late second one land, so a success or a
        // repeated failure still shows in the counts.
        Thread.sleep(200);
        assertEquals(0, paid.get());
        assertEquals(1, failed.get());
    }
}
