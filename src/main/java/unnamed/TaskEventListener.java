/*
 * Base listener for DownloadTask2 events that turns connection, reconnection, retry, error,
 * pending, start and warning events into no-ops. Subclasses override only what they need, but must
 * still supply progress, completion and sync-progress handling.
 */
package unnamed;

public abstract class TaskEventListener extends TaskEvent {
    public TaskEventListener() {
    }

    public TaskEventListener(int i) {
        super(i);
    }

    @Override
    public void onConnected(DownloadTask2 loosePacket_, String childInfo, boolean ex, int retryRewardCount, int attempt) {
    }

    @Override
    public void onError(DownloadTask2 copyWriteListener, Throwable affectedRows2, int reqID, int error1) {
    }

    @Override
    public void onPending(DownloadTask2 req, int i, int i2) {
    }

    public void onReconnected(DownloadTask2 warn11, String causeFromResponse, boolean rewardSuccess, long chunkIndex, long used2) {
    }

    public void onRetry(DownloadTask2 task1, Throwable ex3, int retryRewardCount, long waitMs) {
    }

    @Override
    public void onStarted(DownloadTask2 writeListener2, int i, int i2) {
    }

    @Override
    public void onWarn(DownloadTask2 writeListener4, int retryRewardCount, int attempt) {
    }

    /**
     * currentOffset and total let a subclass compute a fraction; for example, 250 of 1000 is 25
     * percent.
     */
    public abstract void onProgress(DownloadTask2 task, long currentOffset, long total);

    public abstract void onCompleted(DownloadTask2 task, long blockIndex, long remainLength);

    public abstract void onSyncProgress(DownloadTask2 task, long currentOffset, long total);
}
