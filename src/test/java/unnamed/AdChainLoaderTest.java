package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The load runs of a tier: a load request that arrives while a run is going is kept, so that the run
 * starts again when it ends; a run that reads the loaders after the tier was destroyed finds nothing to load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdChainLoaderTest {

    @Test
    public void aRequestDuringARunIsKeptForTheNextRun() {
        AdChainLoader chain = new AdChainLoader(null);
        chain.running.set(true);

        chain.requestLoad(null, -1);

        assertTrue(chain.pendingRestart.get());
    }

    @Test
    public void aRunAfterDestroyFindsNothingToLoad() {
        AdChainLoader chain = new AdChainLoader(null);
        chain.setLoaders(new ArrayList<>());
        chain.destroy();

        assertNull(chain.computeLoadRange());
    }
}
