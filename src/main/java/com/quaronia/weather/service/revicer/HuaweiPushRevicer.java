/*
 * Handles Huawei HMS push callbacks. A new token is stored and reported under channel 3, and
 * pass-through messages are only logged. A tap on a notification or its button cancels that
 * notification. It then opens MainActivity with the first element of the notification's JSON
 * array, parsed as PushMessageInfo. The type extra is 1 when AppSettings2 reports push enabled and
 * 2 otherwise.
 */
package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.AppSettings2;
import unnamed.DebugLog;
import unnamed.Logger2;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

/**
 * HMS SDK提供了一个抽象类PushReceiver，应用可通过此类提供的方法接收Push消息和Push Token。
 */
public class HuaweiPushRevicer extends PushReceiver {

    public final static String LOG_TAG = StringDecoder.decode("", "");
    public final static String ALT_TAG = StringDecoder.decode("", "");
    public static final String DEFAULT_VALUE = StringDecoder.decode("", "");

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        try {
            // Decodes the bytes with a charset named by a decoded constant. An unsupported name
            // throws and is caught, so nothing is logged.
            String content = StringDecoder.decode("", "") + new String(msg, StringDecoder.decode("", ""));
            Log.w(LOG_TAG, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns false for every message, whether or not logging succeeded.
        return false;
    }

    @Override
    public void onToken(Context context, String token, Bundle bundle) {
        DebugLog.info(StringDecoder.decode("", "") + token);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
        // Channel id 3 identifies the HMS token among the push ids kept on AppContext.
        AppContext.instance.addPushId(new PushId(3, token));
        PushDispatcher.reportPushId(3, token);
    }

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            Logger2.INSTANCE.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A missing extra yields 0, which skips the cancel.
            int notifyId = extras.getInt(StringDecoder.decode("", ""), 0); // 获取消息栏ID
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
                if (manager != null) {
                    manager.cancel(notifyId);
                }
            }

            // The content is parsed as a JSON array. Invalid JSON or an empty array throws
            // JSONException at the parse or at get(0), and nothing is launched.
            String content = extras.getString(StringDecoder.decode("", ""));
            try {
                JSONArray jsonArray = new JSONArray(content);
                if (jsonArray.get(0) == null) {
                    Logger2.INSTANCE.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Intent intent = new Intent();
                    // If Gson fails, the intent goes ahead without the info, title and time
                    // extras, so MainActivity still opens.
                    try {
                        PushMessageInfo info = new Gson().fromJson(jsonArray.get(0).toString(), PushMessageInfo.class);
                        intent.putExtra(StringDecoder.decode("", ""), info);
                        intent.putExtra(StringDecoder.decode("", ""), info.getTitle());
                        intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.info(LOG_TAG, StringDecoder.decode("", "") + e.getMessage());
                    }
                    DebugLog.info(StringDecoder.decode("", "") + jsonArray.get(0));
                    intent.setClass(context, MainActivity.class);
                    // Starts at 1 and becomes 2 only when push is disabled; for example, with push
                    // disabled the intent carries 2.
                    int type = 1;
                    if (!AppSettings2.INSTANCE.isPushEnabled()) {
                        type = 2;
                    }

                    AppContext.instance.setInBackground(false);
                    intent.putExtra(StringDecoder.decode("", ""), type);
                    // CLEAR_TOP removes activities above an existing MainActivity in its task.
                    // NEW_TASK is needed when launching from a receiver context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The superclass handler runs for every event, including those not handled above.
        super.onEvent(context, event, extras);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {

    }
}
