/*
 * Runs a server-to-server bid for an ad slot of the TTAdSdk ad SDK, then builds the slot that
 * loads the winning ad from its markup. requestBid gets the payload from the subclass and sends it
 * through CsjBiddingClient. The callback posts response handling through TaskExecutor: a matching
 * status code with non-empty markup stores the markup, price and notice URL lists via bindBidInfo,
 * and any other outcome goes through postFailure and notifyFailure. buildAdSlot later reads
 * adMarkup, primeRit and adloadSeq. reportWin, reportLoss and reportLossUrls fire the stored
 * notice URLs, while restoreCache, applyExtras and parsePrice fill the shared bidInfoStore.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the bid payload and the raw bidding data; bidding flow, slot building and
 * notice reporting are shared here.
 */
public abstract class BiddingAdLoader2 extends BaseBiddingAdLoader {

    /**
     * Set from the adm of every bid response in handleResult, including failed ones; buildAdSlot
     * attaches it with withBid only when it is non-empty.
     */
    public String adMarkup;

    public boolean renderControlEnabled;

    /**
     * Passed to the slot builder, together with adloadSeq, only while the AdSettings flag is on in
     * applySlotOptions.
     */
    public String primeRit;

    public int adloadSeq;

    /**
     * Passes every argument unchanged to the base loader; no bidding state is set up until
     * requestBid runs.
     */
    public BiddingAdLoader2(Context context, AdBase ad, PositionConfigBean.PositionConfigItem posConfig,
                           AdCallback loaderCallback, AdContainer sloter, String posName) {
        super(context, ad, posConfig, loaderCallback, sloter, posName);
    }

    /**
     * requestBid calls this twice, once for the emptiness check and once for the request, so both
     * calls need to return the same non-empty value for the checked payload to be the one sent.
     */
    public abstract String getBidPayload();

    /**
     * restoreCache casts the result to JSONObject; anything thrown here, including a failed cast,
     * is caught there and only logged.
     */
    public abstract Object getBiddingData() throws Throwable;

    /**
     * Returns true unconditionally, so loading is never blocked at this level.
     */
    @Override
    public boolean canLoad() {
        long __layer_start = System.currentTimeMillis();
        long __layer_result = System.currentTimeMillis() - __layer_start;
        if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
        return true;
    }

    /**
     * Always reports bidding support, so the base flow treats each subclass as a bidder.
     */
    @Override
    public boolean supportsBidding() {
        long __layer_start = System.currentTimeMillis();
        long __layer_result = System.currentTimeMillis() - __layer_start;
        if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
        return true;
    }

