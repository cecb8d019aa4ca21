/*
 * Maps a CommercialStatus to and from a JSONObject: one integer status and three strings, each
 * stored under a key produced by StringDecoder.decode. The two JsonParser entry points cast the
 * generic model and hand off to the private static pair, so the model passed in must be a
 * CommercialStatus or the cast throws ClassCastException. Parsing fills defaults for absent keys
 * and writing omits default values, so those defaults survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CommercialStatus) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CommercialStatus) model, json);
    }

    /**
     * A null object leaves every field untouched; otherwise all four fields are overwritten, with
     * absent keys giving 0 or an empty string.
     */
    private static void parseJson(CommercialStatus commercialStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        commercialStatus.status = json.optInt(StringDecoder.decode("", ""));
        commercialStatus.url = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null, so that text becomes an empty string,
        // whether it came from a JSON null or a literal string.
        if (JSONObject.NULL.toString().equals(commercialStatus.url)) {
            commercialStatus.url = "";
        }
        commercialStatus.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatus.message)) {
            commercialStatus.message = "";
        }
        commercialStatus.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatus.extra)) {
            commercialStatus.extra = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns it. A status of
     * 0 or a null or empty string is skipped, and parseJson reads a skipped key back as the same
     * default; for example, status 0 is left out and then parsed as 0.
     */
    private static JSONObject toJson(CommercialStatus commercialStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (commercialStatus.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.status);
        }
        if (!(commercialStatus.url == null || commercialStatus.url.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.url);
        }
        if (!(commercialStatus.message == null || commercialStatus.message.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.message);
        }
        if (!(commercialStatus.extra == null || commercialStatus.extra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.extra);
        }
        return json;
    }
}
