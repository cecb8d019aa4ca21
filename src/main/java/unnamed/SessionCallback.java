/*
 * Single callback that SessionManager calls once its session is ready.
 */
package unnamed;

/**
 * 会话就绪的回调
 */
public interface SessionCallback {
    void onSessionReady();
}
