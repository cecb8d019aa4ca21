/*
 * Converts a VideoPlayerStatus's player type and player behavior integers to and from a JSONObject
 * for the JsonParser interface, casting the generic model for private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusJson
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel model,
                               JSONObject json) {
        fromJson((VideoPlayerStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
                                   JSONObject json) {
        return toJson((VideoPlayerStatus) model, json);
    }

    private static void fromJson(VideoPlayerStatus model,
                                 JSONObject json) {
        if (json == null) {
            return;
        }
        model.mVideoPlayerType =
                json.optInt(StringDecoder.decode("", ""));
        // Unlike the type, a missing behavior key falls back to a default parsed from a decoded
        // string rather than to 0.
        model.mVideoPlayerBehavior =
                json.optInt(StringDecoder.decode("", ""),
                        new Integer(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(VideoPlayerStatus model,
                                     JSONObject json) {
        if (json == null) {
            json =
                    new JSONObject();
        }
        if (model.mVideoPlayerType != 0) {
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""), model.mVideoPlayerType);
        }
        // The behavior is written unconditionally, even when 0, so the key is always present and
        // reading it back never falls to the default above.
        JsonUtils2.putValue(json,
                StringDecoder.decode("", ""), model.mVideoPlayerBehavior);
        return json;
    }
}
