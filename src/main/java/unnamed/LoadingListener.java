/*
 * Implementations decide visibility from the state value each method receives.
 */
package unnamed;

/**
 * 加载中 / 加载失败视图的显示回调，state 为 0 时显示
 */
public interface LoadingListener {

    void showLoading(int loadingState);

    void showError(int loadingState);
}
