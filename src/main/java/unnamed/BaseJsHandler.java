/*
 * A handler chain: handle first tries this link's handleUrl, and if that declines, passes the same
 * input to next. It returns false once the chain runs out.
 */
package unnamed;

import android.content.Context;

/**
 * 一环处理链：本环不处理时交给下一环
 */
public abstract class BaseJsHandler {

    public BaseJsHandler next;

    public void setNext(BaseJsHandler next) {
        this.next = next;
    }

    public boolean handle(Context context, String content) {
        if (handleUrl(context, content)) {
            return true;
        }
        return next != null && next.handle(context, content);
    }

    public abstract boolean handleUrl(Context context, String content);
}
