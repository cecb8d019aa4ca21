/*
 * Parses and builds the templateId string of a TemplateInfo model through a JSONObject, using the
 * key from StringDecoder.decode in both directions. The interface methods cast the JsonModel to
 * TemplateInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TemplateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateIdJsonParser implements JsonParser {
    private static void parseTemplateId(TemplateInfo templateInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        templateInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        // A missing key gives "" and a JSON null may come back as "null"; both end up stored as
        // "".
        if (JSONObject.NULL.toString().equals(templateInfo.templateId)) {
            templateInfo.templateId = "";
        }
    }

    private static JSONObject buildTemplateId(TemplateInfo templateInfo, JSONObject jsonObject) {
        // With no target object a new one is created, so build never returns null.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String templateId = templateInfo.templateId;
        // A null or empty templateId writes nothing, matching what parse stores when the key is
        // absent.
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), templateInfo.templateId);
        }
        return jsonObject;
    }

    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        parseTemplateId((TemplateInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject build(JsonModel jsonModel, JSONObject jsonObject) {
        return buildTemplateId((TemplateInfo) jsonModel, jsonObject);
    }
}
