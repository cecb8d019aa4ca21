package com.talratra.guang.content;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AdContentItem;

/**
 * The ad holder of a content item: asked to load again once it has no ad loader (its view sits outside
 * an activity, or it was destroyed), it stays without an ad and asks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdContainerTest {

    @Test
    public void retryWithoutAnAdLoaderLoadsNothing() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdContentItem item = () -> "pos-1";
        AdContainer outsideActivity = new AdContainer(new FrameLayout(app), item);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdContainer destroyed = new AdContainer(new FrameLayout(activity), item);
        destroyed.destroy();

        outsideActivity.retryLoad();
        destroyed.retryLoad();

        assertNull(outsideActivity.getAdView());
        assertNull(destroyed.getAdView());
    }
}
