/*
 * Contract for adding and removing loader listeners.
 */
package unnamed;

/**
 * 监听器注册器 定义了添加回调并且移除回调的行为
 */
public interface ListenerRegistrar {
    void addListener(LoaderListener loaderListener);
    void removeListener(LoaderListener loaderListener);
}
