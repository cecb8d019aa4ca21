/*
 * Converts the status and progress fields of a ProgressStatus to and from a JSONObject, with
 * parseJson and writeJson casting the model and delegating to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.model.ProgressStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseStatus((ProgressStatus) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((ProgressStatus) model, json);
    }

    /**
     * Returns early on a null json, leaving both fields as they were, and an absent or non-numeric
     * key reads as 0.
     */
    private static void parseStatus(ProgressStatus progressStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        progressStatus.status = json.optInt(StringDecoder.decode("", ""));
        progressStatus.progress = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ProgressStatus progressStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = progressStatus.status;
        // Zero is not written, matching what optInt returns for a missing key, so a progress of 50
        // would be put but 0 would not.
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        int progress = progressStatus.progress;
        if (progress != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), progress);
        }
        return json;
    }
}
