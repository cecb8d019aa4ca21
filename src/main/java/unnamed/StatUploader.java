/*
 * Builds and sends a Volley JSON request. Builder collects the URL, method, body object or array,
 * retry policy, queue and listeners, and build() checks the URL and copies them into a
 * StatUploader. sendPlain or sendEncrypted then makes a request string from device info plus a
 * timestamp and a converted value. They choose the array or object params, wrap both in a
 * JsonRequest and add it to the queue. Responses and errors are logged and then passed to the
 * optional listeners. Most methods also time themselves and print the elapsed milliseconds only
 * when it exceeds a fixed constant.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatUploader {

    /**
     * Shared log tag for every Logger call in this class, computed once when the class loads.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Not null after build(), which throws when no URL was set. The annotation itself does not
     * enforce this for a direct constructor call.
     */
    @NonNull
    public String url;
    /**
     * A Volley Request.Method value; the builder defaults it to POST.
     */
    public int method;
    /**
     * build() replaces a null body with an empty object, so this is null only when the constructor
     * gets a builder that never went through build().
     */
    public JSONObject body;
    /**
     * Used in place of body by buildParams only when it has at least one element.
     */
    public JSONArray bodyArray;
    /**
     * Null means createRequest installs its own default policy.
     */
    public RetryPolicy retryPolicy;
    public Context context;
    /**
     * Filled from the builder's timeout value, default 0, and passed as the last JsonRequest
     * argument.
     */
    public int priority;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    /**
     * The queue both send methods add to. newBuilder and Builder.create set it, but the
     * Builder(Context) constructor leaves it null. With a null queue, sending throws a
     * NullPointerException that the send methods do not catch.
     */
    public RequestQueue requestQueue;

    /**
     * Copies each builder value through the static getters and validates nothing; the URL check
     * and the body default live in build(). Objects are shared by reference with the builder, not
     * copied.
     */
    public StatUploader(Builder builder) {
        this.body = Builder.getBody(builder);
        this.bodyArray = Builder.getBodyArray(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.priority = Builder.getTimeout(builder);
    }

    /**
     * Shortcut that binds the builder to VolleyQueues.getPrimaryQueue for this context, so only a
     * URL (and usually a body) is needed before build().
     */
    public static Builder newBuilder(Context context) {
       long start1 = System.currentTimeMillis();
       Builder builder = Builder.create(context, VolleyQueues.getPrimaryQueue(context));
        long end1 = System.currentTimeMillis();
        // Elapsed time is printed only when it exceeds this constant. The check never changes the
        // return value, and the same pattern recurs in the methods below.
        if (end1 - start1 > 1716549163032L) {
            System.out.println((end1 - start1) + "");
        }
        return builder;
    }

    /**
     * Returns the serialized device-info object, which the send methods pass to createRequest as
     * its tag argument. encrypt selects Convert.convertEncrypted over convertPlain. A
     * JSONException propagates to the caller.
     */
    public String buildRequestBody(boolean encrypt) throws JSONException {
        long start = System.currentTimeMillis();
        try {
            JSONObject deviceInfo = DeviceRequestHelper.collectDeviceInfo(this.context);
            // The timestamp goes in before conversion, so the converted value is computed over an
            // object that already contains it.
            deviceInfo.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            String signature = encrypt
                    ? Convert.convertEncrypted(deviceInfo)
                    : Convert.convertPlain(deviceInfo);

            // Stored after conversion, so the converted value is not part of its own input.
            deviceInfo.put(StringDecoder.decode("", ""), signature);

            // Called last, so any change it makes to the object is included in the returned
            // string.
            ParamSigner.sign(deviceInfo);

            return deviceInfo.toString();
        } finally {
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
        }
    }

    /**
     * Chooses the JSON params: a non-empty bodyArray wins. A null array, or one with length 0,
     * falls back to body, which build() has made non-null.
     */
    public JSONObject buildParams() {
        long start = System.currentTimeMillis();
        try {

            // Both conditions are needed: an empty array is treated the same as no array.
            if (bodyArray != null && bodyArray.length() > 0) {
                return DeviceRequestHelper.wrapArrayInJson(bodyArray);
            } else {
                return DeviceRequestHelper.wrapInJson(body);
            }
        } finally {
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
        }
    }

    /**
     * Builds the string without encryption, pairs it with buildParams and queues the request. On a
     * JSONException the trace is printed, nothing is queued and no listener is told.
     */
    public final void sendPlain() {
        long start = System.currentTimeMillis();
        try {
            String body = buildRequestBody(false);
            Request<?> request = createRequest(body, buildParams());
            // Queuing is the last step, so a failure in either builder call leaves the queue
            // untouched.
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }  finally {
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
        }
    }

    /**
     * Same flow as sendPlain, but the request string is built with encrypt set to true.
     */
    public final void sendEncrypted() {
        long start = System.currentTimeMillis();
        try {
            String body = buildRequestBody(true);
            Request<?> request = createRequest(body, buildParams());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }  finally {
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
        }
    }

    /**
     * The tag argument is the string from buildRequestBody; it goes to JsonRequest and to both
     * callbacks, which log it. The callbacks read this uploader's fields when the response
     * arrives, so any change made to those public fields after sending shows up in the logs.
     */
    public Request<?> createRequest(String tag, JSONObject params) {
        long start = System.currentTimeMillis();
        // 创建请求对象
        Request<JSONObject> request = new JsonRequest(
                method,
                url,
                params,
                tag,
                response -> onSuccess(tag, response),
                error -> onFailure(tag, error),
                priority
        );

        // 设置重试策略，如果 retryPolicy 为空则设置默认策略
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // Fallback policy: a 10000 ms initial timeout and one retry with backoff multiplier
            // 1.0, so at most two attempts are made.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    10000,
                    1,
                    1.0f
            ));
        }

        // 日志信息
        Logger.log(TAG, StringDecoder.decode("", ""));
        // Each log line prefixes a StringDecoder result to one request detail: method, URL,
        // payload and tag.
        Logger.log(TAG, StringDecoder.decode("", ""));
        Logger.log(TAG, StringDecoder.decode("", "") + method);
        Logger.log(TAG, StringDecoder.decode("", "") + url);
        // Logs bodyArray whenever it is non-null, even when empty, whereas buildParams falls back
        // to body for an empty array.
        if (bodyArray != null) {
            Logger.log(TAG, StringDecoder.decode("", "") + bodyArray.toString());
        } else {
            Logger.log(TAG, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
        }
        Logger.log(TAG, StringDecoder.decode("", "") + tag);
        Logger.log(TAG, StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
        if (end - start > 1716549163032L) {
            System.out.println((end - start) + "");
        }
        // Returned without being queued; the send methods add it to the queue.
        return request;
    }

    /**
     * Logs the request details and the response text, which is empty for a null response. It then
     * forwards the response unchanged to successListener when one was set.
     */
    private void onSuccess(String tag, JSONObject response) {
        long start = System.currentTimeMillis();
        // 成功回调的日志记录
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", "") + method);
            Logger.log(TAG, StringDecoder.decode("", "") + url);
            // Only body is logged here, even when bodyArray was what buildParams sent.
            Logger.log(TAG, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
            Logger.log(TAG, StringDecoder.decode("", "") + tag);
            Logger.log(TAG, StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
            Logger.log(TAG, StringDecoder.decode("", ""));

        // 成功回调操作
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549163032L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Mirror of onSuccess for errors. It logs the error message, empty for a null error, and then
     * passes the VolleyError to errorListener when one was set.
     */
    private void onFailure(String tag, VolleyError error) {
        long start = System.currentTimeMillis();
        // 失败回调的日志记录
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", ""));
            Logger.log(TAG, StringDecoder.decode("", "") + method);
            Logger.log(TAG, StringDecoder.decode("", "") + url);
            Logger.log(TAG, StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
            Logger.log(TAG, StringDecoder.decode("", "") + tag);
            Logger.log(TAG, StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            Logger.log(TAG, StringDecoder.decode("", ""));

        // 失败回调操作
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549163032L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * Mutable, chainable holder: every setter stores its value and returns this. The fields are
     * public, so they can also be set directly, and nothing is validated until build().
     */
    public static class Builder {

        public Context context;
        public String url;
        /**
         * POST unless setMethod changes it.
         */
        public int method = Request.Method.POST;
        /**
         * Becomes StatUploader.priority; it does not affect the retry policy's timeout.
         */
        public int timeout = 0;
        public JSONObject body;
        public JSONArray bodyArray;
        public RetryPolicy retryPolicy;
        /**
         * No setter writes this; only create() or direct field access sets it.
         */
        public RequestQueue requestQueue;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;

        /**
         * Leaves requestQueue null; use create() or newBuilder to get a builder with a queue.
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Wraps the constructor and attaches the given queue before returning the builder.
         */
        public static Builder create(Context context, RequestQueue task) {
           long start = System.currentTimeMillis();
            Builder builder = new Builder(context);
            builder.requestQueue = task;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return builder;
        }

        public Builder setUrl(String url) {
            long start = System.currentTimeMillis();
            this.url = url;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        /**
         * A null body is allowed here; build() replaces it with an empty object.
         */
        public Builder setBody(JSONObject body) {
            long start = System.currentTimeMillis();
            this.body = body;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        /**
         * An empty array is accepted, but buildParams then sends body instead.
         */
        public Builder setBodyArray(JSONArray bodyArray) {
            long start = System.currentTimeMillis();
            this.bodyArray = bodyArray;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        /**
         * Expects a Volley Request.Method constant; the value is stored without checking.
         */
        public Builder setMethod(int method) {
            long start = System.currentTimeMillis();
            this.method = method;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        /**
         * Passing null keeps the 10000 ms, one-retry fallback chosen in createRequest.
         */
        public Builder setRetryPolicy(RetryPolicy policy) {
            long start = System.currentTimeMillis();
            this.retryPolicy = policy;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        /**
         * The value ends up as the request's priority argument, not in the retry policy.
         */
        public Builder setTimeout(int timeout) {
            long start = System.currentTimeMillis();
            this.timeout = timeout;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> listener) {
            long start = System.currentTimeMillis();
            this.successListener = listener;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener listener) {
            long start = System.currentTimeMillis();
            this.errorListener = listener;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return this;
        }

        /**
         * Fills a missing body with an empty object before checking the URL, so the builder is
         * changed even when build() throws. A null URL throws IllegalArgumentException after its
         * timing check. Each call returns a new StatUploader that shares this builder's objects.
         */
        public StatUploader build() {
            long start = System.currentTimeMillis();
            if (this.body == null) {
                this.body = new JSONObject();
            }

            if (url == null) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                if (end - start > 1716549163032L) {
                    System.out.println((end - start) + "");
                }
                throw illegalArgumentException;
            }

            StatUploader statUploader = new StatUploader(this);
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return statUploader;
        }

        /**
         * Static accessors read by the StatUploader constructor. This one returns the raw
         * Response.Listener type, which the constructor assigns to its typed field.
         */
        public static Response.Listener getSuccessListener(Builder builder) {
            long start = System.currentTimeMillis();
            Response.Listener<JSONObject> successListener = builder.successListener;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return successListener;
        }

        /**
         * Null here makes createRequest use its fallback policy.
         */
        public static RetryPolicy getRetryPolicy(Builder builder) {
            long start = System.currentTimeMillis();
           RetryPolicy retryPolicy = builder.retryPolicy;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return retryPolicy;
        }

        public static int getMethod(Builder builder) {
            long start = System.currentTimeMillis();
            int i = builder.method;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return i;
        }

        public static Context getContext(Builder builder) {
           long start = System.currentTimeMillis();
           Context context = builder.context;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return context;
        }

        /**
         * Source of StatUploader.priority.
         */
        public static int getTimeout(Builder builder) {
            long start = System.currentTimeMillis();
            int timeout = builder.timeout;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return timeout;
        }

        /**
         * May be null or empty; buildParams handles both by using body.
         */
        public static JSONArray getBodyArray(Builder builder) {
          long start = System.currentTimeMillis();
            JSONArray bodyArray = builder.bodyArray;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return bodyArray;
        }

        /**
         * Never null when called from the constructor via build(), which rejects a null URL first.
         */
        public static String getUrl(Builder builder) {
            long start = System.currentTimeMillis();
            String url = builder.url;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }

            return url;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
          long start = System.currentTimeMillis();
          Response.ErrorListener errorListener = builder.errorListener;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return errorListener;
        }

        public static JSONObject getBody(Builder builder) {
            long start = System.currentTimeMillis();
            JSONObject body = builder.body;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return body;
        }

        /**
         * Returns null when the builder came from the plain constructor and the field was never
         * set.
         */
        public static RequestQueue getRequestQueue(Builder builder) {
           long start = System.currentTimeMillis();
           RequestQueue requestQueue = builder.requestQueue;
            long end = System.currentTimeMillis();
            if (end - start > 1716549163032L) {
                System.out.println((end - start) + "");
            }
            return requestQueue;
        }

    }
}
