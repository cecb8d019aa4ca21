/*
 * Drives the two tier classes, ThresholdBidLoader and AdLoadCoordinator, directly on hand-built
 * PositionAdController loaders whose bidding, finished, succeeded and price state is set by field
 * rather than by loading. Each tier gets a RequestConfig wired to an AdPositionManager2 and the
 * application context, with MMKV initialized first. Each test then calls one tier method and
 * checks which loader ends up as currentLoader, as tail or as the returned best, whether a
 * loader's overridden onDestroy ran, or whether another tier's pending list was emptied. Tests
 * that schedule work idle the main looper before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashSet;

/**
 * The bid pick of a waterfall tier: among the bidding loaders that finished, the one with the highest
 * known price wins; a finished bidder without a price and one still loading are passed over. A plain
 * tier waiting on a loader ahead keeps its highest-priced success, a lost bid reports the winner's
 * price to the cent, and the winner handed to the tier as loaded joins it whole, not destroyed, as does a
 * loader a tier keeps for the cache or replaces with a pooled one. In cache mode a plain loader priced
 * below the top loader lets the top loader win, and a pending loader taken from another tier leaves that
 * tier's pending list. A plain loader that succeeded without a platform price is the best usable one
 * when no other is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWaterfallBidPickTest {

    /**
     * Builds a loader marked as bidding with the given finished state; a null price skips setEcpm,
     * leaving the loader with no known price.
     */
    private static AdLoader bidder(Application app, String adId, boolean finished, Double price) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        AdLoader loader = new PositionAdController(app, new FallbackPlatform("p"), item, null, new AdContainer(), "pos-1");
        loader.bidding = true;
        loader.finished = finished;
        if (price != null) {
            loader.setEcpm(price);
        }
        return loader;
    }

    /**
     * Builds a succeeded loader whose onDestroy only sets destroyed[0], so a test can see whether
     * the tier destroyed it; the base onDestroy does not run.
     */
    private static AdLoader tracked(Application app, String adId, boolean[] destroyed) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        AdLoader loader = new PositionAdController(app, new FallbackPlatform("p"), item, null, new AdContainer(), "pos-1") {
            @Override
            public void onDestroy() {
                destroyed[0] = true;
            }
        };
        loader.succeeded = true;
        return loader;
    }

    /**
     * Shared tier setup: initializes MMKV, gives the manager the position key key-1, and sets the
     * context, the request id req-1 and a fresh tracker on the config.
     */
    private static RequestConfig requestConfig(Application app, AdPositionManager2 manager) {
        MMKV.initialize(app);
        manager.positionKey = "key-1";
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setPositionManager(manager);
        requestConfig.setContext(app);
        requestConfig.setRequestId("req-1");
        requestConfig.setTracker(new RequestConfig.Tracker());
        return requestConfig;
    }

    @Test
    public void highestKnownPriceAmongFinishedBiddersWins() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setPositionManager(new AdPositionManager2(app, new AdRequest("pos-1")));
        requestConfig.setContext(app);
        ThresholdBidLoader tier = new ThresholdBidLoader(requestConfig);
        AdLoader noPrice = bidder(app, "a0", true, null);
        AdLoader low = bidder(app, "a1", true, 12.0);
        AdLoader high = bidder(app, "a2", true, 30.0);
        AdLoader stillLoading = bidder(app, "a3", false, 99.0);
        tier.appendLoader(noPrice);
        tier.appendLoader(low);
        tier.appendLoader(high);
        tier.appendLoader(stillLoading);

        // Of the four, a0 has no price and is passed over, and a3 has the top price of 99 but has
        // not finished; so 30 beats 12 and a2 wins.
        assertSame(high, tier.findBestReady());
    }

    @Test
    public void aTierWaitingOnALoaderAheadKeepsItsHighestPricedSuccess() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdPositionManager2 manager = new AdPositionManager2(app, new AdRequest("pos-1"));
        manager.positionKey = "key-1";
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setPositionManager(manager);
        requestConfig.setContext(app);
        requestConfig.setRequestId("req-1");
        requestConfig.setTracker(new RequestConfig.Tracker());
        AdLoadCoordinator tier = new AdLoadCoordinator(requestConfig);
        AdLoader ahead = bidder(app, "a0", false, null);
        AdLoader low = bidder(app, "a1", true, 12.0);
        AdLoader high = bidder(app, "a2", true, 30.0);
        low.succeeded = true;
        high.succeeded = true;
        tier.appendLoader(ahead);
        tier.appendLoader(low);
        tier.appendLoader(high);

        tier.enqueueLoader(low);
        tier.enqueueLoader(high);

        // The loader named ahead comes first and is neither finished nor succeeded. Enqueueing low
        // (12) and then high (30) leaves high current, so a later, higher-priced success replaces
        // the earlier one while the tier still waits.
        assertSame(high, tier.currentLoader);
    }

    @Test
    public void aLostBidReportsTheWinnersPriceToTheCent() {
        Application app = ApplicationProvider.getApplicationContext();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("b1");
        BaseBiddingAdLoader loader = new NativeExpressAdController(app, new FallbackPlatform("p"), item, null, new AdContainer(), "pos-1");

        // Prices 12.34 and 12.0 are 0.34 apart, so their cent values must differ by exactly 34;
        // comparing the difference checks that the conversion keeps the cents without fixing
        // either absolute value.
        assertEquals(34, loader.computeBidPriceCents(12.34) - loader.computeBidPriceCents(12.0));
    }

    @Test
    public void aLoadedLoaderJoinsTheTierWithoutBeingDestroyed() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setPositionManager(new AdPositionManager2(app, new AdRequest("pos-1")));
        requestConfig.setContext(app);
        requestConfig.setRequestId("req-1");
        ThresholdBidLoader tier = new ThresholdBidLoader(requestConfig);
        boolean[] destroyed = {false};
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("a1");
        AdLoader loaded = new PositionAdController(app, new FallbackPlatform("p"), item, null, new AdContainer(), "pos-1") {
            @Override
            public void onDestroy() {
                destroyed[0] = true;
            }
        };
        tier.appendLoader(loaded);

        // The loader is already in the tier's list when it is handed over as loaded; it must
        // become the tail, and its onDestroy must not run.
        tier.addLoaded(loaded);

        assertFalse(destroyed[0]);
        assertSame(loaded, tier.tail);
    }

    @Test
    public void aCancelledTierCachesASucceededLoaderWhole() {
        Application app = ApplicationProvider.getApplicationContext();
        AdLoadCoordinator tier = new AdLoadCoordinator(requestConfig(app, new AdPositionManager2(app, new AdRequest("pos-1"))));
        boolean[] destroyed = {false};
        AdLoader loaded = tracked(app, "a1", destroyed);
        tier.appendLoader(loaded);
        // Set directly, so enqueueLoader sees a tier that is already cancelled.
        tier.cancelled = true;

        tier.enqueueLoader(loaded);

        assertFalse(destroyed[0]);
    }

    @Test
    public void aLoaderReplacedByAPooledOneIsCachedWhole() {
        Application app = ApplicationProvider.getApplicationContext();
        AdPositionManager2 manager = new AdPositionManager2(app, new AdRequest("pos-1"));
        // The auto-strategy flag on the manager, together with the pooled loader below, makes
        // tryFillLoader find a replacement for current.
        manager.setFlags(AdPositionManager2.FLAG_AUTO_STRATEGY);
        AdLoadCoordinator tier = new AdLoadCoordinator(requestConfig(app, manager));
        boolean[] destroyed = {false};
        AdLoader current = tracked(app, "a1", destroyed);
        tier.appendLoader(current);
        AdLoader pooled = bidder(app, "a2", true, 30.0);
        pooled.succeeded = true;
        // The pooled loader is a succeeded bidder priced 30 and set to tier 1, then stored in the
        // loader pool's store under a key built with the manager's position type string.
        pooled.setTier(1);
        ((AdLoaderManager) LoaderPool.getLoaderStore()).addLoaders(StringDecoder.decode("", "") + manager.getPositionTypeString(),
                new HashSet<>(Collections.singleton(LoaderHolder.of(pooled))));

        // True means current was swapped for the pooled loader; current must still not be
        // destroyed.
        assertTrue(tier.tryFillLoader(current));
        assertFalse(destroyed[0]);
    }

    @Test
    public void aPlainLoaderBelowTheTopInCacheModeLetsTheTopWin() {
        Application app = ApplicationProvider.getApplicationContext();
        AdPositionManager2 manager = new AdPositionManager2(app, new AdRequest("pos-1"));
        manager.setFlags(AdPositionManager2.FLAG_CACHE);
        manager.highEcpmItem = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        ThresholdBidLoader tier = new ThresholdBidLoader(requestConfig(app, manager));
        tier.isBidding = true;
        tier.hasSource = true;
        // These flags are forced on by field, together with FLAG_CACHE and highEcpmItem above, to
        // set up the cache-mode case without any loading.
        tier.needsRefresh2 = true;
        AdLoader plain = bidder(app, "a1", false, 12.0);
        plain.bidding = false;
        plain.succeeded = true;
        tier.appendLoader(plain);
        // The top loader is a finished bidder priced 30, above the plain loader's 12.
        tier.topLoader = bidder(app, "a2", true, 30.0);

        tier.scheduleLoadFlow();
        // Runs the work scheduleLoadFlow left on the main looper before the tail is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(tier.topLoader, tier.tail);
    }

    @Test
    public void aPendingLoaderTakenFromAnotherTierLeavesThatTiersPendingList() {
        Application app = ApplicationProvider.getApplicationContext();
        AdPositionManager2 manager = new AdPositionManager2(app, new AdRequest("pos-1"));
        AdLoadCoordinator tier = new AdLoadCoordinator(requestConfig(app, manager));
        AdLoadCoordinator other = new AdLoadCoordinator(requestConfig(app, manager));
        AdLoader pending = bidder(app, "a1", true, 12.0);
        pending.succeeded = true;
        other.pendingLoaders.add(pending);
        // Making other the manager's loader chain is what lets tier's retry reach other's pending
        // loader.
        manager.loaderChain = other;
        // An empty observer; the test checks only other's pending list.
        tier.addObserver((observable, event) -> { });

        tier.scheduleRetry();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(other.pendingLoaders.isEmpty());
    }

    @Test
    public void aPlainLoaderWithoutAPlatformPriceIsTheBestUsableWhenAlone() {
        Application app = ApplicationProvider.getApplicationContext();
        ThresholdBidLoader tier = new ThresholdBidLoader(requestConfig(app, new AdPositionManager2(app, new AdRequest("pos-1"))));
        AdLoader plain = bidder(app, "a1", false, null);
        plain.bidding = false;
        plain.succeeded = true;
        tier.appendLoader(plain);

        assertSame(plain, tier.findBestUsable());
        // The plain loader is unfinished, not bidding and without a price, yet succeeded and alone
        // in the tier, so both lookups return it; a null argument excludes no loader here.
        assertSame(plain, tier.findBestExcluding(null));
    }
}
