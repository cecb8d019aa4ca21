/*
 * Copies the tag, short message and long message of an AnrReason to and from a JSONObject;
 * parseJson and buildJson cast the model and delegate to fromJson and toJson. Empty strings serve
 * as the shared "absent" value. Reading turns a missing key or a JSON null into "", and writing
 * skips null or empty fields, so an absent field comes back as "" after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AnrReason} from and to JSON.
 */
public final class AnrReasonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AnrReason) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((AnrReason) model, json);
    }

    /**
     * optString yields "" for a missing key but the text "null" for an explicit JSON null, so each
     * check resets "null" to "". A genuine string value "null" is reset the same way.
     */
    private static void fromJson(com.kwad.sdk.crash.model.message.AnrReason anrReason, JSONObject json) {
        if (json == null) {
            return;
        }
        anrReason.mTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mTag)) {
            anrReason.mTag = "";
        }
        anrReason.mShortMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
            anrReason.mShortMsg = "";
        }
        anrReason.mLongMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
            anrReason.mLongMsg = "";
        }
    }

    /**
     * When the caller passes a json, it is written into and returned as the same instance, so keys
     * it already holds stay unless overwritten. A null json gets a fresh object.
     */
    private static JSONObject toJson(com.kwad.sdk.crash.model.message.AnrReason anrReason, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String mTag = anrReason.mTag;
        if (mTag != null && !mTag.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), anrReason.mTag);
        }
        String mShortMsg = anrReason.mShortMsg;
        if (mShortMsg != null && !mShortMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), anrReason.mShortMsg);
        }
        String mLongMsg = anrReason.mLongMsg;
        if (mLongMsg != null && !mLongMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), anrReason.mLongMsg);
        }
        return json;
    }
}
