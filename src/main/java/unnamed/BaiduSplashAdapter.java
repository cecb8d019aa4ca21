/*
 * Loads a Baidu splash ad sized to the full screen, passes the SDK's listener events on to the
 * shared ad callback and the loader's error hooks, and shows the ad inside the supplied container.
 * onReadyCallback must run first, because it is the only place that assigns splashAd.
 * fetchBidResponse, showAd and the cache-success listener all dereference that field. getAdObject
 * returns null until then, and onDestroy releases the SDK ad after the base loader has cleaned up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度开屏广告。
 */
public class BaiduSplashAdapter extends BiddingAdLoader {

    /**
     * Stays null until onReadyCallback builds it; every other method reads this single instance,
     * so a second onReadyCallback replaces the ad the earlier calls referred to.
     */
    public SplashAd splashAd;

    /**
     * All arguments go unchanged to BiddingAdLoader, which supplies the context, codeId, callback,
     * container and logTag fields used below.
     */
    public BaiduSplashAdapter(Context context, AdBase ad, PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdCallback adCallback, AdContainer extraCallback, String positionId) {
        super(context, ad, positionConfigItem, adCallback, extraCallback, positionId);
    }

    /**
     * Builds the request from the base parameters, sets width and height from the screen size in
     * dp, adds three fixed extras, then creates the SDK ad and starts loading it.
     */
    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        // 配置广告请求参数
        RequestParameters requestParameters = buildRequestParams()
                .setHeight(context.getResources().getConfiguration().screenHeightDp) // 高度等于全屏高
                .setWidth(context.getResources().getConfiguration().screenWidthDp) // 宽度等于全屏宽
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .build();

        // The SDK receives the application context rather than the context passed in; the
        // anonymous listener captures this adapter, so events reach its callback and error hooks.
        splashAd = new SplashAd(context.getApplicationContext(), codeId, requestParameters, new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                long startTime = System.currentTimeMillis();

                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }


            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            // Fires once the SDK has cached the ad, and only then is the load reported as
            // finished.
            @Override
            public void onAdCacheSuccess() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                // The eCPM is parsed from the SDK's level string only in special mode, and it is
                // stored before callback.onAdLoaded so it is already set when the load is
                // reported.
                if (isSpecialMode()) {
                    Double ecpm = parsePrice(splashAd.getECPMLevel()); // 获取价格
                    setEcpm(ecpm);
                }
                // The callback may be null, so every forwarding listener checks it first and
                // otherwise only logs.
                if (callback != null) {
                    callback.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long startTime = System.currentTimeMillis();
                // A cache failure reports only onLoadError, whereas onAdFailed below also calls
                // onLoadFailed.
                onLoadError(StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdPresent() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                // The SDK's failure text is appended to the log message and then passed to both
                // error hooks in order.
                Logger.error(logTag, StringDecoder.decode("", "") + s);
                onLoadError(s);
                onLoadFailed();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdExposed() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdDismissed() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    callback.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdSkip() {
                long startTime = System.currentTimeMillis();
                Logger.info(logTag, StringDecoder.decode("", ""));
                if (callback != null) {
                    // A skip is reported as onSkippedVideo, while onAdDismissed reports
                    // onAdClosed, so a skip and a later dismissal reach the callback as separate
                    // events.
                    callback.onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549155070L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        // The app sid from the global config is set before load() so the request goes out with it.
        splashAd.setAppSid(AppFacade.getConfig().getParamStore());
        splashAd.load();

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchBidResponse() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads a field of splashAd by reflection and then a field of that object; this needs
        // onReadyCallback to have run, and if a field lookup fails the Throwable reaches the
        // caller.
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without a container view the ad is not shown: the message is logged, reported through
        // onShowError, and the method returns before splashAd.show.
        if (container.getContainer() == null) {
            String msg = StringDecoder.decode("", "");
            Logger.error(logTag, msg);
            onShowError(msg);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1716549155071L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        splashAd.show(container.getContainer());

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        // The base loader is destroyed first; the null check covers a destroy that happens before
        // onReadyCallback ever created the ad.
        super.onDestroy();

        if (splashAd != null) {
            splashAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always SPLASH, whatever the load state.
        AdSourceType enumVal = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
        return enumVal;
    }

    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        // The raw SDK object, or null if loading never started.
        SplashAd splashAd1 = splashAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
        return splashAd1;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // Adds no check of its own to the base validity test.
        boolean valid = super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549155071L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }
}
