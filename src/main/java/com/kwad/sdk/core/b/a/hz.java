/*
 * Converts a web request description (a url, a method and a params string) between its fields and
 * a JSON object. The public overrides cast the shared model type and call the private helpers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class hz implements d_2 {

    /**
     * A null json leaves the request unchanged; otherwise each field is overwritten, and a missing
     * key reads as the empty string.
     */
    private static void a(final com.kwad.sdk.core.webview.d.b_2.a request, final JSONObject json) {
        if (json == null) {
            return;
        }
        request.url = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null, so each field maps that back to
        // empty; a real value spelled "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(request.url)) {
            request.url = "";
        }
        request.method = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(request.method)) {
            request.method = "";
        }
        request.params = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(request.params)) {
            request.params = "";
        }
    }

    private static JSONObject b(final com.kwad.sdk.core.webview.d.b_2.a request, final JSONObject json) {
        // The caller's object is returned when given; a new JSONObject is made only for a null
        // json.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Null and empty strings are both left out, so parsing the output gives "" for either.
        if (request.url != null && !request.url.equals("")) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), request.url);
        }
        if (request.method != null && !request.method.equals("")) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), request.method);
        }
        if (request.params != null && !request.params.equals("")) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), request.params);
        }
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((com.kwad.sdk.core.webview.d.b_2.a) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((com.kwad.sdk.core.webview.d.b_2.a) model, json);
    }
}
