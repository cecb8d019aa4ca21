/*
 * Loads one native ad through the TTAdNative SDK and keeps it in the nativeAd field. It wraps the
 * ad as this adapter's AdData and tells the callback when loading succeeds. The same slot builder
 * serves both the load request and the bidding token. Bidding data is read by reflection from the
 * loaded ad, so it needs a successful load first. The static helpers let the anonymous load
 * listener read and write this adapter's fields. Each public method is surrounded by the same
 * elapsed-time check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class NativeAdAdapter extends BiddingAdLoader2 {

    /**
     * Set only by a successful load, and read by readExtraInfo and destroy. It stays null until
     * the first ad arrives.
     */
    public TTNativeAd nativeAd;

    @Override
    public void onReadyCallback() {
        long startTime = System.currentTimeMillis();
        // The load is asynchronous. This method returns right after the request is sent, and the
        // listener below reports the result later.
        this.createAdNative2().loadNativeAd(this.buildAdSlot4(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String msg) {
                long marker1 = System.currentTimeMillis();
                // State is reset before the error is reported, so listeners of onLoadError see the
                // adapter already cleared. The message is the error code and text joined by a
                // decoded separator.
                NativeAdAdapter.resetAfterError(NativeAdAdapter.this);
                NativeAdAdapter.failAfterError(NativeAdAdapter.this, i + StringDecoder.decrypt("", "") + msg);
                long marker2 = System.currentTimeMillis();
                long marker3 = marker2 - marker1;
                if (marker3 > 1716549163582L) {
                    System.out.println(marker3 + "");
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> p) {
                long loadStart = System.currentTimeMillis();
                // A null list and an empty list are both treated as a failure. When there are
                // several ads, only the first is kept.
                if (p != null && !p.isEmpty()) {
                    NativeAdAdapter.setNativeAd(NativeAdAdapter.this, p.get(0));
                    NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                    // Media extra info is applied before the wrapper is built and before the
                    // callback hears of the load.
                    nativeAdAdapter.applyExtras(NativeAdAdapter.getNativeAd(nativeAdAdapter).getMediaExtraInfo());
                    // The wrapper gets the ad, the adapter's callback and the adapter itself, and
                    // is stored as the adapter's AdData.
                    NativeAdAdapter.setWrapper(NativeAdAdapter.this, new NativeAdWrapper(NativeAdAdapter.getNativeAd(NativeAdAdapter.this), NativeAdAdapter.getCallback(NativeAdAdapter.this), NativeAdAdapter.this));
                    Logger.info(NativeAdAdapter.getTag(NativeAdAdapter.this), StringDecoder.decrypt("", ""));
                    // This reads the callback once for the null check, and fetchCallback reads the
                    // field again for the call. A callback changed in between would not be
                    // checked.
                    AdCallback callback = NativeAdAdapter.hasCallback(NativeAdAdapter.this);
                    if (callback != null) {
                        NativeAdAdapter.fetchCallback(NativeAdAdapter.this).onAdLoaded();
                    }

                    long elapsed = System.currentTimeMillis() - loadStart;
                    if (elapsed > 1716549163582L) {
                        System.out.println(elapsed + "");
                    }

                } else {
                    // An empty result takes the same path as an error: first a reset, then
                    // onLoadError with a decoded message.
                    NativeAdAdapter.resetAfterEmpty(NativeAdAdapter.this);
                    NativeAdAdapter.failAfterEmpty(NativeAdAdapter.this, StringDecoder.decrypt("", ""));
                    long elapsed = System.currentTimeMillis() - loadStart;
                    if (elapsed > 1716549163582L) {
                        System.out.println(elapsed + "");
                    }

                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        this.performShow();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * Requests one ad of native type 2 with deep links on and an accepted image size of 600 by
     * 257. The same slot is used for loading and for the bidding token.
     */
    public final AdSlot buildAdSlot4() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257).setNativeAdType(2).setAdCount(1);
        // TextUtils.isEmpty is true for both null and "", so the bid markup is attached only when
        // it has content.
        if (!TextUtils.isEmpty(this.adMarkup)) {
            builder.withBid(this.adMarkup);
        }

        // Lets shared slot options change the builder after the fixed settings, and before build.
        this.applySlotOptions(builder);
        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return slot;
    }

    public JSONObject readExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Walks from nativeAd through two fields, read by name, and then calls a method on the
        // result. The field and method names are decoded at runtime. Any reflection failure comes
        // out of here as a Throwable, so this needs a loaded ad.
        JSONObject extraInfo = (JSONObject)ReflectUtils.reflect((Object)ReflectUtils.reflect((Object)ReflectUtils.reflect(this.nativeAd).field(StringDecoder.decrypt("", "")).get()).field(StringDecoder.decrypt("", "")).get()).method(StringDecoder.decrypt("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return extraInfo;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Without a loaded ad only the parent's cleanup runs. nativeAd is not cleared afterwards.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public Object getBiddingData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject extraInfo = this.readExtraInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return extraInfo;
    }

    @Override
    public String getBidPayload() {
        long startTime = System.currentTimeMillis();
        // Builds a fresh slot for the token, so the token includes the current adMarkup and slot
        // options.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot4(), false, 2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return biddingToken;
    }

    /**
     * Called from the listener's onError. resetAfterEmpty does the same, and the two paths differ
     * only in their messages.
     */
    public static void resetAfterError(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.resetState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    public static void failAfterError(NativeAdAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.onLoadError(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    public static void resetAfterEmpty(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.resetState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    public static void failAfterEmpty(NativeAdAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.onLoadError(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

    }

    public static TTNativeAd getNativeAd(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        TTNativeAd nativeAd = adapter.nativeAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return nativeAd;
    }

    /**
     * Returns the value just assigned, not the previous one.
     */
    public static TTNativeAd setNativeAd(NativeAdAdapter adapter, TTNativeAd nativeAd) {
        long startTime = System.currentTimeMillis();
        adapter.nativeAd = nativeAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return nativeAd;
    }

    /**
     * Accepts any AdData. The load listener passes the NativeAdWrapper it has just created.
     */
    public static AdData setWrapper(NativeAdAdapter adapter, AdData adData) {
        long startTime = System.currentTimeMillis();
        adapter.adData = adData;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return adData;
    }

    public static AdCallback getCallback(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = adapter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return callback;
    }

    public static String getTag(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return tag;
    }

    /**
     * Despite the name, this returns the callback itself, which may be null, and not a boolean.
     */
    public static AdCallback hasCallback(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = adapter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return callback;
    }

    public static AdCallback fetchCallback(NativeAdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = adapter.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163583L) {
            System.out.println(elapsed + "");
        }

        return callback;
    }

    /**
     * Passes every argument unchanged to BiddingAdLoader2. No ad is loaded until onReadyCallback
     * runs.
     */
    public NativeAdAdapter(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer statusCallback, String source) {
        super(context, adBase, positionConfigItem, callback, statusCallback, source);
    }
}
