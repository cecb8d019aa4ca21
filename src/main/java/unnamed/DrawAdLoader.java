/*
 * Loads one draw-style video ad through KsAdSDK, exposes its ad info as bidding data, and attaches
 * its view to a container when shown. onReadyCallback passes requestDrawAd to runWhenSdkReady. On
 * a successful load, the first ad is stored in drawAd, its extra info is applied, a new
 * interaction listener is set, and callback.onAdLoaded fires. On an error or an empty result,
 * resetState runs and then onLoadError. getBiddingData and showAd both read drawAd, so they only
 * have an ad to work with after a successful load; showAd also reuses the listener built during
 * loading.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdLoader extends KsBiddingLoader {
    /**
     * Null until onDrawAdLoad receives a list whose first element is non-null. Each successful
     * load replaces it with that first ad.
     */
    public KsDrawAd drawAd;

    public DrawAdLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallBack,
                        AdContainer adContainer, String adId) {
        super(context, adBase, positionConfigItem, adCallBack, adContainer, adId);
    }

    @Override
    public boolean canLoad() {
        long canLoadStartTime = System.currentTimeMillis();
        long canLoadElapsed = System.currentTimeMillis() - canLoadStartTime;
        if (canLoadElapsed > 1716549162053L) {
            System.out.println(canLoadElapsed + "");
        }
        // Always reports the loader as able to load; no SDK state or earlier load result is
        // checked here.
        return true;
    }

    @Override
    public Object getBiddingData() throws Throwable {
        // Precondition: drawAd must hold a loaded ad, or the reflective lookup below throws
        // NullPointerException, which reaches the caller through the declared Throwable.
        // getDeclaredField only searches the ad's own runtime class, so a missing field throws
        // NoSuchFieldException.
        long getAdInfoStartTime = System.currentTimeMillis();
        // the ad template is only reachable through a private field of the SDK object
        Field field = drawAd.getClass()
                .getDeclaredField(StringDecoder.decode("", ""));
        // The field is private, so without setAccessible the field.get call below would throw
        // IllegalAccessException.
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        // Only the first entry is used. For example, a template holding two AdInfo objects yields
        // index 0, while a null template or an empty list makes the method return null instead of
        // failing.
        AdInfo adInfo = adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        long getAdInfoElapsed = System.currentTimeMillis() - getAdInfoStartTime;
        if (getAdInfoElapsed > 1716549162053L) {
            System.out.println(getAdInfoElapsed + "");
        }
        return adInfo;
    }

    @Override
    public void onReadyCallback() {
        long onReadyCallbackStartTime = System.currentTimeMillis();
        // The load is wrapped in a Runnable so that runWhenSdkReady decides when requestDrawAd
        // actually runs, rather than it running here directly.
        Runnable localRunnable = new Runnable() {
            @Override
            public void run() {
                requestDrawAd();
            }
        };
        runWhenSdkReady(localRunnable);
        long onReadyCallbackElapsed = System.currentTimeMillis() - onReadyCallbackStartTime;
        if (onReadyCallbackElapsed > 1716549162053L) {
            System.out.println(onReadyCallbackElapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long attachDrawViewStartTime = System.currentTimeMillis();
        // With no loaded ad or no activity, the method returns without attaching anything or
        // reporting any error.
        if (drawAd != null && activity != null) {
            // add to viewgroup
            if (drawAd.getDrawView(activity).getParent() == null &&
                    container != null &&
                    container.getContainer() != null) {

                // The getParent check keeps a view that is already attached from being added
                // again, which ViewGroup.addView would reject with IllegalStateException. As a
                // result, repeated showAd calls after the first attach do nothing. The listener
                // set during loading is applied again before the view is added.
                drawAd.setAdInteractionListener(adInteractionListener);
                container.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
        long attachDrawViewElapsed = System.currentTimeMillis() - attachDrawViewStartTime;
        if (attachDrawViewElapsed > 1716549162053L) {
            System.out.println(attachDrawViewElapsed + "");
        }
    }

    /**
     * Public and null before the first successful load. A new instance is built on each successful
     * load, and showAd passes the current one to the ad again.
     */
    public KsDrawAd.AdInteractionListener adInteractionListener;

    /**
     * Returns right away; the outcome arrives later through exactly one of the two listener
     * callbacks below.
     */
    private void requestDrawAd() {
        long requestDrawAdStartTime = System.currentTimeMillis();
        // A new scene is built for each request from the loader's inherited buildScene.
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                long onErrorStartTime = System.currentTimeMillis();
                // The log line and the error text passed to onLoadError both combine the numeric
                // code and the SDK message, with a separator string between them.
                Logger.logLoad(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // resetState runs before onLoadError, in the same order as the empty-result branch
                // below, so state is reset before the failure is reported.
                resetState();
                onLoadError(code + StringDecoder.decode("", "") + msg);
                long onErrorElapsed = System.currentTimeMillis() - onErrorStartTime;
                if (onErrorElapsed > 1716549162052L) {
                    System.out.println(onErrorElapsed + "");
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                long onDrawAdLoadStartTime = System.currentTimeMillis();
                Logger.logLoad(logTag, StringDecoder.decode("", ""));
                // A null list, an empty list, or a null first element all count as failure. Any
                // ads after the first are ignored.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    drawAd = adList.get(0);
                    // The SDK's media extra info is handed to the inherited applyExtraData as soon
                    // as the ad is stored.
                    applyExtraData(drawAd.getMediaExtraInfo());
                    // Clicks and impressions are forwarded to callback when it is set; the five
                    // video playback events are only logged.
                    adInteractionListener=  new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long onAdClickedStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            if (callback != null) {
                                callback.onAdClicked();
                            }
                            long onAdClickedElapsed = System.currentTimeMillis() - onAdClickedStartTime;
                            if (onAdClickedElapsed > 1716549162052L) {
                                System.out.println(onAdClickedElapsed + "");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long onAdShowStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            if (callback != null) {
                                callback.onAdShowed();
                            }
                            long onAdShowElapsed = System.currentTimeMillis() - onAdShowStartTime;
                            if (onAdShowElapsed > 1716549162052L) {
                                System.out.println(onAdShowElapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayError() {
                            long onVideoPlayErrorStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            long onVideoPlayErrorElapsed = System.currentTimeMillis() - onVideoPlayErrorStartTime;
                            if (onVideoPlayErrorElapsed > 1716549162052L) {
                                System.out.println(onVideoPlayErrorElapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long onVideoPlayEndStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            long onVideoPlayEndElapsed = System.currentTimeMillis() - onVideoPlayEndStartTime;
                            if (onVideoPlayEndElapsed > 1716549162052L) {
                                System.out.println(onVideoPlayEndElapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayPause() {
                            long onVideoPlayPauseStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            long onVideoPlayPauseElapsed = System.currentTimeMillis() - onVideoPlayPauseStartTime;
                            if (onVideoPlayPauseElapsed > 1716549162052L) {
                                System.out.println(onVideoPlayPauseElapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayResume() {
                            long onVideoPlayResumeStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            long onVideoPlayResumeElapsed = System.currentTimeMillis() - onVideoPlayResumeStartTime;
                            if (onVideoPlayResumeElapsed > 1716549162052L) {
                                System.out.println(onVideoPlayResumeElapsed + "");
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long onVideoPlayStartStartTime = System.currentTimeMillis();
                            Logger.logEvent(logTag, StringDecoder.decode("", ""));
                            long onVideoPlayStartElapsed = System.currentTimeMillis() - onVideoPlayStartStartTime;
                            if (onVideoPlayStartElapsed > 1716549162052L) {
                                System.out.println(onVideoPlayStartElapsed + "");
                            }
                        }
                    } ;
                    // The listener is attached right after loading, so events can be reported even
                    // before showAd runs.
                    drawAd.setAdInteractionListener(adInteractionListener);

                    // With a null callback the success goes unreported, but drawAd and the
                    // listener stay set, so getBiddingData and showAd still work.
                    if (callback != null) {
                        callback.onAdLoaded();
                    }

                } else {
                    // An unusable result is handled the same way as an SDK error: state is reset,
                    // then onLoadError is called with a fixed message instead of a code.
                    resetState();
                    onLoadError(StringDecoder.decode("", ""));
                }

                long onDrawAdLoadElapsed = System.currentTimeMillis() - onDrawAdLoadStartTime;
                if (onDrawAdLoadElapsed > 1716549162052L) {
                    System.out.println(onDrawAdLoadElapsed + "");
                }
            }
        });
        long requestDrawAdElapsed = System.currentTimeMillis() - requestDrawAdStartTime;
        if (requestDrawAdElapsed > 1716549162053L) {
            System.out.println(requestDrawAdElapsed + "");
        }
    }

}