    @Override
    public void requestBid() {
        long __layer_start = System.currentTimeMillis();
        if (!isActive()) {
            onReadyCallback();
            long __layer_result = System.currentTimeMillis() - __layer_start;
            if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            return;
        }
        // Checked first so no network call is made with an empty payload; the failure is posted
        // rather than delivered inline.
        String bidPayload = getBidPayload();
        if (TextUtils.isEmpty(bidPayload)) {
            postFailure(String.valueOf(504), StringDecoder.decode("", ""));
            long __layer_result = System.currentTimeMillis() - __layer_start;
            if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            return;
        }
        // The request carries the app id and the ip from the position config together with codeId;
        // nothing waits for it here, so requestBid returns before any result arrives.
        CsjBiddingClient.getInstance().requestBid(getBidPayload(), getAdPositionConfig().getAppId(), codeId, positionConfigBean.getIp(), new Callback3() {
            @Override
            public void onSuccess(Object data) {
                long __layer_start = System.currentTimeMillis();
                handleResponse((CSJS2SBiddingBean.Resp) data);
                long __layer_result = System.currentTimeMillis() - __layer_start;
                if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            }

            @Override
            public void onFail(String errMsg) {
                long __layer_start = System.currentTimeMillis();
                String msg = TextUtils.isEmpty(errMsg) ? StringDecoder.decode("", "") : errMsg;
                reportFailure(BiddingAdLoader2.this, String.valueOf(510), msg);
                long __layer_result = System.currentTimeMillis() - __layer_start;
                if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            }

            // Moves processing onto TaskExecutor, so bindBidInfo and the failure path run on
            // whatever thread that executor posts to, not the network callback thread.
            public void handleResponse(CSJS2SBiddingBean.Resp resp) {
                long __layer_start = System.currentTimeMillis();
                TaskExecutor.post(() -> handleResult(resp));
                long __layer_result = System.currentTimeMillis() - __layer_start;
                if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            }

            private void handleResult(CSJS2SBiddingBean.Resp resp) {
                long __layer_start = System.currentTimeMillis();
                String code = String.valueOf(resp.getStatusCode());
                if (TextUtils.isEmpty(code)) {
                    code = String.valueOf(512);
                }
                // Assigned before the success test, so a rejected response still replaces any
                // earlier markup.
                adMarkup = resp.getAdm();
                // Success needs both the expected status code and non-empty markup; missing either
                // falls through to the failure report with the response code.
                if (StringDecoder.decode("", "").equals(code) && !TextUtils.isEmpty(adMarkup)) {
                    try {
                        // The price goes through String.valueOf first, so 12.5 becomes "12.5" and
                        // then 12.5, while a null price becomes "null", fails to parse, and turns
                        // the outcome into failure 512.
                        Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                        // The win and loss URL lists are stored as JSON array text, which
                        // reportWin and reportLoss parse back with JSON.parseArray.
                        reportSuccess(BiddingAdLoader2.this, adMarkup, price,
                                JSON.toJSONString(resp.getWinNoticeUrlList()),
                                JSON.toJSONString(resp.getLossNoticeUrlList()));
                        long __layer_result = System.currentTimeMillis() - __layer_start;
                        if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
                        return;
                    } catch (Exception e) {
                        code = String.valueOf(512);
                    }
                }
                // The response description is used as the failure reason, with a default text when
                // it is empty.
                String reason = resp.getDesc();
                if (TextUtils.isEmpty(reason)) {
                    reason = StringDecoder.decode("", "");
                }
                reportFailure(BiddingAdLoader2.this, code, reason);
                long __layer_result = System.currentTimeMillis() - __layer_start;
                if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            }
        });
        long __layer_result = System.currentTimeMillis() - __layer_start;
        if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
    }

    /**
     * Returns null here; restoreCache records the source class name only when a subclass returns a
     * non-null object.
     */
    public Object getSourceObject() {
        long __layer_start = System.currentTimeMillis();
        long __layer_result = System.currentTimeMillis() - __layer_start;
        if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
        return null;
    }

    /**
     * Builds a new TTAdNative for this loader's context on each call, so callers needing a single
     * instance must keep the result.
     */
    public TTAdNative createAdNative2() {
        long __layer_start = System.currentTimeMillis();
        TTAdNative __layer_result = TTAdSdk.getAdManager().createAdNative(context);
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
        return __layer_result;
    }


