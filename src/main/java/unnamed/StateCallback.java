/*
 * Callback that is told when a state starts and when it stops.
 */
package unnamed;

/**
 * 状态回调
 */
public interface StateCallback {

    void onStart();
    void onStop();
}
