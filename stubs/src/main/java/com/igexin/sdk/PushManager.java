// Stand-in for GeTui push SDK (com.igexin.sdk.PushManager): there is no GeTui service here; feedback is accepted.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Reports that a message was received/clicked; accepted (returns true) as there is no server to tell. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return taskId != null && messageId != null;
    }

    /** Starts the GeTui client; there is no GeTui service here, so no client id arrives. */
    public void initialize(Context context) {
    }
}
