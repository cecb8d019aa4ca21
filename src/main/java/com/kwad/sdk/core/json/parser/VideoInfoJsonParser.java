/*
 * Converts a PhotoInfo.VideoInfo to and from JSON, with parseJson and writeJson only casting and
 * delegating to fromJson and toJson. The model carries three strings, a long duration, three ints
 * and four double ratios. Writing omits strings that are null or empty and numbers that are zero.
 * The exceptions are widthRatio and heightRatio, which are always written and which, on reading,
 * fall back to a value parsed from a decoded string rather than the usual default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((PhotoInfo.VideoInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((PhotoInfo.VideoInfo) model, json);
    }

    private static void fromJson(PhotoInfo.VideoInfo target, JSONObject json) {
        if (json != null) {
            target.videoUrl = json.optString(StringDecoder.decode("", ""));
            // a JSON null is read back as the text "null"; keep it empty instead
            if (JSONObject.NULL.toString().equals(target.videoUrl)) {
                target.videoUrl = "";
            }
            target.manifest = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.manifest)) {
                target.manifest = "";
            }
            target.firstFrame = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.firstFrame)) {
                target.firstFrame = "";
            }
            // duration is read as a long. A missing key gives 0, which toJson then skips.
            target.duration = json.optLong(StringDecoder.decode("", ""));
            target.size = json.optInt(StringDecoder.decode("", ""));
            target.width = json.optInt(StringDecoder.decode("", ""));
            target.height = json.optInt(StringDecoder.decode("", ""));
            // With no fallback argument, optDouble returns NaN rather than 0 for a missing or
            // non-numeric key, so leftRatio and topRatio can hold NaN after parsing.
            target.leftRatio = json.optDouble(StringDecoder.decode("", ""));
            target.topRatio = json.optDouble(StringDecoder.decode("", ""));
            // The fallback is built by parsing a decoded string as a Double. Java evaluates that
            // argument first, so a non-numeric result throws NumberFormatException before
            // optDouble runs.
            target.widthRatio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
            target.heightRatio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
        }
    }

    private static JSONObject toJson(PhotoInfo.VideoInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(target.videoUrl == null || target.videoUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.videoUrl);
        }
        if (!(target.manifest == null || target.manifest.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.manifest);
        }
        if (!(target.firstFrame == null || target.firstFrame.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.firstFrame);
        }
        if (target.duration != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.duration);
        }
        if (target.size != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.size);
        }
        if (target.width != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.width);
        }
        if (target.height != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.height);
        }
        // NaN != 0.0d is true, so a NaN left by fromJson passes this check and is handed to
        // putValue.
        if (target.leftRatio != 0.0d) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.leftRatio);
        }
        if (target.topRatio != 0.0d) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.topRatio);
        }
        // Both ratios are written with no default check, so their keys are always present in the
        // output.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), target.widthRatio);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), target.heightRatio);
        return json;
    }
}
