/*
 * Single-method callback that delivers one result value of type T.
 */
package unnamed;

/**
 * 定义执行结果回调
 */
public interface ResultCallback8<T> {
    void onResult(T result);
}
