/*
 * Builds a Volley JSON request from settings collected in a StatUploader.Builder, and adds a
 * success listener and a cache listener on top. createRequest wraps the configured method, url and
 * priority into a CompressedJsonRequest. Its callbacks log the call and then forward to the stored
 * success or error listener. The internal success listener first hands the cache listener the
 * JSONObject last returned by buildParams, then gives the caller's success listener the response.
 * If buildParams has not run by then, the cache listener receives null.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonApiRequest extends StatUploader {

  public final Response.Listener<JSONObject> successListener2;
  public final Response.Listener<JSONObject> cacheListener;
  /**
   * Set only by buildParams, and null until that override runs.
   */
  public JSONObject lastResponse;

  /**
   * Collects request settings into the StatUploader config. The two listeners are kept here and
   * read by the JsonApiRequest constructor.
   */
  public static class Builder {

    public final StatUploader.Builder requestConfig;
    public Response.Listener<JSONObject> successListener;
    public Response.Listener<JSONObject> cacheListener;

    public Builder setTag(String id) {
      requestConfig.setUrl(id);
      return this;
    }

    public Builder(Context context) {
      // newBuilder(context) creates the config object. Each setter below writes straight into it
      // and returns this Builder for chaining.
      requestConfig = newBuilder(context);
    }

    public Builder setParams(JSONArray paramArray) {
      requestConfig.setBodyArray(paramArray);
      return this;
    }

    public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
      requestConfig.setRetryPolicy(retryPolicy);
      return this;
    }

    public Builder setBody(JSONObject params) {
      requestConfig.setBody(params);
      return this;
    }

    public Builder setMaxRetries(int retries) {
      requestConfig.setMethod(retries);
      return this;
    }

    public Builder setConfig(Response.ErrorListener requestTag1) {
      requestConfig.setErrorListener(requestTag1);
      return this;
    }

    public Builder setMethod(int method) {
      requestConfig.setTimeout(method);
      return this;
    }

    public Builder setSuccessListener(Response.Listener<JSONObject> listener) {
      this.successListener = listener;
      return this;
    }

    /**
     * May be called more than once. Each call constructs a new JsonApiRequest from the current
     * settings.
     */
    public JsonApiRequest build() {
      return new JsonApiRequest(this);
    }

    public Builder setCacheListener(Response.Listener<JSONObject> cacheListener) {
      this.cacheListener = cacheListener;
      return this;
    }

    public static Response.Listener getSuccessListener(Builder builder) {
      return builder.successListener;
    }

    public static Response.Listener getCacheListener(Builder builder) {
      return builder.cacheListener;
    }

    public static StatUploader.Builder getConfig(Builder builder) {
      return builder.requestConfig;
    }
  }

  public JsonApiRequest(Builder builder) {
    super(Builder.getConfig(builder));
    this.successListener2 = Builder.getSuccessListener(builder);
    this.cacheListener = Builder.getCacheListener(builder);
    // Assigns successListener, which onSuccess invokes. Both stored listeners are looked up again
    // on every response and skipped when null.
    this.successListener = new Response.Listener<JSONObject>() {
      public void handleResponse(JSONObject stringObjectHashMap) {
        // the cache listener receives the last built params, the success listener the response
        if (JsonApiRequest.getCacheListener(JsonApiRequest.this) != null) {
          JsonApiRequest.getCacheListener(JsonApiRequest.this)
              .onResponse(JsonApiRequest.getLastResponse(JsonApiRequest.this));
        }
        if (JsonApiRequest.getSuccessListener(JsonApiRequest.this) != null) {
          JsonApiRequest.getSuccessListener(JsonApiRequest.this).onResponse(stringObjectHashMap);
        }
      }

      @Override
      public void onResponse(JSONObject stringObjectHashMap) {
        handleResponse(stringObjectHashMap);
      }
    };
  }

  public static Response.Listener getSuccessListener(JsonApiRequest request) {
    return request.successListener2;
  }

  public static Response.Listener getCacheListener(JsonApiRequest request) {
    return request.cacheListener;
  }

  public static JSONObject getLastResponse(JsonApiRequest request) {
    return request.lastResponse;
  }

  @Override
  public Request<?> createRequest(String requestTag, JSONObject nbsTransactionState) {
    // The callbacks capture requestTag for logging. Parsed data goes to onSuccess and Volley
    // errors go to onFailure.
    Request<JSONObject> netRequest = new CompressedJsonRequest(method, url, nbsTransactionState,
        requestTag, data -> {
              onSuccess(requestTag, data);

    },
        error -> {
              onFailure(requestTag, error);

    },
        priority);
    if (retryPolicy != null) {
      netRequest.setRetryPolicy(retryPolicy);
    } else {
      // With no configured policy, 30 * 1000 = 30000 ms timeout, 0 retries and backoff multiplier
      // 1.0, so a slow call fails once after 30 seconds.
      netRequest.setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 0, 1.0f));
    }

    // Logs the method, url, body and tag before the request is returned. The body is the array
    // when bodyArray is set, otherwise body or an empty string.
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
    if (bodyArray != null) {
      Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + bodyArray.toString());
    } else {
      Logger.log(StringDecoder.decode("", ""),
          StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
    }
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestTag);
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    return netRequest;
  }


  private void onSuccess(String requestTag,
      JSONObject nbsTransactionState) {
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
    Logger.log(StringDecoder.decode("", ""),
        StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestTag);
    Logger.log(StringDecoder.decode("", ""),
        StringDecoder.decode("", "") + (nbsTransactionState != null ? nbsTransactionState
            .toString() : ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // This is the wrapper assigned in the constructor, so the cache listener always runs before
    // the caller's success listener.
    if (successListener != null) {
      successListener.onResponse(nbsTransactionState);
    }
  }

  private void onFailure(String requestTag, VolleyError error) {
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
    Logger.log(StringDecoder.decode("", ""),
        StringDecoder.decode("", "") + (body != null ? body.toString() : ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestTag);
    Logger.log(StringDecoder.decode("", ""),
        StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // The error is passed unchanged to the configured error listener. Any retrying is left to the
    // Volley retry policy set in createRequest.
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }

  @Override
  public JSONObject buildParams() {
    // Stores the built params so the cache listener can receive them later. The assignment also
    // returns the same object to the caller.
    return lastResponse = super.buildParams();
  }
}
