/*
 * Handles AdMatrixInfo.SplashActionBarInfo, whose title is a plain string and whose downloadTexts
 * is a nested model with its own JSON form. parseFields sets the title and then hands the nested
 * object to a fresh DownloadTexts. toJson writes the title if it is non-empty and passes the
 * nested model to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.SplashActionBarInfo splashActionBarInfo = (AdMatrixInfo.SplashActionBarInfo) jsonModel;
        if (json == null) {
            return;
        }
        splashActionBarInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashActionBarInfo.title)) {
            splashActionBarInfo.title = "";
        }
        // A new DownloadTexts replaces any earlier one on every parse, even when the key is
        // absent. In that case optJSONObject yields null, and that null is what parseJson
        // receives.
        splashActionBarInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashActionBarInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.SplashActionBarInfo splashActionBarInfo = (AdMatrixInfo.SplashActionBarInfo) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        String title = splashActionBarInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashActionBarInfo.title);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashActionBarInfo.downloadTexts);
        return json;
    }
}
