/*
 * Takes one splash item from the factory to a load error, with the SDK's answer held until the
 * Robolectric main looper is idled. The test writes into two static registries,
 * AdLoaderManager4.adapters and AdSourceMapping.sourceTypeTable. So it saves the table entry it
 * replaces and, in finally, restores that entry and unregisters the adapter, even when an
 * assertion fails.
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
import com.talratra.guang.adsource.csjsource.C;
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
 * A CSJ splash slot: the framework's loader factory (AdLoaderFactory2) hands it to the CSJ registration's
 * factory (TtAdLoaderFactory), which builds the CSJ splash loader; the SDK answers "no fill", the loader ends
 * failed and the caller hears it once as a load error. The registration's name and the CSJ ad-type table's
 * key are hidden strings, so the test names the registration and gives the splash type (4) its form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjSplashNoFillTest {

    @Test
    public void csjSplashSlotReachesTheSdkAndEndsInNoFill() {
        Application app = ApplicationProvider.getApplicationContext();
        // MMKV throws if used before initialize, so it is set up before any loader code runs.
        MMKV.initialize(app);
        AdAdapter registration = new C().buildConfig();
        // The name is set by hand and is also the key that finally removes from
        // AdLoaderManager4.adapters, so the two stay equal.
        registration.name = "csj";
        AdLoaderManager4.registerAdapter(registration);
        String slot = new TtAdInitializer().getSlotId();
        // Kept so that finally can put this slot's original mapping back.
        Map<Integer, AdSourceType> hiddenTable = AdSourceMapping.sourceTypeTable.get(slot);
        // Only ad type 4 is mapped, to SPLASH, matching setAdType(4) below, so the factory has a
        // form for the item.
        AdSourceMapping.sourceTypeTable.put(slot, Collections.singletonMap(4, AdSourceType.SPLASH));
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("csj-splash-1");
            item.setAdType(4);
            List<String> errors = new ArrayList<>();
            AdLoadListener caller = new AdLoadListener() {
                @Override
                public void onLoadError(String msg) {
                    errors.add(msg);
                }
            };
            AdLoader loader = AdLoaderFactory2.createLoader(app, new TtAdInitializer(), item, caller, new AdContainer(), "pos-1");
            // The instanceof check proves the factory chose the splash loader before any loading
            // starts.
            assertTrue(loader instanceof SplashAd2);

            loader.onStartLoad();
            // Still unfinished: the no-fill answer waits on the main looper, and idle() below runs
            // it synchronously so the outcome can be checked at once.
            assertFalse(loader.finished);
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(loader.finished);
            assertFalse(loader.succeeded);
            assertEquals(1, errors.size());
            // The message the caller received must equal the one the loader stored on its position
            // config, so the two error reports cannot drift apart.
            assertEquals(errors.get(0), loader.getAdPositionConfig().errorMsg);
        } finally {
            AdSourceMapping.sourceTypeTable.put(slot, hiddenTable);
            AdLoaderManager4.adapters.remove(registration.name);
        }
    }
}
