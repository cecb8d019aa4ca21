/*
 * Adds delivery of an AdError2 to the AdCallback events.
 */
package unnamed;

/**
 * 能收到错误详情的广告回调（广告位的 {@link AdListener}）：加载链按它报加载结果和错误
 */
public interface AdErrorCallback extends AdCallback {

    void onAdError(AdError2 error);
}
