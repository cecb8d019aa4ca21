/*
 * Opens ContentActivity with a config that has the INFO type and BAIDU platform but no sourceId,
 * then idles the main looper. The only checks are on the activity's two state views: the error
 * view is visible and the loading view is gone, so showContentConfig completed without throwing.
 */
package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The content page opens the Baidu feed for a Baidu news config; a config that names no ad source gets
 * no feed: the page leaves its loading state for its error view instead of crashing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentActivityErrorStateTest {

    @Test
    public void baiduFeedWithoutSourceShowsTheErrorView() {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        // sourceId is left as ContentConfig sets it, unlike the feed test, which sets one.
        ContentConfig config = new ContentConfig();
        config.type = ContentConfigType.INFO.getType();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();

        activity.showContentConfig(config);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }
}
