/*
 * Obtains a device query ID from the Main SDK, checks it, and passes it on to the server and to
 * the configured ad-source callback. init checks the app token, registers any locally cached ID
 * with AppFacade, configures Main and then calls requestQueryId. Main delivers the ID
 * asynchronously to onDeviceIdReceived. An invalid ID is requested again once and then reported as
 * a failure. A valid ID goes through setDeviceId, which either submits it through UserService or
 * keeps it in pendingId until retryPendingId is called; only a successful submission writes it to
 * PrefsStore.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class DeviceIdentifier {
    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * reference to a partly built object.
     */
    public static volatile DeviceIdentifier INSTANCE;
    /**
     * Assigned only in init after the token check, so requestQueryId and handleResponse depend on
     * init having succeeded first.
     */
    public Context context;
    /**
     * Holds an ID that setDeviceId could not submit because no user info was available.
     */
    public String pendingId;
    /**
     * Counts invalid IDs: the first one raises it to 1 and triggers a retry, and the second raises
     * it to 2 and lets the failure be reported.
     */
    public int retryCount = 0;


    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static DeviceIdentifier getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            if (INSTANCE == null) {
                synchronized (DeviceIdentifier.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new DeviceIdentifier();
                    }
                }
            }
            return INSTANCE;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    /**
     * 初始化设备ID管理器
     */
    public void init(Application application, AdConfig config) {
        long startTime = System.currentTimeMillis();
        try {
            String appToken = config.getAppToken();
            // With no token, the callback receives false and null, and init returns before context
            // is set or Main is touched.
            if (TextUtils.isEmpty(appToken)) {
                ResultCallback3 callback = config.getAdSourceProvider();
                if (callback != null) {
                    callback.onResult(false, null);
                }
                LogUtil.i(null, StringDecoder.decode("", ""));
                return;
            }

            context = application;

            // 读取本地缓存的设备ID
            PrefsStore p13n = new PrefsStore(application, StringDecoder.decode("", ""));
            String storedId = p13n.getString(StringDecoder.decode("", ""));

            // The cached ID is registered before the fresh query starts, so AppFacade has a value
            // while the asynchronous result is pending.
            if (!TextUtils.isEmpty(storedId)) {
                AppFacade.addParam(storedId);
            }

            // Main must be initialised and configured before requestQueryId calls getQueryID on
            // it.
            Main.init(application, appToken);
            Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            requestQueryId();
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    public final void requestQueryId() {
        long startTime = System.currentTimeMillis();
        try {
            // The result arrives through the lambda, not as a return value, so all follow-up work
            // happens in onDeviceIdReceived.
            Main.getQueryID(context, AppFacade.getChannel(), null, 1,
                    deviceId -> onDeviceIdReceived(deviceId));
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    private void onDeviceIdReceived(String deviceId) {
        long startTime = System.currentTimeMillis();
        try {
            // 非空且不全为 '0' 的ID才有效
            boolean isValid = false;
            // For example, null, "" and "  000 " are invalid, while " 00a0" is valid because its
            // 'a' is not '0'.
            if (!TextUtils.isEmpty(deviceId)) {
                for (char c : deviceId.trim().toCharArray()) {
                    if (c != '0') {
                        isValid = true;
                        break;
                    }
                }
            }

            LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);

            if (!isValid) {
                String defaultId = StringDecoder.decode("", "");
                LogUtil.w(StringDecoder.decode("", ""), defaultId);
                if (AppFacade.isDebug() && DeviceUtils.isNetworkConnected(context)) {
                    Toast.makeText(context, defaultId, Toast.LENGTH_LONG).show();
                }

                // 只重试一次
                retryCount++;
                // Trace: the first invalid ID re-requests and returns, skipping the callback and
                // report; the second falls through with isValid false.
                if (retryCount <= 1) {
                    requestQueryId();
                    return;
                }
            } else {
                LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                setDeviceId(deviceId);
            }

            // The callback receives the oaid from the param store rather than deviceId, so on
            // failure it gets whatever the store already holds.
            ResultCallback3 callback = AppFacade.getConfig().getAdSourceProvider();
            if (callback != null) {
                callback.onResult(isValid, AppFacade.getParamStore().getOaid());
            }

            // Runs once per final outcome, after the callback, whether the ID was accepted or not.
            AdReporter.reportAccount(isValid);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    public final void setDeviceId(String id) {
        long startTime = System.currentTimeMillis();
        try {
            // An ID equal to the stored oaid is only logged and never resubmitted; id must not be
            // null or equals throws.
            if (!id.equals(AppFacade.getParamStore().getOaid())) {
                AppFacade.addParam(id);

                UserService userService = ServiceLocator.get(UserService.class);
                // Without user info the ID is parked and no request is sent.
                if (userService.getUserInfo() == null) {
                    // 未登录时暂存ID
                    pendingId = id;
                    LogUtil.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    sendRequest(id);
                }
            } else {
                LogUtil.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    public final void sendRequest(String id) {
        long startTime = System.currentTimeMillis();
        try {
            // On error only the log runs, so the ID is neither cached nor put back into pendingId.
            ServiceLocator.get(UserService.class).submitDeviceId(id,
                    response -> handleResponse(id, response),
                    error -> logVolleyError(error)
            );
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    private void handleResponse(String id, JSONObject response) {
        long startTime = System.currentTimeMillis();
        try {
            // 缓存设备ID
            new PrefsStore(context, StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), id);
            LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    public void retryPendingId() {
        long startTime = System.currentTimeMillis();
        try {
            if (!TextUtils.isEmpty(pendingId)) {
                sendRequest(pendingId);
                // Cleared as soon as the request is issued, not when it succeeds, so a failed
                // submission is not retried from here.
                pendingId = null;
            }
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }

    public static void logVolleyError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        try {
            // A null networkResponse, for example on a failure with no response, prints as "null"
            // through string concatenation instead of throwing.
            LogUtil.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.networkResponse);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716549156942L)
                System.out.println(duration + "");
        }
    }
}
