/*
 * Builds two content requests, a config fetch and a platform-key fetch, and turns their JSON
 * responses into model objects. Each fetch method builds its URL with buildUrl and the call with
 * createRequest, installs an anonymous parser through runRequest, and returns the call unstarted
 * so the caller can add listeners and run it. Config outcomes are reported through AdTracker,
 * tagged with this instance's sessionId. prefetchPlatformKeys runs the key fetch on a worker
 * thread and saves any non-null result in PlatformKeyStore.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdTracker;
import unnamed.StringDecoder;
import unnamed.DesCrypto;
import unnamed.Logger3;
import unnamed.AppConstants2;
import unnamed.ReportHelper;
import unnamed.PlatformKeyStore;
import unnamed.ContentCall;
import unnamed.ThreadHelper;
import unnamed.ResponseParser;

public final class ContentNetworkController extends BaseContentNetworkController {

    public String requestUrl;
    /**
     * Generated once per instance. The parsers read this field when a response arrives, so a
     * setSessionId call made before then changes the id that gets reported.
     */
    public String sessionId = ReportHelper.generateTraceId();

    public ContentNetworkController(Context context) {
        super(context);
    }

    public ContentCall<ContentConfig> fetchConfig(@Nullable String value) {
        JSONObject body = new JSONObject();
        try {
            // If put fails, the exception is only logged and the request still goes out with
            // whatever the body holds. A null value leaves the key out, because org.json's put
            // with a null value removes the mapping.
            body.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            Logger3.logException(e);
        }
        // Kept on the instance because the parser's debug log reads it later. A second fetchConfig
        // on the same instance overwrites it before the first response is parsed.
        requestUrl = buildUrl(StringDecoder.decode("", ""));
        ContentCall<ContentConfig> call = createRequest().url(requestUrl)
                .body(body)
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error is only reported here and never reaches the parser.
                        AdTracker.start(StringDecoder.decode("", ""))
                                .put(StringDecoder.decode("", ""), sessionId)
                                .send();
                    }
                })
                .build();
        runRequest(call, new ResponseParser<ContentConfig, JSONObject>() {
            public ContentConfig parseConfig(JSONObject body) {
                // A missing body is reported as a failure and yields a null config.
                if (null == body) {
                    AdTracker.start(StringDecoder.decode("", ""))
                            .put(StringDecoder.decode("", ""), sessionId)
                            .send();
                    return null;
                }
                String jsonString = body.toString();
                // fastjson maps the raw JSON text onto ContentConfig. A null result is reported
                // separately from a missing body.
                ContentConfig data = JSON.parseObject(jsonString, ContentConfig.class);
                if (data == null) {
                    AdTracker.start(StringDecoder.decode("", ""))
                            .put(StringDecoder.decode("", ""), sessionId)
                            .send();
                } else {
                    if (Logger3.isDebugEnabled()) {
                        Logger3.logDebugMessage(StringDecoder.decode("", "") + requestUrl
                                + StringDecoder.decode("", "") + jsonString);
                    }
                    // The session id is stamped onto the config so that the success event sent
                    // next carries it along with the data.
                    data.setSessionId(sessionId);
                    AdTracker.start(StringDecoder.decode("", "")).setData(data).send();
                }
                return data;
            }

            @Override
            public ContentConfig parse(JSONObject body) {
                return parseConfig(body);
            }
        });
        return call;
    }

    public ContentCall<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        final String url = buildUrl(StringDecoder.decode("", ""));
        ContentCall<Map<String, ContentPlatformKey>> call = createRequest().url(url)
                .method(1)
                .addParam(StringDecoder.decode("", ""), AppConstants2.DEFAULT_APP_KEY)
                .build();
        runRequest(call, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            public Map<String, ContentPlatformKey> parseKeys(JSONObject body) {
                if (null == body) {
                    return null;
                }
                // The payload arrives as a single encrypted string field. If that field is absent
                // or empty, the method returns null, and the prefetch listener treats null as
                // nothing to save.
                String data = body.optString(StringDecoder.decode("", ""));
                if (TextUtils.isEmpty(data)) {
                    return null;
                }
                String decrypted;
                decrypted = DesCrypto.decrypt(data, StringDecoder.decode("", ""));
                if (Logger3.isDebugEnabled()) {
                    Logger3.logDebugMessage(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + decrypted);
                }
                Map<String, ContentPlatformKey> keys = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(decrypted);
                } catch (JSONException e) {
                    Logger3.logException(e);
                }
                // A decrypted payload that is not a JSON array yields an empty map rather than
                // null, so callers still receive, and the prefetch still saves, a result.
                if (null == jsonArray) {
                    return keys;
                }
                // A malformed entry stops parsing; keys read so far are kept
                try {
                    JSONObject jsonObject;
                    ContentPlatformKey platformKey;
                    for (int i = 0, len = jsonArray.length(); i < len; i++) {
                        jsonObject = jsonArray.optJSONObject(i);
                        platformKey = new ContentPlatformKey();
                        platformKey.platform = jsonObject.optString(StringDecoder.decode("", ""));
                        platformKey.platformType = jsonObject.optString(StringDecoder.decode("", ""));
                        platformKey.appId = jsonObject.optString(StringDecoder.decode("", ""));
                        platformKey.appKey = jsonObject.optString(StringDecoder.decode("", ""));
                        // Further fields arrive as a nested JSON string that is parsed only when
                        // it is non-empty. A JSONException here ends the loop through the outer
                        // catch.
                        String platformData = jsonObject.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(platformData)) {
                            JSONObject platformObject = new JSONObject(platformData);
                            platformKey.appPartner = platformObject.optString(StringDecoder.decode("", ""));
                            platformKey.appWebKey = platformObject.optString(StringDecoder.decode("", ""));
                            platformKey.appSecureKey = platformObject.optString(StringDecoder.decode("", ""));
                            // If the first secure-key field is empty, a second field in the nested
                            // object is used as a fallback.
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = platformObject.optString(StringDecoder.decode("", ""));
                            }
                            // For one particular platform value, the appId from the nested object
                            // replaces the top-level one read above.
                            if (StringDecoder.decode("", "").equals(platformKey.platform)) {
                                platformKey.appId = platformObject.optString(StringDecoder.decode("", ""));
                            }
                        }
                        // Entries are keyed by platform concatenated with platformType, so
                        // platform "a" with type "b" is stored under "ab". A later entry with the
                        // same combined key replaces the earlier value, and LinkedHashMap keeps
                        // the position of the first insertion.
                        keys.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    Logger3.logException(e);
                }
                return keys;
            }

            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject body) {
                return parseKeys(body);
            }
        });
        return call;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public static void prefetchPlatformKeys(final Context context) {
        // The controller is created and the fetch started inside the runnable, so both happen off
        // the caller's thread. The constructor still registers with the activity lifecycle if the
        // context resolves to a ComponentActivity.
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                new ContentNetworkController(context).fetchPlatformKeys()
                        .addListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                            @Override
                            public void onResponse(Map<String, ContentPlatformKey> response) {
                                handleKeys(response);
                            }

                            public void handleKeys(Map<String, ContentPlatformKey> keys) {
                                // Only a null result is skipped, so an empty map from an
                                // unparseable payload is still saved.
                                if (null == keys) {
                                    return;
                                }
                                PlatformKeyStore.getInstance().saveKeys(keys);
                            }
                        })
                        .prefetch();
            }
        });
    }

    @CallSuper
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Delegates unchanged, so ON_DESTROY still triggers destroy through the base class.
        super.onStateChanged(source, event);
    }

    @Override
    public String getErrorMessage() {
        // Every instance reports the shared default error text from ErrorUtils.
        return ErrorUtils.getDefaultMessage();
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("", "");
    }

    public Context getApplicationContext() {
        return appContext.getApplicationContext();
    }
}
