package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A position's load failure reaches its record with reporting on and a session open: the record ends
 * failed even when the failure comes without an error object. The device id that the report carries
 * comes from the OAID store, as the OAID SDK would fill it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PositionLoadFailedRecordTest {

    @Test
    public void aFailureWithoutAnErrorIsStillRecordedAsFailed() {
        Application app = ApplicationProvider.getApplicationContext();
        MMKV.initialize(app);
        AdConfig appConfig = AppFacade.getConfig();
        AdConfig config = AdConfig.builder().build();
        config.reportEnabled = true;
        AppFacade.setConfig(config);
        AppFacade.getParamStore().set("oaid-1");
        try {
            AdPositionManager2 manager = new AdPositionManager2(app, new AdRequest("pos-1"));
            PositionAdController2 tracker = manager.stateTracker;
            tracker.markInitialized();
            tracker.adRecord.setSuccess(true);

            tracker.onLoadFailed(manager, null, null);

            assertFalse(tracker.adRecord.success);
            assertFalse(tracker.configured.get());
        } finally {
            AppFacade.getParamStore().params.clear();
            AppFacade.setConfig(appConfig);
        }
    }
}
