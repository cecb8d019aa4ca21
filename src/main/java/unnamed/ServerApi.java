/*
 * Sends a fixed set of server requests: each request method builds a JSON body from its arguments,
 * resolves its URL by passing one of the endpoint constants to the inherited buildUrl, and
 * executes a RequestBuilder request with method code 1 using the inherited appContext and the
 * caller's Volley listeners. Optional string arguments are added only when TextUtils.isEmpty is
 * false, which treats null and "" alike. A JSONException from put is swallowed, so the request
 * still goes out with whatever keys were added. Every method also times its own body and prints
 * the elapsed milliseconds when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerApi extends AbstractBaseView {
    /**
     * Endpoint paths are decoded once when the class is initialised and then shared by every
     * instance.
     */
    public static final String ENDPOINT_OPTIONAL_DATA = StringDecoder.decode("", "");
    public static final String ENDPOINT_DETAILED_PARAMS = StringDecoder.decode("", "");
    public static final String ENDPOINT_OPTIONAL_STRING = StringDecoder.decode("", "");
    public static final String ENDPOINT_OPTIONAL_STRING_ALT = StringDecoder.decode("", "");
    public static final String ENDPOINT_FIXED_FLAG = StringDecoder.decode("", "");
    public static final String ENDPOINT_EMPTY_BODY = StringDecoder.decode("", "");
    public static final String ENDPOINT_REQUIRED_PARAM = StringDecoder.decode("", "");

    /**
     * With empty or null data no JSONObject is created, so the body passed on is null, unlike
     * requestWithOptionalStringBody, which always sends an object.
     */
    public void requestWithOptionalData(String data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        JSONObject body = null;
        final String url = this.buildUrl(ENDPOINT_OPTIONAL_DATA);
        if (!android.text.TextUtils.isEmpty(data)) {
            body = new JSONObject();
            try {
                body.put(StringDecoder.decode("", ""), data);
            } catch (JSONException e) {
            }
        }
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long endTime = System.currentTimeMillis();
        // Prints only when the elapsed milliseconds exceed the constant; below it the timing has
        // no visible effect. The same check closes each method in this class.
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Always sends a fresh empty JSONObject, so the body is never null and carries no keys.
     */
    public void requestWithEmptyBody(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final String url = this.buildUrl(ENDPOINT_EMPTY_BODY);
        JSONObject body = new JSONObject();
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Always sends a JSONObject; empty or null data leaves it with no keys, so the server sees an
     * empty object where requestWithOptionalData would send a null body.
     */
    public void requestWithOptionalStringBody(String data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final String url = this.buildUrl(ENDPOINT_OPTIONAL_STRING_ALT);
        JSONObject params = new JSONObject();
        try {
            if (!android.text.TextUtils.isEmpty(data)) {
                params.put(StringDecoder.decode("", ""), data);
            }
        } catch (JSONException e) {
        }
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Builds a body of three to five keys: the two outer string arguments are included only when
     * non-empty, while the middle three always are.
     */
    public void requestWithDetailedParams(String optionalData,
                                          String requiredString,
                                          int requiredNumber1,
                                          int requiredNumber2,
                                          String optionalString,
                                          Response.Listener<JSONObject> listener,
                                          Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final String url = this.buildUrl(ENDPOINT_DETAILED_PARAMS);
        JSONObject body = new JSONObject();
        try {
            // Optional first parameter
            if (!android.text.TextUtils.isEmpty(optionalData)) {
                body.put(StringDecoder.decode("", ""), optionalData);
            }
            // Puts run in order inside one try, so if one throws the later keys are skipped and
            // the request still sends the keys added so far.
            body.put(StringDecoder.decode("", ""), requiredString);
            // Stored as JSON numbers; zero or negative values are sent as they are.
            body.put(StringDecoder.decode("", ""), requiredNumber1);
            body.put(StringDecoder.decode("", ""), requiredNumber2);
            // Optional last parameter
            if (!android.text.TextUtils.isEmpty(optionalString)) {
                body.put(StringDecoder.decode("", ""), optionalString);
            }
        } catch (JSONException e) {
        }
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Same null-body-when-empty pattern as requestWithOptionalData, against a different endpoint.
     */
    public void requestWithOptionalString(String optionalString, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        JSONObject body = null;
        final String url = this.buildUrl(ENDPOINT_OPTIONAL_STRING);
        if (!android.text.TextUtils.isEmpty(optionalString)) {
            body = new JSONObject();
            try {
                body.put(StringDecoder.decode("", ""), optionalString);
            } catch (JSONException e) {
            }
        }
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * No emptiness check here: the argument is put even when empty, so "" reaches the server as an
     * empty string value, while a null value leaves the key out because Android's JSONObject.put
     * removes the mapping for null.
     */
    public void requestWithRequiredParam(String requiredParam, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final String url = this.buildUrl(ENDPOINT_REQUIRED_PARAM);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), requiredParam);
        } catch (JSONException e) {
        }
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * Sends the optional string only when non-empty, both required values always, and a constant 1
     * under a further key regardless of the arguments.
     */
    public void submitWithFixedFlag(String optionalString, String requiredString, int requiredNumber, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        final String url = this.buildUrl(ENDPOINT_FIXED_FLAG);
        JSONObject body = new JSONObject();
        try {
            if (!android.text.TextUtils.isEmpty(optionalString)) {
                body.put(StringDecoder.decode("", ""), optionalString);
            }
            body.put(StringDecoder.decode("", ""), requiredString);
            body.put(StringDecoder.decode("", ""), requiredNumber);
            body.put(StringDecoder.decode("", ""), 1);
        } catch (JSONException e) {
        }
        ((RequestBuilder) RequestBuilder.create(this.appContext)
                .url(url)
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build())
                .execute();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * The context goes to the base class, which provides the appContext and buildUrl used by every
     * request method.
     */
    public ServerApi(Context context) {
        super(context);
    }

    /**
     * Returns DeviceRequestHelper's channel tag unchanged; the timing around it only affects
     * console output.
     */
    public String getServerChannel() {
        long startTime = System.currentTimeMillis();
        String channel = DeviceRequestHelper.getChannelTag();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
        return channel;
    }

    /**
     * Decodes the tag on every call instead of reading a stored constant, and returns the decoded
     * string unchanged.
     */
    public String getServerTag() {
        long startTime = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1716549160721L) {
            System.out.println((endTime - startTime) + "");
        }
        return tag;
    }


}
