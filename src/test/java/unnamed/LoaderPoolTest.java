/*
 * Builds two PositionAdController loaders, marks one taken, wraps both with LoaderHolder.of and
 * passes them to AdLoaderManager.addLoaders under "pos-1". The result is read straight from the
 * loaderSets map and compared against a one-element list, so the check depends on LoaderHolder
 * equality: a new LoaderHolder.of(fresh) must equal the wrapper the pool stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The keyed loader pool: a set of loaders handed over whole is stored under its key, all but the
 * loaders already taken for a show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoaderPoolTest {

    private static AdLoader loader(Application app, String adId, double price) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        // The listener is null and the platform is a FallbackPlatform named "p", so only the ad id
        // and the eCPM set below tell these loaders apart.
        AdLoader loader = new PositionAdController(app, new FallbackPlatform("p"), item, null, new AdContainer(), "pos-1");
        loader.setEcpm(price);
        return loader;
    }

    @Test
    public void handedOverSetIsStoredWithoutItsUsedLoader() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdLoader fresh = loader(app, "a1", 20.0);
        AdLoader used = loader(app, "a2", 10.0);
        used.markTaken();
        // A HashSet hands the pool an unordered pair; comparing with a single-element list keeps
        // the result independent of that order.
        Set<LoaderHolder> handedOver = new HashSet<>();
        handedOver.add(LoaderHolder.of(fresh));
        handedOver.add(LoaderHolder.of(used));
        AdLoaderManager pool = new AdLoaderManager();

        pool.addLoaders("pos-1", handedOver);

        assertEquals(Collections.singletonList(LoaderHolder.of(fresh)), new ArrayList<>(pool.loaderSets.get("pos-1")));
    }
}
