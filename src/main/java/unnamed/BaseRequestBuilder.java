package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Volley 请求的基类：子类用 {@link #createRequest} 造出具体请求，{@link #send()} 把它交给请求队列
 */
public abstract class BaseRequestBuilder<R extends BaseRequestBuilder, T> {

    public final Context context;
    public final RequestQueue requestQueue;
    public String url;
    public int method;
    public JSONObject params;
    public Object tag;
    public RetryPolicy retryPolicy;
    public int retryCount;
    public Response.Listener<T> successListener;
    public Response.ErrorListener errorListener;

    public BaseRequestBuilder(Builder<R, T> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.url = builder.url;
        this.method = builder.method;
        this.params = builder.params;
        this.tag = builder.tag;
        this.retryPolicy = builder.retryPolicy;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
    }

    public abstract Request<?> createRequest(String requestId, JSONObject params);

    public void send() {
        Request<?> request = createRequest(UUID.randomUUID().toString(), params);
        if (tag != null) {
            request.setTag(tag);
        }
        requestQueue.add(request);
    }

    public abstract static class Builder<R extends BaseRequestBuilder, T> {
        public final Context context;
        public final RequestQueue requestQueue;
        public String url;
        public int method = Request.Method.GET;
        public JSONObject params;
        public Object tag;
        public RetryPolicy retryPolicy;
        public Response.Listener<T> successListener;
        public Response.ErrorListener errorListener;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder<R, T> setSuccessListener(Response.Listener<T> listener) {
            this.successListener = listener;
            return this;
        }

        public Builder<R, T> setErrorListener(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public abstract BaseRequestBuilder buildRequest();

        public BaseRequestBuilder build() {
            return buildRequest();
        }
    }
}
