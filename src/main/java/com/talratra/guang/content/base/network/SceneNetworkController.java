/*
 * Builds requests that fetch a SceneConfig for a scene id and turns each JSON reply into that
 * model. Both request methods take the same path. They put a JSON body holding the scene id
 * together and get a URL from the inherited buildUrl. The createRequest builder turns these into a
 * ContentCall, which is passed to runRequest with an anonymous ResponseParser whose parse
 * delegates to parseConfig. The parser copies five string fields out of the reply and adds the
 * caller's scene id to the result. The logging variant differs only in also writing every non-null
 * reply to the Android error log, and teardown and lifecycle events go unchanged to the base
 * controller.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ContentCall;
import unnamed.Logger3;
import unnamed.ResponseParser;
import unnamed.StringDecoder;

/**
 * 场景管理网络请求控制器
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    /**
     * 获取网络请求标签
     */
    @Override
    public String getErrorMessage() {
        long startTime = System.currentTimeMillis();
        // Returns ErrorUtils' fallback text as it is; nothing about the failing request goes into
        // the message.
        String tag = ErrorUtils.getFallbackMessage();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716549157826L) {
            System.out.println(duration + "");
        }
        return tag;
    }

    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        // The tag comes from StringDecoder with constant arguments, so nothing per-instance or
        // per-request feeds into it.
        String path = StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716549157826L) {
            System.out.println(duration + "");
        }
        return path;
    }

    /**
     * 构造函数
     */
    public SceneNetworkController(Context context) {
        // The request helpers used below (buildUrl, createRequest, runRequest) are not defined in
        // this class, so they come from the base controller, which receives the context here.
        super(context);
    }

    /**
     * 请求场景配置
     * 
     * @param sceneId 场景ID
     * @return 场景配置
     */
    public ContentCall<SceneConfig> requestSceneConfig(final String sceneId) {
        long startTime = System.currentTimeMillis();
        final JSONObject requestJson = new JSONObject();
        // If either put throws, the exception is only logged, and the request below is still built
        // with whatever keys were added before the failure.
        try {
            // The scene id is written as given; no null or empty check is made here.
            requestJson.put(StringDecoder.decode("", ""), sceneId);
            // A second key/value pair made only of constants goes into every request body
            // alongside the scene id.
            requestJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger3.logException(e);
        }
        // url is final because the parser below captures it for its debug log line.
        final String url = buildUrl(StringDecoder.decode("", ""));
        // The built call is handed to runRequest and then returned as the same object, so the
        // caller holds the call that the parser is attached to.
        ContentCall<SceneConfig> request = createRequest()
                .body(requestJson)
                .url(url)
                .method(1)
                .build();
        // This anonymous parser is the only place the reply is read; parse is the ResponseParser
        // entry point and does nothing but delegate to parseConfig.
        runRequest(request, new ResponseParser<SceneConfig, JSONObject>() {
            public SceneConfig parseConfig(JSONObject response) {
                long parseStartTime = System.currentTimeMillis();
                SceneConfig config = new SceneConfig();
                // A null reply yields a SceneConfig left as its constructor made it, sceneId
                // included, so the caller gets an empty object rather than null.
                if (response == null) {
                    long parseDuration = System.currentTimeMillis() - parseStartTime;
                    if (parseDuration > 1716549157820L) {
                        System.out.println(parseDuration + "");
                    }
                    return config;
                }
                // Checking isDebugEnabled first avoids joining url and the whole response into a
                // string when debug logging is off.
                if (Logger3.isDebugEnabled()) {
                    Logger3.logDebugMessage(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + response.toString());
                }
                // optString returns an empty string for a missing key, so absent fields end up as
                // "" rather than null.
                config.adId = response.optString(StringDecoder.decode("", ""));
                config.adInsertId = response.optString(StringDecoder.decode("", ""));
                config.placeId = response.optString(StringDecoder.decode("", ""));
                config.id = response.optString(StringDecoder.decode("", ""));
                config.platformName = response.optString(StringDecoder.decode("", ""));
                // In this branch sceneId is taken from the request argument, not from the reply,
                // which ties the result to the id that was asked for.
                config.sceneId = sceneId;
                long parseDuration = System.currentTimeMillis() - parseStartTime;
                if (parseDuration > 1716549157821L) {
                    System.out.println(parseDuration + "");
                }
                return config;
            }

            @Override
            public SceneConfig parse(JSONObject o) {
                long convertStartTime = System.currentTimeMillis();
                SceneConfig config = parseConfig(o);
                long convertDuration = System.currentTimeMillis() - convertStartTime;
                if (convertDuration > 1716549157821L) {
                    System.out.println(convertDuration + "");
                }
                return config;
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716549157826L) {
            System.out.println(duration + "");
        }
        return request;
    }

    /**
     * 请求场景配置并记录日志
     * 
     * @param sceneId 场景ID
     * @return 场景配置
     */
    public ContentCall<SceneConfig> requestSceneConfigWithLog(final String sceneId) {
        // Same body, URL, method and parser as requestSceneConfig; the only difference is the
        // extra Log.e call inside the parser.
        long startTime = System.currentTimeMillis();
        final JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecoder.decode("", ""), sceneId);
            requestJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger3.logException(e);
        }
        final String url = buildUrl(StringDecoder.decode("", ""));
        ContentCall<SceneConfig> request = createRequest()
                .body(requestJson)
                .url(url)
                .method(1)
                .build();
        runRequest(request, new ResponseParser<SceneConfig, JSONObject>() {
            public SceneConfig parseConfig(JSONObject response) {
                long parseStartTime = System.currentTimeMillis();
                SceneConfig config = new SceneConfig();
                if (response == null) {
                    long parseDuration = System.currentTimeMillis() - parseStartTime;
                    if (parseDuration > 1716549157819L) {
                        System.out.println(parseDuration + "");
                    }
                    return config;
                }
                if (Logger3.isDebugEnabled()) {
                    Logger3.logDebugMessage(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + response.toString());
                }
                // Unlike the debug log above, this line runs whatever the debug flag says and
                // writes the full reply at error level.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
                config.adId = response.optString(StringDecoder.decode("", ""));
                config.adInsertId = response.optString(StringDecoder.decode("", ""));
                config.placeId = response.optString(StringDecoder.decode("", ""));
                config.id = response.optString(StringDecoder.decode("", ""));
                config.platformName = response.optString(StringDecoder.decode("", ""));
                config.sceneId = sceneId;
                long parseDuration = System.currentTimeMillis() - parseStartTime;
                if (parseDuration > 1716549157819L) {
                    System.out.println(parseDuration + "");
                }
                return config;
            }

            @Override
            public SceneConfig parse(JSONObject o) {
                long convertStartTime = System.currentTimeMillis();
                SceneConfig config = parseConfig(o);
                long convertDuration = System.currentTimeMillis() - convertStartTime;
                if (convertDuration > 1716549157819L) {
                    System.out.println(convertDuration + "");
                }
                return config;
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716549157826L) {
            System.out.println(duration + "");
        }
        return request;
    }

    /**
     * 释放资源
     */
    @Override
    @CallSuper
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // All teardown is done by the base controller.
        super.destroy();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716549157826L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 生命周期回调，当生命周期状态变化时触发
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long startTime = System.currentTimeMillis();
        // Lifecycle events go straight to the base controller's handler; this class adds no
        // behaviour for any event.
        super.onStateChanged(source, event);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716549157826L) {
            System.out.println(duration + "");
        }
    }
}
