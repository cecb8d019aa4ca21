package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoVideoInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((AdMatrixInfo.NeoVideoInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((AdMatrixInfo.NeoVideoInfo) model, object);
    }

    private static void readFields(AdMatrixInfo.NeoVideoInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        info.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        info.interactionInfo.parseJson(object.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.NeoVideoInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        JsonUtils2.putJsonModel(object, StringDecoder.decode("", ""), info.interactionInfo);
        return object;
    }
}
