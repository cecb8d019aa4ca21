package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * A CSJ feed ad asks the SDK for an express view as wide as its laid-out container, in dp. The SDK
 * stand-in keeps the accepted size inside its request builder, so the test reads it from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xxhdpi")
public class ToutiaoFeedAdSizeTest {

    @Test
    public void expressWidthIsTheContainerWidthInDp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        FrameLayout containerView = new FrameLayout(app);
        containerView.layout(0, 0, 1080, 300);
        AdContainer container = new AdContainer();
        container.setContainerView(containerView);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-feed-1");
        AdSlot.Builder[] built = new AdSlot.Builder[1];
        ToutiaoFeedAd feedAd = new ToutiaoFeedAd(app, new TtAdInitializer(), item, new AdLoadListener() {
        }, container, "pos-1") {
            @Override
            public void applySlotOptions(AdSlot.Builder builder) {
                built[0] = builder;
            }
        };

        feedAd.buildAdSlot3();

        Field expressWidth = AdSlot.Builder.class.getDeclaredField("expressWidth");
        expressWidth.setAccessible(true);
        assertEquals(360f, expressWidth.getFloat(built[0]), 0f);
    }
}
