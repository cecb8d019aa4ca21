/*
 * Receives callbacks from the igexin push SDK. Pass-through payloads go to PushDispatcher and are
 * acknowledged with a received feedback code. Notification clicks parse the payload as
 * PushMessageInfo JSON, open MainActivity and are acknowledged with a clicked code. A new client
 * id is stored on AppContext and reported under channel 1. AppContext's background flag is set to
 * false before dispatching or launching.
 */
package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.DebugLog;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class GAcceptService extends GTIntentService {
    /**
     * Feedback action codes passed to sendFeedbackMessage: 90010 after a pass-through payload is
     * handled and 90011 after a notification click.
     */
    public static final int RECEIVED_FEEDBACK_CODE = 90010;
    public static final int CLICKED_FEEDBACK_CODE = 90011;

    public GAcceptService() {

    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        byte[] payload = msg.getPayload();
        // Cleared before dispatch, so any read of this flag during dispatch sees false.
        AppContext.instance.setInBackground(false);
        // 调用分发推送消息处理方法
        PushDispatcher.dispatchMessage(context, payload,msg.getMessageId(),msg.getTaskId());
        // Decodes the payload with the platform default charset only for the log line; dispatch
        // has already received the raw bytes.
        String data = new String(payload);
        DebugLog.info(StringDecoder.decode("", "") + data);
        // Acknowledges receipt with the message's own task and message ids.
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), RECEIVED_FEEDBACK_CODE);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        if (msg != null) {
            String content = msg.getContent();
            if (!TextUtils.isEmpty(content)) {
                // This parse of the content is independent of the launch below. A JSON syntax
                // error leaves info null, and the click still goes on to the payload.
                PushMessageInfo info = null;
                try {
                    info = new Gson().fromJson(content, PushMessageInfo.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (info != null) {
                    info.getLabel();
                    info.getTitle();
                    info.getPushSource();
                }

                // The payload, not the content, supplies the PushMessageInfo, its title, the
                // current time and the raw JSON string that MainActivity receives.
                Intent intent = new Intent();
                String s = msg.getPayload();
                try {
                    // Any failure here is caught below and no activity starts. That includes a
                    // null payload, for which Gson returns null and getTitle then throws.
                    PushMessageInfo payloadInfo = new Gson().fromJson(s, PushMessageInfo.class);
                    intent.putExtra(StringDecoder.decode("", ""), payloadInfo);
                    intent.putExtra(StringDecoder.decode("", ""), payloadInfo.getTitle());
                    intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                    intent.putExtra(StringDecoder.decode("", ""), s);
                    intent.setClass(context, MainActivity.class);
                    intent.setAction(StringDecoder.decode("", ""));
                    // NEW_TASK is needed because a service context, not an activity, starts
                    // MainActivity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppContext.instance.setInBackground(false);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }

        }
        // Sent after the click is handled, whether or not the launch succeeded.
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(),
                CLICKED_FEEDBACK_CODE);
    }

    @Override
    public void onReceiveClientId(Context context, String id) {
        Log.e(TAG, StringDecoder.decode("", "") + id);
        // Channel id 1 marks this SDK's client id; the same id is stored on AppContext and
        // reported through PushDispatcher.
        AppContext.instance.addPushId(new PushId(1, id));
        PushDispatcher.reportPushId(1, id);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }

}
