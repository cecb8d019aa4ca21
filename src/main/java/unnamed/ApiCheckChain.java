/*
 * Sends a Context and URL through a fixed chain of four handlers that the static initializer links
 * once, when the class loads. check starts at the head and returns the result the chain gives
 * back.
 */
package unnamed;

import android.content.Context;

public class ApiCheckChain {

    public static BaseJsHandler head;

    static {
        // Links the handlers into a chain, each passing on to the next
        head = new WebIntentOpener();
        BaseJsHandler next = new JsonResponseValidator();
        head.setNext(next);
        BaseJsHandler third = new ContentSchemeHandler();
        next.setNext(third);
        third.setNext(new FinalCheckLink());
    }

    public static boolean check(Context context, String url) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the head is called here; whether later links run depends on each handler's own
        // handle method.
        boolean handled = head.handle(context, url);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156859L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "ms)");
        }
        return handled;
    }
}
