package unnamed;

/**
 * 加载链报结果的回调（广告位的 {@link AdListener}）
 */
public interface AdErrorCallback {

    void onAdError(AdError2 error);

    void onAdLoaded();

    void onAdFailed(String msg);
}
