/*
 * Holds Uploader, a Thread that looks up the position stats for the manager's current request ID.
 * When those stats have a handler config, it reports the ad start.
 */
package unnamed;

/**
 * 广告位一轮加载开始时的请求记录
 */
public class RequestRecorder {

    /** 在后台把这一轮的开始上报出去 */
    public static class Uploader extends Thread {
        public final AdPositionManager2 manager;

        public Uploader(AdPositionManager2 manager) {
            this.manager = manager;
        }

        @Override
        public void run() {
            AdPositionConfig config = manager.getPositionStats(manager.getRequestId()).getHandler();
            if (config != null) {
                EventReporter3.reportAdStart(config);
            }
        }
    }
}
