/*
 * Lifecycle callback that keeps a weak reference to the most recently created or resumed activity
 * in a static field. getCurrentActivity therefore works from anywhere and returns null once that
 * activity is destroyed or collected.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 记录当前在前台（最近一次 resume）的 Activity
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * The reference is weak so that a tracked activity can still be garbage collected.
     */
    public static WeakReference<Activity> currentActivity;
    public final AdConfig config;

    public ActivityTracker(AdConfig config) {
        this.config = config;
    }

    @Nullable
    public static Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The reference is cleared only when the destroyed activity is the tracked one; destroying
        // a background activity keeps the current one.
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
