/*
 * Records, for one request, the wall-clock time in milliseconds at which each event last happened.
 * Every onX method overwrites only its own field with System.currentTimeMillis(), so a repeated
 * event keeps just its latest time. A field that is still 0 means the event has not been recorded.
 */
package unnamed;

/**
 * 一次网络请求的各阶段时间点（毫秒），由 DownloadTaskManager 按事件记下
 */
public class DownloadTaskInfo {
    /**
     * tokenValue is not a timestamp: it changes only through setTokenValue, and no event method
     * touches it.
     */
    public long tokenValue;
    public long cancelTime;
    public long connectTime;
    public long pendingTime;
    public long blockTime;
    public long completeTime;
    public long interruptTime;
    public long removeTime;
    public long releaseTime;
    public long retainTime;
    public long resetTime;
    public long updateTime;
    public long startTime;
    public long stopTime;
    public long finishTime;
    public long pauseTime;
    public long retryTime;
    public long warnTime;

    public void setTokenValue(long tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void onCancel() {
        cancelTime = System.currentTimeMillis();
    }

    public void onConnect() {
        connectTime = System.currentTimeMillis();
    }

    public void onPending() {
        pendingTime = System.currentTimeMillis();
    }

    public void onBlock() {
        blockTime = System.currentTimeMillis();
    }

    public void onComplete() {
        completeTime = System.currentTimeMillis();
    }

    public void onInterrupt() {
        interruptTime = System.currentTimeMillis();
    }

    public void onRemove() {
        removeTime = System.currentTimeMillis();
    }

    public void onRelease() {
        releaseTime = System.currentTimeMillis();
    }

    public void onRetain() {
        retainTime = System.currentTimeMillis();
    }

    public void onReset() {
        resetTime = System.currentTimeMillis();
    }

    public void onUpdate() {
        updateTime = System.currentTimeMillis();
    }

    /**
     * Two fields give a duration only when both were recorded; for example, completeTime 1500
     * minus startTime 1000 is 500 ms.
     */
    public void onStart() {
        startTime = System.currentTimeMillis();
    }

    public void onStop() {
        stopTime = System.currentTimeMillis();
    }

    public void onFinish() {
        finishTime = System.currentTimeMillis();
    }

    public void onPause() {
        pauseTime = System.currentTimeMillis();
    }

    public void onRetry() {
        retryTime = System.currentTimeMillis();
    }

    public void onWarn() {
        warnTime = System.currentTimeMillis();
    }
}
