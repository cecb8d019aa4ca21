/*
 * Sends POST requests to the ad-configuration backend through Volley, each to a URL that
 * buildSignedUrl makes from getBaseUrl and a path. The path is chosen by whether AppFacade's
 * config reports the alternate endpoint. Four of the request methods post JSON bodies through
 * RequestChain2 and hand the JSON result to the caller's listener. requestPositionConfig instead
 * builds a protobuf AdConfigRequest from the BidRequest, cached strategy ids, the loader version
 * and first-ad tracking. Its reply goes through deliverAdConfig, which converts it to a
 * PositionConfigBean, and the requests read and update static state held in AdConfigCache,
 * FirstAdTracker and OperationCounter.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.AdLoader2;

import org.json.JSONObject;

/**
 * 广告配置相关接口。
 *
 */

public class AdConfigApi extends AbstractBaseView {
    public static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * Posts an empty JSON body, and the result arrives later on listener or errorListener rather
     * than as a return value. Exceptions from building or executing the request are not caught
     * here, so they reach the caller.
     */
    public void fetchBaseConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long stamp01 = System.currentTimeMillis();
        // Both branches sign their path the same way, so only the chosen path differs between the
        // normal and the alternate endpoint.
        String url = AppFacade.getConfig().isAltEndpoint() ?
                buildSignedUrl(StringDecoder.decode("", "")) :
                buildSignedUrl(StringDecoder.decode("", ""));
        JSONObject requestBody = new JSONObject();
        // Volley's DefaultRetryPolicy(15000, 3, 1.0f) adds timeout times multiplier after each
        // failure, so the attempts time out after 15 s, then 30 s, 60 s and 120 s before
        // errorListener is called.
        RequestChain2 request = RequestChain2.newBuilder(AppFacade.getApplication())
                .setUrl(url)
                .setBody(requestBody)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                .build();
        request.execute();
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
    }


    /**
     * Runs as the success callback of requestPositionConfig and converts the protobuf response
     * with ConfigConverter before calling the listener. When listener is null, the response is
     * dropped without being converted.
     */
    public static void deliverAdConfig(Response.Listener listener, AdConfigProto.AdConfigResp response) {
        long stamp01 = System.currentTimeMillis();
        if (listener != null) {
            listener.onResponse(ConfigConverter.convert(response));
        }
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
    }

    /**
     * 请求广告配置信息,异步返回PB格式的广告配置信息
     *
     * @param request  请求参数
     */

    public void requestPositionConfig(BidRequest request, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
        long stamp01 = System.currentTimeMillis();
        String url = AppFacade.getConfig().isAltEndpoint() ?
                buildSignedUrl(StringDecoder.decode("", "")) :
                buildSignedUrl(StringDecoder.decode("", ""));

        // realtimeBid is always true, the device id from DeviceRequestHelper is placed in the
        // networkType field, and the operation count is cast to int before it is set.
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(ProtoStringWrapper.wrap(request.getPositionId()))
                .setSessionId(ProtoStringWrapper.wrap((request.getSessionId())))
                .setRealtimeBid(true)
                .setNetworkType(ProtoStringWrapper.wrap(DeviceRequestHelper.getDeviceId(AppFacade.getApplication())))
                .setOperationCount((int) OperationCounter.getInstance().getCount())
                .setRealTimeBidType(request.getRealTimeBidType());

        // A position whose config is already cached sends its unlimited strategy id as preStgId.
        // Otherwise an error is logged and the field stays unset.
        if (AdConfigCache.isPositionLoaded(request.getPositionId())) {
            builder.setPreStgId(ProtoStringWrapper.wrap(AdConfigCache.getUnlimitedStgId(request.getPositionId())));
        } else {
            Logger.logError(StringDecoder.decode("", "") + request.getPositionId(), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
        }

        //设置竞价请求版本
        AdLoader2.LoaderInfo loaderInfo = AdLoader2.getLoaderInfo(StringDecoder.decode("", ""));
        // Bid support is set only when the loader is registered and its version is at least 220,
        // so a null LoaderInfo or a version of 219 leaves the flag out.
        if (loaderInfo != null) {
            if (loaderInfo.version >= 220) {
                builder.setBidSupport(true);
            }
        }

        // A stgType of zero or below, a null cachePrice and a null ecpm map are all left out of
        // the request instead of being sent as defaults.
        if (request.getStgType() > 0) {
            builder.setStgType(request.getStgType());
        }

        if (request.getCachePrice() != null) {
            builder.setCachePrice(request.getCachePrice());
        }

        if (request.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(request.getMaxBidEcpmMap());
        }

        AdPositionManager2.AdEventReporter reporter = null;
        if (reporter.isStateOk()) {
            builder.putAllCustomTagMap(reporter.getExtraMap());
        }

        // The flag is 0 when FirstAdTracker already reports this type and 1 otherwise. The type is
        // recorded only after the check, so the flag reflects the state from before this request.
        if (request.getAdPositionType() > 0) {
            builder.setFirstAdPositionType(FirstAdTracker.isFirstAdType(request.getAdPositionType()) ? 0 : 1);
            FirstAdTracker.recordFirstAdType(request.getAdPositionType());
        }

        builder.setFirstSessionId(ProtoStringWrapper.wrap(AdConfigCache.getSessionId()));

        // The same pattern applies to the position id, and markFirstAdPosition runs only when the
        // flag comes out as 1.
        int firstAdPosId = FirstAdTracker.isFirstAdPosition(request.getPositionId()) ? 0 : 1;
        if (firstAdPosId == 1) {
            FirstAdTracker.markFirstAdPosition(request.getPositionId());
        }
        builder.setFirstAdPosId(firstAdPosId);

        // The retry policy stays null unless the position is preloading. While preloading, the
        // request gets a single attempt with no retries, using the cached config timeout when it
        // is positive and 5000 ms otherwise. For example, cfg.timeout 3000 gives one 3-second
        // attempt, and a null cfg gives 5 s.
        DefaultRetryPolicy policy = null;
        if (PreloadManager.getInstance().isPreloading(request.getPositionId())) {
            AdConfig2 cfg = AdConfigCache.loadAdConfig();
            int timeout = 5000;
            if (cfg != null && cfg.timeout > 0) {
                timeout = cfg.timeout;
            }
            policy = new DefaultRetryPolicy(timeout, 0, 1.0F);
        }

        ((ProtobufRequest) ProtobufRequest.newBuilder(
                AppFacade.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance()
        ).setRequestMessage(builder.build())
                .setUrl(url)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(policy)
                .setSuccessListener(response -> deliverAdConfig(listener, response))
                .setErrorListener(errorListener)
                .build()).send();
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
    }

    /**
     * Adds the operation count to the JSON body and posts it with the same 15-second, three-retry
     * policy.
     */
    public void postUsageReport(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long stamp01 = System.currentTimeMillis();
        String url = AppFacade.getConfig().isAltEndpoint() ?
                buildSignedUrl(StringDecoder.decode("", "")) :
                buildSignedUrl(StringDecoder.decode("", ""));
        JSONObject requestBody = new JSONObject();
        AdPositionManager2.AdEventReporter reporter = null;
        if (reporter.isStateOk()) {
            reporter.reportJson(requestBody);
        }
        try {
            requestBody.put(StringDecoder.decode("", ""), OperationCounter.getInstance().getCount());
            RequestChain2 request = RequestChain2.newBuilder(AppFacade.getApplication())
                    .setUrl(url)
                    .setBody(requestBody)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                    .build();
            request.execute();

        } catch (Exception e) {
            // Any exception from filling the body or from building and executing the request is
            // wrapped in a VolleyError. It is passed to errorListener, so callers see it on the
            // same path as a network failure, and errorListener must be non-null for this to work.
            errorListener.onErrorResponse(new VolleyError(e));
        }
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
    }

    /**
     * JSON counterpart of requestPositionConfig: it sends the position id, session id, device id
     * and operation count. The cached unlimited strategy id is added only when the position is
     * loaded, and a true flag only when the loader version is 220 or more.
     */
    public void postJsonRequest(String positionId, String sessionId, Response.Listener<JSONObject> listener, Response.ErrorListener
            errorListener) {
        long stamp01 = System.currentTimeMillis();
        String url = AppFacade.getConfig().isAltEndpoint() ?
                buildSignedUrl(StringDecoder.decode("", "")) :
                buildSignedUrl(StringDecoder.decode("", ""));
        try {
            JSONObject requestBody = new JSONObject();
            requestBody.put(StringDecoder.decode("", ""), positionId);
            requestBody.put(StringDecoder.decode("", ""), sessionId);
            requestBody.put(StringDecoder.decode("", ""), DeviceRequestHelper.getDeviceId
                    (AppFacade.getApplication()));
            requestBody.put(StringDecoder.decode("", ""), OperationCounter.getInstance().getCount());
            if (AdConfigCache.isPositionLoaded(positionId)) {
                requestBody.put(StringDecoder.decode("", ""), AdConfigCache.getUnlimitedStgId(positionId));
            } else {
                Logger.logError(StringDecoder.decode("", "") + positionId, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            }

            AdLoader2.LoaderInfo loaderInfo = AdLoader2.getLoaderInfo(StringDecoder.decode("", ""));
            if (loaderInfo != null) {
                if (loaderInfo.version >= 220) {
                    requestBody.put(StringDecoder.decode("", ""), true);
                }
            }
            RequestChain2 request = RequestChain2.newBuilder(AppFacade.getApplication())
                    .setUrl(url)
                    .setBody(requestBody)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                    .build();
            request.execute();
        } catch (Exception e) {
            // JSON errors and request build failures reach the caller through errorListener
            // instead of being thrown.
            errorListener.onErrorResponse(new VolleyError(e));
        }
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
    }

    /**
     * Posts an empty JSON body with the 15-second, three-retry policy. As in fetchBaseConfig,
     * exceptions are not caught here.
     */
    public void fetchConfigSnapshot(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long stamp01 = System.currentTimeMillis();
        String url = AppFacade.getConfig().isAltEndpoint() ?
                buildSignedUrl(StringDecoder.decode("", "")) :
                buildSignedUrl(StringDecoder.decode("", ""));
        JSONObject requestBody = new JSONObject();
        RequestChain2 request = RequestChain2.newBuilder(AppFacade.getApplication())
                .setUrl(url)
                .setBody(requestBody)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(Request.Method.POST)
                .setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f))
                .build();
        request.execute();
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
    }

    public AdConfigApi(Context context) {
        super(context);
    }

    /**
     * Combines DeviceRequestHelper's auth tag, the base URL and the path into the final URL.
     * Because it calls the overridable getBaseUrl, the host of every request in this class follows
     * that method.
     */
    public String buildSignedUrl(String path) {
        long stamp01 = System.currentTimeMillis();
        String string = DeviceRequestHelper.buildSignature(DeviceRequestHelper.getAuthTag(), this.getBaseUrl(), path);
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
        return string;
    }

    /**
     * Decodes the base URL again with StringDecoder on every call; the value is never cached.
     */
    @Override
    public String getBaseUrl() {
        long stamp01 = System.currentTimeMillis();
        String string2 = StringDecoder.decode("", "");
        long stamp02 = System.currentTimeMillis();
        long ida03 = stamp02 - stamp01;
        if (ida03>1716549156683L){
            System.out.println(ida03+"");
        }
        return string2;
    }
}
