// Stand-in for vivo push SDK (com.vivo.push.PushClient): push is supported only where the vivo push service is installed.
package com.vivo.push;

import android.content.Context;
import android.content.pm.PackageManager;

public class PushClient {
    private static final String SERVICE_PACKAGE = "com.vivo.pushservice";
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PushClient getInstance(Context context) {
        // Each call returns a new object. The library hands out one shared instance.
        return new PushClient(context);
    }

    public boolean isSupport() {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the push client; there is no vivo push service here, so nothing connects. */
    public void initialize() {
    }

    /** Turns push on; answers through the listener with the state (0 = success, else the error). */
    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            // Answers at once, from the installed-package check alone. The library answers later,
            // once the push service replies.
            listener.onStateChanged(isSupport() ? 0 : 101);
        }
    }

    public void bindAlias(String alias, IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(isSupport() ? 0 : 101);
        }
    }

    public void unBindAlias(String alias, IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(isSupport() ? 0 : 101);
        }
    }
}
