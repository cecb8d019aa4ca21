// Stand-in for Xiaomi push SDK (com.xiaomi.mipush.sdk.PushMessageReceiver): the broadcast receiver the push service
// sends messages and command results to. Intent extras: "message_type" (pass_through/arrived/clicked/command/register)
// with a MiPushMessage under KEY_MESSAGE or a MiPushCommandMessage under KEY_COMMAND.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The callbacks run right here, in onReceive, unlike the Xiaomi SDK, whose receiver hands
        // the intent to its own message-handling service before any callback runs.
        String type = intent.getStringExtra("message_type");
        if (type == null) {
            return;
        }
        switch (type) {
            case "pass_through":
                onReceivePassThroughMessage(context, (MiPushMessage) intent.getSerializableExtra(MiPushMessage.KEY_MESSAGE));
                break;
            case "arrived":
                onNotificationMessageArrived(context, (MiPushMessage) intent.getSerializableExtra(MiPushMessage.KEY_MESSAGE));
                break;
            case "clicked":
                onNotificationMessageClicked(context, (MiPushMessage) intent.getSerializableExtra(MiPushMessage.KEY_MESSAGE));
                break;
            case "command":
                onCommandResult(context, (MiPushCommandMessage) intent.getSerializableExtra(MiPushCommandMessage.KEY_COMMAND));
                break;
            case "register":
                onReceiveRegisterResult(context, (MiPushCommandMessage) intent.getSerializableExtra(MiPushCommandMessage.KEY_COMMAND));
                break;
            default:
                break;
        }
    }
}
