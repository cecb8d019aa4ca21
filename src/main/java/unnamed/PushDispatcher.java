/*
 * Static entry points for the push channels. reportPushId packs the channel type and the
 * registration ID into a JSONObject and sends it with EventReporter3.sendRaw. dispatchMessage
 * turns a pass-through payload into a string for PushMessageHelper.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 各推送通道收到的注册 id 和透传消息在这里汇总：
 * 注册 id 上报给框架的事件通道，透传消息交给 PushMessageHelper 处理
 */
public final class PushDispatcher {

    private PushDispatcher() {
    }

    /** 上报推送通道的注册 id（type 为推送通道的编号） */
    public static void reportPushId(int type, String pushId) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), type);
            object.put(StringDecoder.decode("", ""), pushId);
            EventReporter3.sendRaw(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** 透传消息的内容交给 PushMessageHelper 分发 */
    public static void dispatchMessage(Context context, byte[] payload, String messageId, String taskId) {
        if (payload == null) {
            return;
        }
        // Decoded with the platform default charset, which on Android is UTF-8.
        String message = new String(payload);
        DebugLog.info(StringDecoder.decode("", "") + messageId + StringDecoder.decode("", "") + taskId);
        PushMessageHelper.dispatchPush(context, message);
    }
}
