/*
 * Builds one JSON body from an event type and four string fields under decoded keys, then sends it
 * through RequestBuilder; the response reaches only the caller's listener or error listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件的上报通道：事件类型和各字段组成 JSON 提交给事件接口，结果交给调用方的回调
 */
public class EventHttpClient {

    public final Context context;

    public EventHttpClient(Context context) {
        this.context = context;
    }

    public void send(int type, String slot, String posKey, String adKey, String message,
                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), type);
            body.put(StringDecoder.decode("", ""), slot);
            body.put(StringDecoder.decode("", ""), posKey);
            body.put(StringDecoder.decode("", ""), adKey);
            body.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Method 1 is Volley's Request.Method.POST, and the URL is a decoded constant.
        RequestBuilder.create(context).url(StringDecoder.decode("", "")).body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .execute();
    }
}
