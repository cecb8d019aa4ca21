package unnamed;

/**
 * 一次广告结果的回调（{@link RewardVideoBidAd#wrapCallback} 包装它）
 */
public interface AdResultCallback {
}
