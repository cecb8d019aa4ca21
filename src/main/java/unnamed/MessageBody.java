/*
 * Immutable pair of a tag string and a message string in public final fields.
 */
package unnamed;

/**
 * 日志消息：标签和内容
 */
public class MessageBody {
    public final String tag;
    public final String message;

    public MessageBody(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
