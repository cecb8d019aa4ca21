/*
 * Copies the two int range bounds of a FeedSlideConf into and out of a JSONObject, with
 * fillFromJson and toJson casting the model for readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
        readFields((FeedSlideConf) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((FeedSlideConf) model, jsonObject);
    }

    private static void readFields(
            FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // No ordering between maxRange and minRange is checked; each key is read on its own and
        // defaults to 0 when absent.
        feedSlideConf.maxRange =
                jsonObject.optInt(StringDecoder.decode("", ""));
        feedSlideConf.minRange =
                jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(
            FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A bound of 0 is not written, which matches the 0 that optInt returns when the key is
        // missing.
        if (feedSlideConf.maxRange != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedSlideConf.maxRange);
        }
        if (feedSlideConf.minRange != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), feedSlideConf.minRange);
        }
        return jsonObject;
    }
}
