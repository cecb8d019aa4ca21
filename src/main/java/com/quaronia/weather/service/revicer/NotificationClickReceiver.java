/*
 * Broadcast receiver for notification clicks that records the click through the analytics helper
 * and then reads the PushMessageInfo extra from the intent.
 */
package com.quaronia.weather.service.revicer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quaronia.weather.http.bean.PushMessageInfo;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder;

public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
        try {
            // An extra of another type throws ClassCastException, which the catch logs instead of
            // crashing the receiver.
            PushMessageInfo info = (PushMessageInfo) intent.getSerializableExtra(StringDecoder.decode("",""));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
