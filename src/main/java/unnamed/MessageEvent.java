/*
 * Immutable pair of an int type and a MessageBody, held in public final fields.
 */
package unnamed;

/**
 * 分发给消息队列的事件：类型和消息体
 */
public class MessageEvent {
    public final int type;
    public final MessageBody body;

    public MessageEvent(int type, MessageBody body) {
        this.type = type;
        this.body = body;
    }
}
