/*
 * Copies an ad template description, an id and a name string plus six int fields, between a model
 * and a JSON object in both directions. Parsing uses org.json's lenient opt getters, so a missing
 * or mistyped key gives "" or 0 instead of throwing. Serializing skips empty strings and zero
 * ints, which those same getters restore on re-read. A null JSON object leaves the model
 * unchanged, and a null serialization target is replaced by a fresh object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogger;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTemplateParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        // The cast fails with a ClassCastException unless the model is an AdLogger.AdTemplateInfo.
        parseAdTemplate((AdLogger.AdTemplateInfo) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toAdTemplateJson((AdLogger.AdTemplateInfo) model1, model2);
    }

    private static void parseAdTemplate(AdLogger.AdTemplateInfo model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        // optString renders a JSON null as the text "null", so the next check maps that, and also
        // a literal "null" string, back to empty.
        model1.templateId = model2.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model1.templateId)) {
            model1.templateId = "";
        }
        model1.templateName = model2.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model1.templateName)) {
            model1.templateName = "";
        }
        // optInt returns 0 when the key is absent or its value cannot be read as a number, and
        // that 0 is what the writer treats as unset.
        model1.templateType = model2.optInt(StringDecoder.decode("", ""));
        model1.templateWidth = model2.optInt(StringDecoder.decode("", ""));
        model1.templateHeight = model2.optInt(StringDecoder.decode("", ""));
        model1.templateSource = model2.optInt(StringDecoder.decode("", ""));
        model1.templateStatus = model2.optInt(StringDecoder.decode("", ""));
        model1.templateFlags = model2.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toAdTemplateJson(AdLogger.AdTemplateInfo model1,
                                               JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // The null test has to come first, because calling equals on a null field would throw;
        // null and "" both leave the key out.
        if (model1.templateId != null && !model1.templateId.equals("")) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""), model1.templateId);
        }
        if (model1.templateName != null && !model1.templateName.equals("")) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateName);
        }
        if (model1.templateType != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateType);
        }
        if (model1.templateWidth != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateWidth);
        }
        if (model1.templateHeight != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateHeight);
        }
        if (model1.templateSource != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateSource);
        }
        if (model1.templateStatus != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateStatus);
        }
        if (model1.templateFlags != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.templateFlags);
        }
        // The returned object is the same instance that was passed in, when one was given, so a
        // caller can keep adding keys to it.
        return model2;
    }
}
