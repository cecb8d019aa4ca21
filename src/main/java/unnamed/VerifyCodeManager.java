/*
 * Handles phone verification. Requesting an SMS code records when it was sent, and the cooldown is
 * measured from that record; submitting a code stores the phone number and binds it through
 * AppFacade. Both requests go through AuthRequest and end in a ResultCallback. All state lives in
 * an MMKV store under two keys, so the single InstanceHolder instance holds none itself.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class VerifyCodeManager {

    /** 验证请求成功后所保存的值的存储键。 */
    public static final String tokenKey = StringDecoder.decode("", "");

    /** 本地记录的验证码发送时间戳，用于冷却计时。 */
    public static final String timestampKey = StringDecoder.decode("", "");

    public VerifyCodeManager() {}

    public static VerifyCodeManager getInstance() {
        return VerifyCodeManager.InstanceHolder.getInstance();
    }

    /**
     * Returns what saveTokenAndNotify stored, which is the phone number, or an empty string if
     * nothing was saved.
     */
    public String getToken() {
        return MmkvFactory.getStore(StringDecoder.decode("", "")).decodeString(tokenKey, "");
    }

    public boolean isTokenPresent() {
        return !TextUtils.isEmpty(getToken());
    }

    public long getCooldownSeconds() {
        return getRemainingCooldown(60L);
    }

    public void requestVerifyCode(String phoneNumber, String verifyCode, ApiCallbacks.ResultCallback callback) {
        new AuthRequest(AppFacade.getApplication())
                .send(phoneNumber, verifyCode,
                        (JSONObject response) -> saveTokenAndNotify(phoneNumber, callback, response),
                        error -> onVolleyError(callback, error));
    }

    public void requestSmsCode(String phoneNumber, ApiCallbacks.ResultCallback callback) {
        new AuthRequest(AppFacade.getApplication())
                .sendSms(phoneNumber,
                        (JSONObject response) -> recordTimestampAndNotify(callback, response),
                        error -> failWithVolleyError(callback, error));
    }

    private void onVolleyError(ApiCallbacks.ResultCallback callback, VolleyError error) {
        dispatchError(error, callback);
    }

    private void failWithVolleyError(ApiCallbacks.ResultCallback callback, VolleyError error) {
        dispatchError(error, callback);
    }

    /**
     * Only a YGServerError supplies its own numeric code and message. Any other VolleyError
     * reports the decoded fallback pair, and the callback always receives an empty JSONObject.
     */
    public final void dispatchError(VolleyError error, ApiCallbacks.ResultCallback callback) {
        String errorCode = StringDecoder.decode("", "");
        String errorMessage = StringDecoder.decode("", "");
        if (error instanceof YGServerError) {
            YGServerError serverError = (YGServerError) error;
            errorCode = String.valueOf(serverError.getErrorCode());
            errorMessage = serverError.getMessage();
        }
        if (callback != null) {
            callback.complete(false, errorCode, errorMessage, new JSONObject());
        }
    }

    /** 返回剩余冷却秒数；参数不大于 0 时按 60 秒计算。 */
    public final long getRemainingCooldown(long cooldownSeconds) {
        // Example: a cooldown of 60 with a stored time of 100000 ms and now 115500 ms gives (60000
        // − 15500) / 1000 = 44.5, rounded up to 45. After 60 s or more the result clamps to 0.
        long effectiveCooldown = cooldownSeconds <= 0L ? 60L : cooldownSeconds;
        long lastCodeRequestTime = MmkvFactory.getStore(StringDecoder.decode("", ""))
                .decodeLong(timestampKey, 0L);
        // A stored 0 means no code was ever requested, so there is no wait.
        if (lastCodeRequestTime == 0L) {
            return 0L;
        }
        long now = SystemClock.elapsedRealtime();
        long elapsedMillis = now - lastCodeRequestTime;
        // elapsedRealtime restarts at boot, so a time stored before a reboot can lie ahead of now.
        // That case, like a zero difference, ends the cooldown.
        if (elapsedMillis <= 0L) {
            return 0L;
        }
        long remaining = (long) Math.ceil((effectiveCooldown * 1000.0 - elapsedMillis) / 1000.0);
        return remaining < 0L ? 0L : remaining;
    }

    public static void recordTimestampAndNotify(ApiCallbacks.ResultCallback callback, JSONObject response) {
        // Stores boot-relative time, the same clock that getRemainingCooldown subtracts from.
        MmkvFactory.getStore(StringDecoder.decode("", ""))
                .encode(timestampKey, SystemClock.elapsedRealtime());
        if (callback != null) {
            callback.complete(
                    true,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    response
            );
        }
    }

    private void saveTokenAndNotify(String phone, ApiCallbacks.ResultCallback callback, JSONObject response) {
        // Both bindToken callbacks are empty, so its outcome does not affect the storing and the
        // success report below.
        AppFacade.getInnerBuyFunction().bindToken(
                phone,
                result -> {},
                new ResultCallback() {
                    @Override
                    public void onResult(ApiError error) {}
                }
        );
        MmkvFactory.getStore(StringDecoder.decode("", ""))
                .encode(tokenKey, phone);
        if (callback != null) {
            callback.complete(
                    true,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    response
            );
        }
    }

    public static final class InstanceHolder {
        /**
         * Class initialization creates this once, on the first call to getInstance.
         */
        public static final VerifyCodeManager INSTANCE = new VerifyCodeManager();

        public static VerifyCodeManager getInstance() {
            return INSTANCE;
        }
    }
}
