/*
 * Immutable JSON request. The Builder collects settings, build copies them into final fields, and
 * execute wraps them in a Volley JsonObjectRequest that it adds to
 * VolleyQueues.getPrimaryQueue(context). Changing the Builder afterwards does not alter an
 * instance that is already built.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * 以 JSON 报文请求、JSON 返回的接口调用；{@link #newBuilder} 构造，{@link #execute()} 发出
 */
public class RequestChain2 {

    public final Context context;
    public final String url;
    public final int method;
    public final JSONObject body;
    public final Response.Listener<JSONObject> listener;
    public final Response.ErrorListener errorListener;
    public final RetryPolicy retryPolicy;

    /**
     * Copies field by field, so the body JSONObject and the listeners are the same objects the
     * Builder holds. Editing that body later still changes what this request sends.
     */
    public RequestChain2(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.method = builder.method;
        this.body = builder.body;
        this.listener = builder.listener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void execute() {
        // JsonObjectRequest writes body as the request payload, or sends none when body is null,
        // and parses the response into a JSONObject for listener.
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, listener, errorListener);
        // Without a policy, the request keeps Volley's default retry policy.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        // Adding the request to the queue starts it asynchronously, so execute returns before any
        // listener runs.
        VolleyQueues.getPrimaryQueue(context).add(request);
    }

    public static class Builder {
        public final Context context;
        public String url;
        /**
         * Defaults to POST, so GET needs an explicit setMethod.
         */
        public int method = Request.Method.POST;
        public JSONObject body;
        public Response.Listener<JSONObject> listener;
        public Response.ErrorListener errorListener;
        public RetryPolicy retryPolicy;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder setListener(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public RequestChain2 build() {
            return new RequestChain2(this);
        }
    }
}
