/*
 * Moves the four end-card settings of AdMatrixInfo.SplashEndCardTKInfo, two ints and two booleans,
 * between JSON and the model. Unlike the other parsers here, missing keys take defaults parsed
 * from decoded strings, and toJson writes every field with no check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo = (AdMatrixInfo.SplashEndCardTKInfo) jsonModel;
        if (json == null) {
            return;
        }
        // Each default is built from a decoded string. new Integer throws NumberFormatException if
        // that text is not a decimal int, and new Boolean gives true only for "true" in any letter
        // case.
        splashEndCardTKInfo.endCardCountDaily = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        splashEndCardTKInfo.endCardShowSecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        splashEndCardTKInfo.endCardFullScreenClick = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        splashEndCardTKInfo.endCardShowCountDown = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo = (AdMatrixInfo.SplashEndCardTKInfo) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        // There are no zero checks here. If a 0 or false value were left out, parsing would return
        // the decoded default instead of the stored value.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardCountDaily);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowSecond);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardFullScreenClick);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowCountDown);
        return json;
    }
}
