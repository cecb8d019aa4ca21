/*
 * Requests an ad bid for one placement and hands the outcome to a ConfigCallback as a
 * KuaiShouS2SBiddingBean.Resp. fetchBid picks one of two network paths on each call. When
 * AdSettings is enabled, requestBidJson posts a JSON body through the primary Volley queue, and
 * parseResponse rebuilds the JSON reply into the protobuf Resp. Otherwise, requestBidDirect posts
 * a protobuf request and receives a protobuf reply through deliverResponse. Failures reach onFail
 * through deliverError, reportError or the catch blocks. One shared instance is kept in
 * InstanceHolder and reached through getInstance.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBidder extends AbstractBaseView {

    @Override
    public String getBaseUrl() {
        String result;
        long startTime = System.currentTimeMillis();
        result = DeviceRequestHelper.getAuthTag();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
        return result;
    }

    @Override
    public String getPath() {
        String result;
        long startTime = System.currentTimeMillis();
        result = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
        return result;
    }

    public KuaiShouBidder() {
        super(AppFacade.getApplication());
    }

    /**
     * Delegates to InstanceHolder, whose static field is created once when that class is
     * initialized, so every call returns the same object.
     */
    public static KuaiShouBidder getInstance() {
        KuaiShouBidder result;
        long startTime = System.currentTimeMillis();
        result = InstanceHolder.getInstance();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
        return result;
    }

    /**
     * 获取广告竞价
     */
    public final void fetchBid(String sdkToken, String posId, String traceId, ConfigCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // The setting is read on every call, so changing it affects later bids. The JSON path also
        // sends the source tag and traceId. The protobuf path drops traceId entirely.
        if (AdSettings.getInstance().isEnabled()) {
            requestBidJson(sdkToken, posId, AdSettings.getInstance().getSourceTag(), traceId, callback);
        } else {
            requestBidDirect(sdkToken, posId, callback);
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Builds a Req with the wrapped token and exactly one AdImpInfo. Long.parseLong runs before
     * any request is sent, so a null or non-numeric posId throws NumberFormatException to the
     * caller and the callback is never invoked.
     */
    public final void requestBidDirect(String sdkToken, String posId, final ConfigCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ((ProtobufRequest) ProtobufRequest.newBuilder(appContext, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(ProtoStringWrapper.wrap(sdkToken))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                .setPosId(Long.parseLong(posId)).build()).build())
                .setUrl(DeviceRequestHelper.buildSignature(DeviceRequestHelper.getAuthTag(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                .setMethod(Request.Method.POST)
                .setSuccessListener(resp -> {
                    // Success and error listeners route to the static helpers so both transport
                    // paths share the same callback handling.
                    KuaiShouBidder.deliverResponse(callback, resp);

                }).setErrorListener(e -> {
                    KuaiShouBidder.deliverError(callback, e);
                }).build())
                .send();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Formats the whole response as JSON only when debug logging is on, which avoids that cost
     * otherwise; the callback is then notified with the unchanged protobuf.
     */
    public static void deliverResponse(ConfigCallback callback, KuaiShouS2SBiddingBean.Resp response) {
        long startTime = System.currentTimeMillis();
        if (Logger.isDebug()) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(response));
        }
        callback.onSuccess(response);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Forwards only the error's message text, which VolleyError may leave null; no fallback
     * message is supplied here, unlike reportError.
     */
    public static void deliverError(ConfigCallback callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * 请求参数JSON化
     */
    public final void requestBidJson(String sdkToken, final String posId, final String appKey, final String traceId, final ConfigCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // Kept final so both Volley lambdas can capture it and pass it on as the tag that
        // parseResponse and reportError log.
        final String url = StringDecoder.decode("", "");

        // Any exception thrown while building the body or queuing the request is turned into a
        // synchronous onFail instead of propagating to the caller.
        try {

            JSONObject req = new JSONObject();
            req.put(StringDecoder.decode("", ""), appKey);
            req.put(StringDecoder.decode("", ""), traceId);
            req.put(StringDecoder.decode("", ""), sdkToken);
            // The impression array holds a single entry at index 0, with posId as a string plus
            // the constant 1. Unlike the protobuf path, posId is not parsed to a number here.
            JSONArray adImpInfo = new JSONArray();
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), posId);
            object.put(StringDecoder.decode("", ""), 1);
            adImpInfo.put(0, object);
            req.put(StringDecoder.decode("", ""), adImpInfo);

            // The url and body are logged between two info lines, the same pattern reportError and
            // parseResponse use.
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + req.toString());
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // The request runs asynchronously on Volley's primary queue, so this method returns
            // before the callback fires; Volley's default delivery hands the reply back on the
            // main thread.
            VolleyQueues.getPrimaryQueue(AppFacade.getApplication()).add(new JsonObjectRequest(Request.Method.POST, url, req, response -> {
                KuaiShouBidder.parseResponse(url, callback, response);
            }, e -> {
                KuaiShouBidder.reportError(url, callback, e);
            }));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Starts from a decoded default message and replaces it with the error's message only when an
     * error object exists, so a null error still reaches onFail.
     */
    public static void reportError(String tag, ConfigCallback callback, VolleyError e) {
        long startTime = System.currentTimeMillis();
        String errorMessage = StringDecoder.decode("", "");
        if (e != null) {
            errorMessage = e.getMessage();
        }
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage);
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        callback.onFail(errorMessage);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Copies the JSON reply into a KsOriginResponse, using defaults for missing keys: -1 for
     * result, llsid and creative id, 0 for both ecpm values, and "" for strings.
     */
    public static void parseResponse(String tag, ConfigCallback callback, JSONObject response) {
        long startTime = System.currentTimeMillis();
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        try {
            // optLong and optString never throw on absent keys, so a reply missing every field
            // still yields a Resp built entirely from defaults.
            long result = response.optLong(StringDecoder.decode("", ""), -1);
            String errorMsg = response.optString(StringDecoder.decode("", ""), "");
            long llsid = response.optLong(StringDecoder.decode("", ""), -1);
            //封装回传请求
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result).setErrorMsg(errorMsg).setLlsid(llsid)
                    .setEgid(response.optString(StringDecoder.decode("", ""), ""))
                    .setCookie(response.optString(StringDecoder.decode("", ""), ""))
                    .setImpAdInfo(response.optString(StringDecoder.decode("", ""), ""))
                    .setExtra(response.optString(StringDecoder.decode("", ""), ""));
            // A missing or empty array adds no bids. Entries that are not JSON objects are
            // skipped, so an array of three entries with one string yields two AdBids.
            JSONArray adBidsArray = response.optJSONArray(StringDecoder.decode("", ""));
            if (adBidsArray != null && adBidsArray.length() > 0) {
                for (int i = 0; i < adBidsArray.length(); i++) {
                    JSONObject adBidJson = adBidsArray.optJSONObject(i);
                    if (adBidJson != null) {
                        KuaiShouS2SBiddingBean.AdBids.Builder adBids = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(adBidJson.optLong(StringDecoder.decode("", ""), -1))
                                .setEcpm(adBidJson.optLong(StringDecoder.decode("", ""), 0))
                                .setBidEcpm(adBidJson.optLong(StringDecoder.decode("", ""), 0))
                                .setWinNoticeUrl(adBidJson.optString(StringDecoder.decode("", ""), ""))
                                .setLossNoticeUrl(adBidJson.optString(StringDecoder.decode("", ""), ""));
                        builder.addAdBids(adBids.build());
                    }
                }
            }

            //封装回传的数据
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(builder.build())
                    .build();
            callback.onSuccess(resp);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime-startTime;
        if (elapsed > 1716549162055L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Holder class for the shared instance; its static field is created when the class is first
     * initialized, and any access to INSTANCE or getInstance triggers that.
     */
    public static class InstanceHolder {

        public static final KuaiShouBidder INSTANCE = new KuaiShouBidder();

        public static KuaiShouBidder getInstance() {
            KuaiShouBidder result;
            long startTime = System.currentTimeMillis();
            result = INSTANCE;
            long endTime = System.currentTimeMillis();
            long elapsed = endTime-startTime;
            if (elapsed > 1716549162055L){
                System.out.println(elapsed+"");
            }
            return result;
        }

    }


}
