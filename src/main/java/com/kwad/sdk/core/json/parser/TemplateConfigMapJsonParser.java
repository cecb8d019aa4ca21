/*
 * Holds two TemplateConfig entries of the SDK config in one JSON object. Reading builds a new
 * TemplateConfig for each and lets it parse its own nested object. Writing stores each entry as a
 * nested model through putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((SdkConfigData.TemplateConfigMap) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((SdkConfigData.TemplateConfigMap) model, json);
    }


    private static void parseFields(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject json) {
        // A null object returns before either config is replaced.
        if (json == null) {
            return;
        }
        // A new TemplateConfig is created even when the nested key is absent; optJSONObject then
        // returns null and the config keeps its defaults.
        templateConfigMap.couponOpenConfig = new TemplateConfig();
        templateConfigMap.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        templateConfigMap.couponInfoConfig = new TemplateConfig();
        templateConfigMap.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }


    private static JSONObject putFields(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject json) {
        // Creates the target object when none is supplied.
        if (json == null) {
            json = new JSONObject();
        }
        // Both configs are handed to putModel without a null check here.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
        return json;
    }
}
