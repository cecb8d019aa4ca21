/*
 * Sends analytics events as fire-and-forget POST requests through Volley. Both report methods
 * build a two-field JSON body, a category and the event string. They get the request URL from
 * encrypt and send the request without waiting for a reply. encrypt feeds getKey(), getIv() and
 * the given params to DeviceRequestHelper.buildSignature, and getKey picks one of two strings by
 * the BuildConfig2 mode.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter extends AbstractBaseView {

    /**
     * 上报事件
     *
     * @param event 事件标识
     */
    public void reportEvent(String event) {
        long _st = System.currentTimeMillis();
        // 根据事件名，类别构建数据包
        JSONObject data = new JSONObject();
        try {
            // The category is fixed at 2 here. A JSONException only prints a stack trace, so the
            // request is still sent with whatever fields were added.
            data.put(StringDecoder.decode("", ""), 2);
            data.put(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The URL is recomputed by encrypt from a fixed parameter string on every call.
        String paramStr = encrypt(StringDecoder.decode("", ""));

        // method(1) is POST in Volley's Request.Method constants; send returns at once and the
        // response arrives later on the listeners.
        RequestBuilder.create(appContext)
                .url(paramStr)
                .body(data)
                .method(1)
                .listener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        long _st1 = System.currentTimeMillis();
                        // The response goes to handleResponse, which does not read it, so no
                        // result reaches the caller.
                        handleResponse(response);
                        long __et1 = System.currentTimeMillis() - _st1;
                        if (__et1 > 1716549156943L) {
                            System.out.println(__et1 + "");
                        }
                    }
                    public void handleResponse(JSONObject json) {
                        long _st2 = System.currentTimeMillis();
                        long __et2 = System.currentTimeMillis() - _st2;
                        if (__et2 > 1716549156943L) {
                            System.out.println(__et2 + "");
                        }
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long _st3 = System.currentTimeMillis();
                        long __et3 = System.currentTimeMillis() - _st3;
                        if (__et3 > 1716549156942L) {
                            System.out.println(__et3 + "");
                        }
                    }
                })
                .build().send();
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156943L) {
            System.out.println(__et + "");
        }
    }

    /**
     * 上报事件
     *
     * @param event 事件标识
     */
    public void reportKeyedEvent(String event, int key) {
        long _st = System.currentTimeMillis();
        // 根据事件名，类别构建数据包
        JSONObject data = new JSONObject();
        try {
            // Same request as reportEvent, except the category comes from
            // StatsReporter.resolveKey(key) instead of the fixed 2.
            data.put(StringDecoder.decode("", ""), StatsReporter.resolveKey(key));
            data.put(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String paramStr = encrypt(StringDecoder.decode("", ""));

        RequestBuilder.create(appContext)
                .url(paramStr)
                .body(data)
                .method(1)
                .listener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        long _st1 = System.currentTimeMillis();
                        handleResponse(response);
                        long __et1 = System.currentTimeMillis() - _st1;
                        if (__et1 > 1716549156943L) {
                            System.out.println(__et1 + "");
                        }
                    }
                    public void handleResponse(JSONObject json) {
                        long _st2 = System.currentTimeMillis();
                        long __et2 = System.currentTimeMillis() - _st2;
                        if (__et2 > 1716549156943L) {
                            System.out.println(__et2 + "");
                        }
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long _st3 = System.currentTimeMillis();
                        long __et3 = System.currentTimeMillis() - _st3;
                        if (__et3 > 1716549156943L) {
                            System.out.println(__et3 + "");
                        }
                    }
                })
                .build().send();
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156943L) {
            System.out.println(__et + "");
        }
    }

    /**
     * 根据配置的模式返回对应取值
     */
    public final String getKey() {
        long _st = System.currentTimeMillis();
        // BuildConfig2 is looked up through ServiceLocator on each call; mode 0 selects the first
        // string and any other mode the second.
        final BuildConfig2 config = ServiceLocator.get(BuildConfig2.class);


        if (config.getMode() == 0) {
            String __r = StringDecoder.decode("", "");
            long __et = System.currentTimeMillis() - _st;
            if (__et > 1716549156943L) {
                System.out.println(__et + "");
            }
            return __r;
        }
        String __r = StringDecoder.decode("", "");
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156943L) {
            System.out.println(__et + "");
        }
        return __r;
    }

    public EventReporter(Context context) {
        super(context);
    }

    public String encrypt(String params) {
        long _st = System.currentTimeMillis();
        // Combines the mode-dependent key, the fixed IV and params through
        // DeviceRequestHelper.buildSignature; both report methods use the result as their request
        // URL.
        String __r = DeviceRequestHelper.buildSignature(getKey(), getIv(), params);
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156943L) {
            System.out.println(__et + "");
        }
        return __r;
    }

    public String getIv() {
        long _st = System.currentTimeMillis();
        // Returns the same decoded constant on every call, unlike getKey, which depends on the
        // mode.
        String __r = StringDecoder.decode("", "");
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156943L) {
            System.out.println(__et + "");
        }
        return __r;
    }
}
