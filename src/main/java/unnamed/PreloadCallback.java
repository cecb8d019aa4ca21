package unnamed;

/**
 * 广告位预加载结果的回调
 */
public interface PreloadCallback {
    void onResult(boolean success);
}
