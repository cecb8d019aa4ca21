/*
 * Loads, renders and shows a single native express ad through TTAdNative as a bidding loader.
 * onReadyCallback builds an AdSlot and requests ads. The first ad returned is kept, given
 * listeners and rendered; a successful render stores its view and pixel size and fires
 * callback.onAdLoaded. showAd later wraps that view in a centered FrameLayout inside the container
 * and wires the dislike menu to detach the ad and report it closed. Load or render errors go
 * through onLoadError and then onLoadFailed. getBidPayload and getBiddingData serve the bidding
 * flow, and destroy releases the ad.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdController extends BiddingAdLoader2 {
    /**
     * Set when a load succeeds and cleared by destroy; showAd and buildJsonResult read it.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Kept so showAd can attach the same listener again that was set before rendering.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Set only in onRenderSuccess; showAd attaches it only while it has no parent.
     */
    public View adView;

    /**
     * Sizes in pixels taken from the render result; they stay 0 until a render succeeds, and
     * showAd then falls back to the view's default layout.
     */
    public int adWidth;
    public int adHeight;

    public NativeExpressAdController(Context context, AdBase inner, PositionConfigBean.PositionConfigItem pos, AdCallback callback, AdContainer container, String id) {
        super(context, inner, pos, callback, container, id);
    }

    /**
     * The request is asynchronous: this method returns right away, and results arrive in the
     * listener below.
     */
    @Override
    public void onReadyCallback() {
        long time = System.currentTimeMillis();
        AdSlot slot = createAdSlot();
        TTAdNative ad = createAdNative2();

        // A request error is reported twice: first as "code + separator + msg" to onLoadError,
        // then to onLoadFailed.
        ad.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                long time = System.currentTimeMillis();
                onLoadError(code + StringDecoder.decode("", "") + msg);
                Logger.error(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                onLoadFailed();
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1716549163573L) {
                    System.out.println(time1 + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long time = System.currentTimeMillis();
                // A null or empty list counts as a failure, but unlike the other failure paths it
                // skips onLoadError.
                if (ads == null || ads.isEmpty()) {
                    onLoadFailed();
                    long time1 = System.currentTimeMillis() - time;
                    if (time1 > 1716549163573L) {
                        System.out.println(time1 + "");
                    }
                    return;
                }
                Logger.debug(logTag, StringDecoder.decode("", ""));
                // Only the first ad is used; createAdSlot asks for a single ad with setAdCount(1).
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new DownloadListener(NativeExpressAdController.this));
                // Built once per successful load and stored, so that showAd can reinstall it.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long time = System.currentTimeMillis();
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                        long time1 = System.currentTimeMillis() - time;
                        if (time1 > 1716549163573L) {
                            System.out.println(time1 + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long time = System.currentTimeMillis();
                        if (callback != null) {
                            callback.onAdShowed();
                        }
                        long time1 = System.currentTimeMillis() - time;
                        if (time1 > 1716549163573L) {
                            System.out.println(time1 + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        long time = System.currentTimeMillis();
                        Logger.error(logTag, StringDecoder.decode("", "") + message);
                        onLoadError(code + StringDecoder.decode("", "") + message);
                        onLoadFailed();
                        long time1 = System.currentTimeMillis() - time;
                        if (time1 > 1716549163573L) {
                            System.out.println(time1 + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long time = System.currentTimeMillis();
                        adView = view;
                        // The width and height reported by the render are passed through
                        // DensityUtil.dp2px; showAd uses the results as LayoutParams sizes, which
                        // are in pixels.
                        adWidth = DensityUtil.dp2px(width);
                        adHeight = DensityUtil.dp2px(height);
                        Logger.debug(logTag, StringDecoder.decode("", ""));
                        if (callback != null) {
                            // onAdLoaded fires only after rendering, not when the ad data arrives,
                            // so a ready signal always comes with a stored adView.
                            callback.onAdLoaded();
                        }
                        long time1 = System.currentTimeMillis() - time;
                        if (time1 > 1716549163573L) {
                            System.out.println(time1 + "");
                        }
                    }
                };
                // The listener must be in place before render() so that the render success or
                // failure callback reaches it.
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
                long time1 = System.currentTimeMillis() - time;
                if (time1 > 1716549163573L) {
                    System.out.println(time1 + "");
                }
            }
        });
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716549163574L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        // Without an activity the dislike callback cannot be registered, so the method logs and
        // returns without showing anything.
        if (activity == null) {
            Logger.error(logTag, StringDecoder.decode("", ""));
            long time1 = System.currentTimeMillis() - time;
            if (time1 > 1716549163574L) {
                System.out.println(time1 + "");
            }
            return;
        }

        if (expressAd != null) {
            // At show time a new DownloadListener replaces the one set at load, and the stored
            // interaction listener is set again.
            expressAd.setDownloadListener(new DownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            // Picking a dislike option detaches the express ad view and reports onAdClosed;
            // onCancel and onShow take no action.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    long time = System.currentTimeMillis();
                    if (expressAd != null) {
                        ViewUtils.detach(expressAd.getExpressAdView());
                    }
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                    long time1 = System.currentTimeMillis() - time;
                    if (time1 > 1716549163573L) {
                        System.out.println(time1 + "");
                    }
                }

                @Override
                public void onCancel() {
                    long time = System.currentTimeMillis();
                    long time1 = System.currentTimeMillis() - time;
                    if (time1 > 1716549163573L) {
                        System.out.println(time1 + "");
                    }

                }

                @Override
                public void onShow() {
                    long time = System.currentTimeMillis();
                    long time1 = System.currentTimeMillis() - time;
                    if (time1 > 1716549163573L) {
                        System.out.println(time1 + "");
                    }

                }
            });
        }
        // If adView is missing, already has a parent, or there is no container view, nothing is
        // added. A second showAd after a successful attach therefore does not add the view again.
        if (adView != null && adView.getParent() == null) {
            if (container != null && container.getContainerView() != null) {
                ViewGroup adContainer = container.getContainerView();
                // The wrapper spans the container's width, is only as tall as its content, and is
                // centered.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                FrameLayout frameLayout = new FrameLayout(activity);
                layoutParams.gravity = Gravity.CENTER;
                adContainer.addView(frameLayout, layoutParams);
                // The rendered size is used only when both dimensions are positive; otherwise
                // addView applies the frame's default params.
                if (adWidth > 0 && adHeight > 0) {
                    layoutParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                    layoutParams.gravity = Gravity.CENTER;
                    frameLayout.addView(adView, layoutParams);
                } else {
                    frameLayout.addView(adView);
                }
            }
        }
        long time2 = System.currentTimeMillis() - time;
        if (time2 > 1716549163574L) {
            System.out.println(time2 + "");
        }
    }


    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        // super.destroy() runs first; then the ad is destroyed and the field nulled so later
        // showAd or bidding calls find no ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1716549163574L) {
            System.out.println(time1 + "");
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        long time = System.currentTimeMillis();
        Object jsonObj = buildJsonResult();
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1716549163574L) {
            System.out.println(time1 + "");
        }
        return jsonObj;
    }

    public JSONObject buildJsonResult() throws Throwable {
        long time = System.currentTimeMillis();
        // parseResult receives the current expressAd, which is null before a successful load or
        // after destroy.
        JSONObject jsonObject = parseResult(expressAd);
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1716549163574L) {
            System.out.println(time1 + "");
        }
        return jsonObject;
    }

    @Override
    public String getBidPayload() {
        long time = System.currentTimeMillis();
        // The token is requested for a slot built by createAdSlot, so it carries the same code ID,
        // width and options as the real load.
        String string = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1716549163574L) {
            System.out.println(time1 + "");
        }
        return string;
    }

    /**
     * Final so that the load and the bid token always share one slot shape.
     */
    public final AdSlot createAdSlot() {
        long time = System.currentTimeMillis();
        // Falls back to 320 when there is no container view, or when its inner width is 0 or less
        // (for example before layout, when getWidth() returns 0).
        int w = 320;
        if (container != null && container.getContainerView() != null) {
            ViewGroup adContainer = container.getContainerView();
            // The inner width is the width minus the horizontal padding. For example, 1080 - 24 -
            // 24 = 1032 px, which px2dp then converts before it is passed as the accepted express
            // width.
            w = adContainer.getWidth() - adContainer.getPaddingLeft() - adContainer.getPaddingRight();
            if (w > 0) {
                w = DensityUtil.px2dp(w);
            } else {
                w = 320;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(w, 0)
                .setImageAcceptedSize(640, 320);
        // When adMarkup holds a bid result, it is attached with withBid so the load serves that
        // bid.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // applySlotOptions can change the builder after the defaults above are set and before
        // build().
        applySlotOptions(builder);
        AdSlot slot = builder.build();
        long time1 = System.currentTimeMillis() - time;
        if (time1 > 1716549163574L) {
            System.out.println(time1 + "");
        }
        return slot;
    }

}
