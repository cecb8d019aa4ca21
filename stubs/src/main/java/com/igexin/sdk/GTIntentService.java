// Stand-in for GeTui push SDK (com.igexin.sdk.GTIntentService): the service GeTui starts with each push event; it hands
// the event in the intent's extras to the matching callback. Extras: "action" (one of the ACTION_* below), "clientId",
// "pid", "online", "taskId", "messageId", "content", "payload" (bytes for a transmit message, text for a notification).
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    protected static final String TAG = "GTIntentService";

    public static final int ACTION_MESSAGE_DATA = 10001;
    public static final int ACTION_CLIENT_ID = 10002;
    public static final int ACTION_ONLINE_STATE = 10003;
    public static final int ACTION_SERVICE_PID = 10004;
    public static final int ACTION_COMMAND_RESULT = 10005;
    public static final int ACTION_NOTIFICATION_ARRIVED = 10006;
    public static final int ACTION_NOTIFICATION_CLICKED = 10007;

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            dispatch(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void dispatch(Intent intent) {
        String taskId = intent.getStringExtra("taskId");
        String messageId = intent.getStringExtra("messageId");
        switch (intent.getIntExtra("action", 0)) {
            case ACTION_MESSAGE_DATA:
                onReceiveMessageData(this, new GTTransmitMessage(taskId, messageId, intent.getByteArrayExtra("payload")));
                break;
            case ACTION_CLIENT_ID:
                onReceiveClientId(this, intent.getStringExtra("clientId"));
                break;
            case ACTION_ONLINE_STATE:
                onReceiveOnlineState(this, intent.getBooleanExtra("online", false));
                break;
            case ACTION_SERVICE_PID:
                onReceiveServicePid(this, intent.getIntExtra("pid", 0));
                break;
            case ACTION_COMMAND_RESULT:
                onReceiveCommandResult(this, new GTCmdMessage(intent.getIntExtra("cmdAction", 0)));
                break;
            case ACTION_NOTIFICATION_ARRIVED:
                onNotificationMessageArrived(this, notification(intent, taskId, messageId));
                break;
            case ACTION_NOTIFICATION_CLICKED:
                onNotificationMessageClicked(this, notification(intent, taskId, messageId));
                break;
            default:
                break;
        }
    }

    private static GTNotificationMessage notification(Intent intent, String taskId, String messageId) {
        return new GTNotificationMessage(taskId, messageId, intent.getStringExtra("content"), intent.getStringExtra("payload"));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
