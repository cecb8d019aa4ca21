/*
 * Generic one-method callback that delivers a typed result on success.
 */
package unnamed;

/**
 * 接口成功时的回调
 */
public interface SuccessCallback<T> {
    void onSuccess(T result);
}
