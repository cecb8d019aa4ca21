/*
 * Runs the purchase flow on a Robolectric activity where neither payment app is installed.
 * Outcomes are gathered through method references into lists, so each test can count paid results
 * and read the code of the first failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** In-app purchases end unpaid on a device without the WeChat/Alipay app. */
@RunWith(RobolectricTestRunner.class)
public class InnerBuyWeChatPayTest {

    @Test
    public void weChatOrderIsHandedToWeChatAndEndsUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InnerBuyManager manager = new InnerBuyManager(activity.getApplication());
        final List<Object> paid = new ArrayList<>();
        final List<ApiError> failures = new ArrayList<>();
        // the order answer as the order request delivers it: the encrypted WeChat pay parameters
        JSONObject order = new JSONObject();
        order.put(StringDecoder.decode("", ""), Base64Decryptor.encode("{}"));

        // No network is used: the order answer is handed straight to the response listener, with
        // the lists' add methods as its failure and paid callbacks.
        new PayResponseListener(manager, failures::add, 1, paid::add, activity).onResponse(order);

        // WeChatApiHandler answers "WeChat not installed" (2) first; nothing is ever reported paid
        assertEquals(0, paid.size());
        assertEquals(2, failures.get(0).getCode());
    }

    @Test
    public void installedAppPaymentStopsAtTheInstallCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InnerBuyManager manager = new InnerBuyManager(activity.getApplication());
        final List<FunctionInnerBuy.PayResult> paid = new ArrayList<>();
        final List<ApiError> failures = new ArrayList<>();

        // A PayRequest with no fields set; the installed-app path must still end with one failure
        // and no paid result.
        manager.payWithInstalledApp(new PayRequest(), paid::add, failures::add);

        assertEquals(0, paid.size());
        assertEquals(1, failures.size());
        // Code -1 here, against 2 on the WeChat order path, so the two failure routes can be told
        // apart by code alone.
        assertEquals(-1, failures.get(0).getCode());
    }
}
