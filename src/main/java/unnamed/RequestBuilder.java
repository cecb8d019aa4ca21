/*
 * Fluent builder for JSON requests. The setters fill public fields and return this, addParam
 * creates the body on demand, and build passes the whole builder to ContentCall. The method
 * defaults to POST, while url, body, the listeners and the retry policy stay null unless set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 接口请求的构造器；{@link #build()} 得到可发出的 {@link ContentCall}
 */
public class RequestBuilder {

    public final Context context;
    public String url;
    public int method = Request.Method.POST;
    public JSONObject body;
    public Response.Listener<JSONObject> listener;
    public Response.ErrorListener errorListener;
    public RetryPolicy retryPolicy;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder body(JSONObject body) {
        this.body = body;
        return this;
    }

    /**
     * Creates an empty body on first use, so addParam works with or without an earlier body(). A
     * later body() call replaces everything added: for example, addParam(k, 1) followed by
     * body(new JSONObject()) leaves no params.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (body == null) {
            body = new JSONObject();
        }
        try {
            body.put(key, value);
        } catch (JSONException e) {
            Logger3.logException(e);
        }
        return this;
    }

    public RequestBuilder listener(Response.Listener<JSONObject> listener) {
        this.listener = listener;
        return this;
    }

    public RequestBuilder errorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public RequestBuilder retryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public RequestBuilder setErrorListener(Response.ErrorListener errorListener) {
        return errorListener(errorListener);
    }

    public <T> ContentCall<T> build() {
        return new ContentCall<>(this);
    }

    /**
     * 构造并发出请求
     */
    public void execute() {
        build().send();
    }
}
