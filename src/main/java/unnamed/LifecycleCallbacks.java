/*
 * Static hooks, one per lifecycle event. Each takes an observer and its owner and has an empty
 * body, so calling any of them has no effect and changes no state.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbacks {

    /**
     * 生命周期回调
     */
    public static void onCreate(DefaultLifecycleObserver _this, @NonNull LifecycleOwner owner) {}

    public static void onStart(DefaultLifecycleObserver _this, @NonNull LifecycleOwner owner) {}

    public static void onResume(DefaultLifecycleObserver _this, @NonNull LifecycleOwner owner) {}

    public static void onStop(DefaultLifecycleObserver _this, @NonNull LifecycleOwner owner) {}

    public static void onPause(DefaultLifecycleObserver _this, @NonNull LifecycleOwner owner) {}

    public static void onDestroy(DefaultLifecycleObserver _this, @NonNull LifecycleOwner owner) {}
}
