// Stand-in for SensorsData Analytics SDK: push/notification/PendingIntent hooks its plugin inserts next to the
// real calls. Accepts the calls (the caller does the real work itself).
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every hook here has an empty body, so nothing is recorded, whereas the SensorsData helper of
 * this name records push and notification events for its analytics.
 */
public class PushAutoTrackHelper {
    public static void onNewIntent(Object activity, Intent intent) {
    }

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }

    public static void onServiceStartCommand(Service service, Intent intent, int flags, int startId) {
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
    }

    public static void onGeTuiNotificationClicked(Object gtNotificationMessage) {
    }

    public static void onGeTuiReceiveMessageData(Object gtTransmitMessage) {
    }
}
