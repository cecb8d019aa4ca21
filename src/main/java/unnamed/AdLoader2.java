/*
 * Loads one native ad through the TT ad SDK for a bidding ad position, and exposes that ad for
 * display and bid reporting. onReadyCallback builds a slot with buildAdSlot6 and requests the ad.
 * Its listener then takes one of two paths: it resets state and reports an error, or it stores the
 * first ad in nativeAd, wraps it as the inherited adData and notifies the callback. The same slot
 * builder feeds getBidPayload, so the bidding token matches the load parameters. getBiddingData
 * reads nativeAd, so it carries a loaded ad only after a successful load; onDestroy releases it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Native-ad loader built on BiddingAdLoader2, which supplies the fields codeId, adMarkup,
 * callback, positionId and adData that this class reads and writes.
 */
public class AdLoader2 extends BiddingAdLoader2 {
    /**
     * Ad kept from the last load that returned at least one ad; null until then, and left
     * unchanged by failed or empty loads.
     */
    public TTNativeAd nativeAd;

    public AdLoader2(Context context, AdBase adBase,
                     PositionConfigBean.PositionConfigItem positionConfigItem,
                     AdCallback callback, AdContainer callbackPosition,
                     String positionId) {
        super(context, adBase, positionConfigItem, callback, callbackPosition, positionId);
    }

    /**
     * 实际执行广告加载核心逻辑
     */
    @Override
    public void onReadyCallback() {
        long l = System.currentTimeMillis();
        // The slot is built fresh for each load, so whatever adMarkup holds at this moment decides
        // whether the request carries bid markup.
        AdSlot adSlot = buildAdSlot6();
        // Results come back through this listener rather than as a return value, and all loader
        // state changes happen inside its callbacks.
        createAdNative2().loadNativeAd(
                adSlot, new TTAdNative.NativeAdListener() {
                    @Override
                    public void onError(int errno, String msg) {
                        long l = System.currentTimeMillis();
                        // On failure the state is reset first, then onLoadError receives the
                        // numeric code and the SDK message joined around a decoded string.
                        resetAdState(AdLoader2.this);
                        failLoad(AdLoader2.this, errno + StringDecoder.decode("", "") + msg);
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1716549163577L) {
                            System.out.println(l2 + "");
                        }
                    }

                    @Override
                    public void onNativeAdLoad(List<TTNativeAd> list) {
                        long l = System.currentTimeMillis();
                        // A null or empty list is handled as a failure through the empty-result
                        // helpers; nativeAd keeps its previous value.
                        if (list == null || list.isEmpty()) {
                            resetAdStateEmpty(AdLoader2.this);
                            failLoadEmpty(AdLoader2.this, StringDecoder.decode("", ""));
                            long l2 = System.currentTimeMillis() - l;
                            if (l2 > 1716549163577L) {
                                System.out.println(l2 + "");
                            }
                            return;
                        }
                        // Only the first ad is taken, since the slot asks for one ad with
                        // setAdCount(1).
                        setNativeAd(AdLoader2.this, list.get(0));
                        // Media extra info from the new ad is applied before the wrapper is
                        // created.
                        applyExtras(getNativeAd(AdLoader2.this).getMediaExtraInfo());
                        // The wrapper receives the ad, the loader's callback field (which
                        // getPositionConfig returns) and the loader itself, and replaces adData.
                        setAdWrapper(AdLoader2.this, new NativeAdWrapper(getNativeAd(AdLoader2.this),
                                getPositionConfig(AdLoader2.this), AdLoader2.this));
                        Logger.log(getPositionId(AdLoader2.this), StringDecoder.decode("", ""));
                        // onAdLoaded fires only when a callback is set; getListenerOrNull and
                        // getListener read the same field.
                        if (getListenerOrNull(AdLoader2.this) != null) {
                            getListener(AdLoader2.this).onAdLoaded();
                        }
                        long l3 = System.currentTimeMillis() - l;
                        if (l3 > 1716549163577L) {
                            System.out.println(l3 + "");
                        }
                    }
                });
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Display is delegated to performShow; the activity argument is not used in this method.
     */
    @Override
    public void showAd(Activity activity) {
        long l = System.currentTimeMillis();
        performShow();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Builds the slot shared by loading and bid-token retrieval: one native ad of type 1 under the
     * inherited codeId, with deep links allowed and an accepted image size of 600 by 257.
     */
    public final AdSlot buildAdSlot6() {
        long l = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1).setAdCount(1);
        // Bid markup is attached with withBid only when adMarkup is neither null nor empty;
        // otherwise the slot is a plain request.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // Extra slot options go in last, after the fixed settings and any bid markup.
        applySlotOptions(builder);
        AdSlot build = builder.build();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return build;
    }

