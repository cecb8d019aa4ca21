/*
 * An immutable pair of a command number and a data string, received from web page script.
 */
package unnamed;

/**
 * 网页（JS）发来的一条消息：命令号与数据
 */
public class JsMessage {
    public final int cmd;
    public final String data;

    public JsMessage(int cmd, String data) {
        this.cmd = cmd;
        this.data = data;
    }
}
