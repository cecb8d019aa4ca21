// Stand-in for OPPO/Heytap push SDK (com.heytap.msp.push.HeytapPushManager): push works only where the Heytap push
// service is installed; without it, register() answers through the callback with an error code.
package com.heytap.msp.push;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    /** register() could not reach a push service */
    public static final int ERROR_SERVICE_UNAVAILABLE = -2;

    private static final String[] SERVICE_PACKAGES = {"com.heytap.mcs", "com.coloros.mcs"};
    private static Context appContext;

    public static boolean isSupportPush(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : SERVICE_PACKAGES) {
            try {
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }

    public static void init(Context context, boolean debug) {
        // debug is ignored here; the SDK uses it to switch its logging on.
        appContext = context.getApplicationContext();
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback == null) {
            return;
        }
        boolean supported = isSupportPush(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!supported) {
                callback.onRegister(ERROR_SERVICE_UNAVAILABLE, null);
            } else {
                // Registration never succeeds here, even with the service installed; the SDK
                // reports a register ID through onRegister.
                callback.onError(ERROR_SERVICE_UNAVAILABLE, "the push service cannot be reached from this stand-in");
            }
        });
    }

    /** Asks the push system to show its notification permission prompt; there is none without the service. */
    public static void requestNotificationPermission() {
        if (appContext == null) {
            throw new IllegalStateException("HeytapPushManager.init() first");
        }
    }
}
