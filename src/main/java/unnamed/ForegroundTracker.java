/*
 * Counts started activities to tell foreground from background, and measures how long the app
 * stayed in the background. The count goes from 0 to 1 on the first start and back to 0 when the
 * last activity stops, which stamps backgroundAt. The next 0-to-1 start computes the gap.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 前后台切换：应用回到前台时记下在后台停留的时长
 */
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public int startedCount;
    public long backgroundAt;
    public long lastBackgroundDuration;

    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // backgroundAt stays 0 until the app has been in the background once, so the first launch
        // records no duration. For example, a stop at 10000 ms and a start at 14500 ms gives 4500.
        if (startedCount++ == 0 && backgroundAt > 0) {
            lastBackgroundDuration = System.currentTimeMillis() - backgroundAt;
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + lastBackgroundDuration);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The positive check keeps the count from dropping below zero when a stop arrives without
        // a matching start.
        if (startedCount > 0 && --startedCount == 0) {
            backgroundAt = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
