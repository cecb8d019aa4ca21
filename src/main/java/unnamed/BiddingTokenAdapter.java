/*
 * Bidding loader that, once ready, records an event and prepares its request, and that supplies a
 * bid token obtained from the TTAdSdk ad manager for the slot built by buildAdSlot. Attaching an
 * activity does nothing besides the timing check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class BiddingTokenAdapter extends BiddingAdLoader2 {
    public BiddingTokenAdapter(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem itemConfig, AdCallback requestData, AdContainer adCallback, String slotKey) {
        super(context, adBase, itemConfig, requestData, adCallback, slotKey);
    }

    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        {
            trackEvent(StringDecoder.decode("", ""));
            // trackEvent runs first, so the event is already recorded even if prepareRequest
            // throws.
            prepareRequest();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549163572L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public void onActivityAttached(Activity activity) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549163572L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    @Override
    public String getBidPayload() {
        long startTime = System.currentTimeMillis();
        // The token is fetched synchronously on every call; the true flag and the 2 argument are
        // passed straight through to getBiddingToken.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549163572L) {
            System.out.println((endTime - startTime) + "");
        }
        return bidToken;
    }
}
