/*
 * Implements the in-app purchase service on top of ServerApi requests and an MMKV store. The
 * constructor loads a cached uid, token, last-sync time and device fingerprint. bindToken and
 * queryAccountInfo read and refresh that state, and both pay paths refresh the uid through
 * updateCachedUid. Every request answers asynchronously through Volley listeners that pass results
 * to the caller's callbacks, and several requests share the list and error helpers at the end. pay
 * hands the server reply to PayResponseListener, which starts the chosen payment provider and
 * reports the outcome through reportEvent.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyManager implements FunctionInnerBuy {
    /**
     * Used for the installed-app check, the device fingerprint and the type 1 payment handler.
     */
    public Application application;
    public ServerApi apiService;

    /**
     * Sent with order-list and payment requests; it stays null until setUserId is called.
     */
    public String userId;
    /**
     * A value of 0 means no account is known; queryAccountInfo answers from memory whenever this
     * is above 0.
     */
    public long cachedUid = 0L;
    public String cachedToken = "";
    /**
     * Epoch milliseconds of the last successful account query; 0 means none has happened.
     */
    public long lastSyncTime = 0L;
    /**
     * Read only in the constructor; later fingerprint writes go to the store, not to this field.
     */
    public String cachedFingerprint;

    // MMKV 存储节点
    public static final String STORE_NAME = StringDecoder.decode("", "");
    public static final String UID_KEY = StringDecoder.decode("", "");
    public static final String TOKEN_KEY = StringDecoder.decode("", "");
    public static final String TIME_KEY = StringDecoder.decode("", "");
    public static final String FINGERPRINT_KEY = StringDecoder.decode("", "");

    public InnerBuyManager(Application application) {
        this.application = application;
        apiService = new ServerApi(application);

        // Loads persisted state once. A missing uid falls back to 0 and a missing token to "". The
        // last-sync time and fingerprint use MMKV's own defaults, so a missing fingerprint is
        // null, which TextUtils.isEmpty treats as empty.
        MMKV mmkv = MmkvFactory.get(StringDecoder.decode("", ""));
        cachedUid = mmkv.decodeLong(StringDecoder.decode("", ""), 0L);
        lastSyncTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        cachedToken = mmkv.decodeString(StringDecoder.decode("", ""), "");
        cachedFingerprint = mmkv.decodeString(StringDecoder.decode("", ""));
    }

    @Override
    public void bindToken(String token, SuccessCallback<String> successCallback, ResultCallback errorCallback) {
        // A null or empty token is rejected with -1 before any request. This is the only place
        // errorCallback is checked for null.
        if (TextUtils.isEmpty(token)) {
            if (errorCallback != null) errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
            return;
        }

        // Once a token is cached, no request is made: the same token succeeds again, and a
        // different one fails with code 2, the code the server's invalid-token status also maps
        // to.
        if (!TextUtils.isEmpty(cachedToken)) {
            if (cachedToken.equals(token)) {
                successCallback.onSuccess(StringDecoder.decode("", ""));
            } else {
                errorCallback.onResult(new ApiError(2, StringDecoder.decode("", "")));
            }
            return;
        }

        apiService.requestWithRequiredParam(token,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        final int STATUS_SUCCESS = 1;
                        final int STATUS_TOKEN_INVALID = 2;
                        final int STATUS_TOKEN_OCCUPIED = 3;

                        // optInt yields 0 when the field is missing, which falls to the default
                        // branch and reports code 0.
                        int status = response.optInt(StringDecoder.decode("", ""));
                        switch (status) {
                            case STATUS_SUCCESS:
                                // Only status 1 stores the token, in memory and on disk, so later
                                // calls return early at the cached-token check.
                                cachedToken = token;
                                MmkvFactory.get(StringDecoder.decode("", ""))
                                        .encode(StringDecoder.decode("", ""), token);
                                successCallback.onSuccess(StringDecoder.decode("", ""));
                                break;

                            case STATUS_TOKEN_INVALID:
                                errorCallback.onResult(new ApiError(2, StringDecoder.decode("", "")));
                                break;

                            case STATUS_TOKEN_OCCUPIED:
                                errorCallback.onResult(new ApiError(3, StringDecoder.decode("", "")));
                                break;

                            default:
                                errorCallback.onResult(new ApiError(0, StringDecoder.decode("", "")));
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any network or HTTP failure maps to code 500 with Volley's message,
                        // which may be null.
                        errorCallback.onResult(new ApiError(500, error.getMessage()));
                    }
                }
        );
    }

    @Override
    public void queryAccountInfo(SuccessCallback<AccountInfo> successCallback) {
        // If a fingerprint was stored and the device's current one differs, the whole store is
        // wiped and the in-memory state is reset, so the checks below fall through to a fresh
        // request.
        if (!TextUtils.isEmpty(cachedFingerprint) && !computeFingerprint().equals(cachedFingerprint)) {
            clearCache();
            cachedUid = 0L;
            cachedToken = "";
            lastSyncTime = 0L;
        }

        // A known uid is returned straight from memory, with no network call.
        if (cachedUid > 0L) {
            AccountInfo result = new AccountInfo();
            result.setUid(cachedUid);
            result.setToken(cachedToken);
            successCallback.onSuccess(result);
            return;
        }

        // With uid 0 but a recent sync, the empty result is returned again instead of
        // re-requesting. For example, a query that got uid 0 suppresses further requests until
        // SessionTimer.isWithinPeriod reports that the period has passed.
        if (lastSyncTime > 0L && SessionTimer.isWithinPeriod(System.currentTimeMillis(), lastSyncTime)) {
            AccountInfo result = new AccountInfo();
            result.setUid(cachedUid);
            result.setToken(cachedToken);
            successCallback.onSuccess(result);
            return;
        }

        apiService.requestWithEmptyBody(
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String token = response.optString(StringDecoder.decode("", ""));
                        long uid = response.optLong(StringDecoder.decode("", ""));

                        // A token equal to this fixed string is treated as no token.
                        if (StringDecoder.decode("", "").equals(token)) {
                            token = "";
                        }

                        AccountInfo result = new AccountInfo();
                        result.setUid(uid);
                        result.setToken(token);

                        // Caches and persists the uid, token, time and current fingerprint, so the
                        // next call can return early at the uid check or the sync-time check.
                        cachedUid = uid;
                        cachedToken = token;
                        lastSyncTime = System.currentTimeMillis();

                        MMKV mmkv = MmkvFactory.get(StringDecoder.decode("", ""));
                        mmkv.encode(StringDecoder.decode("", ""), uid);
                        mmkv.encode(StringDecoder.decode("", ""), token);
                        mmkv.encode(StringDecoder.decode("", ""), lastSyncTime);
                        mmkv.encode(StringDecoder.decode("", ""), computeFingerprint());

                        successCallback.onSuccess(result);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request is reported as success with uid 0 and an empty token.
                        // Nothing is cached, so the next call retries.
                        AccountInfo result = new AccountInfo();
                        result.setUid(0L);
                        result.setToken("");
                        successCallback.onSuccess(result);
                    }
                }
        );
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void getOrderList(SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback) {
        // Returns the array found in the response through dispatchArrayResult; a missing array
        // becomes error -1.
        apiService.requestWithOptionalStringBody(
                userId,
                response -> dispatchArrayResult(successCallback, errorCallback, response),
                error -> dispatchError(errorCallback, error)
        );
    }

    @Override
    public void getProductList(SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback) {
        // Delegates with a null category.
        getProductListByCategory(null, successCallback, errorCallback);
    }

    @Override
    public void getProductListByCategory(String category, SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback) {
        apiService.requestWithOptionalData(
                category,
                response -> dispatchArrayResultAlt(successCallback, errorCallback, response),
                error -> dispatchErrorSecond(errorCallback, error)
        );
    }

    @Override
    public void queryOrderStatus(String uid, SuccessCallback<OrderStatus> successCallback, ResultCallback errorCallback) {
        apiService.requestWithOptionalString(
                uid,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject responseArray) {
                        // fastjson maps the whole response onto OrderStatus; a null result is
                        // reported as error -1.
                        OrderStatus orders = JSON.parseObject(responseArray.toString(), OrderStatus.class);
                        if (orders != null) {
                            successCallback.onSuccess(orders);
                        } else {
                            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorCallback.onResult(ApiError.from(error));
                    }
                }
        );
    }

    @Override
    public void payWithInstalledApp(PayRequest request, SuccessCallback<PayResult> successCallback, ResultCallback errorCallback) {
        // Fails with -1 before any request when the required package is not installed.
        if (!AppInstallChecker.isAppInstalled(application, StringDecoder.decode("", ""))) {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
            return;
        }

        apiService.submitWithFixedFlag(
                userId,
                request.getProductId(),
                2,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
                            return;
                        }

                        String encryptedData = response.optString(StringDecoder.decode("", ""));
                        String orderId = response.optString(StringDecoder.decode("", ""));
                        long uid = response.optLong(StringDecoder.decode("", ""));

                        // The uid, and with it the fingerprint, is persisted before decryption, so
                        // it is stored even when the steps below fail. A missing uid field stores
                        // 0.
                        updateCachedUid(uid); // Update local UID cache

                        try {
                            String innerPayload = Base64Decryptor.decrypt(encryptedData);

                            // Success is reported as soon as PlatformAuth.init returns; no payment
                            // outcome is awaited on this path.
                            ServiceLocator.get(PlatformAuth.class).init(AppFacade.getApplication(), innerPayload);

                            PayResult payInfo = new PayResult();
                            payInfo.setOrderId(orderId);

                            successCallback.onSuccess(payInfo); // Callback success
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
                        }
                    }
                },
                error -> dispatchPayError(errorCallback, error)
        );
    }

    @Override
    public void pay(Activity activity, int payType, PayRequest request, SuccessCallback<PayResult> successCallback, ResultCallback errorCallback) {
        // Only types 0, 1 and 2 are accepted. Type 0 resolves to 1, so pay(activity, 0, ...) takes
        // the LoginPayHandler path in PayResponseListener.
        int PAY_TYPE_DEFAULT = 0;
        if (payType != PAY_TYPE_DEFAULT && payType != 1 && payType != 2) {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
            return;
        }

        int resolvedPayType = payType == PAY_TYPE_DEFAULT ? 1 : payType;

        // The reply goes to PayResponseListener, which holds the activity for the type 2 path.
        // Request failures go through handleError, which also reports to AdReporter.
        apiService.requestWithDetailedParams(
                userId,
                request.getProductId(),
                request.getPrice(),
                resolvedPayType,
                request.getExtra(),
                new PayResponseListener(this, errorCallback, resolvedPayType, successCallback, activity),
                error -> handleError(errorCallback, error)
        );
    }

    @Override
    public void payWithTopActivity(PayRequest request, SuccessCallback<PayResult> successCallback, ResultCallback errorCallback) {
        // Type 1 never uses the activity in PayResponseListener, so a null top activity does not
        // reach the payment call.
        pay(ActivityUtils.getTopActivity(), 1, request, successCallback, errorCallback);
    }

    /**
     * Updates the uid in memory and on disk and re-stores the current fingerprint. The token, the
     * sync time and cachedFingerprint are left unchanged.
     */
    public final void updateCachedUid(long uid) {
        cachedUid = uid;
        MMKV mmkv = MmkvFactory.get(STORE_NAME);
        mmkv.encode(UID_KEY, uid);
        mmkv.encode(FINGERPRINT_KEY, computeFingerprint());
    }

    /**
     * Joins a device-info field, the app secret and the string form of AppFacade.isStartingUp().
     * If that last value reads true once and false later, the two strings differ and
     * queryAccountInfo clears the cache.
     */
    public final String computeFingerprint() {
        return DeviceRequestHelper.collectDeviceInfo(application).optString(StringDecoder.decode("", ""))
                + AppFacade.getAppSecret()
                + AppFacade.isStartingUp();
    }

    public final void clearCache() {
        // Removes every key in the store, including the token that bindToken cached.
        MmkvFactory.get(STORE_NAME).clearAll();
    }

    /**
     * Called with code 200 on success or with the provider's code on failure.
     */
    public final void reportEvent(String orderId, int payType, int errorCode, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), orderId);
            params.put(StringDecoder.decode("", ""), payType);
            params.put(StringDecoder.decode("", ""), errorCode);
            params.put(StringDecoder.decode("", ""), errorMsg);
        } catch (JSONException e) {
            // A JSONException is only logged; the event is still sent with the keys put so far.
            e.printStackTrace();
        }
        ServiceLocator.get(BuildConfig2.class).reportEvent(StringDecoder.decode("", ""), params);
    }

    public static void handleError(ResultCallback errorCallback, VolleyError error) {
        ApiError apiError = ApiError.from(error);
        // The AdReporter message gets a fixed prefix, but the caller receives the ApiError
        // unchanged.
        AdReporter.reportCode(apiError.getCode(), StringDecoder.decode("", "") + apiError.getMessage());
        errorCallback.onResult(apiError);
    }

    /**
     * optJSONArray returns null when the field is missing or not an array, and either case becomes
     * error -1.
     */
    public static void dispatchArrayResult(SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback, JSONObject response) {
        JSONArray array = response.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            successCallback.onSuccess(array);
        } else {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
        }
    }

    /**
     * Same logic as dispatchArrayResult, used for the product list.
     */
    public static void dispatchArrayResultAlt(SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback, JSONObject response) {
        JSONArray array = response.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            successCallback.onSuccess(array);
        } else {
            errorCallback.onResult(new ApiError(-1, StringDecoder.decode("", "")));
        }
    }

    /**
     * Unlike handleError, this and the two helpers below pass the error on without reporting it to
     * AdReporter.
     */
    public static void dispatchPayError(ResultCallback errorCallback, VolleyError error) {
        errorCallback.onResult(ApiError.from(error));
    }

    public static void dispatchError(ResultCallback errorCallback, VolleyError error) {
        errorCallback.onResult(ApiError.from(error));
    }

    public static void dispatchErrorSecond(ResultCallback errorCallback, VolleyError error) {
        errorCallback.onResult(ApiError.from(error));
    }
}
