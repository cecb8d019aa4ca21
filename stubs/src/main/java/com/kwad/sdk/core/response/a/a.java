/*
 * Stands in for the Kuaishou ad SDK's base model class: parseJson/toJson go through the parser that
 * ModelParsers names for the model's class (a JsonParser or a d_2). A model whose parser is not in
 * the project reads nothing and writes an empty object.
 */
package com.kwad.sdk.core.response.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.ModelParsers;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.base.JsonParseModel;

import org.json.JSONObject;

public abstract class a implements JsonModel, b_2, JsonParseModel {
    @Override
    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        Object parser = ModelParsers.parserFor(getClass());
        if (parser instanceof JsonParser) {
            ((JsonParser) parser).parseJson(this, json);
        } else if (parser instanceof d_2) {
            ((d_2) parser).a(this, json);
        }
    }

    @Override
    public JSONObject toJson() {
        Object parser = ModelParsers.parserFor(getClass());
        if (parser instanceof JsonParser) {
            return ((JsonParser) parser).toJson(this, new JSONObject());
        }
        if (parser instanceof d_2) {
            return ((d_2) parser).b(this, new JSONObject());
        }
        return new JSONObject();
    }
}
