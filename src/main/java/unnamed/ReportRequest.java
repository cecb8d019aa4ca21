/*
 * Request helper on top of AbstractBaseView that either stores an analytics event in EventStore or
 * posts a JSON object to an endpoint resolved by buildUrl. postJson nests the caller's object
 * under one decoded key and sends it with the given Volley listeners. Each method times itself and
 * prints the elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportRequest extends AbstractBaseView {

    public final String TAG = StringDecoder.decode("", "");

    public ReportRequest(Context context) {
        super(context);
    }

    public void reportEvent(String eventName, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();

        // appContext is a field inherited from the base class.
        EventStore eventStore = EventStore.getInstance(appContext);
        eventStore.addEvent(eventName, jsonObject);

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549156685L) {
            System.out.println(elapsed + "");
        }
    }

    public void postJson(JSONObject jsonObject, Response.Listener<JSONObject> listener,
                         Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();

        String requestUrl = buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put(StringDecoder.decode("", ""), jsonObject);
            // Method code 1 is Volley's POST.
            newRequest().url(requestUrl).body(jsonObject2).listener(listener).errorListener(errorListener)
                    .method(1).build().send();
        } catch (JSONException e) {
            Logger.error(TAG, e);
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549156685L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getPath() {
        long startTime = System.currentTimeMillis();
        // The path is decoded again on each call.
        String result = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549156685L) {
            System.out.println(elapsed + "");
        }

        return result;
    }
}
