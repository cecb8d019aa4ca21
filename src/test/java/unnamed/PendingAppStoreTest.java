/*
 * Adds up to 3000 apps to a PendingAppStore while its worker thread works through them, and fails
 * if any thread throws an uncaught exception.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingAppStoreTest {

    @Test
    public void addingAppsWhileTheWorkerGoesThroughThemThrowsNothing() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<Throwable> failures = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // An exception on the worker thread would not fail the test by itself, so the default
        // handler collects it here.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> failures.add(e));
        try {
            PendingAppStore store = new PendingAppStore();
            // Adding stops at the first caught failure.
            for (int i = 0; i < 3000 && failures.isEmpty(); i++) {
                AppInfo app = new AppInfo();
                app.packageName = "com.example.app" + i;
                store.addEntry(app);
            }
            Thread.sleep(500);
            store.worker.quit();
        } finally {
            // The previous handler is restored even if adding throws, so later tests see the usual
            // handler.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
