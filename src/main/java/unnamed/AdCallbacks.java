package unnamed;

/**
 * 用于处理广告交互事件的回调接口。
 * 定义广告点击和展示的回调方法。
 */
public interface AdCallbacks {

    // 广告被点击的回调方法
    void onAdClick();

    // 广告被展示的回调方法
    void onAdImpression(String adTextContent);

    // 内容被点击的回调方法
    void onContentClick();

    // 内容被展示的回调方法
    void onContentImpression(String adTextContent);

    // 加载广告数据失败时的回调方法，带上错误信息作为参数
    void loadDataError(String msg);
}
