/*
 * Converts a ThirdPartyInfo, three strings and two ints, to and from JSON. parseJson and writeJson
 * cast the model and delegate to fromJson and toJson. Reading overwrites all five fields, using
 * the opt defaults when keys are missing. Writing omits empty strings and zero ints, so those
 * defaults survive a round trip as absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((ThirdPartyInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((ThirdPartyInfo) model, json);
    }

    /**
     * Does nothing for a null json. A model of the wrong type has already failed at the cast in
     * parseJson before reaching here.
     */
    private static void fromJson(ThirdPartyInfo target, JSONObject json) {
        if (json != null) {
            target.thirdUid = json.optString(StringDecoder.decode("", ""));
            // a JSON null is read back as the text "null"; keep it empty instead
            if (JSONObject.NULL.toString().equals(target.thirdUid)) {
                target.thirdUid = "";
            }
            target.thirdToken = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.thirdToken)) {
                target.thirdToken = "";
            }
            // Age and gender come back as 0 when absent or not numeric, which is the same value
            // toJson treats as unset.
            target.thirdAge = json.optInt(StringDecoder.decode("", ""));
            target.thirdGender = json.optInt(StringDecoder.decode("", ""));
            target.thirdInterest = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(target.thirdInterest)) {
                target.thirdInterest = "";
            }
        }
    }

    private static JSONObject toJson(ThirdPartyInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are both skipped, matching the "" that fromJson stores for a
        // missing key or a JSON null.
        if (!(target.thirdUid == null || target.thirdUid.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.thirdUid);
        }
        if (!(target.thirdToken == null || target.thirdToken.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.thirdToken);
        }
        // A zero int is omitted, so an age or gender of 0 and a missing one look the same in the
        // output.
        if (target.thirdAge != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.thirdAge);
        }
        if (target.thirdGender != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.thirdGender);
        }
        if (!(target.thirdInterest == null || target.thirdInterest.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), target.thirdInterest);
        }
        return json;
    }
}
