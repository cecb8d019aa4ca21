/*
 * Copies a RequestBuilder's url, method, body, retry policy and listeners, then sends them as a
 * Volley JsonObjectRequest on the primary queue. A reply is parsed by the optional handler and
 * handed to every success listener in the order added. An error goes to the builder's error
 * listener first, then to those added with fail. send, execute and prefetch each queue a fresh
 * request, so every call delivers to the same listeners again.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次 JSON 接口调用：返回经 {@link ResponseParser} 解析后交给成功回调（没有解析器时交出原始 JSON），
 * 失败交给失败回调
 */
public class ContentCall<T> extends RequestBuilder {

    public ResponseParser<T, JSONObject> handler;
    public final List<Response.Listener<T>> listeners = new ArrayList<>();
    public final List<Response.ErrorListener> errorListeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ContentCall(RequestBuilder builder) {
        super(builder.context);
        this.url = builder.url;
        this.method = builder.method;
        this.body = builder.body;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
        if (builder.listener != null) {
            // The builder's listener becomes the first success listener; because the cast is
            // unchecked, its type must match T.
            listeners.add((Response.Listener<T>) (Response.Listener<?>) builder.listener);
        }
    }

    public void setHandler(ResponseParser<T, JSONObject> handler) {
        this.handler = handler;
    }

    public ContentCall<T> success(Response.Listener<T> listener) {
        return addListener(listener);
    }

    public ContentCall<T> addListener(Response.Listener<T> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public ContentCall<T> fail(Response.ErrorListener listener) {
        if (listener != null) {
            errorListeners.add(listener);
        }
        return this;
    }

    /**
     * 发出请求
     */
    public void send() {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        deliverResponse(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        deliverError(error);
                    }
                });
        // Without a policy, Volley's default retry applies.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        VolleyQueues.getPrimaryQueue(context).add(request);
    }

    @Override
    public void execute() {
        send();
    }

    /**
     * 预取：同 {@link #send()}，结果只交给已添加的回调
     */
    public void prefetch() {
        send();
    }

    @SuppressWarnings("unchecked")
    public void deliverResponse(JSONObject response) {
        // With no handler the raw JSONObject is handed over as T, so T must then be JSONObject or
        // a supertype.
        T data = handler == null ? (T) response : handler.parse(response);
        for (Response.Listener<T> listener : listeners) {
            listener.onResponse(data);
        }
    }

    public void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        for (Response.ErrorListener listener : errorListeners) {
            listener.onErrorResponse(error);
        }
    }
}
