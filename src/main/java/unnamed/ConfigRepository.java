/*
 * Sends two signed requests to a config backend, both with method code 1, which is POST in Volley.
 * One sends a JSON body holding the group-package support flag and the operation count. The other
 * sends the same two values as a protobuf message and converts the protobuf reply into AdConfig2
 * before calling the listener. Both URLs pass through buildSignedUrl, and both requests use a
 * 10000 ms timeout, one retry and a backoff multiplier of 1.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;

import android.content.Context;

import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRepository extends AbstractBaseView{


    /**
     * getBaseUrl decodes its own value rather than reading this field, so changing one does not
     * change the other.
     */
    public static final String baseUrl = StringDecoder.decode("", "");


    public ConfigRepository(Context context) {
        super(context);
    }


    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("", "");
    }

    /**
     *   以 JSON 提交分组包支持状态与操作次数
     */
    public void requestUploadInfo(final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        String url = buildSignedUrl(StringDecoder.decode("", ""));
        // If a put throws JSONException, the exception is ignored and the request still goes out
        // with whatever fields were added before the failure.
        JSONObject requestData = null;
        try {
            requestData = new JSONObject();
            requestData.put(StringDecoder.decode("", ""), AppFacade.getConfig().isSupportGroupPackages());
            requestData.put(StringDecoder.decode("", ""), OperationCounter.getInstance().getCount());
            // 上报器引用恒为 null
            if (((AdPositionManager2.AdEventReporter) null).isStateOk()) {
                ((AdPositionManager2.AdEventReporter) null).reportJson(requestData);
            }
        } catch (JSONException e) {

        }

        ((RequestBuilder) RequestBuilder.create(AppFacade.getApplication())
                .url(url)
                .body(requestData)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .retryPolicy(new DefaultRetryPolicy(10000, 1, 1f))
                .build())
                .execute();
    }



    /**
     * 以 protobuf 请求全局配置，结果转换后回调
     */
    public void requestGlobalConfig(final Response.Listener<AdConfig2> listener, final Response.ErrorListener errorListener) {
        String url = buildSignedUrl(StringDecoder.decode("", ""));

        GlobalConfigBeanPb.Req.Builder newBuilder = GlobalConfigBeanPb.Req.newBuilder();
        // The count is cast to int for the protobuf field, while the JSON upload sends it without
        // a cast.
        newBuilder.setOperationCount((int) OperationCounter.getInstance().getCount());
        newBuilder.setSupportGroupPackages(AppFacade.getConfig().isSupportGroupPackages());

        // 上报器引用恒为 null
        if (((AdPositionManager2.AdEventReporter) null).isStateOk()) {
            newBuilder.putAllCustomTagMap(((AdPositionManager2.AdEventReporter) null).getExtraMap());
        }

        ((ProtobufRequest) ProtobufRequest
                .newBuilder(AppFacade.getApplication(), GlobalConfigBeanPb.Resp.getDefaultInstance())
                .setRequestMessage(newBuilder.build())
                .setUrl(url)
                .setMethod(1)
                .setSuccessListener(resp -> handleGlobalConfigResponse(listener, resp))
                .setErrorListener(errorListener)
                .setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f))
                .build())
                .send();
    }

    public static void handleGlobalConfigResponse(Response.Listener<AdConfig2> listener, GlobalConfigBeanPb.Resp resp) {
        // With a null listener the response is dropped and ConfigConverter is not called.
        if (listener != null) {
            AdConfig2 response = ConfigConverter.convert(resp);
            listener.onResponse(response);
        }
    }




    @Override
    public String buildSignedUrl(final String oldUrl) {
        // The base comes from getBaseUrl, so a subclass that overrides it changes where both
        // requests are sent.
        return DeviceRequestHelper.buildSignature(DeviceRequestHelper.getAuthTag(), getBaseUrl(), oldUrl);
    }

}
