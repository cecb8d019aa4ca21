/*
 * Converts the ad browse settings model to and from a JSON object. fromJson casts the model and
 * hands it to parseFields, which reads two integers and a description text. toJson hands it to
 * putFields, which writes back only the fields that differ from zero or empty text. Each JSON key
 * is produced by a StringDecoder.decode call at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBrowseInfoJsonParser implements JsonParser {


    /**
     * The cast throws ClassCastException when the model is not an AdStyleInfo.AdBrowseInfo, before
     * any field is read.
     */
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.AdBrowseInfo) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((AdStyleInfo.AdBrowseInfo) model, json);
    }


    private static void parseFields(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject json) {
        // A null object returns at once and leaves every field of the model as it was, rather than
        // resetting it to defaults.
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value is not numeric, so a missing flag
        // reads the same as a written 0.
        adBrowseInfo.enableAdBrowse = json.optInt(StringDecoder.decode("", ""));
        adBrowseInfo.adBrowseDuration = json.optInt(StringDecoder.decode("", ""));
        adBrowseInfo.rewardDescription = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", which equals
        // JSONObject.NULL.toString(). This check maps that case, and a literal "null" string, to
        // empty text.
        if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription)) {
            adBrowseInfo.rewardDescription = "";
        }
    }


    private static JSONObject putFields(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject json) {
        // Without a target object a new one is made, so the return value is never null.
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are skipped. For example, with enableAdBrowse 0 and adBrowseDuration 30,
        // only the duration key is written.
        if (adBrowseInfo.enableAdBrowse != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBrowseInfo.enableAdBrowse);
        }
        if (adBrowseInfo.adBrowseDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBrowseInfo.adBrowseDuration);
        }
        // Null and empty descriptions are both left out, matching what parseFields produces for an
        // absent key.
        if (adBrowseInfo.rewardDescription != null && !adBrowseInfo.rewardDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBrowseInfo.rewardDescription);
        }
        return json;
    }
}
