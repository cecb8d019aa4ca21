/*
 * Stands in for the Kuaishou ad SDK's second JSON parser type: a() fills a b_2 model from JSON,
 * b() writes it into a JSON object (a new one when null is passed).
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface d_2 {
    void a(b_2 model, JSONObject json);

    JSONObject b(b_2 model, JSONObject json);
}
