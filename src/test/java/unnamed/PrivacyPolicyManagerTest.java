package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The privacy step of the start when the framework holds no local config yet (AppFacade.getConfig() is null,
 * a state shouldShowPolicy already expects).
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyManagerTest {

    private AdConfig config;
    private String token;
    private Boolean forceFlag;

    @Before
    public void setUp() {
        // one manager per process: a fresh one reads this run's (empty) preferences
        PrivacyPolicyManager.instance = null;
        config = AppFacade.getConfig();
        token = ConfigManager.getInstance().token;
        forceFlag = ConfigManager.getInstance().forceFlag;
    }

    @After
    public void tearDown() {
        AppFacade.setConfig(config);
        ConfigManager.getInstance().token = token;
        ConfigManager.getInstance().forceFlag = forceFlag;
        PrivacyPolicyManager.instance = null;
    }

    @Test
    public void privacyStepWithoutALocalConfigStillFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppFacade.setConfig(null);
        // a user token from an earlier config answer, the switch off: the step agrees without a dialog
        ConfigManager.getInstance().token = "t1";
        ConfigManager.getInstance().forceFlag = false;
        final boolean[] finished = {false};

        PrivacyPolicyManager.getInstance().ensurePolicy(activity, new RenderCallback() {
            @Override
            public void onStateChanged(int state) {
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }
        });

        assertTrue(finished[0]);
        assertTrue(PrivacyPolicyManager.getInstance().getAgreed());
    }
}
