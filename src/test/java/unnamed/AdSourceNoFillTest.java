/*
 * First checks the manifest wiring for App Startup. For each of B, C, G and k, the
 * InitializationProvider's meta-data must hold "androidx.startup" under the class's full name, and
 * AppInitializer must run the class and return Boolean.TRUE. The test then builds a loader through
 * AdLoaderFactory2.createLoader for an ad-type-1 item with a TtAdInitializer, starts it and drains
 * the main looper. Last, it checks the loader's flags and the errors the listener collected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.test.core.app.ApplicationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.kuaishousource.k;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The four ad-source registrations are named to App Startup's provider in the manifest and run by it; an
 * express-ad slot of the CSJ source goes through the framework's loader chain (AdLoaderFactory2) to the
 * SDK, which answers "no fill": the loader ends failed and the caller hears it once as a load error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSourceNoFillTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void adSourcesStartAndAnExpressSlotEndsInNoFill() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Runs before anything below opens MMKV storage; under Robolectric the native side is
        // ShadowMMKV, which needs its root directory.
        MMKV.initialize(app);
        // App Startup runs at start every initializer the provider's meta-data names in the manifest
        ProviderInfo startupProvider = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA);
        // A raw Class array holds the four unrelated types; the cast on initializeComponent is the
        // unchecked part the annotation covers.
        for (Class source : new Class[]{B.class, C.class, G.class, k.class}) {
            // App Startup only runs meta-data entries whose value is "androidx.startup"; the
            // simple name labels which class failed.
            assertEquals(source.getSimpleName(), "androidx.startup", startupProvider.metaData.getString(source.getName()));
            // initializeComponent hands back the value the initializer created, so each class must
            // produce Boolean.TRUE.
            assertEquals(Boolean.TRUE, AppInitializer.getInstance(app).initializeComponent((Class<? extends Initializer<Object>>) source));
        }

        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("slot-1");
        item.setAdType(1);
        List<String> errors = new ArrayList<>();
        AdLoadListener caller = new AdLoadListener() {
            @Override
            public void onLoadError(String msg) {
                errors.add(msg);
            }
        };
        AdLoader loader = AdLoaderFactory2.createLoader(app, new TtAdInitializer(), item, caller, new AdContainer(), "pos-1");
        assertTrue(loader instanceof NativeExpressAdController);

        loader.onStartLoad();
        // Work posted to the paused main looper runs only when idle() drains it, so the flags are
        // read afterwards.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.finished);
        assertFalse(loader.succeeded);
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0));
    }
}
