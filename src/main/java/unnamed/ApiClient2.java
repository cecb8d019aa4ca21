/*
 * Account requests built on the request builder inherited from AbstractBaseView. Each method sets
 * a URL from buildUrl with a decoded path, attaches the caller's Volley listener and error
 * listener, picks a method code and sends at once. Results therefore reach the caller only through
 * those listeners, on whatever thread the builder delivers them.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

import java.util.Map;

/**
 * 用户账号接口：提交登录凭据、拉取和查询用户信息、按参数提交
 */
public class ApiClient2 extends AbstractBaseView {

    public ApiClient2(Context context) {
        super(context);
    }

    /**
     * The four arguments are added as parameters under four decoded names in argument order, with
     * method code 1.
     */
    public void submitCredentials(String type, String code, String token, String data,
                                  Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(StringDecoder.decode("", "")))
                .addParam(StringDecoder.decode("", ""), type)
                .addParam(StringDecoder.decode("", ""), code)
                .addParam(StringDecoder.decode("", ""), token)
                .addParam(StringDecoder.decode("", ""), data)
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build().send();
    }

    /**
     * Takes no parameters and differs from queryUserInfo only in its path and in using method code
     * 1 instead of 0.
     */
    public void loadUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(StringDecoder.decode("", "")))
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build().send();
    }

    public void queryUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(StringDecoder.decode("", "")))
                .listener(listener)
                .errorListener(errorListener)
                .method(0)
                .build().send();
    }

    /**
     * Sends the map as a JSON body instead of as parameters. new JSONObject(Map) copies the
     * entries, so changing params after the call does not alter the request.
     */
    public void postWithParams(Map<String, String> params, Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(StringDecoder.decode("", "")))
                .body(new JSONObject(params))
                .listener(listener)
                .errorListener(errorListener)
                .method(1)
                .build().send();
    }
}
