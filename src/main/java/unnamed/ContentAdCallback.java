/*
 * Callbacks for ads inside content: lifecycle events tagged with the ad's ContentType, reward
 * text, and the ad id the host supplies.
 */
package unnamed;

import com.talratra.guang.content.base.ContentType;

/**
 * 资讯内容里广告的回调
 */
public interface ContentAdCallback {
    void onAdShow(ContentType adType);

    void onAdClose(ContentType adType);

    void onAdComplete();

    void onAdClick(ContentType adType);

    void onAdFailed(String errorMsg);

    void onLoaded();

    void onAdReward(ContentType adType, String reward);

    String getAdId();
}
