/*
 * Config callback whose default onResult hands an AdError3 to onSuccess through an unchecked cast,
 * so T must accept it.
 */
package unnamed;

/**
 * 配置请求的回调
 */
public interface ConfigCallback<T> extends Callback3<T> {

    void onSuccess(T data);

    void onFail(String msg);

    /**
     * 配置结果对象直接作为成功结果交出
     */
    @SuppressWarnings("unchecked")
    default void onResult(AdError3 result) {
        onSuccess((T) result);
    }
}
