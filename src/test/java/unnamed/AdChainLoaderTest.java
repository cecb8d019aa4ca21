package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The load runs of a tier: a load request that arrives while a run is going is kept, so that the run
 * starts again when it ends.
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
}
