/*
 * Checks that the callback given to DeviceIdManager.requestDeviceId receives the same id that
 * SmAntiFraud.getDeviceId reports. The SDK is created before the request, and the latch and
 * AtomicReference carry the answer from whatever thread delivers it back to the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ishumei.smantifraud.SmAntiFraud;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdManagerTest {

    @Test
    public void theCallerThatStartsTheLookupGetsItsResult() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PrefsStore2.saveDuration(60000); // the server's wait: the timeout answer comes a minute later
        SmAntiFraud.create(RuntimeEnvironment.getApplication(), new SmAntiFraud.SmOption());
        AtomicReference<String> received = new AtomicReference<>();
        CountDownLatch answered = new CountDownLatch(1);

        new DeviceIdManager().requestDeviceId(id -> {
            received.set(id);
            answered.countDown();
        });

        // await gives false after five seconds without a callback, failing the test; with the
        // timeout answer a minute away, only a real SDK answer can arrive in time.
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        assertEquals(SmAntiFraud.getDeviceId(), received.get());
    }
}
