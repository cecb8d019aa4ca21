/*
 * Sends one string value to a server endpoint as a JSON POST through the request builder from
 * AbstractBaseView, using Volley listeners. getPath and getUrl supply the endpoint parts. getUrl
 * picks one of two base addresses depending on whether AppFacade.getMode() returns 0. sendRequest
 * builds the URL, wraps its argument in a one-field JSON object and executes the request with the
 * caller's listeners, which receive the response or the error.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class RequestSender extends AbstractBaseView {
    public RequestSender(Context context) {
        super(context);
    }

    @Override // unnamed.AbstractBaseView
    public String getPath() {
        long j = System.currentTimeMillis();
        String string2 = StringDecoder.decode("", "");
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549156889L) {
            System.out.println(currentTimeMillis + "");
        }
        return string2;
    }

    @Override // unnamed.AbstractBaseView
    public String getUrl() {
        long j = System.currentTimeMillis();
        // Mode 0 selects the first address; every other mode value falls through to the second.
        if (AppFacade.getMode() == 0) {
            String string = StringDecoder.decode("", "");
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1716549156889L) {
                System.out.println(currentTimeMillis + "");
            }
            return string;
        }
        String string2 = StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis() - j;
        if (currentTimeMillis2 > 1716549156889L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return string2;
    }

    public void sendRequest(String str, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long j = System.currentTimeMillis();
        String finalURL = buildUrl(StringDecoder.decode("", ""));
        // JSONObject.put can throw JSONException. That and any builder failure are caught here and
        // only printed, so errorListener never hears of them.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), str);
            // method(1) is Volley's Request.Method.POST.
            newRequest().url(finalURL).body(jSONObject).listener(listener).errorListener(errorListener).method(1).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549156889L) {
            System.out.println(currentTimeMillis + "");
        }
    }
}