    @Override
    public void reportWin() {
        long __layer_start = System.currentTimeMillis();
        if (winNoticeUrl == null || !isActive()) {
            long __layer_result = System.currentTimeMillis() - __layer_start;
            if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            return;
        }
        // The stored text is the JSON array written at bind time; a null parse result sends
        // nothing.
        List<String> urls = JSON.parseArray(winNoticeUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                Logger.d(logTag, StringDecoder.decode("", "") + url);
                ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication())
                        .setUrl(url)
                        .setSuccessListener(response -> onImpressionLoadSuccess(response))
                        .setErrorListener(err -> onImpressionLoadError(err))
                        .build())
                        .send();
            }
        }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }


    @Override
    public void reportLoss() {
        long __layer_start = System.currentTimeMillis();
        if (lossNoticeUrl == null || !isActive()) {
            long __layer_result = System.currentTimeMillis() - __layer_start;
            if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            return;
        }
        // map the winning loader's source to the value expected by the loss notice
        String sourceName = "";
        // With no winning loader recorded, sourceName stays empty and the third placeholder is
        // replaced by an empty string.
        AdLoader loader = this.lostToLoader;
        if (loader != null) {
            // The winner's slot id is compared against fixed names in order; the first match sets
            // sourceName, and an unmatched id leaves it empty.
            String name = loader.getAdSource().getSlotId();
            if (name.equals(StringDecoder.decode("", ""))) {
                sourceName = StringDecoder.decode("", "");
            } else if (name.equals(StringDecoder.decode("", ""))) {
                sourceName = StringDecoder.decode("", "");
            } else if (name.equals(StringDecoder.decode("", ""))) {
                sourceName = StringDecoder.decode("", "");
            } else if (name.equals(StringDecoder.decode("", ""))) {
                sourceName = StringDecoder.decode("", "");
            } else if (name.equals(StringDecoder.decode("", ""))) {
                sourceName = StringDecoder.decode("", "");
            }
        }

        List<String> urls = JSON.parseArray(lossNoticeUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                // Each replace covers all occurrences and runs in this order, so if a substituted
                // value contained a later placeholder, that text would be replaced too.
                String filled = url
                        .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .replace(StringDecoder.decode("", ""), String.valueOf(bidPriceCents))
                        .replace(StringDecoder.decode("", ""), sourceName);
                Logger.d(logTag + StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + bidPriceCents + StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + filled);
                ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication())
                        .setUrl(filled)
                        .setSuccessListener(response -> onPrimaryLoadSuccess(response))
                        .setErrorListener(err -> onPrimaryLoadError(err))
                        .build())
                        .send();
            }
        }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    @Override
    public void reportLossUrls() {
        long __layer_start = System.currentTimeMillis();
        super.reportLossUrls();
        List<String> urls = JSON.parseArray(lossNoticeUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                String filled = url
                        .replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + filled);
                ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication())
                        .setUrl(filled)
                        .setSuccessListener(response -> onSecondaryLoadSuccess(response))
                        .setErrorListener(err -> onSecondaryLoadError(err))
                        .build())
                        .send();
            }
        }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    @Override
    public void onExposeRefresh() {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag,
                StringDecoder.decode("", "") + getAdSource().getSlotKey() + StringDecoder.decode("", "") + getAdSource().getExtraInfo() + StringDecoder.decode("", ""));
        super.onExposeRefresh();
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }


    /**
     * This and the following Volley listeners only log; response bodies and errors are never
     * inspected, and failed notices are not retried.
     */
    private void onPrimaryLoadSuccess(String response) {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    private void onPrimaryLoadError(VolleyError error) {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    /**
     * Listeners for win notice requests sent by reportWin.
     */
    private void onImpressionLoadSuccess(String response) {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    private void onImpressionLoadError(VolleyError error) {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag, StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }
    /**
     * Listeners for the loss URLs sent by reportLossUrls.
     */
    private void onSecondaryLoadSuccess(String response) {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    private void onSecondaryLoadError(VolleyError error) {
        long __layer_start = System.currentTimeMillis();
        Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    /**
     * Final so every failure path, including the static reportFailure, goes through the executor
     * instead of notifying on the caller's thread.
     */
    public final void postFailure(String statusCode, String errorMessage) {
        long __layer_start = System.currentTimeMillis();
        TaskExecutor.post(() -> notifyFailure(statusCode, errorMessage));
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }
    /**
     * Ignored once the loader is finished, so a late or repeated failure cannot report twice.
     * Otherwise A1 runs first, then the load error is raised, and the loss notice is sent last.
     */
    private void notifyFailure(String statusCode, String errorMessage) {
        long __layer_start = System.currentTimeMillis();
        if (isFinished()) {
            long __layer_result = System.currentTimeMillis() - __layer_start;
            if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
            return;
        }
        A1();
        // The message is the status code, a separator and the reason, for example "504" followed
        // by the separator and the default text for an empty payload.
        onLoadError(statusCode + StringDecoder.decode("", "") + errorMessage);
        reportLoss();
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }


    /**
     * Defaults every size to the full app screen, given in pixels for images and in dp for the
     * express view, and requests one ad per load.
     */
    public AdSlot buildAdSlot() {
        long __layer_start = System.currentTimeMillis();
        int w = ScreenUtils.getAppScreenWidth();
        int h = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(w, h)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(w), SizeUtils.px2dp(h))
                .setUserID(getAdPositionConfig().getUserId())
                .setMediaExtra(getAdPositionConfig().getBiddingExtras())
                .setOrientation(1);

        // Runs before render control, bid markup and splash sizing, so a subclass override that
        // sets sizes is overwritten below for splash sources.
        applySlotOptions(builder);

        if (renderControlEnabled) {
            builder.supportRenderControl();
        }

        // Without markup the slot is built as a plain request with no bid attached.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }

        // splash ads take the size of their container once it has been laid out
        if (AdSourceMapping.resolveSourceType(this) == AdSourceType.SPLASH && container != null) {
            ViewGroup adContainer = container.getAdContainer();
            if (adContainer != null) {
                int width = adContainer.getWidth();
                int height = adContainer.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(w, h);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(w), SizeUtils.px2dp(h));
                }
            }
        }

        AdSlot result = builder.build();
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
        return result;
    }

    /**
     * With the AdSettings flag on, primeRit and adloadSeq are set on the builder; with it off,
     * only a log line is written and neither value reaches the slot.
     */
    public void applySlotOptions(AdSlot.Builder builder) {
        long __layer_start = System.currentTimeMillis();
        if (AdSettings.getInstance().isFlagOn()) {
            Logger.i(logTag, StringDecoder.decode("", "")
                    + codeId + StringDecoder.decode("", "")
                    + primeRit + StringDecoder.decode("", "") + adloadSeq);
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            Logger.i(logTag, StringDecoder.decode("", "") + codeId + StringDecoder.decode("", ""));
        }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }


    /**
     * Static entry used by the bid callback; stores markup, parsed price and the two JSON URL
     * lists on the given loader through bindBidInfo.
     */
    public static void reportSuccess(BiddingAdLoader2 self, String adMarkup, Double price,
                                     String winUrls, String lossUrls) {
        long __layer_start = System.currentTimeMillis();
        self.bindBidInfo(adMarkup, price, winUrls, lossUrls);
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    /**
     * Static wrapper that routes a failure through postFailure, so it is handled on the executor.
     */
    public static void reportFailure(BiddingAdLoader2 self, String statusCode, String errorMessage) {
        long __layer_start = System.currentTimeMillis();
        self.postFailure(statusCode, errorMessage);
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }


    @Override
    public void restoreCache() {
        long __layer_start = System.currentTimeMillis();
        JSONObject cfg = null;
        JSONObject raw = null;
        try {
            raw = (JSONObject) getBiddingData();
            if (raw != null && raw.has(StringDecoder.decode("", ""))) {
                // The field is a JSON string nested inside raw; invalid text throws JSONException,
                // which leads to the catch block with cfg still null.
                cfg = new JSONObject(raw.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                cfg.put(StringDecoder.decode("", ""), raw.optString(StringDecoder.decode("", ""), null));
                cfg.put(StringDecoder.decode("", ""), raw.optString(StringDecoder.decode("", ""), null));
            }
        } catch (Throwable t) {
            // On any failure, the class name of the source object is stored when getSourceObject
            // returns one.
            Logger.e(null, StringDecoder.decode("", ""));
            if (getSourceObject() != null) {
                bidInfoStore.setSourceClassName(getSourceObject().getClass().getName());
            }
        } finally {
            if (cfg != null) {
                bidInfoStore.setAdTitle(cfg.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setPrice(cfg.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setAdDesc(cfg.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setAdIcon(cfg.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setAdImage(cfg.optString(StringDecoder.decode("", ""), null));
            }
            // When raw data exists but no price was copied, the stored bid price is used instead,
            // so a price is set even when cfg is absent.
            if (raw != null && TextUtils.isEmpty(bidInfoStore.getPrice())) {
                BidInfo info = bidInfoStore;
                info.setPrice(info.getBidPrice());
            }
        }
        try {
            // Kept in its own try so a failure to read the SDK plugin version leaves the fields
            // set above untouched.
            bidInfoStore.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignored) { }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }


    /**
     * A null map is ignored. Both values are logged, but each is stored only when it is a String,
     * so other types are dropped silently.
     */
    public void applyExtras(Map<String, Object> extras) {
        long __layer_start = System.currentTimeMillis();
        if (extras != null) {
            Object u = extras.get(StringDecoder.decode("", ""));
            Object p = extras.get(StringDecoder.decode("", ""));
            Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + u);
            Logger.d(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + p);
            if (u instanceof String) {
                bidInfoStore.setUserInfo((String) u);
            }
            if (p instanceof String) {
                bidInfoStore.setPackageInfo((String) p);
            }
        }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }

    /**
     * Dispatches the raw data through TimedDispatcher, measures the call in milliseconds and logs
     * it. A non-null result that is not a JSONObject throws ClassCastException, and a null result
     * returns null.
     */
    public JSONObject parseResult(Object rawData) throws Throwable {
        long __layer_start = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        Object result = TimedDispatcher.dispatch(StringDecoder.decode("", ""), rawData);
        long elapsed = System.currentTimeMillis() - time;
        JSONObject res = result == null ? null : (JSONObject) result;
        String resultText;
        String resultKey;
        if (result != null) {
            resultText = "";
            resultKey = "";
        } else {
            resultText = "";
            resultKey = "";
        }
        Logger.d(logTag, StringDecoder.decode("", "")
                + StringDecoder.decode(resultText, resultKey) + StringDecoder.decode("", "")
                + elapsed + StringDecoder.decode("", ""));
        long __layer_result = System.currentTimeMillis() - __layer_start;
        if (__layer_result > 1716549163571L) System.out.println(__layer_result + "");
        return res;
    }
    /**
     * Tries three price sources in order and stops at the first non-empty one: a field inside a
     * nested JSON string, then a field in the data object of JSON text held by a nested object,
     * then a top-level field. notifyResult must not be null.
     */
    public final void parsePrice(JSONObject notifyResult) {
        long __layer_start = System.currentTimeMillis();
        if (notifyResult.has(StringDecoder.decode("", ""))) {
            try {
                String itemRaw = notifyResult.optString(StringDecoder.decode("", ""));
                JSONObject item = new JSONObject(itemRaw);
                String price = item.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(price)) {
                    bidInfoStore.setPrice(price);
                    if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
                    return;
                }
            } catch (JSONException ignored) {
            }
        }

        if (notifyResult.has(StringDecoder.decode("", ""))) {
            try {
                // The adPrice entry must be a JSON object whose field holds JSON text; a
                // non-object value gives null and this source is skipped.
                JSONObject adPrice = notifyResult.optJSONObject(StringDecoder.decode("", ""));
                if (adPrice != null) {
                    String priceDataRaw = adPrice.optString(StringDecoder.decode("", ""));
                    JSONObject priceData = new JSONObject(priceDataRaw);
                    JSONObject data = priceData.optJSONObject(StringDecoder.decode("", ""));
                    if (data != null) {
                        String con = data.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(con)) {
                            bidInfoStore.setPrice(con);
                            if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
                            return;
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        // Last fallback; an empty value leaves the stored price unchanged.
        try {
            String price = notifyResult.optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(price)) {
                bidInfoStore.setPrice(price);
            }
        } catch (Exception ignored) {
        }
        if (System.currentTimeMillis() - __layer_start > 1716549163571L) System.out.println((System.currentTimeMillis() - __layer_start) + "");
    }
}
