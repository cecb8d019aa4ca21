/*
 * Checks the Fragmentation library's root-tab handling in a bare SupportActivity. TabActivity
 * supplies an AppCompat theme and an empty FrameLayout with a known id. HomeTab and CalendarTab
 * are separate classes so findFragment can tell them apart by type, and Tab counts its
 * onSupportVisible calls. The test loads both as root fragments with home shown, then swaps them
 * with showHideFragment, idling the main looper after each step so the fragment transactions
 * commit.
 */
package me.yokeyword.fragmentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportActivityTest {
    /**
     * Id given to the container view; loadMultipleRootFragment adds the tabs into the view with
     * this id.
     */
    static final int CONTAINER = 0x7f0a7777;

    public static class TabActivity extends SupportActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate, so the AppCompat-based activity is created with an
            // AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    public static class Tab extends SupportFragment {
        /**
         * Goes up on each onSupportVisible call, so it counts how many times the tab became
         * visible to the user.
         */
        int visibleCount;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        public void onSupportVisible() {
            visibleCount++;
        }
    }

    public static class HomeTab extends Tab {
    }

    public static class CalendarTab extends Tab {
    }

    @Test
    public void loadsRootTabsAndSwitchesBetweenThem() {
        TabActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();
        HomeTab home = new HomeTab();
        CalendarTab calendar = new CalendarTab();

        // Index 0 makes home the shown tab; calendar is added hidden.
        activity.loadMultipleRootFragment(CONTAINER, 0, home, calendar);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(calendar, activity.findFragment(CalendarTab.class));
        assertFalse(home.isHidden());
        assertTrue(calendar.isHidden());
        // Only the shown tab got onSupportVisible.
        assertEquals(1, home.visibleCount);
        assertEquals(0, calendar.visibleCount);

        // The first argument is shown and the second hidden.
        activity.showHideFragment(calendar, home);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.isHidden());
        assertFalse(calendar.isHidden());
        assertEquals(1, calendar.visibleCount);
        // isSupportVisible follows the swap: home off, calendar on.
        assertFalse(home.isSupportVisible());
        assertTrue(calendar.isSupportVisible());
    }
}
