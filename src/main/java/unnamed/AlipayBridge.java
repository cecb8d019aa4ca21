/*
 * Drives Alipay sign-in and payment through the Alipay SDK and reports each step as an analytics
 * event. Sign-in starts at showAgreement: a logged-in user succeeds at once, otherwise
 * requestAuthInfo asks the server for a reply, onAuthResponse turns it into authorization info,
 * and startAuth runs the SDK authorization, whose result is posted back to the server before the
 * callback fires. Payment starts at login, which runs runPay; failed payments are passed to
 * processAuthResult for reporting. init(Application) must run before any server call because it
 * creates authClient.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝SDK集成适配器
 */
public class AlipayBridge extends AppDelegate implements PlatformAuth {
    public static final String logTag = StringDecoder.decode("", "");

    /**
     * Null until init(Application). It serves the authorization fetch, the auth code and user id
     * post, and failed-payment reports.
     */
    public ReportApi authClient;
    /**
     * Wall-clock millis of the last accepted requestAuthInfo call; 0 means none yet.
     */
    public long lastAuthTime;

    /**
     * Checks that the SDK class loads and reports whether the Alipay app is installed (event code
     * 1). It then calls authV2 and hands the result map to a TaskExecutor task that decides the
     * outcome.
     */
    private void runAuth(final Activity activity, final String authInfo, final EventCallback callback) {
        try {
            // Throws ClassNotFoundException when the SDK is absent, which routes to the failure
            // task in the catch below.
            Class.forName(StringDecoder.decode("", ""));
            if (AppInstallChecker.isAppInstalled(activity.getApplicationContext(), StringDecoder.decode("", ""))) {
                reportEvent(1, StringDecoder.decode("", ""), null, null);
            } else {
                reportEvent(1, StringDecoder.decode("", ""), null, null);
            }
            // authV2 returns its result map synchronously; true asks the SDK to show its loading
            // indicator.
            final Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);

            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AuthResultParser resultObject = new AuthResultParser(result, true);

                    String resultStatus = resultObject.getResultStatus();

                    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);

                    // Only this status counts as success. Any other status fails the callback and
                    // reports code 3 with the status and memo, without contacting the server.
                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        final String authCode = resultObject.getAuthCode();
                        final String userId = resultObject.getUserId();

                        reportEventStatic(AlipayBridge.this, 2, StringDecoder.decode("", ""), userId, authCode);

