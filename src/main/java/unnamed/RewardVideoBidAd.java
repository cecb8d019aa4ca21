/*
 * Runs one reward-video ad loader through a server-to-server bidding round with the GDT ad SDK,
 * then sends the win and loss notices. requestBid is the entry point. In STATUS_READY with bidType
 * 1 it gets a buyer id and sends a bid request through BidSdkProvider. The reply is handled on
 * TaskExecutor: it either binds the first bid through dispatchBid, or resets state, reports an
 * error and sends a loss notice. Otherwise requestBid clears sourceId and ecpm and calls
 * onReadyCallback. reportWin and fetchReportUrl rewrite placeholders in the stored notice URLs and
 * send them with Volley, under the same STATUS_READY and bidType 1 guard. Subclasses supply
 * onLoadSucceeded, getBiddingData and sendTokenReport; restoreCache copies the getBiddingData JSON
 * into bidInfoStore.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoBidAd extends BaseBiddingAdLoader {

    /**
     * Held weakly so the loader does not keep an Activity alive. When the referent is cleared,
     * resolveActivity looks the Activity up again and replaces this reference.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Read once at construction, so later changes in AdSettings do not affect this loader. Only
     * the value 1 enables the server-side bid path in requestBid, reportWin, fetchReportUrl,
     * canShow and notifyEcpm.
     */
    public final int bidType;

    /**
     * Token in the win and loss notice URLs that is replaced by a price; an empty string is
     * substituted when the price is 0.
     */
    public static final String PLACEHOLDER_PRICE = StringDecoder.decode("", "");

    /**
     * Token in the loss notice URL that is replaced by the reportValue argument of fetchReportUrl.
     */
    public static final String PLACEHOLDER_VALUE = StringDecoder.decode("", "");

    /**
     * Token in the loss notice URL that is replaced by the numeric report type, for example 1 from
     * reportLoss or 4 after a failed bid.
     */
    public static final String PLACEHOLDER_TYPE = StringDecoder.decode("", "");

    /**
     * Calls resolveActivity eagerly so activityRef is filled before any other method reads it.
     */
    public RewardVideoBidAd(Context context, AdBase base, PositionConfigBean.PositionConfigItem configItem, AdCallback callback, AdContainer container, String str) {
        super(context, base, configItem, callback, container, str);
        this.bidType = AdSettings.getInstance().getBidType();
        resolveActivity();
    }

    /**
     * Values for the inherited status field; STATUS_READY is the only one this class compares
     * against.
     */
    public interface LoadStatus {
        int STATUS_UNKNOWN = -1;

        int STATUS_BIDDING = 1;

        int STATUS_REQUESTED = 2;

        int STATUS_LOADED = 3;

        int STATUS_FAILED = 4;

        int STATUS_READY = 5;
    }

    /**
     * Success listener for the loss notice request in fetchReportUrl; it logs fixed text and
     * ignores the response body.
     */
    private void logRequestResult(String response) {
        long b = System.currentTimeMillis();
        Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Error listener for the win notice request in reportWin; the VolleyError itself is not
     * logged.
     */
    private void logErrorMessage(VolleyError error) {
        long b = System.currentTimeMillis();
        Logger.log(logTag, StringDecoder.decode("", ""));
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Success listener for the win notice request in reportWin; the response body is not read.
     */
    private void logResultMessage(String response) {
        long b = System.currentTimeMillis();
        Logger.log(logTag, StringDecoder.decode("", ""));
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Error listener for the loss notice request in fetchReportUrl.
     */
    private void logRequestError(VolleyError error) {
        long b = System.currentTimeMillis();
        Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Static entry points that the anonymous bid callback in requestBid uses, passing the loader
     * explicitly as RewardVideoBidAd.this.
     */
    public static void dispatchReset(RewardVideoBidAd ad) {
        long b = System.currentTimeMillis();
        ad.resetState();
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    public static void dispatchError(RewardVideoBidAd ad, String msg) {
        long b = System.currentTimeMillis();
        ad.onLoadError(msg);
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Forwards the bid token, the price already divided by 100 in handleBidResponse, and the bid's
     * win and loss notice URLs to bindBidInfo.
     */
    public static void dispatchBid(RewardVideoBidAd ad, String token, Double price, String winNoticeUrl, String lossNoticeUrl) {
        long b = System.currentTimeMillis();
        ad.bindBidInfo(token, price, winNoticeUrl, lossNoticeUrl);
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    @Override
    public void requestBid() {
        long b = System.currentTimeMillis();
        // Outside STATUS_READY, or when bidType is not 1, no bid request is made: sourceId and
        // ecpm are cleared and onReadyCallback runs directly.
        if (status == LoadStatus.STATUS_READY) {
            if (bidType == 1) {
                // The SDK's buyer id is required for the request. When it is empty, an error is
                // reported and state reset before any network call.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    onLoadError(StringDecoder.decode("", ""));
                    resetState();
                    long then = System.currentTimeMillis() - b;
                    if(then > 1716549157359L){
                        System.out.println(then + "");
                    }
                    return;
                }

                // Sends the bid request keyed by the config's request id, app id, buyer id and
                // codeId. The outcome arrives in onFail or onSuccess.
                BidSdkProvider.getSharedInstance().requestBid(getPlacementId(), getAdPositionConfig().getAppId(), buyerId, codeId, new Callback3() {
                    @Override
                    public void onFail(String code) {
                        long b = System.currentTimeMillis();
                        postResult(String.valueOf(510), code);
                        long then = System.currentTimeMillis() - b;
                        if(then > 1716549157358L){
                            System.out.println(then + "");
                        }
                    }

                    // Moves failure handling onto TaskExecutor instead of running it inside the
                    // SDK callback. Both onFail and a missing bid in handleBidResponse end here.
                    public final void postResult(String code, String msg) {
                        long b = System.currentTimeMillis();
                        TaskExecutor.execute(() -> handleFailureResult(code, msg));
                        long then = System.currentTimeMillis() - b;
                        if(then > 1716549157358L){
                            System.out.println(then + "");
                        }
                    }

                    // Resets state first, then reports the combined code and message as a load
                    // error. It then asks fetchReportUrl for a loss notice with an empty value,
                    // price 0 (an empty price token) and report type 4.
                    private void handleFailureResult(String code, String msg) {
                        long b = System.currentTimeMillis();
                        dispatchReset(RewardVideoBidAd.this);
                        dispatchError(RewardVideoBidAd.this, code + StringDecoder.decode("", "") + msg);
                        fetchReportUrl("", 0, 4);
                        long then = System.currentTimeMillis() - b;
                        if(then > 1716549157358L){
                            System.out.println(then + "");
                        }
                    }

                    // Success path counterpart of postResult: the response is parsed on
                    // TaskExecutor, not on the callback thread.
                    public void dispatchResponse(GDTS2SBiddingBean.Resp resp) {
                        long b = System.currentTimeMillis();
                        TaskExecutor.execute(() -> handleBidResponse(resp));
                        long then = System.currentTimeMillis() - b;
                        if(then > 1716549157358L){
                            System.out.println(then + "");
                        }
                    }

                    // Takes only the first bid of the first seat bid; any other seats or bids are
                    // ignored.
                    private void handleBidResponse(GDTS2SBiddingBean.Resp resp) {
                        long b = System.currentTimeMillis();
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatbidList;
                        seatbidList = resp.getSeatbidList();
                        GDTS2SBiddingBean.Bid bid = null;
                        if (!seatbidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                bid = bidList.get(0);
                            }
                        }
                        // When a bid was found it is bound and the method returns. If binding
                        // throws, control falls through to the no-bid handling below.
                        if (bid != null && (String.valueOf(bid.getPrice())) != null) {
                            try {
                                // The SDK price is divided by 100, so a bid price of 1250 becomes
                                // 12.5.
                                Double price = bid.getPrice() / 100.0;

                                dispatchBid(RewardVideoBidAd.this, token, price, bid.getNurl(), bid.getLurl());
                                long then = System.currentTimeMillis() - b;
                                if(then > 1716549157358L){
                                    System.out.println(then + "");
                                }
                                return;
                            } catch (Exception e) {
                                // a failed dispatch is reported the same way as a missing bid
                            }
                        }
                        // Defaults used when no bid was found or binding failed: code 512 with a
                        // fixed base message.
                        String code = String.valueOf(512);
                        String msg = StringDecoder.decode("", "");

                        // A non-empty no-bid reason from the response replaces 512 as the code.
                        // Each known reason appends its own suffix to the message; an unknown
                        // reason keeps the base message.
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            code = resp.getNbr();
                            if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            }
                        }

                        // Routed through postResult, so a no-bid reply is handled exactly like
                        // onFail: reset, load error, then a type 4 loss notice.
                        postResult(code, msg);
                        long then = System.currentTimeMillis() - b;
                        if(then > 1716549157358L){
                            System.out.println(then + "");
                        }
                    }

                    @Override
                    public void onSuccess(Object o) {
                        long b = System.currentTimeMillis();
                        dispatchResponse((GDTS2SBiddingBean.Resp) o);
                        long then = System.currentTimeMillis() - b;
                        if(then > 1716549157358L){
                            System.out.println(then + "");
                        }
                    }
                });
            } else {
                // Non-server bidding in STATUS_READY takes the same shortcut as any other status.
                sourceId = null;
                ecpm = null;
                onReadyCallback();
            }
        } else {
            sourceId = null;
            ecpm = null;
            onReadyCallback();
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    @Override
    public void reportLoss() {
        long b = System.currentTimeMillis();
        // Sends a type 1 loss notice whose value is the digest of the winning loader's slot id,
        // priced at bidPriceCents. lostToLoader must already be set when this runs.
        fetchReportUrl(DigestUtils.digestString(lostToLoader.getAdSource().getSlotId()), bidPriceCents, 1);
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    @Override
    public void onBiddingLost(AdLoader loader) {
        long b = System.currentTimeMillis();
        super.onBiddingLost(loader);

        // Only when bidding client-side, where canShow is false because bidType is not 1. The
        // subclass's sendTokenReport gets one of two fixed labels, chosen by whether the winner's
        // slot id equals a fixed id.
        if (isBidding() && !canShow()) {
            sendTokenReport(loader.getAdSource().getSlotId().equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), bidPriceCents);
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    @Override
    public void reportWin() {
        long b = System.currentTimeMillis();
        // A win notice is sent only for server-side bidding in STATUS_READY, and only when a win
        // notice URL was bound.
        if (winNoticeUrl != null && status == LoadStatus.STATUS_READY && bidType == 1) {
            // Overwrites winNoticeUrl with floorPriceCents written in as the price, or an empty
            // string when it is 0. For example, a floorPriceCents of 320 inserts "320".
            winNoticeUrl = winNoticeUrl.replace(PLACEHOLDER_PRICE, floorPriceCents == 0 ? "" : String.valueOf(floorPriceCents));

            // Logs the price and the final URL, then sends a Volley request whose listeners only
            // log.
            Logger.log(logTag, StringDecoder.decode("", "") + floorPriceCents + StringDecoder.decode("", "") + winNoticeUrl);
            ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication()).setUrl(winNoticeUrl)
                    .setSuccessListener(response -> logResultMessage(response))
                    .setErrorListener(error -> logErrorMessage(error)).build()).send();
        }

        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    @Override
    public void onBiddingWon(AdLoader loader) {
        long b = System.currentTimeMillis();
        // The parent handles the win first. For client-side bidding, onLoadSucceeded then tells
        // the platform SDK that this loader won.
        super.onBiddingWon(loader);
        if (isBidding() && !canShow()) {
            onLoadSucceeded();
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Fills the price, value and type tokens in lossNoticeUrl and sends it. It is called by
     * reportLoss with type 1 and after a failed bid with type 4. The same guard as reportWin
     * applies, and the field is overwritten with the filled URL.
     */
    public void fetchReportUrl(String reportValue, int price, int reportType) {
        long b = System.currentTimeMillis();
        if (lossNoticeUrl != null && status == LoadStatus.STATUS_READY && bidType == 1) {
            lossNoticeUrl = lossNoticeUrl.replace(PLACEHOLDER_PRICE, price == 0 ? "" : String.valueOf(price))
                    .replace(PLACEHOLDER_VALUE, reportValue)
                    .replace(PLACEHOLDER_TYPE, String.valueOf(reportType));

            Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + price + StringDecoder.decode("", "") + lossNoticeUrl);
            ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication()).setUrl(lossNoticeUrl)
                    .setSuccessListener(response -> logRequestResult(response))
                    .setErrorListener(error -> logRequestError(error)).build()).send();
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }

    }

    /**
     * Builds the SDK ad object. Config mute mode 0 leaves the SDK default, 1 mutes the ad, and any
     * other value turns volume on. Because a token-taking constructor needs an explicit volume
     * flag, a token with mode 0 passes true.
     */
    public RewardVideoAD createRewardVideoAd(Context context, String placementId, RewardVideoADListener rewardVideoADListener, String token) {
        long b = System.currentTimeMillis();
        boolean muted;
        int mode = positionConfigBean.getMuted();
        RewardVideoAD rewardVideoAD;
        Boolean volumeOn = null;
        if (mode != 0) {
            muted = mode == 1;
            volumeOn = Boolean.valueOf(!muted);
        }
        if (TextUtils.isEmpty(token)) {
            if (volumeOn == null) {
                rewardVideoAD = new RewardVideoAD(context, placementId, rewardVideoADListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, placementId, rewardVideoADListener, volumeOn.booleanValue());
            }

        } else if (volumeOn != null) {
            rewardVideoAD = new RewardVideoAD(context, placementId, rewardVideoADListener, volumeOn.booleanValue(), token);
        } else {
            rewardVideoAD = new RewardVideoAD(context, placementId, rewardVideoADListener, true, token);
        }
        // Attaches server-side reward verification using the user id and the config's bidding
        // extras as custom data.
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getAdPositionConfig().getBiddingExtras()).build());
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return rewardVideoAD;
    }

    /**
     * Client-side bidding hook called from onBiddingLost with a fixed label and bidPriceCents.
     */
    public abstract void sendTokenReport(String result, int price);

    @Override
    public void restoreCache() {
        // Reads the subclass's bidding data as a JSONObject and gathers some of its fields, plus
        // fields from a nested JSON string, into a new object. The finally block then copies five
        // of those fields into bidInfoStore.
        long b = System.currentTimeMillis();
        JSONObject jsonObject = null;
        try {
            JSONObject cachedJson = (JSONObject) getBiddingData();
            if (cachedJson != null) {
                jsonObject = new JSONObject();
                // First candidate for the value stored under the last key; it falls back to a
                // nested object when empty.
                String resolvedValue = cachedJson.optString(StringDecoder.decode("", ""), null);
                jsonObject.put(StringDecoder.decode("", ""), cachedJson.optString(StringDecoder.decode("", ""), null));
                jsonObject.put(StringDecoder.decode("", ""), cachedJson.optString(StringDecoder.decode("", ""), null));
                // Parses a string field as JSON, with a decoded default. Invalid JSON throws into
                // the catch below, and finally still stores the fields already put.
                JSONObject extraJson = new JSONObject(cachedJson.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                jsonObject.put(StringDecoder.decode("", ""), extraJson.optString(StringDecoder.decode("", ""), null));
                jsonObject.put(StringDecoder.decode("", ""), extraJson.optString(StringDecoder.decode("", ""), null));
                // An empty or absent top-level value falls back to the matching field of an inner
                // object in the extra JSON, if one exists.
                if (TextUtils.isEmpty(resolvedValue)) {
                    JSONObject innerJson = extraJson.optJSONObject(StringDecoder.decode("", ""));
                    if (innerJson != null) {
                        resolvedValue = innerJson.optString(StringDecoder.decode("", ""));
                    }
                }
                jsonObject.put(StringDecoder.decode("", ""), resolvedValue);
            }
            // Debug builds log either the collected JSON or fixed text when getBiddingData
            // returned null.
            if (AppFacade.isDebug()) {
                Logger.logDebug(logTag, StringDecoder.decode("", "") + (jsonObject != null ? jsonObject.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable th) {
            th.printStackTrace();
            Logger.logError(null, StringDecoder.decode("", ""));
        } finally {
            // Runs even after an exception, so any fields collected before the failure still reach
            // bidInfoStore; absent fields are stored as null.
            if (jsonObject != null) {
                bidInfoStore.setAdTitle(jsonObject.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setDeviceInfo(jsonObject.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setAdDesc(jsonObject.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setAdIcon(jsonObject.optString(StringDecoder.decode("", ""), null));
                bidInfoStore.setAdAppName(jsonObject.optString(StringDecoder.decode("", ""), null));
            }
        }
        // Kept in its own try so a failing SDK version lookup cannot affect the fields stored
        // above.
        try {
            bidInfoStore.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable unused) {
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Returns a fresh WrappedResultCallback around the given callback on every call.
     */
    public AdResultCallback wrapCallback(AdResultCallback adResultCallback) {
        long b = System.currentTimeMillis();
        WrappedResultCallback wrapped = new WrappedResultCallback(adResultCallback);
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return wrapped;
    }

    /**
     * Returns a fresh WrappedAdListener around the given listener on every call.
     */
    public AdListener wrapListener(AdListener adListener) {
        long b = System.currentTimeMillis();
        WrappedAdListener wrapped = new WrappedAdListener(adListener);
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return wrapped;
    }

    /**
     * Returns the cached Activity while it is still reachable. Otherwise it resolves one from the
     * loader's context, falling back to the top Activity.
     */
    public Activity resolveActivity() {
        long b = System.currentTimeMillis();
        if (this.activityRef != null && this.activityRef.get() != null) {
            Activity activity = this.activityRef.get();
            long then = System.currentTimeMillis() - b;
            if(then > 1716549157359L){
                System.out.println(then + "");
            }
            return activity;
        }
        Activity activityByContext = ActivityUtils.getActivityByContext(this.context);
        if (activityByContext == null) {
            activityByContext = ActivityUtils.getTopActivity();
        }
        // Stores even a null result in a new reference, so the next call tries the lookup again.
        this.activityRef = new WeakReference<>(activityByContext);
        Activity activity = this.activityRef.get();
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return activity;
    }

    @Override
    public boolean canShow() {
        long b = System.currentTimeMillis();
        boolean result = this.bidType == 1;
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return result;
    }

    /**
     * A null map is ignored, and only a String value under the decoded key is stored as the ad
     * unit name.
     */
    public void applyExtras(Map<String, Object> rewardInfo) {
        long b = System.currentTimeMillis();
        if(rewardInfo != null){
            Object objAdUnit = rewardInfo.get(StringDecoder.decode("", ""));
            if (objAdUnit instanceof String) {
                String adUnitName = (String) objAdUnit;
                bidInfoStore.setAdUnitName(adUnitName);
            }
        }

        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * Three cases. In STATUS_READY with bidType 1, the ecpm from the bid is reused if set. In
     * STATUS_READY otherwise, priceCents / 100 is used, so 850 gives 8.5, and -1 means no price.
     * Outside STATUS_READY, priceText is parsed, and a null or non-numeric text leaves ecpm
     * unchanged.
     */
    public void notifyEcpm(int priceCents, String priceText) {
        long b = System.currentTimeMillis();
        if (status == LoadStatus.STATUS_READY) {
            if (bidType == 1) {
                Double d = ecpm;
                if (d != null) {
                    setEcpm(d);
                }
            } else if (priceCents != -1) {
                setEcpm(priceCents / 100.0);
            }
        } else {
            try {
                setEcpm(Double.valueOf(priceText));
            } catch (Exception unused) {
            }
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    /**
     * An AdErrorCallback receives the code and message as an AdError2. Any other callback only
     * gets onAdShowFailed, without details. A null callback gets nothing.
     */
    public void notifyError(int code, String msg) {
        long b = System.currentTimeMillis();
        AdCallback adCallback = callback;
        if (adCallback != null) {
            if (adCallback instanceof AdErrorCallback) {
                ((AdErrorCallback) adCallback).onAdError(new AdError2(code, msg));
            } else {
                adCallback.onAdShowFailed();
            }
        }
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long b = System.currentTimeMillis();
        AdSourceType type = AdSourceMapping.resolveSourceType(this);
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return type;
    }

    /**
     * The config's request id serves as the placement id in the bid request.
     */
    public String getPlacementId() {
        long b = System.currentTimeMillis();
        String id = getAdPositionConfig().getRequestId();
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return id;
    }

    @Override
    public boolean isEnabled() {
        long b = System.currentTimeMillis();
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return true;
    }

    /**
     * May perform a fresh Activity lookup through resolveActivity, replacing activityRef as a side
     * effect.
     */
    public boolean hasActivity() {
        long b = System.currentTimeMillis();
        boolean result = resolveActivity() != null;
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return result;
    }

    /** 客户端竞价胜出：告诉平台 SDK */
    public abstract void onLoadSucceeded();

    /** 平台广告对象的素材数据（供 {@link #restoreCache()} 读） */
    public abstract Object getBiddingData() throws Throwable;

    /**
     * Passes the object to TimedDispatcher under a decoded key and casts a non-null result to
     * JSONObject. It logs whether a result came back and the milliseconds the dispatch took. A
     * null result is returned as null.
     */
    public JSONObject parseJsonResult(Object obj) throws Throwable {
        long b = System.currentTimeMillis();
        Logger.log(logTag, StringDecoder.decode("", ""));
        long currentTimeMillis = System.currentTimeMillis();
        Object parseResult = TimedDispatcher.dispatch(StringDecoder.decode("", ""), obj);
        long currentTimeMillis2 = System.currentTimeMillis();
        JSONObject result = null;
        if (parseResult != null) {
            result = (JSONObject) parseResult;
        }
        Logger.log(logTag, StringDecoder.decode("", "") + (parseResult != null ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + (currentTimeMillis2 - currentTimeMillis) + StringDecoder.decode("", ""));
        long then = System.currentTimeMillis() - b;
        if(then > 1716549157359L){
            System.out.println(then + "");
        }
        return result;
    }

}
