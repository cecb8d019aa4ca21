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
}
