/*
 * Reports one request's outcome: a typed result or a failure message.
 */
package unnamed;

/**
 * 一次请求的成功 / 失败回调
 */
public interface Callback3<T> {

    void onSuccess(T data);

    void onFail(String msg);
}
