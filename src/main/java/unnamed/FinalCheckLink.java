/*
 * Ignores the content and launches the app's own launcher activity, returning false when the
 * package has none.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * 处理链的最后一环：前面都没处理的消息，打开应用本身
 */
public class FinalCheckLink extends BaseJsHandler {

    @Override
    public boolean handleUrl(Context context, String content) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return false;
        }
        // Needed because the context may not be an Activity, and starting an activity from such a
        // context without a new task throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
