/*
 * Stands in for the Kuaishou ad SDK's JSON write helper under its short name t: the members of
 * JsonUtils2, and a() that puts a model.
 */
package com.kwad.sdk.utils;

import com.kwad.sdk.core.b_2;

import org.json.JSONObject;

public class t extends JsonUtils2 {
    public static void a(JSONObject json, String key, b_2 model) {
        putModel(json, key, model);
    }
}
