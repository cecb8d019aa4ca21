/*
 * Loads and shows a Baidu full-screen video ad as a bidding ad loader. onReadyCallback builds a
 * listener that logs each SDK event and passes show, click, close, load, completion and skip
 * events to the optional callback. Load failures and video-download failures go to onLoadError and
 * then onLoadFailed. The ad object it creates is used by showAd and getAdObject, and
 * fetchBidResponse reads a bid response out of it by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度全屏视频广告类
 */
public class FullVideoAd extends BiddingAdLoader {

    /**
     * This stays null until onReadyCallback runs, so showAd and fetchBidResponse depend on that
     * call happening first.
     */
    public FullScreenVideoAd ad;

    public FullVideoAd(
        Context context,
        AdBase adProperties,
        PositionConfigBean.PositionConfigItem positionConfig,
        AdCallback callback,
        AdContainer instance,
        String posId
    ) {
        super(context, adProperties, positionConfig, callback, instance, posId);
    }

    @Override
    public void showAd(Activity activity) {
        ad.show();
    }

    @Override
    public void onReadyCallback() {

        FullScreenVideoAd.FullScreenVideoAdListener listener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdLoaded() {
                Logger.i(positionId, StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Logger.i(positionId, StringDecoder.decode("", ""));
                if (callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                Logger.i(positionId, StringDecoder.decode("", ""));
                if (callback != null){
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                Logger.i(positionId, StringDecoder.decode("", ""));
                if (callback != null){
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger.e(positionId, StringDecoder.decode("", "") + s);
                // The error text is recorded before the failure is signalled, which is the same
                // order the download-failure path uses.
                onLoadError(s);
                onLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.i(positionId, StringDecoder.decode("", ""));
                // In special mode, the price is taken from the SDK's eCPM level once the video has
                // downloaded, and it is set before the callback hears of the load.
                if (isSpecialMode()) {
                    double price = parsePrice(ad.getECPMLevel());
                    setEcpm(price);
                }
                if (callback != null){
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.e(positionId, StringDecoder.decode("", ""));
                onLoadError(StringDecoder.decode("", ""));
                onLoadFailed();
            }

            @Override
            public void playCompletion() {
                Logger.i(positionId, StringDecoder.decode("", ""));
                if (callback != null){
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onAdSkip(float v) {
                Logger.i(positionId, StringDecoder.decode("", ""));
                if (callback != null){
                    callback.onSkippedVideo();
                }
            }
        };

        ad = new FullScreenVideoAd(context, codeId, listener, false);
        // The request parameters come from the base-class builder and must be attached before load
        // is called.
        RequestParameters baiduParam = buildRequestParams().build();
        ad.setRequestParameters(baiduParam);
        // The app identifier is taken from the global config's parameter store.
        ad.setAppSid(AppFacade.getConfig().getParamStore());
        ad.load();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return ad;
    }

    @Override
    public Object fetchBidResponse() throws Throwable {
        // 通过反射逐层读取广告对象内部字段
        Object inner = ReflectUtils.reflect(ad).field(StringDecoder.decode("", "")).get();
        return ReflectUtils.reflect(inner).field(StringDecoder.decode("", "")).get();
    }

    @Override
    public boolean isReady() {
        // Defers entirely to the base-class readiness check.
        return super.isReady();
    }
}
