/*
 * Starts an Activity by fully qualified class name through a process-wide instance that keeps the
 * Context it was first created with.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * 按页面（Activity 类名）跳转
 */
public class NavigationHelper {

    public static volatile NavigationHelper instance;
    public final Context context;

    public NavigationHelper(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking on the volatile field. Once an instance exists, later calls ignore
     * their context argument and return it.
     */
    public static NavigationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NavigationHelper.class) {
                if (instance == null) {
                    instance = new NavigationHelper(context);
                }
            }
        }
        return instance;
    }

    public void navigateTo(String target) {
        if (TextUtils.isEmpty(target)) {
            return;
        }
        Intent intent = new Intent();
        // The class is looked up in the context's own package.
        intent.setClassName(context, target);
        // Android refuses to start an Activity from a non-Activity context unless a new task is
        // requested.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An unresolvable class is skipped silently instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
