/*
 * Fetches the config details with an empty JSON body through RequestBuilder, using its default
 * POST. The URL comes from the inherited buildUrl, and the result or error goes to the given
 * listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * 拉取配置详情（ConfigManager.fetchConfig 用）
 */
public class ReportManager extends AbstractBaseView {

    public ReportManager(Context context) {
        super(context);
    }

    public void fetchReport(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        // Builds a new request on every call, and the new empty JSONObject body means no
        // parameters are sent.
        RequestBuilder.create(appContext)
                .url(buildUrl(StringDecoder.decode("", "")))
                .body(new JSONObject())
                .listener(successListener)
                .errorListener(errorListener)
                .execute();
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }
}
