package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartRefreshLayoutTest {

    static class Header extends FrameLayout implements RefreshHeader {
        Header(android.content.Context context) {
            super(context);
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.Translate;
        }
    }

    @After
    public void clearCreator() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(null);
        SmartRefreshLayout.setDefaultRefreshFooterCreator(null);
    }

    @Test
    public void autoRefreshRunsTheListenerUntilFinishRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        clearCreator();
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new Header(context));
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        TextView content = new TextView(activity);
        layout.addView(content);
        List<RefreshState> seen = new ArrayList<>();
        layout.setOnRefreshListener(refreshLayout -> seen.add(refreshLayout.getState()));
        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();

        layout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(RefreshState.Refreshing), seen);
        assertEquals(2, layout.getChildCount());
        assertSame(content, layout.getChildAt(0));

        layout.finishRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(RefreshState.None, layout.getState());
        assertEquals(0, content.getTop());
    }
}
