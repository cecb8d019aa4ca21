/*
 * Both fields are volatile so a download thread's writes reach readers such as the UI, but running
 * and progress are not updated together atomically.
 */
package unnamed;

/**
 * 安装包下载的状态: 是否正在下载、当前进度(0-100)
 */
public class DownloadState {
    private volatile boolean running;
    private volatile int progress;

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
