/*
 * Moves the rating and status of a RatingStatus between JSON and the model, with parseJson and
 * buildJson casting and delegating to fromJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppRatingHandler.RatingStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the rating and status of a {@link RatingStatus} from and to JSON.
 */
public final class RatingStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((RatingStatus) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((RatingStatus) model, json);
    }

    /**
     * Unlike the int status, a missing or non-numeric rating becomes NaN through optDouble, not
     * 0.0.
     */
    private static void fromJson(RatingStatus ratingStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        ratingStatus.rating = json.optDouble(StringDecoder.decode("", ""));
        ratingStatus.status = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Only a rating of exactly 0.0 is skipped. NaN compares unequal to 0.0, so it passes the check
     * and is handed to putValue. A zero status is skipped.
     */
    private static JSONObject toJson(RatingStatus ratingStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (ratingStatus.rating != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), ratingStatus.rating);
        }
        if (ratingStatus.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), ratingStatus.status);
        }
        return json;
    }
}
