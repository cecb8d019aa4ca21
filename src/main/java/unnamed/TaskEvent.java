/*
 * Abstract base for download stage callbacks. Every stage receives the task together with the
 * bytes received so far and the total, both as int, so each count is limited to Integer.MAX_VALUE.
 */
package unnamed;

/**
 * 下载任务的回调基类：各阶段的通知，子类按需覆写
 */
public abstract class TaskEvent {
    public TaskEvent() {
    }

    /**
     * @deprecated 优先级不再生效
     */
    @Deprecated
    public TaskEvent(int priority) {
    }

    public abstract void onPending(DownloadTask2 task, int soFarBytes, int totalBytes);

    public abstract void onStarted(DownloadTask2 task, int soFarBytes, int totalBytes);

    /**
     * onConnected is the only stage that also receives the etag and the isContinue flag.
     */
    public abstract void onConnected(DownloadTask2 task, String etag, boolean isContinue, int soFarBytes, int totalBytes);

    public abstract void onError(DownloadTask2 task, Throwable e, int soFarBytes, int totalBytes);

    public abstract void onWarn(DownloadTask2 task, int soFarBytes, int totalBytes);
}