                        // The callback is resolved only after the server answers, through
                        // onAuthSuccess or onAuthFailure.
                        getAuthClient(AlipayBridge.this).postKeyValue(authCode, userId,
                            object -> onAuthSuccess(userId, callback, authCode, object),
                            e1 -> onAuthFailure(callback, userId, authCode, e1));
                    } else {
                        String errorMessage = String.format(StringDecoder.decode("", ""), resultStatus, resultObject.getMemo());
                        callback.onFailure(StringDecoder.decode("", "") + resultStatus);
                        reportEventStatic(AlipayBridge.this, 3, errorMessage, null, null);
                    }
                }

                // Saves the Alipay user id through UserService, returns it to the caller inside an
                // AuthResult, and reports a successful login event with both id and code.
                private void onAuthSuccess(String userId, EventCallback callback, String authCode, JSONObject object) {
                    UserService userService = ServiceLocator.get(UserService.class);
                    userService.saveUserId(userId);
                    AuthResult authResult = new AuthResult();
                    authResult.setAuthCode(userId);
                    callback.onSuccess(authResult);
                    String message = StringDecoder.decode("", "");
                    Logger.log(StringDecoder.decode("", ""), message);
                    reportLoginEventStatic(AlipayBridge.this, true, message, userId, authCode);
                }

                // The Volley error text goes to the callback, the log and a failed login event.
                private void onAuthFailure(EventCallback callback, String userId, String authCode, VolleyError e1) {
                    String message = StringDecoder.decode("", "") + e1.toString();
                    Logger.log(StringDecoder.decode("", ""), message);
                    callback.onFailure(message);
                    reportLoginEventStatic(AlipayBridge.this, false, message, userId, authCode);
                }
            });

        } catch (ClassNotFoundException e) {
            // Without the SDK, the failure is still delivered from a TaskExecutor task and
            // reported as code 3.
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    String error = StringDecoder.decode("", "");
                    callback.onFailure(error);
                    reportEventStatic(AlipayBridge.this, 3, error, null, null);
                }
            });
        }
    }

    /**
     * A null reply, or one lacking the expected key, fails via failWith. Otherwise the string
     * under that key is URL-decoded once. If it lacks a marker substring, it gets one of two
     * suffixes chosen by auth. The result is passed to startAuth as authorization info.
     */
    private void onAuthResponse(boolean auth, Activity activity, EventCallback callback, final JSONObject object) {
        try {
            if (object == null || !object.has(StringDecoder.decode("", ""))) {
                failWith(StringDecoder.decode("", ""), callback);
                return;
            }

            String url = object.getString(StringDecoder.decode("", ""));
            url = java.net.URLDecoder.decode(url);

            if (!url.contains(StringDecoder.decode("", ""))) {
                if (auth) {
                    url += StringDecoder.decode("", "");
                } else {
                    url += StringDecoder.decode("", "");
                }
            }

            startAuth(activity, url, callback);
        } catch (JSONException e) {
            e.printStackTrace();
            failWith(StringDecoder.decode("", ""), callback);
        }
    }

    /**
     * The error is not inspected; every network failure yields the same message and event code 3.
     */
    private void onAuthError(EventCallback callback, VolleyError e) {
        failWith(StringDecoder.decode("", ""), callback);
    }

    /**
     * 仅仅用于支付
     */
    private void runPay(final Activity activity, final String payInfo, final PayResultCallback callback, final String tag) {
        // A success status calls onPaySuccess; any other status is parsed as an int code. A status
        // that cannot be parsed, including a missing one, gives 500, and a null result map gives
        // 502. A missing SDK class gives 501, delivered on the calling thread rather than through
        // TaskExecutor.
        try {
            Class.forName(StringDecoder.decode("", ""));
            PayTask alipay = new PayTask(activity);

            boolean showLoading = true;
            final Map<String, String> payResult = alipay.payV2(payInfo, showLoading);

            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (payResult != null) {
                        String resultCode = payResult.get(StringDecoder.decode("", ""));
                        String resultMsg = payResult.get(StringDecoder.decode("", ""));
                        if (StringDecoder.decode("", "").equals(resultCode)) {
                            callback.onPaySuccess();
                        } else {
                            try {
                                // 返回该支付结果
                                int intResultCode = Integer.parseInt(resultCode);
                                callback.onPayFailure(intResultCode, resultMsg);
                            } catch (Exception e) {
                                callback.onPayFailure(500, StringDecoder.decode("", ""));
                            }
                            try {
                                // Runs after the callback has been told. Exceptions are swallowed
                                // so that reporting cannot change the payment outcome.
                                processAuthResultStatic(AlipayBridge.this, payResult.get(StringDecoder.decode("", "")), tag);
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        callback.onPayFailure(502, StringDecoder.decode("", ""));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            callback.onPayFailure(501, StringDecoder.decode("", ""));
        }
    }

    @Override
    public void init(Application application) {
        super.init(application);
        authClient = new ReportApi(this.application);
    }

    @Override
    public void init(Context context, String url) {
        // Opens url as an Intent with a decoded action. FLAG_ACTIVITY_NEW_TASK is required because
        // context need not be an Activity.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void login(final Activity activity, final String payInfo, final String tag, final PayResultCallback callback) {
        // Despite its name, this starts a payment: runPay is submitted to TaskExecutor, and tag is
        // later forwarded to processAuthResult.
        TaskExecutor.execute(() -> runPay(activity, payInfo, callback, tag));
    }

    public final void startAuth(final Activity activity, final String _authInfo, final EventCallback callback) {
        TaskExecutor.execute(() -> runAuth(activity, _authInfo, callback));
    }

    /**
     * Payload holds the code, the message and a fixed field; user id and auth code are added only
     * when non-empty. A JSONException is printed and the partial payload is still uploaded.
     */
    public final void reportEvent(int errorCode, String message, String userId, String authCode) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), errorCode);
            params.put(StringDecoder.decode("", ""), message);
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(userId)) {
                params.put(StringDecoder.decode("", ""), userId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                params.put(StringDecoder.decode("", ""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppFacade.uploadNamedEvent(StringDecoder.decode("", ""), params);
    }

    /**
     * 阿里sdk鉴权
     */
    @Override
    public void showAgreement(final Activity activity, boolean onlyUserAuth, final EventCallback callback) {
        UserService userService = ServiceLocator.get(UserService.class);
        // A logged-in user skips the SDK: the stored Alipay user id is reported in a login event
        // and returned in the AuthResult.
        if (userService.isLoggedIn()) {
            boolean isFirstTime = true;
            reportLoginEvent(isFirstTime, StringDecoder.decode("", ""), userService.getUserInfo().getAliUserId(), null);

            AuthResult authResult = new AuthResult();
            authResult.setAuthCode(userService.getUserInfo().getAliUserId());
            callback.onSuccess(authResult);
        } else {
            requestAuthInfo(activity, onlyUserAuth, callback);
        }
    }

    /**
     * Same payload rules as reportEvent, with a boolean flag in place of the code and no fixed
     * field.
     */
    public final void reportLoginEvent(boolean isFirstTime, String message, String userId, String authCode) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), isFirstTime);
            params.put(StringDecoder.decode("", ""), message);
            if (!TextUtils.isEmpty(userId)) {
                params.put(StringDecoder.decode("", ""), userId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                params.put(StringDecoder.decode("", ""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppFacade.uploadNamedEvent(StringDecoder.decode("", ""), params);
    }

    /**
     * 进入到支付宝授权页面
     */
    public final void requestAuthInfo(final Activity activity, final boolean onlyUserAuth, final EventCallback callback) {
        // Drops calls within one second of the last accepted one. With lastAuthTime at 10000, a
        // call at 10600 (gap 600) is ignored and one at 11000 (gap 1000) proceeds; the zero check
        // admits the first call.
        if (lastAuthTime != 0 && System.currentTimeMillis() - lastAuthTime < 1000) {
            // ignore.
            Logger.log(logTag, StringDecoder.decode("", ""));
            return;
        }
        // Stamped before the request is sent, so the window runs from the request start, not from
        // its reply.
        lastAuthTime = System.currentTimeMillis();
        authClient.postJson(object -> onAuthResponse(onlyUserAuth, activity, callback, object),
            e -> onAuthError(callback, e));
    }

    public final void failWith(String message, EventCallback callback) {
        callback.onFailure(message);
        reportEvent(3, message, null, null);
    }

    /**
     * 报告支付产生的authInfo
     */
    public final void processAuthResult(String payInfo, String tag) {
        // 首先检测payinfo
        try {
            // Null or empty payInfo is ignored. Otherwise it must be JSON holding a nested object
            // with a status, and only a status other than the expected one is posted with tag.
            // Malformed JSON is printed and dropped.
            if (!TextUtils.isEmpty(payInfo)) {
                JSONObject object = new JSONObject(payInfo);
                JSONObject alipayResp = object.getJSONObject(StringDecoder.decode("", ""));
                String resultStatus = alipayResp.getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(resultStatus)) {
                    authClient.postPair(payInfo, tag);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarders let the anonymous Runnables reach instance members through an explicit
     * AlipayBridge reference.
     */
    public static void reportEventStatic(AlipayBridge bridge, int errorCode, String message, String userId, String authCode) {
        bridge.reportEvent(errorCode, message, userId, authCode);
    }

    public static ReportApi getAuthClient(AlipayBridge bridge) {
        return bridge.authClient;
    }

    public static void reportLoginEventStatic(AlipayBridge bridge, boolean isFirstTime, String message, String userId, String authCode) {
        bridge.reportLoginEvent(isFirstTime, message, userId, authCode);
    }

    public static void processAuthResultStatic(AlipayBridge bridge, String payInfo, String tag) {
        bridge.processAuthResult(payInfo, tag);
    }
}
