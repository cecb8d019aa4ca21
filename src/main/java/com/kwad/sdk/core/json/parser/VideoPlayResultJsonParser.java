/*
 * Converts a VideoPlayHelper.VideoPlayResult, an int code, three strings and three long ids, to
 * and from JSON. parseJson and writeJson cast the model and hand off to fromJson and toJson. On
 * reading, missing keys give 0 or an empty string. On writing, those same defaults are omitted, so
 * a parsed-then-written object keeps only the keys that carried non-default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.play.VideoPlayHelper;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((VideoPlayHelper.VideoPlayResult) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((VideoPlayHelper.VideoPlayResult) model, json);
    }

    /**
     * A null json is ignored and leaves target unchanged.
     */
    private static void fromJson(VideoPlayHelper.VideoPlayResult target, JSONObject json) {
        if (json != null) {
            // A code of 0 is indistinguishable from a missing key, since optInt returns 0 in both
            // cases and toJson drops 0.
            target.code = json.optInt(StringDecoder.decode("", ""));
            target.msg = json.optString(StringDecoder.decode("", ""));
            // a JSON null is read back as the text "null"; keep it empty instead
            if (JSONObject.NULL.toString().equals(target.msg)) {
                target.msg = "";
            }
            target.videoUrl = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.videoUrl)) {
                target.videoUrl = "";
            }
            // The three ids use optLong, so values beyond the int range are kept. Missing or
            // non-numeric entries become 0.
            target.llsid = json.optLong(StringDecoder.decode("", ""));
            target.creativeId = json.optLong(StringDecoder.decode("", ""));
            target.sourceId = json.optLong(StringDecoder.decode("", ""));
            target.extra = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.extra)) {
                target.extra = "";
            }
        }
    }

    private static JSONObject toJson(VideoPlayHelper.VideoPlayResult target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only a non-zero code is written, matching the 0 that fromJson produces for an absent
        // key.
        if (target.code != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.code);
        }
        if (!(target.msg == null || target.msg.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.msg);
        }
        if (!(target.videoUrl == null || target.videoUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.videoUrl);
        }
        // Ids of 0 count as unset and are left out of the output.
        if (target.llsid != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.llsid);
        }
        if (target.creativeId != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.creativeId);
        }
        if (target.sourceId != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.sourceId);
        }
        if (!(target.extra == null || target.extra.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.extra);
        }
        return json;
    }
}
