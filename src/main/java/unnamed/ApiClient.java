/*
 * Sends JSON POST requests through RequestBuilder and passes the results to Volley listeners that
 * the caller supplies. Each request method first calls buildUrl, which combines the model tag,
 * getBaseUrl() and a path through DeviceRequestHelper.buildSignature. It then fills a JSONObject
 * body and executes the built request. Results reach the caller only through the listeners,
 * because every request method returns void.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient extends AbstractBaseView{
    /**
     * Adapts a JSONObject response to a String listener by serialising it with toString() and
     * calling onResponse directly on the current thread; postEmptyJson uses it so its caller
     * receives text instead of a parsed object.
     */
    public static void deliverJson(Response.Listener<String> listener, JSONObject response) {
        long netStartedAt = System.currentTimeMillis();
        String jsonStr = response.toString();
        listener.onResponse(jsonStr);
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
    }

    /**
     * Posts moduleId plus optional auth types and passes the JSONObject response and any error
     * straight to the given listeners.
     */
    public void postJsonArray(String moduleId, List<String> authTypes, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long netStartedAt = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.RQXZJ("", ""));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.RQXZJ("", ""), moduleId);
            // A null or empty list leaves the array key out of the body entirely instead of
            // sending an empty array.
            if (authTypes != null && authTypes.size() > 0) {
                jsonObject.put(StringDecoder.RQXZJ("", ""), new JSONArray(authTypes));
            }
        } catch (JSONException e) {
            // A JSONException is only logged, and the request is still sent with whatever keys
            // were put before the failure.
            e.printStackTrace();
        }
        ((RequestBuilder) RequestBuilder.create(appContext)
                .url(url)
                .body(jsonObject)
                .method(1)
                .listener(listener)
                .errorListener(errorListener)
                .build())
                .execute();
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
    }

    /**
     * Builds the same request as postJsonArray but without the auth-type array; the 1 passed to
     * method equals Volley's Request.Method.POST constant.
     */
    public void postJson(String moduleId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long netStartedAt = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.RQXZJ("", ""));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.RQXZJ("", ""), moduleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((RequestBuilder) RequestBuilder.create(appContext)
                .url(url)
                .body(jsonObject)
                .method(1)
                .listener(listener)
                .errorListener(errorListener)
                .build())
                .execute();
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
    }

    /**
     * Sends an empty JSONObject as the body, so no keys are put and no JSONException can arise.
     * The builder's listener receives a JSONObject, so it is wrapped in deliverJson for a caller
     * that wants a String.
     */
    public void postEmptyJson(Response.Listener<String> listener, Response.ErrorListener errorListener) {
        long netStartedAt = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.RQXZJ("", ""));
        JSONObject jsonObject = new JSONObject();
        ((RequestBuilder) RequestBuilder.create(appContext)
                .url(url)
                .body(jsonObject)
                .listener(config -> deliverJson(listener, config))
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
    }

    /**
     * Puts the same single moduleId key, uses the same method and passes the same listeners as
     * postJson.
     */
    public void postJsonRetry(String moduleId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long netStartedAt = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.RQXZJ("", ""));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.RQXZJ("", ""), moduleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((RequestBuilder) RequestBuilder.create(appContext)
                .url(url)
                .body(jsonObject)
                .method(1)
                .listener(listener)
                .errorListener(errorListener)
                .build())
                .execute();
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
    }

    /**
     * The context goes to the superclass; appContext, used by every RequestBuilder.create call, is
     * inherited and not declared here.
     */
    public ApiClient(Context context) {
        super(context);
    }

    @Override
    public String buildUrl(String commonUrl) {
        long netStartedAt = System.currentTimeMillis();
        // Because getBaseUrl() is called on every build, an override of it in a subclass reaches
        // every request method of this class.
        String url = DeviceRequestHelper.buildSignature(DeviceRequestHelper.getModelTag(), getBaseUrl(), commonUrl);
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
        return url;
    }

    @Override
    public String getBaseUrl() {
        long netStartedAt = System.currentTimeMillis();
        // The base is decoded again on every call and is not cached in a field.
        String apiBaseUrl = StringDecoder.RQXZJ("", "");
        long netEndTime = System.currentTimeMillis();
        if (netEndTime - netStartedAt > 1716549156888L) {
            System.out.println(netEndTime - netStartedAt+"");
        }
        return apiBaseUrl;
    }
}
