/*
 * Sends report requests with method code 1 through the request builder that AbstractBaseView
 * supplies. Each sender signs a URL with DeviceRequestHelper.buildSignature, using the channel
 * tag, a decoded string and one of the path constants. postJson sends no body. postKeyValue sends
 * a two-field JSON body to the caller's listeners. postPair sends the same kind of body but
 * handles the response and the error itself, without acting on either.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportApi extends AbstractBaseView {

    public static final String unusedPath;
    public static final String primaryPath;
    public static final String tertiaryPath;
    public static final String secondaryPath;

    static {
        unusedPath=StringDecoder.decode("","");
        primaryPath=StringDecoder.decode("","");
        tertiaryPath=StringDecoder.decode("","");
        secondaryPath=StringDecoder.decode("","");
    }

    @Override
    public String getPath() {

        long getUs = System.currentTimeMillis();

        String getUsLong = StringDecoder.decode("", "");

        long getIng = System.currentTimeMillis() - getUs;

        if (getIng>1716549160718L) {
            System.out.println(getIng+"");
        }
        return getUsLong;
    }

    public ReportApi(Context c) {
        super(c);
    }

    public void postJson(Listener<JSONObject> listener, ErrorListener errorListener) {

        long getUs = System.currentTimeMillis();

        // The signed result is the request URL, despite the variable name.
        String userAgent = DeviceRequestHelper.buildSignature(DeviceRequestHelper.getChannelTag(), StringDecoder.decode("",
                "" ), primaryPath);

        newRequest().url(userAgent).body(null).listener(listener)
                .errorListener(errorListener).method(1).build().send();

        long getUsLong = System.currentTimeMillis() - getUs;

        if (getUsLong>1716549160718L) {

            System.out.println(getUsLong+"");
        }

    }

    public void postPair(String k, String v) {

        long getUs = System.currentTimeMillis();
        String realUrl = DeviceRequestHelper.buildSignature(DeviceRequestHelper.getChannelTag(), StringDecoder.decode("",
                "" ), secondaryPath);

        JSONObject jsonObject = new JSONObject();
        // A JSONException is swallowed, so the request is sent with whatever fields were added
        // before the failure.
        try {
            jsonObject.put(StringDecoder.decode("",
                    "" ), k);

            jsonObject.put(StringDecoder.decode("",
                    ""), v);
        } catch (JSONException ignored) {
        }

        // Neither handler acts on the response or the error, so the caller of postPair learns
        // nothing about the outcome.
        newRequest().url(realUrl).body(jsonObject).listener(new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long getUs = System.currentTimeMillis();


                handleResponse(response);


                long getUsLong = System.currentTimeMillis() - getUs;
                if (getUsLong>1716549160718L) {
                    System.out.println(getUsLong+"");

                }
            }

            public void handleResponse(JSONObject response) {
                long getUs = System.currentTimeMillis();


                long getUsLong = System.currentTimeMillis() - getUs;
                if (getUsLong>1716549160718L) {
                    System.out.println(getUsLong+"");

                }
            }
        }).errorListener(new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                long getUs = System.currentTimeMillis();



                long getUsLong = System.currentTimeMillis() - getUs;
                if (getUsLong>1716549160718L) {
                    System.out.println(getUsLong+"");

                }

            }
        }).method(1).build().send();


        long getUsLong = System.currentTimeMillis() - getUs;
        if (getUsLong>1716549160718L) {
            System.out.println(getUsLong+"");

        }

    }
    public void postKeyValue(String k, String v, Listener<JSONObject> listener,
                             ErrorListener errorListener) {

        long getUs = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("",
                    "" ), k);

            jsonObject.put(StringDecoder.decode("",
                    "" ), v);
        } catch (Exception e) {

            e.printStackTrace();
        }

        String realUrl = DeviceRequestHelper.buildSignature(DeviceRequestHelper.getChannelTag(), StringDecoder.decode("",
                "" ), tertiaryPath);

        newRequest().url(realUrl).body(jsonObject).listener(listener)
                .errorListener(errorListener).method(1).build().send();

        long getUsLong = System.currentTimeMillis() - getUs;

        if (getUsLong>1716549160718L) {
            System.out.println(getUsLong+"");
        }

    }

}
