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
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.talratra.guang.adsource.baidusource.B;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A Baidu splash slot: the framework's loader factory (AdLoaderFactory2) hands it to the Baidu registration's
 * factory, which builds the Baidu splash loader; the SDK answers "no fill", the loader ends failed and the
 * caller hears it once as a load error. The registration's name and the Baidu ad-type table's key are hidden
 * strings, so the test names the registration and gives the splash type (7) its form in that table.
 * A splash that loads but fails to cache its material also ends failed; the SDK stand-in only answers
 * no fill, so that case drives the listener the loader hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduSplashNoFillTest {

    @Test
    public void baiduSplashSlotReachesTheSdkAndEndsInNoFill() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdConfig appConfig = AppFacade.getConfig();
        AppFacade.setConfig(AdConfig.builder().build());
        AdAdapter registration = new B().buildConfig();
        registration.name = "baidu";
        AdLoaderManager4.registerAdapter(registration);
        String slot = new BaiduAdAdapter().getSlotId();
        Map<Integer, AdSourceType> hiddenTable = AdSourceMapping.sourceTypeTable.get(slot);
        AdSourceMapping.sourceTypeTable.put(slot, Collections.singletonMap(7, AdSourceType.SPLASH));
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("splash-1");
            item.setAdType(7);
            List<String> errors = new ArrayList<>();
            AdLoadListener caller = new AdLoadListener() {
                @Override
                public void onLoadError(String msg) {
                    errors.add(msg);
                }
            };
            AdLoader loader = AdLoaderFactory2.createLoader(app, new BaiduAdAdapter(), item, caller, new AdContainer(), "pos-1");
            assertTrue(loader instanceof BaiduSplashAdapter);

            loader.onStartLoad();
            assertFalse(loader.finished);
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(((BaiduSplashAdapter) loader).splashAd != null);
            assertTrue(loader.finished);
            assertFalse(loader.succeeded);
            assertEquals(1, errors.size());
            assertEquals(errors.get(0), loader.getAdPositionConfig().errorMsg);
        } finally {
            AdSourceMapping.sourceTypeTable.put(slot, hiddenTable);
            AdLoaderManager4.adapters.remove(registration.name);
            AppFacade.setConfig(appConfig);
        }
    }

    @Test
    public void aSplashWhoseMaterialFailsToCacheEndsFailed() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdConfig appConfig = AppFacade.getConfig();
        AppFacade.setConfig(AdConfig.builder().build());
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("splash-2");
            List<String> errors = new ArrayList<>();
            BaiduSplashAdapter loader = new BaiduSplashAdapter(app, new BaiduAdAdapter(), item, new AdLoadListener() {
                @Override
                public void onLoadError(String msg) {
                    errors.add(msg);
                }
            }, new AdContainer(), "pos-1");
            loader.onReadyCallback();
            Field listenerField = SplashAd.class.getDeclaredField("listener");
            listenerField.setAccessible(true);
            SplashInteractionListener listener = (SplashInteractionListener) listenerField.get(loader.splashAd);

            listener.onADLoaded();
            listener.onAdCacheFailed();

            assertTrue(loader.finished);
            assertFalse(loader.succeeded);
            assertEquals(1, errors.size());
        } finally {
            AppFacade.setConfig(appConfig);
        }
    }
}
