/*
 * Sends server-to-server bid requests for an ad position and hands the result to a Callback3 as a
 * CSJS2SBiddingBean.Resp. requestBid chooses one of two paths from AdSettings. The legacy path
 * posts a CSJS2SBiddingBean.Req and passes the response straight through. The custom path posts a
 * CSJS2SBiddingCustomBean.BidRequest and converts its BidResponse into the same Resp type. Both
 * paths build a ProtobufRequest with the inherited appContext, send it asynchronously, and route
 * Volley errors to callback.onFail with the error message. One instance is shared through
 * InstanceHolder.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 穿山甲竞价接入
 *
 */
public final class CsjBiddingClient extends AbstractBaseView {

    /**
     * Delegates to InstanceHolder, whose static field the JVM initializes when that class is first
     * used, so the client is built once and only when first requested.
     */
    public static CsjBiddingClient getInstance() {
        long startTime = System.currentTimeMillis();

        CsjBiddingClient instance = InstanceHolder.getInstance();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
        return instance;
    }

    @Override
    public String getPath() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
        // Returns no path; the request methods below set their URLs explicitly.
        return null;
    }

    /**
     * 请求竞价
     *
     * @param token            token
     * @param adPositionId     广告位 ID
     * @param clientConditions 客户端条件
     * @param ip               IP 地址
     */
    public void requestBid(String token, String adPositionId, String clientConditions, String ip,
                           Callback3<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        // The setting is read on every call, so changing it switches paths for the next bid
        // without recreating the client. Only the custom path uses the caller's ip; the legacy
        // path drops it.
        if (AdSettings.getInstance().isEnabled()) {
            requestBidCustom(token, adPositionId, clientConditions, ip, callback);
        } else {
            requestBidLegacy(token, adPositionId, clientConditions, callback);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
    }

    public final void requestBidLegacy(String token, String adPositionId, String clientConditions,
                                  Callback3<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        // The ad slot string is the app secret, the ad position id and the client conditions,
        // joined by decoded separators. The token goes through Base64Decryptor.encode before it is
        // set. Method 1 is Volley's POST constant.
        ProtobufRequest.newBuilder(
                appContext,
                CSJS2SBiddingBean.Resp.getDefaultInstance()
        ).setRequestMessage(
                CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(Base64Decryptor.encode(token))
                        .addAdsLots(StringDecoder.decode("", "") + AppFacade.getAppSecret() +
                                StringDecoder.decode("", "") + adPositionId +
                                StringDecoder.decode("", "") + clientConditions)
                        .build()
        ).setUrl(DeviceRequestHelper.buildSignature(DeviceRequestHelper.getAuthTag(),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .setMethod(1)
                .setSuccessListener(resp -> notifyBidSuccess(callback, resp))
                .setErrorListener(error -> notifyFailure(callback, error))
                .build()
                .send();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");

    }

    /**
     * Passes the application object from AppFacade to the base class, which supplies the
     * appContext both request paths build with.
     */
    public CsjBiddingClient() {
        super(AppFacade.getApplication());
    }

    public static void notifyBidSuccess(Callback3 callback, CSJS2SBiddingBean.Resp response) {
        long startTime = System.currentTimeMillis();

        // The response is printed as JSON only while Logger is enabled, so the JsonFormat cost is
        // skipped otherwise; the response then reaches the callback unchanged.
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(response));
        }
        callback.onSuccess(response);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");

    }

    public final void requestBidCustom(String token, String adPositionId, String clientConditions, String ip,
                                  Callback3<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();

        // The request is marked raw before its body is set. The request id comes from the
        // EventReporter3 session id. The slot id is built with the same concatenation as the
        // legacy path and placed in a single AdSlot.
        ProtobufRequest.newBuilder(
                appContext,
                CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance()
        ).setRaw().setRequestMessage(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(Base64Decryptor.encode(EventReporter3.getSessionId()))
                .setAdxName(StringDecoder.decode("", ""))
                .setIp(Base64Decryptor.encode(ip))
                .addAdslots(
                        CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(StringDecoder.decode("", "") + AppFacade.getAppSecret() +
                                        StringDecoder.decode("", "") + adPositionId +
                                        StringDecoder.decode("", "") + clientConditions)
                                .build()
                )
                .setSdkToken(Base64Decryptor.encode(token))
                .build()
        ).setUrl(
                StringDecoder.decode("", "")
        ).setMethod(1).setSuccessListener(
                response -> convertAndNotifyBid(callback, response)
        ).setErrorListener(
                error -> notifyCustomFailure(callback, error)
        ).build().send();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
    }

    public static void notifyCustomFailure(Callback3 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();

        // Only the error's message text reaches the callback; any status or network response on
        // the VolleyError is dropped.
        callback.onFail(error.getMessage());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
    }

    public static void convertAndNotifyBid(Callback3 callback,
                                            CSJS2SBiddingCustomBean.BidResponse response) {
        long startTime = System.currentTimeMillis();

        // Unlike notifyBidSuccess, this logs without checking Logger.isEnabled.
        Logger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") +
                        new JsonFormat().printToString(response));

        // Status code, reason and description are always copied, so an empty ad list still yields
        // a Resp, with price and markup left unset.
        CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                .setStatusCode(response.getStatusCode())
                .setReason(response.getReason())
                .setDesc(response.getDesc());

        if (response.getAdsCount() > 0) {
            // Only the first ad is read, and its price is divided by 100.0; a price of 1250
            // becomes 12.5 in the Resp.
            builder.setPrice(response.getAds(0).getPrice() / 100.0);
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta materialMeta = response.getAds(0).getCreative();
            // Markup and notice URLs are copied only when at least one win or loss notice URL
            // exists. An ad with neither keeps its price but gets no adm.
            if (materialMeta.getWinNoticeUrlCount() > 0 || materialMeta.getLossNoticeUrlCount() > 0) {
                builder.setAdm(materialMeta.getAdm());
                for (String url : materialMeta.getWinNoticeUrlList()) {
                    builder.addWinNoticeUrl(url);
                }
                for (String url : materialMeta.getLossNoticeUrlList()) {
                    builder.addLossNoticeUrl(url);
                }
            }
        }
        callback.onSuccess(builder.build());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
    }

    public static class InstanceHolder {
        public static final CsjBiddingClient INSTANCE = new CsjBiddingClient();

        public static CsjBiddingClient getInstance() {
            long startTime = System.currentTimeMillis();

            CsjBiddingClient temp = INSTANCE;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163585L)
                System.out.println(elapsed + "");
            return temp;
        }
    }

    public static void notifyFailure(Callback3 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();

        // Same handling as the custom path: only the error message is forwarded.
        callback.onFail(error.getMessage());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163585L)
            System.out.println(elapsed + "");
    }
}
