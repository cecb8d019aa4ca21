/*
 * Shows the message in a short toast, and does nothing when the context is null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * 调试时把日志用 Toast 显示出来
 */
public final class DebugToast {

    private DebugToast() {
    }

    public static void show(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
