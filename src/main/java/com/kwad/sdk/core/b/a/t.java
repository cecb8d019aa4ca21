/*
 * Reads and writes an AdGlobalConfigInfo against a JSONObject. The int page type is copied
 * directly, while the scene info and the video pre-cache config are rebuilt as new objects and
 * filled by their own parseJson. The public overrides cast the generic model and delegate to the
 * private a and b.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class t implements d_2 {
    @Override
    public final void a(b_2 model, JSONObject json) {
        a((AdGlobalConfigInfo) model, json);
    }

    @Override
    public final JSONObject b(b_2 model, JSONObject json) {
        return b((AdGlobalConfigInfo) model, json);
    }

    private static void a(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adGlobalConfigInfo.neoPageType = json.optInt(StringDecoder.decode("", ""));
        // Both nested objects are replaced on every parse, even when their key is absent, in which
        // case parseJson receives null from optJSONObject.
        adGlobalConfigInfo.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
        adGlobalConfigInfo.neoScanAggregationSceneInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adGlobalConfigInfo.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adGlobalConfigInfo.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject b(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero page type is skipped because reading treats a missing key as 0.
        if (adGlobalConfigInfo.neoPageType != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode("", ""), adGlobalConfigInfo.neoPageType);
        }
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adGlobalConfigInfo.neoScanAggregationSceneInfo);
        com.kwad.sdk.utils.t.a(json, StringDecoder.decode("", ""), adGlobalConfigInfo.adVideoPreCacheConfig);
        return json;
    }
}
