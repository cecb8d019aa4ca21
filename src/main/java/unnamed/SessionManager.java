/*
 * Lazily created singleton holding one SessionCallback and a volatile ready flag. setCallback
 * replaces any earlier callback, and if ready is already true it calls the new one at once on the
 * caller's thread.
 */
package unnamed;

/**
 * 会话状态：就绪后回调登记的 SessionCallback
 */
public class SessionManager {

    public static volatile SessionManager instance;
    public SessionCallback callback;
    public volatile boolean ready;

    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    public void setCallback(SessionCallback callback) {
        this.callback = callback;
        if (ready && callback != null) {
            callback.onSessionReady();
        }
    }

    public boolean isReady() {
        return ready;
    }
}
