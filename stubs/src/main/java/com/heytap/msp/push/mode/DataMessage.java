// Stand-in for OPPO/Heytap push SDK (com.heytap.msp.push.mode.DataMessage): a pass-through message.
package com.heytap.msp.push.mode;

/**
 * Only content is held here; the SDK's DataMessage also carries a title, a message ID and more.
 */
public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
