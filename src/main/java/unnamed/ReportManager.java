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
        String url = signUrl(StringDecoder.decode("", ""));
        try {
            JSONObject jsonObject = new JSONObject();
            RequestBuilder.create(context).setUrl(url).setBody(jsonObject)
                    .setSuccessListener(successListener)
                    .setErrorListener(errorListener)
                    .setMethod(1)
                    .build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }
}
