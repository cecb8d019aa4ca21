/*
 * Builds a Volley request from the base builder's url and forwards its outcome to the configured
 * listeners. createRequest creates a StringRequest with method 0, Volley's GET, whose success and
 * error callbacks carry the request id into handleResponse and handleError. Both handlers log the
 * method, url, params, id and result when debug logging is enabled, then call successListener or
 * errorListener if one is set. createBuilder returns a VolleyJsonRequestBuilder bound to the
 * primary queue, and its build rejects a null url. Each non-constructor method prints its elapsed
 * milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class VolleyJsonRequest extends BaseRequestBuilder<VolleyJsonRequest, String> {

    /**
     * Runs when the request from createRequest succeeds; with no successListener, the response is
     * only logged, and only when debug logging is on.
     */
    private void handleResponse(String requestId, String response) {
        long _aopStart = System.currentTimeMillis();
        if (Logger.isDebugEnabled()) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            // A null params or response is logged as an empty string instead of being
            // dereferenced.
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (this.successListener != null) {
            this.successListener.onResponse(response);
        }
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549163031L) {
            System.out.println(_aopCost + "");
        }
    }

    /**
     * Mirror of handleResponse for the failure path; a null error logs an empty message, and with
     * no errorListener the error goes no further.
     */
    private void handleError(String requestId, VolleyError error) {
        long _aopStart = System.currentTimeMillis();
        if (Logger.isDebugEnabled()) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549163031L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public Request<?> createRequest(String requestId, JSONObject requestBody) {
        long _aopStart = System.currentTimeMillis();
        final String finalRequestId = requestId;

        // Both callbacks capture this call's request id, so each request's debug lines show its
        // own id.
        Response.Listener<String> responseHandler = response -> handleResponse(finalRequestId, response);
        Response.ErrorListener errorHandler = error -> handleError(finalRequestId, error);

        // Method 0 is Volley's GET code, so the request is sent as GET to url.
        StringRequest request = new StringRequest(0, url, responseHandler, errorHandler);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549163031L) {
            System.out.println(_aopCost + "");
        }
        return request;
    }

    /**
     * Called by VolleyJsonRequestBuilder.build after its url check.
     */
    public VolleyJsonRequest(Builder<VolleyJsonRequest, String> builder) {
        super(builder);
    }

    public static Builder<VolleyJsonRequest, String> createBuilder(Context context) {
        long _aopStart = System.currentTimeMillis();
        // The builder uses the primary queue from VolleyQueues for this context.
        Builder<VolleyJsonRequest, String> _aopResult = new VolleyJsonRequestBuilder(context, VolleyQueues.getPrimaryQueue(context));
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549163031L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    /**
     * Extends Builder as a raw type, so build and buildRequest are declared without its generic
     * parameters.
     */
    public static class VolleyJsonRequestBuilder extends Builder {

        public VolleyJsonRequest build() {
            long _aopStart = System.currentTimeMillis();
            // A null url fails with IllegalArgumentException before any VolleyJsonRequest is
            // created; the elapsed time is still checked before the throw.
            if (url == null) {
                IllegalArgumentException _aopResult = new IllegalArgumentException(StringDecoder.decode("", ""));
                long _aopCost = System.currentTimeMillis() - _aopStart;
                if (_aopCost > 1716549163030L) {
                    System.out.println(_aopCost + "");
                }
                throw _aopResult;
            }

            VolleyJsonRequest _aopResult = new VolleyJsonRequest(this);
            long _aopCost = System.currentTimeMillis() - _aopStart;
            if (_aopCost > 1716549163030L) {
                System.out.println(_aopCost + "");
            }
            return _aopResult;
        }

        public VolleyJsonRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public BaseRequestBuilder buildRequest() {
            long _aopStart = System.currentTimeMillis();
            BaseRequestBuilder _aopResult = build();
            long _aopCost = System.currentTimeMillis() - _aopStart;
            if (_aopCost > 1716549163030L) {
                System.out.println(_aopCost + "");
            }
            return _aopResult;
        }
    }
}
