/*
 * Stands in for the Kuaishou ad SDK's parse-only model type.
 */
package com.kwad.sdk.core.response.base;

import org.json.JSONObject;

public interface JsonParseModel {
    void parseJson(JSONObject json);
}
