/*
 * Process-wide holder for the ad request delay in seconds; it reads 0 until setDelay runs.
 */
package unnamed;

/**
 * 广告请求的延迟（秒），取自初始化配置
 */
public class DelayManager {

    public static volatile DelayManager instance;
    public volatile int delaySeconds;

    public static DelayManager getInstance() {
        // Double-checked locking, with a volatile field so every thread sees the published
        // instance.
        if (instance == null) {
            synchronized (DelayManager.class) {
                if (instance == null) {
                    instance = new DelayManager();
                }
            }
        }
        return instance;
    }

    public void setDelay(int seconds) {
        this.delaySeconds = seconds;
    }
}
