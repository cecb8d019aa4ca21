/*
 * Moves a VideoPlayInfo play record between the model and a JSONObject: start and end times,
 * played and total durations, status, video URL, three long identifiers and an extra string. The
 * public JsonParser methods cast the generic model and call private static helpers that read or
 * write each field under a key from StringDecoder.decode. Reading never throws on a missing key:
 * the longs and the status default to 0, and the strings default to empty. Writing skips every
 * field at its default, so a record where only playStartTime is set yields a one-key object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.report.play.VideoPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayInfoJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((VideoPlayInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((VideoPlayInfo) model, json);
    }

    private static void fromJson(VideoPlayInfo model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong also converts numeric strings and truncates fractional numbers, so a value such
        // as 1500.9 is stored as 1500.
        model.playStartTime =
                json.optLong(StringDecoder.decode("", ""));
        model.playEndTime =
                json.optLong(StringDecoder.decode("", ""));
        model.playedDuration =
                json.optLong(StringDecoder.decode("", ""));
        model.videoDuration =
                json.optLong(StringDecoder.decode("", ""));
        model.playStatus =
                json.optInt(StringDecoder.decode("", ""));
        model.videoUrl =
                json.optString(StringDecoder.decode("", ""));
        // A JSON null in the URL arrives as the text JSONObject.NULL prints and is cleared to
        // empty; the same rule is applied to extra below.
        if (JSONObject.NULL.toString().equals(model.videoUrl)) {
            model.videoUrl =
                    "";
        }
        model.llsid =
                json.optLong(StringDecoder.decode("", ""));
        model.creativeId =
                json.optLong(StringDecoder.decode("", ""));
        model.posId =
                json.optLong(StringDecoder.decode("", ""));
        model.extra =
                json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.extra)) {
            model.extra =
                    "";
        }
    }

    private static JSONObject toJson(VideoPlayInfo model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        // Zero means unset for every numeric field here, so a genuine zero timestamp or duration
        // is dropped and comes back as 0 on reading.
        if (model.playStartTime != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.playStartTime);
        }
        if (model.playEndTime != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.playEndTime);
        }
        if (model.playedDuration != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.playedDuration);
        }
        if (model.videoDuration != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.videoDuration);
        }
        if (model.playStatus != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.playStatus);
        }
        // Null and empty URLs are both skipped, and reading then yields empty, so a null URL does
        // not survive a round trip as null.
        if (model.videoUrl != null
                && !model.videoUrl.equals("")) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.videoUrl);
        }
        if (model.llsid != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.llsid);
        }
        if (model.creativeId != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.creativeId);
        }
        if (model.posId != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.posId);
        }
        if (model.extra != null
                && !model.extra.equals("")) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.extra);
        }
        return json;
    }
}
