/*
 * Tracks whether the whole app process is in the foreground. init registers a single instance with
 * ProcessLifecycleOwner, and its onStart and onStop set the shared volatile flag that isForeground
 * reads.
 */
package com.talratra.guang.adcore.core.managers;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 整个进程的前后台状态（ProcessLifecycleOwner）
 */
public final class ProcessLifecycleObserver implements DefaultLifecycleObserver {

    /**
     * False until init has run and a process start has been delivered.
     */
    public static volatile boolean foreground;
    public static ProcessLifecycleObserver observer;

    private ProcessLifecycleObserver() {
    }

    public static void init() {
        // The null check stops repeated init calls from adding a second observer; lifecycle
        // observers must be added on the main thread.
        if (observer == null) {
            observer = new ProcessLifecycleObserver();
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }

    public static boolean isForeground() {
        return foreground;
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        foreground = true;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        foreground = false;
    }
}
