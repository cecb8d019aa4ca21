// Stand-in for Huawei push (com.huawei.hms.support.api.push.PushReceiver): the broadcast receiver HMS sends push events
// to; hands each event to the matching callback. Intent extras: "event_type" (token/message/event/state), "token",
// "msg" (bytes), "event" (an Event name), "push_state".
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class PushReceiver extends BroadcastReceiver {
    public enum Event {
        NOTIFICATION_OPENED,
        NOTIFICATION_CLICK_BTN,
        PLUGINRSP
    }

    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        return false;
    }

    public void onToken(Context context, String token, Bundle extras) {
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }

    public void onPushState(Context context, boolean pushState) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        String type = intent.getStringExtra("event_type");
        if ("token".equals(type)) {
            onToken(context, intent.getStringExtra("token"), extras);
        } else if ("message".equals(type)) {
            onPushMsg(context, intent.getByteArrayExtra("msg"), extras);
        } else if ("event".equals(type)) {
            String event = intent.getStringExtra("event");
            if (event != null) {
                onEvent(context, Event.valueOf(event), extras);
            }
        } else if ("state".equals(type)) {
            onPushState(context, intent.getBooleanExtra("push_state", false));
        }
    }
}