    @Override
    public void onDestroy() {
        long l = System.currentTimeMillis();
        // The null check covers destroy arriving before any ad has loaded; the ad is released
        // before the base cleanup runs.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Used on the error path; it has the same body as resetAdStateEmpty, which serves the
     * empty-result path.
     */
    public static void resetAdState(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        adLoader2.resetState();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Passes the message to onLoadError; failLoadEmpty does the same for empty results.
     */
    public static void failLoad(AdLoader2 adLoader2, String string) {
        long l = System.currentTimeMillis();
        adLoader2.onLoadError(string);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    public static void resetAdStateEmpty(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        adLoader2.resetState();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    public static void failLoadEmpty(AdLoader2 adLoader2, String string) {
        long l = System.currentTimeMillis();
        adLoader2.onLoadError(string);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Returns the field as it is, so the result is null when no ad has loaded.
     */
    public static TTNativeAd getNativeAd(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        TTNativeAd tTNativeAd = adLoader2.nativeAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return tTNativeAd;
    }

    /**
     * Stores the ad and returns it, so the assignment can be chained.
     */
    public static TTNativeAd setNativeAd(AdLoader2 adLoader2, TTNativeAd tTNativeAd) {
        long l = System.currentTimeMillis();
        adLoader2.nativeAd = tTNativeAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return tTNativeAd;
    }

    /**
     * Replaces the inherited adData and returns the new value.
     */
    public static AdData setAdWrapper(AdLoader2 adLoader2, AdData adData) {
        long l = System.currentTimeMillis();
        adLoader2.adData = adData;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return adData;
    }

    /**
     * Returns the loader's callback field, the same field read by getListenerOrNull and
     * getListener.
     */
    public static AdCallback getPositionConfig(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        AdCallback AdCallback = adLoader2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return AdCallback;
    }

    /**
     * Reads the inherited positionId, which onNativeAdLoad uses as the first argument of its
     * success log.
     */
    public static String getPositionId(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        String string = adLoader2.positionId;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return string;
    }

    /**
     * Can return null; onNativeAdLoad checks this result before it calls getListener.
     */
    public static AdCallback getListenerOrNull(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        AdCallback AdCallback = adLoader2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return AdCallback;
    }

    public static AdCallback getListener(AdLoader2 adLoader2) {
        long l = System.currentTimeMillis();
        AdCallback AdCallback = adLoader2.callback;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return AdCallback;
    }

    /**
     * 返回竞价用的 JSON 数据
     */
    @Override
    public Object getBiddingData() throws Throwable {
        long l = System.currentTimeMillis();
        // The bid data reflects nativeAd at call time, so it describes a real ad only after a
        // successful load.
        JSONObject jSONObject = buildBiddingJson();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return jSONObject;
    }

    /**
     * 获取穿山甲的 bidding token
     *
     * @return bidding token
     */
    @Override
    public String getBidPayload() {
        long l = System.currentTimeMillis();
        // The token is requested with the same slot that loading builds, so it covers the same
        // code id, size and bid markup.
        String string = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), false, 1);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return string;
    }

    /**
     * 将当前原生广告转换为 JSON
     *
     * @return 广告对应的 JSON
     * @throws Throwable 抛出异常
     */
    public JSONObject buildBiddingJson() throws Throwable {
        long l = System.currentTimeMillis();
        // Conversion is left to parseResult with the stored ad, and anything it throws propagates
        // out through getBiddingData.
        JSONObject jSONObject = parseResult(nativeAd);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549163577L) {
            System.out.println(l2 + "");
        }
        return jSONObject;
    }
}
