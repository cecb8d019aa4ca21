/*
 * Handles the server reply to InnerBuyManager.pay. It records the returned uid, decrypts the
 * payment payload and starts the provider that matches the resolved pay type. It passes itself to
 * the provider callback, so that callback can reach the caller's callbacks, the pay type and
 * reportEvent. Type 1 goes to LoginPayHandler with the application context and a
 * WechatPayCallback; type 2 goes to PlatformAuth.login with the activity and an AlipayCallback.
 */
package unnamed;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

public class PayResponseListener implements Response.Listener<JSONObject> {
    public final ResultCallback errorCallback;
    public final SuccessCallback successCallback;
    public final Activity activity;
    public final InnerBuyManager outer;
    public final int payType;

    public PayResponseListener(InnerBuyManager outer, ResultCallback errorCallback, int payType, SuccessCallback successCallback, Activity activity) {
        this.outer = outer;
        this.errorCallback = errorCallback;
        this.payType = payType;
        this.successCallback = successCallback;
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response == null) {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
            return;
        }

        String orderId = response.optString(StringDecoder.decode("", ""));
        String encryptedBody = response.optString(StringDecoder.decode("", ""));
        long uid = response.optLong(StringDecoder.decode("", ""));

        // Runs before decryption, so the uid and fingerprint are stored even when the payload
        // cannot be decrypted.
        outer.updateCachedUid(uid); // Update uid cache

            try {
                String decryptedPayload = Base64Decryptor.decrypt(encryptedBody);

                // Dispatch payment
                if (payType == 1) {
                    LoginPayHandler handler = ServiceLocator.get(LoginPayHandler.class);
                    handler.pay(outer.application, decryptedPayload, new WechatPayCallback(this, orderId));
                } else if (payType == 2) {
                    PlatformAuth alipay = ServiceLocator.get(PlatformAuth.class);
                    alipay.login(activity, decryptedPayload, orderId, new AlipayCallback(this, orderId));

                }

            } catch (Exception e) {
                // A decryption or launch failure is reported as -1 to AdReporter and the caller;
                // no reportEvent is logged on this path.
                AdReporter.reportCode(-1, StringDecoder.decode("", ""));
                errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
            }

    }
}
