// Stand-in for the AMap SDK (com.autonavi.amap.mapcore.animation.GLAlphaAnimation): a fade running for its duration
// from start() until it ends or is cancelled.
package com.autonavi.amap.mapcore.animation;

import android.os.SystemClock;

public class GLAlphaAnimation {
    private final float fromAlpha;
    private final float toAlpha;
    private final long duration;
    private long startTime = -1;
    private boolean cancelled;

    public GLAlphaAnimation(float fromAlpha, float toAlpha, long duration) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
        this.duration = duration;
    }

    public void start() {
        startTime = SystemClock.uptimeMillis();
        cancelled = false;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean hasEnded() {
        return cancelled || (startTime >= 0 && SystemClock.uptimeMillis() - startTime >= duration);
    }
}
