/*
 * Holds process-wide static registries: cache listeners in a copy-on-write list, and load
 * callbacks grouped by strategy number. register adds a listener once and, when given a lifecycle
 * owner, removes it on ON_DESTROY; without an owner it stays until unregister is called.
 * addLoadCallback creates a strategy's list on first use and appends to it.
 */
package com.talratra.guang.adcore.ad.cacheNoty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CacheListener;
import unnamed.LoadCallback;

/**
 * 广告缓存变化的监听登记：带生命周期的监听在页面销毁时自动移除；按缓存策略登记加载回调
 */
public final class AdCacheMonitor {

    public static final List<CacheListener> listeners = new CopyOnWriteArrayList<>();
    public static final Map<Integer, List<LoadCallback>> loadCallbacks = new HashMap<>();

    private AdCacheMonitor() {
    }

    public static void register(@Nullable LifecycleOwner owner, @NonNull CacheListener listener) {
        // Repeated registration keeps one entry, yet each call with an owner attaches another
        // observer.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (owner != null) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        unregister(listener);
                        // Removing the observer as well lets the destroyed owner drop this object
                        // and the listener it holds.
                        source.getLifecycle().removeObserver(this);
                    }
                }
            });
        }
    }

    public static void unregister(@NonNull CacheListener listener) {
        listeners.remove(listener);
    }

    /**
     * Synchronized on the class, so concurrent first calls for one strategy through this method
     * create a single list.
     */
    public static synchronized void addLoadCallback(int strategy, LoadCallback callback) {
        List<LoadCallback> list = loadCallbacks.get(strategy);
        if (list == null) {
            list = new ArrayList<>();
            loadCallbacks.put(strategy, list);
        }
        list.add(callback);
    }
}
