/*
 * Stands in for the Baidu mobads SDK's answer to a load it has no ad for. The ad service is not there:
 * every load of this stand-in ends here, on the main thread, as the SDK answers when it has no ad.
 */
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

final class NoFill {
    static final int CODE = 200000;
    static final String MSG = "no fill";

    private NoFill() {
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
