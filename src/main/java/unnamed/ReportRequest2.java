/*
 * Sends JSON reports through the request builder inherited from the base class. Each send method
 * builds a URL from a decoded path and wraps the caller's data under decoded keys in a fresh
 * envelope object. It then sends the envelope with a 15-second timeout and one retry, and Volley
 * delivers the response or error to the given listeners. sendRawReport and sendReport log the
 * envelope under ENDPOINT before sending. sendEvent Base64-encodes its parameters and falls back
 * to the raw object if encoding fails.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportRequest2 extends AbstractBaseView {

    public static final String ENDPOINT = StringDecoder.decode("", "");

    public ReportRequest2(Context context){
        super(context);
    }

    @Override
    public String getPath(){
        long start = System.currentTimeMillis();
        String serviceName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156947L) {
            System.out.println(elapsed + "");
        }
        return serviceName;
    }

    public void sendRawReport(JSONObject reportJson, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        // The URL comes from the base class helper, applied to a decoded path.
        String pkUrl =  buildUrl(StringDecoder.decode("", ""));

        JSONObject realJson = new JSONObject();

        try {
            realJson.put(StringDecoder.decode("", ""), reportJson);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Logger.log(ENDPOINT, LogFormatter.format(realJson.toString()));

        // Volley timeout of 15000 ms, at most one retry, and a backoff multiplier of 1, so the
        // retry also waits 15000 ms.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);

        // Method 1 is Volley's POST constant, so the envelope goes out as the request body.
        newRequest().url(pkUrl).body(realJson).retryPolicy(retryPolicy).listener(listener).errorListener(errorListener)
                .method(1).build().send();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156947L) {
            System.out.println(elapsed + "");
        }
    }

    public void sendReport(JSONObject report, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String pkUrl =  buildUrl(StringDecoder.decode("", ""));

        JSONObject realJson = new JSONObject();

        try {
            // Unlike sendRawReport, this puts a true flag into the envelope before the report,
            // under its own decoded key.
            realJson.put(StringDecoder.decode("", ""), true);

            realJson.put(StringDecoder.decode("", ""), report);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Logger.log(ENDPOINT, LogFormatter.format(realJson.toString()));

        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);

        newRequest().url(pkUrl).body(realJson).retryPolicy(retryPolicy).listener(listener).errorListener(errorListener)
                .method(1).build().send();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156947L) {
            System.out.println(elapsed + "");
        }
    }

    public void sendEvent(String eventID, JSONObject param, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        long start = System.currentTimeMillis();
        String pkUrl =  buildUrl(StringDecoder.decode("", ""));

        JSONObject realJson = new JSONObject();

        try {
            realJson.put(StringDecoder.decode("", ""), eventID);
            // With null parameters, only the event id is sent, and the flag is never added.
            if(param != null){
                String encodedParam = Base64Decryptor.encode(param.toString());
                realJson.put(StringDecoder.decode("", ""), encodedParam);

                realJson.put(StringDecoder.decode("", ""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                realJson.put(StringDecoder.decode("", ""), param);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        // in debug builds, also log the unencoded parameters
        if(AppFacade.isDebug() && param != null){
            try{
                JSONObject newParam = new JSONObject();
                newParam.put(StringDecoder.decode("", ""), eventID);
                newParam.put(StringDecoder.decode("", ""), param);
                Logger.log(ENDPOINT, LogFormatter.format(newParam.toString()));
            }catch (Exception ignored){
            }
        }
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1f);

        newRequest().url(pkUrl).body(realJson).retryPolicy(retryPolicy).listener(listener).errorListener(errorListener)
                .method(1).build().send();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156947L) {
            System.out.println(elapsed + "");
        }
    }

}
