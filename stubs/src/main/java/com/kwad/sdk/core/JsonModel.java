/*
 * Stands in for the Kuaishou ad SDK's JSON model type: a model fills itself from a JSON object and
 * writes itself back, through the parser that ModelParsers names for its class.
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
