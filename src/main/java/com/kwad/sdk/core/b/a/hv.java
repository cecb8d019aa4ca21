/*
 * Copies a splash preload item's cache time, expiry time and preload id between the item and a
 * JSON object. The public overrides cast the shared model type to the item and call the private
 * helper of the same name, so any other model type fails with ClassCastException.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hv implements d_2 {

    /**
     * A null json leaves the item as it was; a missing numeric key reads as 0 and a missing id as
     * the empty string.
     */
    private static void a(final SplashPreloadManager.PreLoadItem preLoadItem, final JSONObject json) {
        if (json == null) {
            return;
        }
        preLoadItem.cacheTime = json.optLong(StringDecoder.decode("", ""));
        preLoadItem.expiredTime = json.optLong(StringDecoder.decode("", ""));
        preLoadItem.preloadId = json.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null, so that text is turned back into the
        // empty string.
        if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
            preLoadItem.preloadId = "";
        }
    }

    private static JSONObject b(final SplashPreloadManager.PreLoadItem preLoadItem, final JSONObject json) {
        // The caller's object is returned when one is given; a new JSONObject is made only when
        // json is null.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Zero and empty fields are skipped, and a later parse reads them as 0 and "" again.
        if (preLoadItem.cacheTime != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), preLoadItem.cacheTime);
        }
        if (preLoadItem.expiredTime != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), preLoadItem.expiredTime);
        }
        if (preLoadItem.preloadId != null && !preLoadItem.preloadId.equals("")) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), preLoadItem.preloadId);
        }
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((SplashPreloadManager.PreLoadItem) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((SplashPreloadManager.PreLoadItem) model, json);
    }
}
