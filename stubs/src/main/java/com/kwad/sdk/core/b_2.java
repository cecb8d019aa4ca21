/*
 * Stands in for the Kuaishou ad SDK's second JSON model type (the one the d_2 parsers in
 * com.kwad.sdk.core.b.a read and write).
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface b_2 {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
