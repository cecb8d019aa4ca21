/*
 * A generic single-method listener that receives an event of type T.
 */
package unnamed;

/**
 * 加载事件的监听器
 */
public interface LoaderListener<T> {
    void onEvent(T event);
}
