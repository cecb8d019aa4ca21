/*
 * Runs a server-to-server bid for a Kuaishou ad slot and reports how it turned out. requestBid
 * gets a bid token from the Kuaishou SDK using buildScene and sends it through KuaiShouBidder. On
 * a winning reply it rewrites the first bid, keeps the serialized reply in bidResponse and passes
 * price and notice URLs to bindBidInfo. Any failure goes through reportFailure, which on the main
 * thread resets state, raises a load error and fires the loss notice. reportWin and reportLoss
 * fill placeholders in notice URLs and send them with Volley, and subclasses supply the platform
 * ad object that restoreCache copies details from.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingLoader extends BaseBiddingAdLoader {
    /**
     * JSON text of the rewritten Kuaishou bid reply, written by the bid callback; buildScene gives
     * it to the SDK whenever it is non-empty.
     */
    public String bidResponse;

    /**
     * Success listener of the loss-notice request sent by reportLoss; it logs a fixed tag and
     * message and does not read the response body.
     */
    private void logBidSuccess(String response) {
        long cms = System.currentTimeMillis();
        Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
    }

    private void logBidFailure(VolleyError error) {
        long cms = System.currentTimeMillis();
        Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
    }

    /**
     * Counterparts for the win notice sent by reportWin; like the loss loggers they ignore the
     * reply or error passed in.
     */
    private void logRewardSuccess(String response) {
        long cms = System.currentTimeMillis();
        Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
    }

    private void logRewardFailure(VolleyError error) {
        long cms = System.currentTimeMillis();
        Logger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
    }

    /**
     * When isReady() is false no bid is made and onReadyCallback runs instead. Otherwise the bid
     * starts asynchronously, and this method returns before any answer arrives; the result comes
     * back through the callback below.
     */
    @Override
    public void requestBid() {
        long cms = System.currentTimeMillis();
        if (isReady()) {
            String bidToken = getBidToken();
            // getBidToken returns null when the SDK load manager is missing, so both a missing SDK
            // and an empty token end here with code 504 and no network request.
            if (TextUtils.isEmpty(bidToken)) {
                reportFailure(String.valueOf(504), StringDecoder.decode("", ""));
                long cms2 = System.currentTimeMillis();
                if (cms2 - cms > 1716549162048L) {
                    System.out.println((cms2 - cms) + "");
                    return;
                }
                return;
            }
            // The token, codeId and positionId go to the shared bidder; the anonymous callback
            // turns its answer into either sendBidSuccess or dispatchFailure on this loader.
            KuaiShouBidder.getInstance().fetchBid(bidToken, this.codeId, this.positionId, new ConfigCallback() {
                public void handleResp(KuaiShouS2SBiddingBean.Resp data) {
                    long cms = System.currentTimeMillis();
                    KuaiShouS2SBiddingBean.KsOriginResponse originResp = data.getKsOriginResponse();
                    String result = String.valueOf(originResp.getResult());
                    String errorMsg = originResp.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> bids = originResp.getAdBidsList();
                    // Only a result of 1 with at least one bid counts as a win, and only the first
                    // bid in the list is used; any other reply drops to the failure report with
                    // the server's own result and message.
                    if (originResp.getResult() == 1 && !bids.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids bid = bids.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(bid.getBidEcpm()))) {
                            String winNoticeUrl = bid.getWinNoticeUrl();
                            long bidEcpm = bid.getEcpm();
                            if (!TextUtils.isEmpty(winNoticeUrl)) {
                                // The placeholder in the win notice URL is replaced by the bid's
                                // ecpm as a whole number before the URL is written back into the
                                // reply.
                                winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode("", ""), String.valueOf(bidEcpm));
                            }
                            try {
                                // The protobuf reply is rebuilt so that bid 0 carries bidEcpm set
                                // to the same ecpm and the filled-in win URL, then printed as JSON
                                // so that buildScene can later hand it to the SDK.
                                KuaiShouS2SBiddingBean.KsOriginResponse updatedResponse = originResp.toBuilder().setAdBids(0, originResp.getAdBids(0).toBuilder().setBidEcpm(bidEcpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                                KsBiddingLoader.this.bidResponse = new JsonFormat().printToString(updatedResponse);
                                // Prices arrive in cents: an ecpm of 1234 becomes a bid price of
                                // 12.34.
                                Double bidPrice = Double.valueOf(((double) bid.getEcpm()) / 100.0d);
                                KsBiddingLoader ksBiddingLoader = KsBiddingLoader.this;
                                KsBiddingLoader.sendBidSuccess(ksBiddingLoader, ksBiddingLoader.bidResponse, bidPrice, winNoticeUrl, bid.getLossNoticeUrl());
                                long cms2 = System.currentTimeMillis();
                                if (cms2 - cms > 1716549162048L) {
                                    System.out.println((cms2 - cms) + "");
                                    return;
                                }
                                return;
                            } catch (Exception e) {
                                // falls through to the failure report below
                                result = String.valueOf(512);
                                // The exception replaces whatever the server reported with code
                                // 512 and a fixed message.
                                errorMsg = StringDecoder.decode("", "");
                            }
                        }
                    }
                    // Falls back to 512 and a fixed message when either text is empty; a reply
                    // with result 0 and an error text is reported as code 0 with that text.
                    String code = TextUtils.isEmpty(result) ? String.valueOf(512) : result;
                    String message = TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("", "") : errorMsg;
                    KsBiddingLoader.dispatchFailure(KsBiddingLoader.this, code, message);
                    long cms3 = System.currentTimeMillis();
                    if (cms3 - cms > 1716549162048L) {
                        System.out.println((cms3 - cms) + "");
                    }
                }

                @Override
                public void onSuccess(Object data) {
                    long cms = System.currentTimeMillis();
                    // The cast expects the bidder to deliver a KuaiShouS2SBiddingBean.Resp; any
                    // other type throws ClassCastException inside this callback.
                    handleResp((KuaiShouS2SBiddingBean.Resp) data);
                    long cms2 = System.currentTimeMillis();
                    if (cms2 - cms > 1716549162048L) {
                        System.out.println((cms2 - cms) + "");
                    }
                }

                @Override
                public void onFail(String msg) {
                    long cms = System.currentTimeMillis();
                    // Failures from the bidder itself are reported with code 510 and the bidder's
                    // own message.
                    KsBiddingLoader.dispatchFailure(KsBiddingLoader.this, String.valueOf(510), msg);
                    long cms2 = System.currentTimeMillis();
                    if (cms2 - cms > 1716549162048L) {
                        System.out.println((cms2 - cms) + "");
                    }
                }
            });
            long cms2 = System.currentTimeMillis();
            if (cms2 - cms > 1716549162048L) {
                System.out.println((cms2 - cms) + "");
                return;
            }
            return;
        }
        // Reached only when isReady() is false.
        onReadyCallback();
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
    }

    /**
     * Does nothing unless a loss notice URL is stored. The winner's slot id comes from
     * lostToLoader, or is empty when no winning loader is known. resolveStatusCode turns it into 1
     * or 2, and only for 2 is the winner's ad type looked up; otherwise a fixed default is kept.
     */
    @Override
    public void reportLoss() {
        long cms = System.currentTimeMillis();
        if (this.lossNoticeUrl != null) {
            AdLoader adLoader = this.lostToLoader;
            String winSlotId = adLoader != null ? adLoader.getAdSource().getSlotId() : "";
            int status = resolveStatusCode(winSlotId);
            String winAdType = StringDecoder.decode("", "");
            if (status == 2) {
                winAdType = resolveAdType(winSlotId);
            }
            // Three placeholders are filled in turn with this loader's price in cents, the status
            // and the ad type; for example, bidPriceCents 1231 and status 2 put 1231 and 2 into
            // the URL. The result is sent as a one-off Volley request whose reply is only logged.
            String noticeUrl = this.lossNoticeUrl.replace(StringDecoder.decode("", ""), String.valueOf(this.bidPriceCents)).replace(StringDecoder.decode("", ""), String.valueOf(status)).replace(StringDecoder.decode("", ""), winAdType);
            Logger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.lossNoticeUrl);
            Logger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.bidPriceCents + StringDecoder.decode("", "") + status + StringDecoder.decode("", "") + winAdType);
            Logger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + noticeUrl);
            ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication()).setUrl(noticeUrl).setSuccessListener(new com.android.volley.Response.Listener() {
                @Override
                public final void onResponse(Object obj) {
                    KsBiddingLoader.this.logBidSuccess((String) obj);
                }
            }).setErrorListener(new com.android.volley.Response.ErrorListener() {
                @Override
                public final void onErrorResponse(VolleyError volleyError) {
                    KsBiddingLoader.this.logBidFailure(volleyError);
                }
            }).build()).send();
        }
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /**
     * Fills the win notice URL with the current ecpm, printed as a double such as 12.34, and the
     * floor price in cents, then sends it with Volley. Nothing happens when no win URL is stored.
     */
    @Override
    public void reportWin() {
        long cms = System.currentTimeMillis();
        if (this.winNoticeUrl != null) {
            double bidPrice = getEcpm();
            String rewardUrl = this.winNoticeUrl.replace(StringDecoder.decode("", ""), String.valueOf(bidPrice)).replace(StringDecoder.decode("", ""), String.valueOf(this.floorPriceCents));
            Logger.log(this.logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", "") + this.floorPriceCents + rewardUrl);
            ((VolleyJsonRequest) VolleyJsonRequest.createBuilder(AppFacade.getApplication()).setUrl(rewardUrl).setSuccessListener(new com.android.volley.Response.Listener() {
                @Override
                public final void onResponse(Object obj) {
                    KsBiddingLoader.this.logRewardSuccess((String) obj);
                }
            }).setErrorListener(new com.android.volley.Response.ErrorListener() {
                @Override
                public final void onErrorResponse(VolleyError volleyError) {
                    KsBiddingLoader.this.logRewardFailure(volleyError);
                }
            }).build()).send();
        }
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /**
     * Takes the current ecpm and subtracts a random step of one to five hundredths (floor of
     * random*5+1 gives 1..5). It converts the result to cents, truncating toward zero, and clamps
     * it at 0. For example, ecpm 12.34 with step 3 gives 1231 cents, or one less if the double
     * difference lands just under a whole cent; ecpm 0.02 with step 5 gives -3, clamped to 0.
     */
    @Override
    public int computeFloorPriceCents() {
        long cms = System.currentTimeMillis();
        int floorPriceCents = Math.max(0, BigDecimal.valueOf(getEcpm() - (Math.floor((Math.random() * 5.0d) + 1.0d) * 0.01d)).multiply(BigDecimal.valueOf(100L)).intValue());
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
        return floorPriceCents;
    }

    /**
     * Without a Kuaishou load manager the loader resets and reports a load error instead of
     * running the task. Otherwise the task runs synchronously on the caller's thread.
     */
    public void runWhenSdkReady(Runnable runnable) {
        long cms = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            resetState();
            onLoadError(StringDecoder.decode("", ""));
        } else {
            runnable.run();
        }
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /**
     * codeId must be a decimal number, or Long.parseLong throws NumberFormatException. The user id
     * and the position's bidding extras ride along as reward-callback extra data. The stored bid
     * reply is attached only when non-empty, so the SDK sees a won bid only after handleResp has
     * stored one.
     */
    public KsScene.Builder buildScene() {
        long cms = System.currentTimeMillis();
        KsScene.Builder scene = new KsScene.Builder(Long.parseLong(this.codeId));
        Map<String, String> extraData = new HashMap<>();
        extraData.put(StringDecoder.decode("", ""), getUserId());
        extraData.put(StringDecoder.decode("", ""), getAdPositionConfig().getBiddingExtras());
        scene.rewardCallbackExtraData(extraData);
        if (!TextUtils.isEmpty(this.bidResponse)) {
            scene.setBidResponse(this.bidResponse);
        }
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
        return scene;
    }

    /**
     * Posts the work to the main thread, so it may run after this method returns. Once finished is
     * set the report is dropped. Otherwise state is reset, a load error made of code, a separator
     * and the message is raised, and reportLoss sends the loss notice.
     */
    public final void reportFailure(String code, String message) {
        long cms = System.currentTimeMillis();
        MainThread2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                long cms = System.currentTimeMillis();
                if (KsBiddingLoader.this.finished) {
                    long cms2 = System.currentTimeMillis();
                    if (cms2 - cms > 1716549162048L) {
                        System.out.println((cms2 - cms) + "");
                        return;
                    }
                    return;
                }
                KsBiddingLoader.this.resetState();
                KsBiddingLoader.this.onLoadError(code + StringDecoder.decode("", "") + message);
                KsBiddingLoader.this.reportLoss();
                long cms3 = System.currentTimeMillis();
                if (cms3 - cms > 1716549162048L) {
                    System.out.println((cms3 - cms) + "");
                }
            }
        });
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /** 平台广告对象里的素材数据（快手的 AdInfo，供 {@link #restoreCache()} 读） */
    public abstract Object getBiddingData() throws Throwable;

    /**
     * Reads ad details from getBiddingData, which must return a Kuaishou AdInfo; a
     * ClassCastException from the cast is caught like any other throwable. On failure the trace is
     * printed, an error is logged and work continues with no data; the inner rethrow only fires
     * when the logging itself throws. App ads with a non-empty appName supply title, company and
     * package, otherwise the product name becomes the title. The description is copied whenever
     * adBaseInfo exists.
     */
    @Override
    public void restoreCache() {
        long cms = System.currentTimeMillis();
        AdInfo adInfo = null;
        try {
            adInfo = (AdInfo) getBiddingData();
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                Logger.error((String) null, StringDecoder.decode("", ""));
            } catch (Throwable e2) {
                long cms2 = System.currentTimeMillis();
                if (cms2 - cms > 1716549162048L) {
                    System.out.println((cms2 - cms) + "");
                }
                throw e2;
            }
        }
        if (adInfo != null && adInfo.adBaseInfo != null) {
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                bidInfoStore.setAdTitle(adInfo.adBaseInfo.appName);
                bidInfoStore.setCorporationName(adInfo.adBaseInfo.corporationName);
                bidInfoStore.setPackageInfo(adInfo.adBaseInfo.appPackageName);
            } else {
                bidInfoStore.setAdTitle(adInfo.adBaseInfo.productName);
            }
            bidInfoStore.setAdDesc(adInfo.adBaseInfo.adDescription);
        }
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
    }

    /**
     * Maps the winner's slot id to an ad type by comparing it with three fixed values. A fourth
     * value is returned for anything else, including a null or empty id.
     */
    public final String resolveAdType(String bidSource) {
        long cms = System.currentTimeMillis();
        if (StringDecoder.decode("", "").equals(bidSource)) {
            String adType = StringDecoder.decode("", "");
            long cms2 = System.currentTimeMillis();
            if (cms2 - cms > 1716549162048L) {
                System.out.println((cms2 - cms) + "");
            }
            return adType;
        } else if (StringDecoder.decode("", "").equals(bidSource)) {
            String adType = StringDecoder.decode("", "");
            long cms3 = System.currentTimeMillis();
            if (cms3 - cms > 1716549162048L) {
                System.out.println((cms3 - cms) + "");
            }
            return adType;
        } else if (StringDecoder.decode("", "").equals(bidSource)) {
            String adType = StringDecoder.decode("", "");
            long cms4 = System.currentTimeMillis();
            if (cms4 - cms > 1716549162048L) {
                System.out.println((cms4 - cms) + "");
            }
            return adType;
        } else {
            String adType = StringDecoder.decode("", "");
            long cms5 = System.currentTimeMillis();
            if (cms5 - cms > 1716549162048L) {
                System.out.println((cms5 - cms) + "");
            }
            return adType;
        }
    }

    /**
     * Returns 1 only when the slot id equals one fixed value, and 2 for everything else, including
     * null or empty; reportLoss looks up the ad type only for 2.
     */
    public final int resolveStatusCode(String bidSource) {
        long cms = System.currentTimeMillis();
        if (StringDecoder.decode("", "").equals(bidSource)) {
            long cms2 = System.currentTimeMillis();
            if (cms2 - cms > 1716549162048L) {
                System.out.println((cms2 - cms) + "");
            }
            return 1;
        }
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
        return 2;
    }

    /**
     * Returns null when the SDK has no load manager. Otherwise it asks the manager for a bid
     * request token for the buildScene scene, which includes any stored bid reply.
     */
    public final String getBidToken() {
        long cms = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            long cms2 = System.currentTimeMillis();
            if (cms2 - cms > 1716549162048L) {
                System.out.println((cms2 - cms) + "");
            }
            return null;
        }
        String bidRequestToken = KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
        long cms3 = System.currentTimeMillis();
        if (cms3 - cms > 1716549162048L) {
            System.out.println((cms3 - cms) + "");
        }
        return bidRequestToken;
    }

    /**
     * Copies the entry under one fixed key into bidInfoStore as text; a null map or a missing
     * entry leaves the store unchanged.
     */
    public void applyExtraData(Map<String, Object> customData) {
        long cms = System.currentTimeMillis();
        if (customData != null) {
            Object extraData = customData.get(StringDecoder.decode("", ""));
            if (extraData != null) {
                bidInfoStore.setExtraData(extraData.toString());
            }
        }
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /**
     * Passes every argument to BaseBiddingAdLoader and does no work of its own.
     */
    public KsBiddingLoader(Context context, AdBase params, PositionConfigBean.PositionConfigItem config, AdCallback adCallback, AdContainer container, String sdkId) {
        super(context, params, config, adCallback, container, sdkId);
    }

    /**
     * Static bridge used by the anonymous bid callback; it passes the JSON reply, the price in
     * whole units (cents divided by 100) and both notice URLs to bindBidInfo.
     */
    public static void sendBidSuccess(KsBiddingLoader loader, String bidResponse, Double bidPrice, String winNoticeUrl, String lossNoticeUrl) {
        long cms = System.currentTimeMillis();
        loader.bindBidInfo(bidResponse, bidPrice, winNoticeUrl, lossNoticeUrl);
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /**
     * Forwards to reportFailure, so the failure is handled later on the main thread rather than on
     * the bidder's thread.
     */
    public static void dispatchFailure(KsBiddingLoader loader, String code, String message) {
        long cms = System.currentTimeMillis();
        loader.reportFailure(code, message);
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
    }

    /**
     * Always true: this loader always takes part in bidding.
     */
    @Override
    public boolean supportsBidding() {
        long cms = System.currentTimeMillis();
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
        return true;
    }

    /**
     * Loading is allowed exactly when isReady() holds, the same check requestBid uses to choose
     * between bidding and onReadyCallback.
     */
    @Override
    public boolean canLoad() {
        long cms = System.currentTimeMillis();
        boolean isReady = isReady();
        long cms2 = System.currentTimeMillis();
        if (cms2 - cms > 1716549162048L) {
            System.out.println((cms2 - cms) + "");
        }
        return isReady;
    }
}
