/*
 * Callback interface that reports the outcome of a load as a success flag together with a message.
 */
package unnamed;

/**
 * 加载结果：是否成功和说明
 */
public interface StatusCallback {
    void onResult(boolean success, String message);
}
