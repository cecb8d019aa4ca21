/*
 * Declares the operations of a download task: configuration setters that each return a
 * DownloadTask2 so calls can be chained, queries for progress, speed, status, errors and retries,
 * and start, pause and cancel controls. Byte counts come in int forms and in long forms for large
 * files. Nested interfaces declare a per-task holder with retry counting and lifecycle hooks, a
 * code supplier, begin, connect and finish hooks, and a change callback that receives the task.
 */
package unnamed;

public interface DownloadTask2 {
    /**
     * Interface fields are implicitly public, static and final, so both constants are compile-time
     * values shared by every implementation.
     */
    String SPEED_LIMIT_TAG = "SpeedLimit";

    int DEFAULT_BUFFER_COUNT = 10;

    boolean isPending();

    boolean isResumable();

    String getFilename();

    int getId();

    boolean isMultiThread();

    boolean isLargeFile();

    int getPriority();

    boolean isAutoRenameEnabled();

    boolean pause();

    TaskEvent getListener();

    DownloadTask2 setWifiRequired(boolean isWifiRequired);

    int getSpeed();

    DownloadTask2 setPriority(int newPriority);

    boolean isLargeFileDownloaded();

    boolean isDirty();

    /**
     * Returns long, so it can carry sizes past Integer.MAX_VALUE that the int byte getters such as
     * getTotalBytes cannot represent.
     */
    long getLargeTotalBytes();

    DownloadTask2 setTag(Object tag);

    DownloadTask2 setSyncCallback(boolean syncCallback);

    boolean removeListener(TaskCallback listener);

    DownloadTask2 setCallbackProgressMinInterval(int value);

    DownloadTask2 markDirty();

    DownloadTask2 setForceReDownload(boolean forceReDownload);

    byte getStatus();

    Throwable getThrowable();

    String getUrl();

    Object getTag();

    DownloadTask2 setAutoRetryTimes(int autoRetryTimes);

    boolean isAutoRetry();

    DownloadTask2 setTargetPath(String path);

    boolean cancel();

    int getSmallFileSoFarBytes();

    int getTotalBytes();

    int getRetryingTimes();

    int getErrorCode();

    CodeProvider getCodeProvider();

    DownloadTask2 setFilename(String filename);

    int getSmallFileTotalBytes();

    Throwable getLastError();

    DownloadTask2 setPath(String path, boolean isDirectory);

    DownloadTask2 addHeader(String name, String value);

    String getTargetFilePath();

    /**
     * Returns an int rather than the task, so a chain of setters must end with start.
     */
    int start();

    int getProgressCallbackTimes();

    DownloadTask2 setCallbackProgressTimes(int progressCallbackTimes);

    Object getTagByKey(int key);

    int getCallbackProgressMinIntervalMillis();

    long getLargeSoFarBytes();

    String getTargetUrl();

    boolean isAttached();

    DownloadTask2 setMimeType(String mimeType);

    int getKey();

    boolean isRunning();

    boolean isCompleted();

    DownloadTask2 setStatusListener(TaskCallback statusListener);

    DownloadTask2 setTaskListener(TaskCallback taskListener);

    String getPath();

    boolean isSyncCallback();

    DownloadTask2 setListenerCallback(TaskEvent listener);

    DownloadTask2 setTagWithKey(int key, Object tag);

    int getAutoRetryTimes();

    /**
     * The public modifier is implicit for a member interface, so TaskStateHolder has the same
     * access as the other nested interfaces.
     */
    public interface TaskStateHolder {
        Object getTagValue();

        int getRetryCount();

        void setRetryCount(int count);

        void onStarted();

        void onPaused();

        DownloadTask3.DownloadCallbacks getConfig();

        DownloadTask2 getTask();

        boolean isReleased();

        boolean matchesListener(TaskEvent listener);

        void free();

        boolean isOver();

        void onRetry();

        boolean isRunningState();

        void onPrepared();

        boolean isRetryable(int maxRetry);
    }

    interface CodeProvider {
        int getCode();
    }

    interface BeginListener {
        void onBegin();

        void onFinished();

        void onConnected();
    }

    interface TaskCallback {
        void onChanged(DownloadTask2 task);
    }
}
