// Stand-in for Xiaomi push SDK (com.xiaomi.mipush.sdk.MiPushMessage): a push message as delivered to the receiver.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

/**
 * The library's message also has title, description, extra, pass-through and notify ID.
 */
public class MiPushMessage implements Serializable {
    public static final String KEY_MESSAGE = "key_message";

    String messageId;
    String content;
    String topic;
    String alias;
    String userAccount;

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    @Override
    public String toString() {
        return "messageId={" + messageId + "},content={" + content + "},topic={" + topic + "},alias={" + alias
                + "},userAccount={" + userAccount + "}";
    }
}
