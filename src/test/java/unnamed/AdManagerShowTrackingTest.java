/*
 * Registers AdManager as the application's ActivityLifecycleCallbacks and registers two shows
 * against activity class names. It then brings an android.app.Activity to resumed, reads the
 * manager's state and asks isRealEffectiveShow about each show; at the end the page is torn down
 * and the callbacks are removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * A reward-video show counts as a real show only when the ad page registered for it actually opened;
 * the question is answered once, and the page's lifecycle state is kept for the click/close reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerShowTrackingTest {

    @Test
    public void onlyAnOpenedAdPageMakesARealShow() {
        Application app = ApplicationProvider.getApplicationContext();
        AdManager manager = new AdManager();
        // Registration must come before the page is built, because lifecycle callbacks only report
        // events that happen after they are added.
        app.registerActivityLifecycleCallbacks(manager);

        manager.registerShow("opened", Collections.singletonList(Activity.class.getName()));
        // No activity of this class is started in the test, so this show can never have opened.
        manager.registerShow("never", Collections.singletonList("no.such.AdPage"));
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).create().start().resume();

        assertEquals(AdManager.STATE_RESUMED, manager.getCurrentState());
        assertTrue(manager.isRealEffectiveShow("opened"));
        assertFalse(manager.isRealEffectiveShow("opened"));
        assertFalse(manager.isRealEffectiveShow("never"));

        page.pause().stop().destroy();
        app.unregisterActivityLifecycleCallbacks(manager);
    }
}
