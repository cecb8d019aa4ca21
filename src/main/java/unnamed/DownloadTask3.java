/*
 * Declares a download task contract, extending SpeedControl, that exposes the id, path, status
 * byte, byte progress and error cause, plus lifecycle calls such as pause, reset and free.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask3 extends PlaybackControls.SpeedControl {

    /**
     * Each handler takes a FileDownloader MessageSnapshot and returns a boolean;
     * createErrorSnapshot builds one from a Throwable.
     */
    public interface DownloadCallbacks {
        boolean handleCompleted(MessageSnapshot messageSnapshot);

        MessageDispatcher getTaskQueue();

        MessageSnapshot createErrorSnapshot(Throwable th);

        boolean handleRetry(MessageSnapshot messageSnapshot);

        boolean handleStarted(MessageSnapshot messageSnapshot);

        boolean handleWarn(MessageSnapshot messageSnapshot);
    }

    public interface StartableTask {
        boolean matches(TaskEvent event);

        void start();
    }

    void free();

    Throwable getErrorCause();

    int getId();

    String getPath();

    byte getStatus();

    long getSoFarBytes();

    long getTotalBytes();

    boolean isAttached();

    boolean isFinished();

    boolean isRunning();

    boolean pause();

    void reset();

    void setRunning();
}
