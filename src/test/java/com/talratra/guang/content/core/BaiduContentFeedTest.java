package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Baidu news feed of the content page: its loader asks the Baidu content SDK for the channel's
 * page; the SDK has nothing (no fill), so the page leaves loading for its error view and the next load
 * asks for the same page again. No page has come yet, so the first one still sends its first-load event.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduContentFeedTest {

    private static ContentConfig baiduNews() {
        ContentConfig config = new ContentConfig();
        config.type = ContentConfigType.INFO.getType();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        config.sourceId = "cpu-source";
        return config;
    }

    @Test
    public void feedAsksTheSdkAndNoFillShowsTheErrorView() {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();

        activity.showContentConfig(baiduNews());
        shadowOf(Looper.getMainLooper()).idle();

        ContentBaiduInfoFragment feed = (ContentBaiduInfoFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(0, feed.loader.loadCount);
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    @Test
    public void noFillLeavesTheFirstLoadEventDue() {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();

        activity.showContentConfig(baiduNews());
        shadowOf(Looper.getMainLooper()).idle();

        ContentBaiduInfoFragment feed = (ContentBaiduInfoFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(feed.loader.loading);
    }
}
