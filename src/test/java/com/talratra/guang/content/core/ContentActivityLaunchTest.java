/*
 * Covers two ways into the content page. HandleDoLaunchContent.launch is given a string that is
 * not JSON and must return false without starting any activity. ContentActivity is then built with
 * one extra under the key StringDecoder returns. After setup its action bar shows that value as
 * the title, and the test polls the main looper until the error view appears, which is how the
 * config request ends here.
 */
package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.StringDecoder;

/**
 * Content launched from the web page: a message that is no JSON is not taken and opens nothing; the
 * content page, opened with the extras the launcher puts (their names are hidden, so one value stands
 * for title and content id), shows the title, asks for its config and, with no content server
 * answering, leaves loading for its error view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentActivityLaunchTest {

    @Test
    public void aMessageThatIsNoJsonOpensNothing() {
        Application app = ApplicationProvider.getApplicationContext();

        assertFalse(HandleDoLaunchContent.launch(app, "no json"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void contentPageShowsTitleAndEndsInErrorView() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, ContentActivity.class);
        // One string extra; its value is the title expected below.
        intent.putExtra(StringDecoder.decode("", ""), "Today");

        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();

        // The title is already in place right after setup(), before any network result.
        assertEquals("Today", activity.actionBar.titleView.getText().toString());
        // Up to 30 s of wall time, since the config request runs off the main thread and its
        // result is posted back.
        long deadline = System.currentTimeMillis() + 30_000;
        while (activity.errorView.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Each idle runs the callbacks posted since the last sleep.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }
}
