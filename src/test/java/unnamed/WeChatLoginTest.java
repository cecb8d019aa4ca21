/*
 * Starts a sign-in through AppFacade.startLoginPay on a bare Robolectric activity and expects
 * exactly one callback, carrying a null UserInfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.talratra.guang.base.beans.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A WeChat sign-in started from the facade, with no WeChat app on the device, ends not signed in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void weChatLoginWithoutTheWeChatAppEndsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<UserInfo> results = new ArrayList<>();

        // No looper is idled after this call, so the result must already be delivered when
        // startLoginPay returns.
        AppFacade.startLoginPay(activity, results::add);

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
