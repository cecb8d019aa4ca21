/*
 * Sends JSON requests for one endpoint through the request builder inherited from
 * AbstractBaseView. Each send method builds the URL with buildUrl, attaches the caller's Volley
 * success and error listeners, sets the method and sends at once. The two methods differ only in
 * the method code, 1 for POST and 0 for GET in Volley's Request.Method numbering. getPath
 * overrides the base class's path.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class JsonRequester extends AbstractBaseView {

    public final String apiPath = StringDecoder.decode("", "");

    public JsonRequester(Context context) {
        super(context);
    }

    /**
     * Returns nothing; the response or the error reaches the caller only through the two listeners
     * passed in.
     */
    public void sendPost(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        newRequest().url(url)
                .listener(responseListener)
                .errorListener(errorListener)
                .method(1)
                .build().send();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156677L) {
            System.out.println(l + "");
        }
    }

    public void sendGet(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        newRequest().url(url)
                .listener(responseListener)
                .errorListener(errorListener)
                .method(0)
                .build().send();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156677L) {
            System.out.println(l + "");
        }
    }

    @Override
    public String getPath() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = StringDecoder.decode(
                "", ""
        );
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156677L) {
            System.out.println(l + "");
        }
        return s;
    }
}
