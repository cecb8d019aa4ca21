// Stand-in for Huawei HMSAgent (com.huawei.android.hms.agent.HMSAgent): connecting to HMS and asking for a push token.
// There is no HMS core here: both answer through their handler, on the main thread, with SERVICE_MISSING.
package com.huawei.android.hms.agent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class HMSAgent {
    /** result code: the HMS core is not installed */
    public static final int SERVICE_MISSING = 1;

    public interface ConnectHandler {
        void onConnect(int rst);
    }

    public interface GetTokenHandler {
        void onResult(int rst);
    }

    private HMSAgent() {
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        if (handler != null) {
            new Handler(Looper.getMainLooper()).post(() -> handler.onConnect(SERVICE_MISSING));
        }
    }

    public static final class Push {
        private Push() {
        }

        public static void getToken(GetTokenHandler handler) {
            if (handler != null) {
                new Handler(Looper.getMainLooper()).post(() -> handler.onResult(SERVICE_MISSING));
            }
        }
    }
}
