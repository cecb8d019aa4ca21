/*
 * Builds the loader for a type-2 splash item through AdLoaderFactory2. Through a listener that
 * logs every callback by name, it checks that the only event is a single error.
 * AdLoaderManager4.adapters and AdSourceMapping.sourceTypeTable are static and outlive the test.
 * So the try/finally puts back the saved table entry and unregisters the adapter, whatever the
 * assertions do.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.G;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A GDT splash slot: the framework's loader factory (AdLoaderFactory2) hands it to the GDT registration's
 * factory (GdtAdLoaderFactory), which builds the GDT splash loader; started as the loader chain starts every
 * loader, it asks the GDT SDK for its splash ad, the SDK answers "no fill" on the main thread and the loader
 * takes the app's no-fill path: it ends failed and the caller hears one load error (no ad-loaded, no show).
 * The registration's name and the ad-type table's key are hidden strings, so the test names the registration
 * and gives the splash type (2) its form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtSplashNoFillTest {

    @Test
    public void gdtSplashSlotReachesTheSdkAndEndsInNoFill() {
        Application app = ApplicationProvider.getApplicationContext();
        // MMKV throws if used before initialize, so it must be ready before the loader chain runs.
        MMKV.initialize(app);
        AdAdapter registration = new G().buildConfig();
        // The same name is the key removed from AdLoaderManager4.adapters in finally, so setting
        // it here also sets what cleanup removes.
        registration.name = "gdt";
        AdLoaderManager4.registerAdapter(registration);
        String slot = new GdtAdAdapter().getSlotId();
        // Saved so that finally can restore exactly the mapping this slot had before the test.
        Map<Integer, AdSourceType> hiddenTable = AdSourceMapping.sourceTypeTable.get(slot);
        // Ad type 2 is mapped to SPLASH to match setAdType(2) on the item; the instanceof check
        // below confirms the factory picked the splash form.
        AdSourceMapping.sourceTypeTable.put(slot, Collections.singletonMap(2, AdSourceType.SPLASH));
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("gdt-splash-1");
            item.setAdType(2);
            List<String> events = new ArrayList<>();
            // Each callback adds its own name in order, so the final comparison catches an extra
            // loaded or showed event as well as a missing or repeated error.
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
            AdLoader loader = AdLoaderFactory2.createLoader(app, new GdtAdAdapter(), item, caller, new AdContainer(), "pos-splash");
            assertTrue(loader instanceof SplashAdController);

            loader.onStartLoad();
            // Not finished right after start: the no-fill answer is queued on the main looper
            // until idle() runs it.
            assertFalse(loader.finished);
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(loader.finished);
            assertFalse(loader.succeeded);
            // The expected list is exactly ["error"], so a no-fill must neither report a load nor
            // reach showing, and it must fail only once.
            assertEquals(List.of("error"), events);
        } finally {
            AdSourceMapping.sourceTypeTable.put(slot, hiddenTable);
            AdLoaderManager4.adapters.remove(registration.name);
        }
    }
}
