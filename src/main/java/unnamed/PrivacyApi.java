/*
 * Lazily created singleton, built on the application from Utils.getApp(), that sends a GET to a
 * caller-supplied URL through RequestBuilder. The JSON response or the error goes to the listeners
 * passed in.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

/**
 * 隐私协议配置的获取（按协议配置地址 GET）
 */
public class PrivacyApi extends AbstractBaseView {

    public static volatile PrivacyApi instance;

    public PrivacyApi(Context context) {
        super(context);
    }

    public static PrivacyApi getInstance() {
        if (instance == null) {
            synchronized (PrivacyApi.class) {
                if (instance == null) {
                    instance = new PrivacyApi(Utils.getApp());
                }
            }
        }
        return instance;
    }

    public void fetchPolicy(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Replaces RequestBuilder's default POST with GET and sets no body. appContext is
        // inherited from AbstractBaseView.
        RequestBuilder.create(appContext)
                .url(url)
                .method(Request.Method.GET)
                .listener(listener)
                .errorListener(errorListener)
                .execute();
    }
}
