package unnamed;

/**
 * 加载链出错时的回调（广告位的 {@link AdListener}）
 */
public interface AdErrorCallback {

    void onAdError(AdError2 error);
}
