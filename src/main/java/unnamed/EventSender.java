/*
 * Singleton reporter that wraps an event name and its data into one JSON body and sends it through
 * RequestBuilder to a path built by buildUrl, while sendUrl issues a bare GET to a full URL. The
 * instance is created lazily from Utils.getApp(), using double-checked locking on a volatile
 * field.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件的上报：按事件名包装后 POST 给服务端；也可直接访问一个地址
 */
public class EventSender extends AbstractBaseView {

    public static volatile EventSender instance;

    public EventSender(Context context) {
        super(context);
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender(Utils.getApp());
                }
            }
        }
        return instance;
    }

    /** 带事件名的事件 */
    public void report(String eventName, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), eventName);
            body.put(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both callbacks are null, so the caller never sees the result or any error.
        send(body, null, null);
    }

    public void send(String type, JSONObject data) {
        // Alias of report, with the type used as the event name.
        report(type, data);
    }

    public void send(JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        RequestBuilder.create(appContext)
                .url(buildUrl(StringDecoder.decode("", "")))
                .body(data)
                .listener(onSuccess)
                .errorListener(onError)
                .execute();
    }

    public void sendAsync(JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        // Runs the same send on TaskExecutor, so the calling thread does not build the request
        // itself.
        TaskExecutor.execute(() -> send(data, onSuccess, onError));
    }

    public void sendUrl(String url) {
        // No body or callbacks are set, so the response is ignored.
        RequestBuilder.create(appContext)
                .url(url)
                .method(Request.Method.GET)
                .execute();
    }
}
