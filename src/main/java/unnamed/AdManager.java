/*
 * Counts a rewarded ad as shown only if one of its registered pages reaches a lifecycle callback.
 * registerShow must run before the page opens. track marks every key whose list names the page's
 * class, and isRealEffectiveShow reads and clears both records for a key.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 激励视频展示的跟踪：展示前登记广告的 key 和广告页（Activity 类名），随 Application 注册生命周期回调，
 * 登记过的广告页真正打开时记为一次有效展示，并记下广告页当前的生命周期状态
 */
public class AdManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Values for currentState, in lifecycle order; saving instance state has no value and is not
     * tracked.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_CREATED = 1;
    public static final int STATE_STARTED = 2;
    public static final int STATE_RESUMED = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_STOPPED = 5;
    public static final int STATE_DESTROYED = 6;

    public static volatile AdManager instance;
    /**
     * Keys stay in this map until isRealEffectiveShow is called, so every lifecycle callback of a
     * registered page keeps updating currentState.
     */
    public final Map<String, List<String>> pendingShows = Collections.synchronizedMap(new HashMap<>());
    public final Set<String> shownKeys = Collections.synchronizedSet(new HashSet<>());
    public volatile int currentState = STATE_NONE;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /** 展示前登记：key 和这条广告可能打开的广告页类名 */
    public void registerShow(String key, List<String> activityNames) {
        // A copy is stored, so later changes to the caller's list have no effect; a null list
        // becomes an empty one that never matches. Registering the same key again replaces its
        // list.
        pendingShows.put(key, activityNames != null ? new ArrayList<>(activityNames) : new ArrayList<>());
    }

    /** 登记过的广告页是否真的打开过；问过之后登记就清掉 */
    public boolean isRealEffectiveShow(String key) {
        pendingShows.remove(key);
        // Example: after registerShow("k", [page]) and that page's onCreate, this returns true
        // once, and a second call returns false.
        return shownKeys.remove(key);
    }

    /** 广告页当前的生命周期状态 */
    public int getCurrentState() {
        return currentState;
    }

    public final boolean track(Activity activity, int state) {
        String name = activity.getClass().getName();
        boolean tracked = false;
        // Iterating a synchronized map's entry set needs its lock held; without it, a concurrent
        // registerShow could break the loop with ConcurrentModificationException.
        synchronized (pendingShows) {
            for (Map.Entry<String, List<String>> entry : pendingShows.entrySet()) {
                if (entry.getValue().contains(name)) {
                    // There is no break, so a page named by several keys marks all of them.
                    shownKeys.add(entry.getKey());
                    tracked = true;
                }
            }
        }
        if (tracked) {
            // Only registered pages move the state, so unrelated activities leave it unchanged.
            currentState = state;
        }
        return tracked;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        track(activity, STATE_CREATED);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        track(activity, STATE_STARTED);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        track(activity, STATE_RESUMED);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        track(activity, STATE_PAUSED);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        track(activity, STATE_STOPPED);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        track(activity, STATE_DESTROYED);
    }
}
