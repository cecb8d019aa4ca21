/*
 * Maps a template configuration of three text fields, an address, a version and a checksum, to and
 * from JSON. parseFields reads each with optString and turns a JSON null into empty text.
 * putFields writes each one only when it is non-empty, so defaults never appear as keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((TemplateConfig) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((TemplateConfig) model, json);
    }


    private static void parseFields(TemplateConfig templateConfig, JSONObject json) {
        // A null object leaves all three fields as they were.
        if (json == null) {
            return;
        }
        templateConfig.h5Url = json.optString(StringDecoder.decode("", ""));
        // A JSON null value arrives as "null" from optString and is stored as "", the same as an
        // absent key.
        if (JSONObject.NULL.toString().equals(templateConfig.h5Url)) {
            templateConfig.h5Url = "";
        }
        // The version is read as text, so it is kept exactly as sent.
        templateConfig.h5Version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Version)) {
            templateConfig.h5Version = "";
        }
        templateConfig.h5Checksum = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateConfig.h5Checksum)) {
            templateConfig.h5Checksum = "";
        }
    }


    private static JSONObject putFields(TemplateConfig templateConfig, JSONObject json) {
        // A new object is created when the caller passes null.
        if (json == null) {
            json = new JSONObject();
        }
        // Each text field is written only when non-null and non-empty. A config with only h5Url
        // set yields one key.
        if (templateConfig.h5Url != null && !templateConfig.h5Url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Url);
        }
        if (templateConfig.h5Version != null && !templateConfig.h5Version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Version);
        }
        if (templateConfig.h5Checksum != null && !templateConfig.h5Checksum.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateConfig.h5Checksum);
        }
        return json;
    }
}
