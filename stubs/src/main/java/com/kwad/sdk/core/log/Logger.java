/*
 * Stands in for the Kuaishou ad SDK's logger: writes to android.util.Log.
 */
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "KsAdSDK";

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(TAG, tag + " " + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(TAG, tag + " " + msg);
    }

    public static void printStackTrace(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.w(TAG, Log.getStackTraceString(t));
    }
}
