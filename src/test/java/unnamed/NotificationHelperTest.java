package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * The update download's notification: once the download ends without an install intent, a tap on the
 * "complete" notification opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void tappingTheDownloadCompleteNotificationOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper helper = new NotificationHelper(app);
        // the notification service's name is hidden (getSystemService("") is null): hand the helper the manager
        helper.notificationManager = app.getSystemService(NotificationManager.class);
        helper.setupNotification();

        helper.showDownloadingNotification();

        ShadowPendingIntent tap = shadowOf(helper.getPendingIntent());
        assertTrue(tap.isActivityIntent());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
    }
}
