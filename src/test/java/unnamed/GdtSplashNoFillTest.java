package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A GDT splash slot started the way the loader chain starts every loader (onStartLoad) asks the GDT SDK for
 * its splash ad; the SDK answers "no fill" on the main thread and the loader takes the app's no-fill path:
 * it ends failed, not succeeded, and the caller hears one load error (no ad-loaded, no show).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtSplashNoFillTest {

    @Test
    public void splashSlotEndsInNoFill() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("gdt-splash-1");
        List<String> events = new ArrayList<>();
        AdLoadListener caller = new AdLoadListener() {
            @Override
            public void onLoadError(String msg) {
                events.add("error");
            }

            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShowed() {
                events.add("showed");
            }
        };
        SplashAdController loader = new SplashAdController(app, new GdtAdAdapter(), item, caller, new AdContainer(), "pos-splash");

        loader.onStartLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.finished);
        assertFalse(loader.succeeded);
        assertFalse(loader.adLoaded);
        assertEquals(List.of("error"), events);
    }
}
