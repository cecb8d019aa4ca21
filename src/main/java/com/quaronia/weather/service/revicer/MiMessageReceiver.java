/*
 * Receives Xiaomi MiPush callbacks and keeps the latest command results and message routing fields
 * in instance fields. A successful registration stores the registration id on AppContext and
 * reports it under channel 2. Pass-through messages are forwarded as bytes to PushDispatcher with
 * an empty task id. A clicked notification with non-empty content opens MainActivity with the
 * parsed PushMessageInfo. Command results update the fields only on result code 0, so earlier
 * values stay in place after a failure.
 */
package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AppSettings2;
import unnamed.DebugLog;
import unnamed.Logger2;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

public class MiMessageReceiver extends PushMessageReceiver {
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Each field holds the last value seen for its command or message attribute; the callbacks
     * overwrite them and never clear them.
     */
    private String mRegId;
    private String mTopic;
    private String mAlias;
    private String mStartTime;
    private String mEndTime;
    private String mMessage;
    private String mUserAccount;
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Null when the argument list is missing or too short, so a short list stores null rather
        // than throwing.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Each branch compares the command against a decoded constant and stores its arguments
        // only when the result code is 0.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mRegId = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // Only the first non-empty of topic, alias and user account is recorded; a message with
        // both a topic and an alias updates mTopic only.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        Logger2.INSTANCE.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        // 打开应用首页
        int type = 1;
        DebugLog.info(StringDecoder.decode("", "") + message.toString());
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message.getContent());
        Intent intent = new Intent();
        String content = message.getContent();
        // Null or empty content skips the launch entirely, so the click produces only the log
        // lines.
        if (!TextUtils.isEmpty(content)) {
            try {
                // A parse failure, or a null result that makes getTitle throw, is caught, and the
                // activity still opens without the info, title and time extras.
                PushMessageInfo info = new Gson().fromJson(message.getContent(), PushMessageInfo.class);
                intent.putExtra(StringDecoder.decode("", ""), info);
                intent.putExtra(StringDecoder.decode("", ""), info.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                DebugLog.info(StringDecoder.decode("", "") + info);
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.info(TAG, StringDecoder.decode("", "") + e.getMessage());
            }

            AppContext.instance.setInBackground(false);
            intent.putExtra(StringDecoder.decode("", ""), true);
            intent.setAction(StringDecoder.decode("", ""));
            intent.setClass(context, MainActivity.class);
            // type stays 1 when push is enabled and becomes 2 otherwise, the same convention as
            // the HMS receiver.
            if (!AppSettings2.INSTANCE.isPushEnabled()) {
                type = 2;
            }

            intent.putExtra(StringDecoder.decode("", ""), type);
            // NEW_TASK is needed because the receiver context is not an activity. CLEAR_TOP brings
            // an existing MainActivity forward by dropping the activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // Records the routing fields the same way as an arrived notification before forwarding the
        // content.
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        // getBytes uses the platform default charset. Unlike the GT service, which passes the
        // message's task id, this path passes an empty string.
        PushDispatcher.dispatchMessage(context, mMessage.getBytes(), message.getMessageId(), "");
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // Only the command matching this decoded constant, with result code 0, stores and reports
        // an id; any other result stores and reports nothing.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0) {
                mRegId = cmdArg1;
                DebugLog.info(StringDecoder.decode("", "") + mRegId);
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mRegId);
                // Channel id 2 marks the MiPush registration id, which is both stored on
                // AppContext and reported.
                AppContext.instance.addPushId(new PushId(2, mRegId));
                PushDispatcher.reportPushId(2, mRegId);
            }
        }
    }
}
