/*
 * Each test builds a PositionConfigBean from item entries, passes it through load to
 * AdLoaderFactory2.loadAds, and reads the returned LoaderChain back as lists of code ids. The
 * chain has two directions: codeIds walks the loaders inside one tier through getNext, and
 * getParent steps from one tier to the next. load resets the AdLoaderManager4 singleton and builds
 * fresh params on every call, so the two loads in the second test do not share a manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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
import java.util.Arrays;
import java.util.List;

/**
 * The waterfall built from a position config: items of one priority load as one tier, in config order,
 * and each new priority opens the next tier behind it. A config without bid items, or one read from the
 * cache, builds no bidding tier in front of it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWaterfallOrderTest {

    /**
     * Entries differ only in id and priority, so any grouping the tests see comes from
     * setPriorityS.
     */
    private static PositionConfigBean.PositionConfigItem item(String adId, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(1);
        item.setAdPlatform(StringDecoder.decode("", ""));
        item.setPriorityS(priority);
        return item;
    }

    /**
     * Follows next links from head until null, so the list keeps link order and an empty tier
     * gives an empty list; the tests expect each codeId to equal the adId of its item.
     */
    private static List<String> codeIds(LoaderChain tier) {
        List<String> ids = new ArrayList<>();
        for (AdLoader loader = tier.head; loader != null; loader = loader.getNext()) {
            ids.add(loader.codeId);
        }
        return ids;
    }

    private static LoaderChain load(PositionConfigBean config) {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdConfig adConfig = AdConfig.builder().build();
        adConfig.firstPlatformAppId = "app-1";
        // Clearing the static instance first makes getInstance build a manager from this adConfig
        // instead of returning one left by an earlier load.
        AdLoaderManager4.instance = null;
        AdLoaderManager4.getInstance(adConfig);
        AdLoaderFactory2.LoadParams params = new AdLoaderFactory2.LoadParams();
        params.adContext = new AdPositionManager2(app, new AdRequest("pos-1"));
        params.context = app;
        params.positionConfig = config;
        params.requestId = "req-1";
        params.loadTimeout = 5000;
        return AdLoaderFactory2.loadAds(params);
    }

    @Test
    public void samePriorityItemsShareATierAndTiersFollowTheConfig() {
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(Arrays.asList(item("a1", 1), item("a2", 1), item("b1", 2)));
        config.setBidConfigs(new ArrayList<>());

        LoaderChain first = load(config);

        assertEquals(Arrays.asList("a1", "a2"), codeIds(first));
        // The priority of b1 puts it in a second tier reached through getParent; that tier's null
        // parent shows the config gives exactly two tiers.
        LoaderChain second = first.getParent();
        assertEquals(Arrays.asList("b1"), codeIds(second));
        assertNull(second.getParent());
    }

    @Test
    public void aConfigWithoutBidItemsOrReadFromTheCacheBuildsNoBiddingTier() {
        PositionConfigBean noBids = new PositionConfigBean();
        noBids.setAdConfig(Arrays.asList(item("a1", 1)));
        assertEquals(Arrays.asList("a1"), codeIds(load(noBids)));

        PositionConfigBean cached = new PositionConfigBean();
        // Bid strategy is on and a bid item is present, yet the cache flag must keep loadAds from
        // returning an AdWaterfall, leaving the plain a1 tier.
        cached.setBidStrategy(true);
        cached.setConfigFromCache(true);
        cached.setBidConfigs(Arrays.asList(item("bid1", 1)));
        cached.setAdConfig(Arrays.asList(item("a1", 1)));
        LoaderChain first = load(cached);
        assertFalse(first instanceof AdWaterfall);
        assertEquals(Arrays.asList("a1"), codeIds(first));
    }
}
